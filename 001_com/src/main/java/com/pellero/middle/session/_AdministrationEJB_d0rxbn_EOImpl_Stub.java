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
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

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
	/**
	 * Each class field is filled on first use by class$ and then reused, so the lookup by name
	 * happens at most once per field unless two threads race, in which case both store the same
	 * class.
	 */
	private static Class class$com$granite$middle$transport$generated$ValPathRelType;
    // Lazily loaded classes used to marshal values.
    private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    /**
     * Class objects used for value marshalling, looked up by name on first use and then kept.
     * Updates are not synchronized, so two threads can both do the first lookup and both assign
     * the field.
     */
    private static Class class$com$granite$middle$transport$generated$ValRoleType;
	private static Class class$com$granite$middle$transport$generated$ValFramsig;
    /**
     * These Class fields are not read anywhere in the methods here; the methods use class literals
     * directly.
     */
    private static Class class$com$granite$middle$transport$generated$ValCustomerType;
	private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
   /**
    * These Class fields are filled lazily on first use through class$ and then reused. A racing
    * thread at worst resolves the same class twice, which is harmless.
    */
   private static Class class$java$util$Map;
  // Lazily resolved class objects used for value marshalling
  private static Class class$com$granite$middle$transport$generated$XingFormList;
    /**
     * Class objects are loaded by name the first time they are needed and then cached in these
     * fields. Two threads that race on a field both store the same class, so the race does no
     * harm.
     */
    private static Class class$com$granite$middle$transport$CustomerStatusItem;
  /**
   * Class handles passed to write_value and read_value. Each is filled on first use through class$
   * and reused after that. A race between threads would at most resolve the same class twice.
   */
  private static Class class$com$granite$middle$transport$MetaDataItem;
    /**
     * Lazily filled Class caches used as the type hints for write_value and read_value; each is
     * set on first use and reused afterwards, and a race between threads only repeats the same
     * lookup.
     */
    private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
	private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
	private static Class array$Lcom$granite$middle$transport$generated$ValRoleType;
    /**
     * Array classes are looked up by their JVM descriptor name, for example
     * "[Lcom.pellero.middle.transport.generated.UserInst;", not by the element class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$UserInst;
    /**
     * Class objects are resolved lazily on first use and cached in these fields. Two threads
     * racing on a null field both resolve the same class, so the result is the same either way.
     */
    private static Class array$Lcom$granite$middle$transport$AdminReturn;
    /**
     * Class objects cached lazily on first use by the class$ helper. A race between threads only
     * means two lookups of the same class, since each thread stores the same Class.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * These Class fields start out null and are filled on first use by the ternaries in the
     * methods, so later calls reuse the same Class object. A concurrent first use can at worst
     * look the class up twice and store the same value.
     */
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
    /**
     * The array descriptor string must name the element class exactly, or read_value cannot
     * rebuild the XingFormList[] result.
     */
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
	private static Class class$com$granite$middle$transport$ValidationTableInterface;
	private static Class class$com$granite$middle$transport$generated$AppDbInst;
	private static Class class$com$granite$middle$transport$CustomerTypeItem;
    /**
     * These Class fields start out null. Each one is looked up by name the first time a call needs
     * it and then kept here, so later calls skip the lookup. Two threads may both do the lookup at
     * once, but they store the same class, so the race does no harm.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$ValLegStatus;
	private static Class class$com$granite$middle$transport$generated$XingFormFields;
    /**
     * Holds the array type FormFieldLabel[], which is distinct from the element class cached
     * below.
     */
    private static Class array$Lcom$granite$middle$transport$generated$FormFieldLabel;
	private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerType;
	private static Class array$Lcom$granite$middle$transport$SiteTypeItem;
	private static Class class$com$granite$middle$transport$generated$VizMapInst;
	private static Class class$com$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$ProfileInst;
	private static Class array$Lcom$granite$middle$transport$generated$ValChannelStatus;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerStatus;
	/**
	 * The array$L fields hold array classes looked up by JVM descriptor names such as
	 * "[Lcom.pellero.middle.transport.UserInstItem;". Keep the leading "[L" and the trailing ";"
	 * or the lookup fails.
	 */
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
    /**
     * The array Class fields are looked up by their JVM binary names, such as
     * "[L...ValAdminCompany;". They are passed to read_value so the reply is unmarshalled as the
     * array type, not as a single element.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAdminCompany;
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class class$com$granite$middle$transport$generated$CircTypes;
	private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;
	private static Class class$com$granite$middle$transport$UserInstItem;
    /**
     * Each cache field is filled the first time a method needs that class. Concurrent first calls
     * may both resolve it, which is harmless because both store the same Class.
     */
    private static Class class$com$granite$middle$transport$generated$ValLegType;
	private static Class class$com$granite$middle$transport$SystemLocalSettings;
	private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
	private static Class class$com$granite$middle$transport$generated$NameGeneratorForm;
	private static Class class$com$granite$middle$transport$generated$CableVendors;
	private static Class class$com$granite$middle$transport$generated$SystemSettings;
    /**
     * Array classes are resolved from their JVM descriptor names, such as "[L...;" for object
     * arrays and "[I" for int arrays.
     */
    private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
	private static Class array$Lcom$granite$middle$transport$generated$CloudGroups;
	private static Class array$Lcom$granite$middle$transport$generated$CableVendors;
	private static Class array$Lcom$granite$middle$transport$ValidationTableInterface;
/**
 * Class objects are cached lazily in these statics by the "field == null ? (field = class$(...)) :
 * field" idiom, so each Class.forName lookup happens at most once per field. The check is
 * unsynchronized, so two threads may both resolve a class, but they store the same Class object.
 */
private static Class array$Lcom$granite$middle$transport$generated$VizMapInst;
    /**
     * Cached array class for SvcPriority[], looked up by its JVM descriptor name rather than the
     * element class, because read_value needs the array type to unmarshal the whole sequence.
     */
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
  // Lazily-resolved classes used to marshal and unmarshal values.
  private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
	private static Class class$com$granite$middle$transport$UserDataTypeItem;
	private static Class class$com$granite$middle$transport$generated$FormFieldLabel;
	private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;
	private static Class class$com$granite$middle$transport$generated$AutomationTypes;
	/**
	 * Class objects are cached lazily via class$ on first use. The check-then-assign is not
	 * synchronized, so two threads may both resolve the class. Both end up with the same Class, so
	 * the race is harmless.
	 */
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
	/**
	 * This is the class token for AppDbInst[], used only by getAppDbInst to read its array result.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$AppDbInst;
	private static Class class$com$granite$middle$transport$GenChgReqItem;
	private static Class array$Lcom$granite$middle$transport$ConnectorItem;
	private static Class array$Lcom$granite$middle$transport$SystemLocalSettings;
    /**
     * Array type, looked up by its JVM binary name
     * "[Lcom.pellero.middle.transport.generated.AutomationTypes;". That name is why it is held
     * apart from the plain class fields.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AutomationTypes;
	private static Class class$com$granite$middle$transport$generated$LocalSettings;
	private static Class class$com$granite$middle$transport$SiteTypeItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathTopology;
	private static Class array$Lcom$granite$middle$transport$generated$CircBwBackup;
  /**
   * Array classes are looked up by their JVM descriptor form, "[L" plus the class name plus ";".
   */
  private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class array$Lcom$granite$middle$transport$LockInfoItem;
	private static Class array$Ljava$lang$Integer;
	private static Class array$Lcom$granite$middle$transport$generated$CableTypes;
	/**
	 * Each Class field starts null and is filled on first use by the inline null check at each
	 * marshalling call, so the same Class object is reused on later calls. The fill is
	 * unsynchronized, so two threads may both look the name up, but both store an equivalent
	 * Class.
	 */
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$generated$CableTypes;
	private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
	private static Class class$java$lang$Integer;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathRelType;
	private static Class array$Lcom$granite$middle$transport$generated$ValCardTypes;
	private static Class class$com$granite$middle$transport$generated$QosTypes;
	private static Class class$com$granite$middle$transport$XngPluginRegistryItem;
	private static Class class$com$granite$middle$transport$generated$ValDirectionType;
    /**
     * Holds the array class for ValConnectors[], which getValConnectors needs to read its reply.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValConnectors;
	private static Class class$com$granite$middle$transport$generated$XwebUserCustMap;
	private static Class array$Lcom$granite$middle$transport$generated$ValDirectionType;

    /**
     * Client-side IIOP stub for Administration. Every method follows the same steps: open a request
     * named after the operation, write the arguments in declared order, invoke, then read the result
     * or map the failure. The server reads arguments in the same order, so reordering or retyping any
     * write here breaks the call on the wire.
     */

    /**
     * Sends the session and the key item, and returns the item the server sends back, which is
     * read with the same class used to write it.
     */
    public final ValApplicationKeyItem addApplicationKey(ClientSession session, ValApplicationKeyItem item) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    // The second argument true asks the ORB to expect a reply. Every operation
                    // here, including the void ones, waits for the server to answer so that its
                    // exceptions can reach the caller.
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("addApplicationKey",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(item, 
                        class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")));
                    // The reply stream is read only after _invoke returns. It is kept in istream
                    // so the finally block can release it.
                    istream = (InputStream)((ObjectImpl) this)._invoke(ostream);
                    return((ValApplicationKeyItem)istream.read_value(
                        class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem"))));

                } catch(ApplicationException _ex) {
                    // A declared application error arrives as a repository id followed by the
                    // exception value. The id must be read first, because the value follows it in
                    // the stream.
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    // Only this repository id maps to NonfatalMTException. Any other id is raised
                    // as UnexpectedException carrying that id, so the caller sees a
                    // RemoteException instead of a silent failure.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The ORB throws RemarshalException when the request must be sent again, for
                    // example after a location forward. The whole call is repeated through the
                    // same method, so the arguments are written again from the start.
                    return(addApplicationKey(session, item));

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are unchecked. Util.mapSystemException turns them into
                // the RemoteException subtype that the method signature declares.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Everything that escaped the inner handlers passes through rethrow$, including the
            // NonfatalMTException and UnexpectedException thrown above. Its result is thrown, so
            // it must return a throwable that fits the throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single UserInst with the session and reads back an array of UserInst. The array is
     * read with the array class, not the element class.
     */
    public final UserInst[] getDatabaseUsers(ClientSession session, UserInst inst) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    // The operation name must match the name the server registers for this method.
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("getDatabaseUsers",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(inst, 
                        class$com$granite$middle$transport$generated$UserInst != null ? class$com$granite$middle$transport$generated$UserInst : (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")));
                    istream = (InputStream)((ObjectImpl) this)._invoke(ostream);
                    return((UserInst[])istream.read_value(
                        array$Lcom$granite$middle$transport$generated$UserInst != null ? array$Lcom$granite$middle$transport$generated$UserInst : (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;"))));

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The retry returns the retried call's result directly. The finally block
                    // still releases this attempt's reply stream, if there is one, before control
                    // leaves.
                    return(getDatabaseUsers(session, inst));

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the user name and the password as separate String values after the session. Nothing is
     * read back on success.
     */
    public final void setDatabasePassword(ClientSession session, String userName, String password) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    // For void operations istream stays null on the success path, because no reply
                    // body is read. _releaseReply is then given null.
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setDatabasePassword",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(userName, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ostream.write_value(password, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The retry's outcome replaces this attempt's. If the retry returns normally,
                    // control falls through to the return after the finally block.
                    setDatabasePassword(session, userName, password);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                // This is reached only when neither a retry nor an exception ended the call.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same wire layout as setDatabasePassword, under a different operation name, so the
     * two cannot be merged by name alone.
     */
    public final void setReadOnlyDatabasePassword(ClientSession session, String userName, String password) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setReadOnlyDatabasePassword",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(userName, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ostream.write_value(password, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setReadOnlyDatabasePassword(session, userName, password);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * formId goes out with write_long. A CORBA long is 32 bits, so it carries a Java int
     * unchanged. The lists array is sent whole as one value.
     */
    public final void setFormPickList(ClientSession session, int formId, XingFormList[] lists) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setFormPickList",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written between two value writes. The server must read it at
                    // exactly this position.
                    ostream.write_long(formId);
                    ostream.write_value(lists, 
                        array$Lcom$granite$middle$transport$generated$XingFormList != null ? array$Lcom$granite$middle$transport$generated$XingFormList : (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setFormPickList(session, formId, lists);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument order on the wire is session, profileId, formId, name, lists. The two ints are
     * written back to back, so swapping them changes the meaning with no error.
     */
    public final void setProfileFormPickList(ClientSession session, int profileId, int formId, String name, XingProfileFormList[] lists) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setProfileFormPickList",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // profileId is written before formId, matching the parameter order.
                    ostream.write_long(profileId);
                    ostream.write_long(formId);
                    ostream.write_value(name, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ostream.write_value(lists, 
                        array$Lcom$granite$middle$transport$generated$XingProfileFormList != null ? array$Lcom$granite$middle$transport$generated$XingProfileFormList : (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setProfileFormPickList(session, profileId, formId, name, lists);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The options array is sent as a single value, so its element order reaches the server
     * unchanged. The order of the options is the data this call exists to set.
     */
    public final void setUdaPickListOrder(ClientSession session, int udaId, ValAttrListOption[] options) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setUdaPickListOrder",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // udaId is a 32-bit CORBA long on the wire.
                    ostream.write_long(udaId);
                    ostream.write_value(options, 
                        array$Lcom$granite$middle$transport$generated$ValAttrListOption != null ? array$Lcom$granite$middle$transport$generated$ValAttrListOption : (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setUdaPickListOrder(session, udaId, options);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single DetailTreeOrder and expects no result. Server-side rejections come back as
     * NonfatalMTException.
     */
    public final void addDetailTreeOrder(ClientSession session, DetailTreeOrder order) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("addDetailTreeOrder",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(order, 
                        class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    addDetailTreeOrder(session, order);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The name goes out as a String value before the int id. The server must read them in this
     * same order: session, name, id, order.
     */
    public final void updateDetailTreeOrder(ClientSession session, String name, int id, DetailTreeOrder order) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("updateDetailTreeOrder",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(name, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The id sits between two value writes, so its position in the stream is
                    // fixed.
                    ostream.write_long(id);
                    ostream.write_value(order, 
                        class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The retry repeats the full update with the same arguments. Nothing in this
                    // stub guards against the server applying a request that was already delivered
                    // before the remarshal.
                    updateDetailTreeOrder(session, name, id, order);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	// Remote methods that send requests over the ORB, read the replies, and map failures back to Java exceptions.
	/**
	 * Sends the session and the status to the remote addValCustomerStatus operation and returns
	 * the value the server sends back. Arguments are written in declaration order, and the server
	 * reads them in that same order.
	 */
	public final com.pellero.middle.transport.generated.ValCustomerStatus addValCustomerStatus(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValCustomerStatus status) throws java.rmi.RemoteException{
		try {
		// Declared outside the retry loop so the finally block can release whatever reply stream
		// the current attempt obtained, including the error stream from an ApplicationException.
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		// The loop only repeats when the ORB asks for the request to be remarshalled. Each pass
		// builds a fresh request, because the old output stream cannot be reused.
		try {for (;;) {
			try {
				// The true flag marks a two-way call that waits for a reply, so _invoke blocks
				// until the server answers or fails.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValCustomerStatus",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(status,class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.ValCustomerStatus)_str.read_value(class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				// An application error reply starts with the repository id string, and the
				// exception value follows it. The id has to be read first, because the rest of the
				// stream is decoded according to that id.
				String _id = _str.read_string();
				// Only this repository id maps to a declared checked exception. The id must match
				// the server's exception type exactly, character for character.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					// Any other id is reported as an UnexpectedException carrying the raw id, so
					// the caller still sees a RemoteException.
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward. The finally block still runs before the retry, so the
				// current reply is released.
				continue;
			} finally {
				// Runs on every exit path, including return, throw and continue. _str may still be
				// null if _invoke threw before any reply was read.
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
			// subtypes, so callers only deal with the RMI exception family.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			// Catches everything, including the NonfatalMTException and RemoteException thrown
			// above, and passes it to rethrow$. That helper decides which exceptions leave this
			// method unchanged.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Same request, reply and retry flow as addValCustomerStatus, with "addSiteTypes" and a
	 * SiteTypes argument and result.
	 */
	public final com.pellero.middle.transport.generated.SiteTypes addSiteTypes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SiteTypes types) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addSiteTypes",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(types,class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.SiteTypes)_str.read_value(class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Same flow, with a UserInst sent and a UserInst returned.
	 */
	public final com.pellero.middle.transport.generated.UserInst addUserInst(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.UserInst inst) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addUserInst",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(inst,class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.UserInst)_str.read_value(class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Returns a primitive long read with read_longlong, the 64-bit CORBA type, instead of a value
	 * object. That is why _str uses the base InputStream type here and is cast back only where
	 * value decoding is needed.
	 */
	public final long addUser(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.UserInst inst) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addUser",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(inst,class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
				_str = _invoke(_os);
				return _str.read_longlong();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// This cast is needed because _str is declared with the base stream type,
					// which has no read_value(Class).
					throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_str).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends only the session. The reply is decoded as one UserInst[] value, so a null or empty
	 * array arrives exactly as the server wrote it.
	 */
	public final com.pellero.middle.transport.generated.UserInst[] getAllUsers(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllUsers",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.UserInst[])_str.read_value(array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * The item is sent as the second argument, and the result is read as a UserInstItem[] value.
	 */
	public final com.pellero.middle.transport.UserInstItem[] getUsers(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UserInstItem item) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUsers",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(item,class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem")) : class$com$granite$middle$transport$UserInstItem);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.UserInstItem[])_str.read_value(array$Lcom$granite$middle$transport$UserInstItem == null ? (array$Lcom$granite$middle$transport$UserInstItem = class$("[Lcom.pellero.middle.transport.UserInstItem;")) : array$Lcom$granite$middle$transport$UserInstItem);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments in
     * declared order, sends the named operation and unmarshals the reply. NonfatalMTException comes
     * back as itself, and CORBA system exceptions are mapped to RemoteException. Arguments must be
     * written in the same order and with the same types the server skeleton reads them, or the call
     * unmarshals garbage.
     */

    /**
     * Fetches the plugin registry for the session. Java overloading is not visible over IIOP, so
     * this overload and the two-argument one are sent under different operation names.
     */
    public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types so the server can tell the
                    // two getXngPluginRegistry overloads apart. The true flag asks for a reply.
                    OutputStream out = (OutputStream)_request("getXngPluginRegistry__com_pellero_middle_session_ClientSession", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                        (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream)_invoke(out);
                    // A null array on the wire comes back as null, not as an empty array.
                    XngPluginRegistryItem[] ret_val = (XngPluginRegistryItem[]) in.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ?
                    (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply body starts with the repository id string. It must be
                    // read before the exception value that follows it.
                    String _id = in.read_string();
                    // Only this repository id is turned back into a typed exception. It must match
                    // the id the server writes for NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        // Any other declared exception id is unknown to this stub, so the caller
                        // gets an UnexpectedException whose message is that id.
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call repeats
                    // with the same arguments. Nothing here limits how many times this can happen.
                    return getXngPluginRegistry(session);
                }
                finally {
                    // Runs on every exit, including return and throw. The variable is still null
                    // if no reply stream was obtained.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // Converts CORBA system exceptions, such as communication or marshalling failures,
                // into the matching RemoteException subclass.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // rethrows checked exceptions the interface method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registry lookup narrowed by the given item. The session is written before the item, matching
     * the order in the operation name.
     */
    public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session, XngPluginRegistryItem item)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name lists both parameter types. Changing either parameter type
                    // changes the operation the server dispatches to.
                    OutputStream out = (OutputStream)_request("getXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                        (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(item, (class$com$granite$middle$transport$XngPluginRegistryItem == null ?
                     (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem"))
                     : class$com$granite$middle$transport$XngPluginRegistryItem));
                    in = (InputStream)_invoke(out);
                    XngPluginRegistryItem[] ret_val = (XngPluginRegistryItem[]) in.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ?
                    (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return getXngPluginRegistry(session, item);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a batch of validation-table changes and returns one result array for the whole batch.
     */
    public final AdminReturn[] tableDataChange(ClientSession session, ValidationTableInterface[] vtis)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name is not mangled because tableDataChange has no overload on the
                    // interface. Adding one would require the mangled form here.
                    OutputStream out = (OutputStream)_request("tableDataChange", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                        (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The whole array is written as a single value, so its element type must match
                    // what the server expects to read.
                    out.write_value(vtis, (array$Lcom$granite$middle$transport$ValidationTableInterface == null ?
                        (array$Lcom$granite$middle$transport$ValidationTableInterface = class$("[Lcom.pellero.middle.transport.ValidationTableInterface;")) : array$Lcom$granite$middle$transport$ValidationTableInterface));
                    in = (InputStream)_invoke(out);
                    AdminReturn[] ret_val = (AdminReturn[]) in.read_value(array$Lcom$granite$middle$transport$AdminReturn == null ?
                    (array$Lcom$granite$middle$transport$AdminReturn = class$("[Lcom.pellero.middle.transport.AdminReturn;")) : array$Lcom$granite$middle$transport$AdminReturn);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return tableDataChange(session, vtis);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads rows of a validation table. The string argument is passed through as a third value.
     */
    public final TransportObject[] getValTableData(ClientSession session, ValidationTableInterface vti, String s)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("getValTableData", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                       (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The cast is needed because write_value takes a Serializable. If the runtime
                    // object is not serializable the ClassCastException surfaces through the
                    // catch-all below.
                    out.write_value((Serializable) vti,
                            (class$com$granite$middle$transport$ValidationTableInterface == null ?
                            (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                            : class$com$granite$middle$transport$ValidationTableInterface));
                    // Strings go as value types, so a null string is sent as a null value rather
                    // than failing.
                    out.write_value(s, (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream)_invoke(out);
                    TransportObject[] ret_val = (TransportObject[]) in.read_value(array$Lcom$granite$middle$transport$TransportObject == null ?
                   (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return getValTableData(session, vti,
                        s);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds cable types and returns the server's copy, which can differ from the object that was
     * passed in.
     */
    public final CableTypes addCableTypes(ClientSession session, CableTypes types)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("addCableTypes", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null ?
                           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(types, (class$com$granite$middle$transport$generated$CableTypes == null ?
                            (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes"))
                         : class$com$granite$middle$transport$generated$CableTypes));
                    in = (InputStream)_invoke(out);
                    // The result is a new object unmarshalled from the reply, not the instance
                    // that was sent.
                    CableTypes ret_val = (CableTypes) in.read_value(class$com$granite$middle$transport$generated$CableTypes == null ?
                               (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes")) : class$com$granite$middle$transport$generated$CableTypes);
                    return ret_val;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                        (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    return addCableTypes(session, types);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Update with no result. The string argument sits between the session and the types object in
     * wire order.
     */
    public final void updateCableTypes(ClientSession session, String s, CableTypes types)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("updateCableTypes", true);
                    out.write_value(session,
                        (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession));
                    out.write_value(s,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(types, (class$com$granite$middle$transport$generated$CableTypes == null ?
                            (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes"))
                            : class$com$granite$middle$transport$generated$CableTypes));
                    // A void operation has no reply value to read, so the input stream stays null
                    // here.
                    _invoke(out);
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // A retried void call just falls through to the return below once the repeated
                    // call completes.
                    updateCableTypes(session, s, types);
                }
                finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or a successful retry. Exceptions from either path
                // bypass it.
                return;
            }
            catch (SystemException ex) {
                // The same system-exception mapping applies to the void operation.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Also covers exceptions thrown by the recursive retry call.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Client-side IIOP stub for the Administration remote interface. Every method follows the same
   * shape: open a request, write the arguments in declaration order, invoke, then turn CORBA-level
   * outcomes into Java RMI exceptions. The server skeleton reads arguments in the same fixed order,
   * so parameter order and types here must match it exactly.
   */

  public final void deleteCableTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // The second argument asks for a reply, so _invoke blocks until the server answers or
          // raises an exception. The operation name must match the server's operation name
          // exactly.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("deleteCableTypes", true);
          // Arguments go on the wire strictly in this order: session first, then the cable-type
          // string. Swapping or inserting a write would make the server decode the wrong value
          // into each parameter.
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          // A user exception from the server comes back as an ApplicationException. Its stream
          // starts with the repository id string, followed by the marshalled exception value.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          // Only this one repository id is mapped to a checked exception. Any other id, including
          // an exception the server adds later without a matching stub, surfaces as
          // UnexpectedException carrying that id.
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // UnexpectedException is not a SystemException, so the inner catch skips it. The outer
          // Throwable handler passes it to rethrow$.
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // RemarshalException means the ORB wants the whole request sent again, for example after
          // a location forward. The retry calls this method recursively and marshals every
          // argument again from scratch. The code here puts no limit on how many times this can
          // happen.
          deleteCableTypes(paramClientSession, paramString);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are translated into the
        // matching java.rmi exceptions, so callers only ever see RemoteException subtypes.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      // Every failure path, whether checked, runtime or mapped, ends here.
      throw rethrow$(localThrowable);
    }
  }

  public final void addFormField(ClientSession paramClientSession, MetaDataItem paramMetaDataItem)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Same request pattern as deleteCableTypes, with a MetaDataItem as the second argument.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("addFormField", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Passing the declared class lets the stream write the value type's repository id. The
          // server therefore needs a compatible MetaDataItem class to unmarshal it.
          localOutputStream.write_value(paramMetaDataItem, class$com$granite$middle$transport$MetaDataItem == null ? (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")) : class$com$granite$middle$transport$MetaDataItem);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry re-sends both arguments. Nothing from the failed attempt is reused.
          addFormField(paramClientSession, paramMetaDataItem);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Int parameters travel as primitives rather than as value types.
   */
  public final void updateXingFormFields(ClientSession paramClientSession, int paramInt, XingFormFields paramXingFormFields)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // IDL long is 32 bits, so write_long carries a Java int without loss. For example, -1 is
          // sent as -1, not widened to 64 bits.
          localOutputStream.write_long(paramInt);
          // The value argument follows the int. The server reads session, int, then
          // XingFormFields, in that order.
          localOutputStream.write_value(paramXingFormFields, class$com$granite$middle$transport$generated$XingFormFields == null ? (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields")) : class$com$granite$middle$transport$generated$XingFormFields);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry passes the same int and object. If the object is mutated between attempts,
          // the retry sends its current state.
          updateXingFormFields(paramClientSession, paramInt, paramXingFormFields);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void updateXingFormFieldsAndFormFieldLabel(ClientSession paramClientSession, int paramInt, XingFormFieldsAndFormFieldLabel paramXingFormFieldsAndFormFieldLabel)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Like updateXingFormFields, but the third argument is the combined fields-and-label
          // transport type, not the generated type.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingFormFieldsAndFormFieldLabel", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          // This uses the XingFormFieldsAndFormFieldLabel class handle. Reusing the XingFormFields
          // handle here would write the wrong repository id.
          localOutputStream.write_value(paramXingFormFieldsAndFormFieldLabel, class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel == null ? (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")) : class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          updateXingFormFieldsAndFormFieldLabel(paramClientSession, paramInt, paramXingFormFieldsAndFormFieldLabel);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void deleteXingFormFields(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Only the session and the int are sent. No value object follows.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("deleteXingFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          deleteXingFormFields(paramClientSession, paramInt);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("addXingFormList", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_value(paramXingFormList, class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) : class$com$granite$middle$transport$generated$XingFormList);
          // This is the one method shown that keeps the reply stream from _invoke. It is needed to
          // read the return value, and the finally block releases it.
          localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
          // The result is read as a XingFormList value. It can be null if the server returned
          // null, since value types allow null.
          return ((XingFormList)localInputStream.read_value(class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) : class$com$granite$middle$transport$generated$XingFormList));
        }
        catch (ApplicationException localApplicationException) {
          // On this path localInputStream is replaced by the exception stream. That is the stream
          // released in the finally block.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry's result becomes this call's result. The first attempt never produced a
          // value.
          XingFormList localXingFormList = addXingFormList(paramClientSession, paramXingFormList);
          return localXingFormList;
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void updateXingFormList(ClientSession paramClientSession, int paramInt, String paramString, XingFormList paramXingFormList)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Argument order on the wire is session, int, string, then list. The string goes through
          // write_value, so null is allowed, unlike read_string/write_string.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingFormList", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          // The String is sent as a value type rather than an IDL string. This matches how
          // deleteCableTypes and deleteXingFormList send theirs.
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localOutputStream.write_value(paramXingFormList, class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) : class$com$granite$middle$transport$generated$XingFormList);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          updateXingFormList(paramClientSession, paramInt, paramString, paramXingFormList);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Sends session, int, then string. No reply body is read on success.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("deleteXingFormList", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          deleteXingFormList(paramClientSession, paramInt, paramString);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void addXingProfileFormFields(ClientSession paramClientSession, XingProfileFormFields paramXingProfileFormFields)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Sends session, then a XingProfileFormFields value. There is no int key, unlike the
          // update variant below.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("addXingProfileFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_value(paramXingProfileFormFields, class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")) : class$com$granite$middle$transport$generated$XingProfileFormFields);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          addXingProfileFormFields(paramClientSession, paramXingProfileFormFields);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void updateXingProfileFormFields(ClientSession paramClientSession, int paramInt, XingProfileFormFields paramXingProfileFormFields)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Same wire layout as updateXingFormFields, with session, int and value, but it uses the
          // XingProfileFormFields class handle.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingProfileFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          localOutputStream.write_value(paramXingProfileFormFields, class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")) : class$com$granite$middle$transport$generated$XingProfileFormFields);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry marshals the profile fields again from the live object.
          updateXingProfileFormFields(paramClientSession, paramInt, paramXingProfileFormFields);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

    /**
     * Client-side IIOP stub for the Administration remote interface. Every method packs its arguments
     * in a fixed order, sends the request, and turns CORBA failures back into the Java exceptions that
     * the interface declares.
     */

    /**
     * Sends four arguments and waits for the reply, because the request is made with
     * responseExpected set to true. There is no return value, so a successful reply is never read.
     */
    public final void deleteXingProfileFormFields(ClientSession session, int isVisible, String key, int reqdFldFlag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match the name the server-side skeleton dispatches
                    // on. If the two differ, the call fails on the remote side.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteXingProfileFormFields", true);
                    // The arguments must be written in exactly the order the server reads them.
                    // Reordering or dropping a write here shifts every later field and corrupts
                    // the request.
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An int is marshalled as a CORBA long, which is 32 bits. Any Java int fits,
                    // so nothing is narrowed.
                    _out.write_long(isVisible);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_long(reqdFldFlag);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    // On an application error, the reply stream starts with the exception's
                    // repository id, followed by the exception value.
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    // Only this exact repository id is decoded into NonfatalMTException. Any other
                    // id, or the same id with a different version suffix, is reported as an
                    // UnexpectedException that carries the id text.
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward, so the whole call is repeated from the start. No retry limit
                    // exists, so every further RemarshalException adds another level of recursion.
                    // After a successful retry the method returns normally.
                    deleteXingProfileFormFields(session, isVisible, key, reqdFldFlag);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // A CORBA system exception is turned into the matching RemoteException subtype so
                // callers only deal with RMI exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions that the remote interface does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the list, and returns the value read from the reply. That value is a
     * separate object, not the argument passed in.
     */
    public final XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList xingProfileFormList) throws RemoteException {
        XingProfileFormList _result = null;
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addXingProfileFormList", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(xingProfileFormList, class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.XingProfileFormList")) : class$com$granite$middle$transport$generated$XingProfileFormList);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The result must be read as the same type the server wrote. A type mismatch
                    // causes a marshalling error, which reaches the caller as a mapped
                    // SystemException.
                    _result = (XingProfileFormList) _in.read_value(class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.XingProfileFormList")) : class$com$granite$middle$transport$generated$XingProfileFormList);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // The retried call's result is returned directly, so the caller gets the
                    // result of the attempt that succeeded.
                    return addXingProfileFormList(session, xingProfileFormList);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // A RemoteException, a NonfatalMTException or an UnexpectedException thrown above also
            // passes through this catch and rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two ints and the two strings are written before the list. The server must read them in
     * the same order, all six in total.
     */
    public final void updateXingProfileFormList(ClientSession session, int propertyId, int isVisible, String key, String value, XingProfileFormList xingProfileFormList) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateXingProfileFormList", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_long(propertyId);
                    _out.write_long(isVisible);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // String arguments are sent as value types, so a null key or value is
                    // marshalled as a null value rather than causing an exception here.
                    _out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(xingProfileFormList, class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.XingProfileFormList")) : class$com$granite$middle$transport$generated$XingProfileFormList);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the whole update with the same arguments. The server may therefore
                    // receive the update more than once if an earlier attempt had already reached
                    // it.
                    updateXingProfileFormList(session, propertyId, isVisible, key, value, xingProfileFormList);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same marshalling order as updateXingProfileFormList, but without the trailing list argument.
     */
    public final void deleteXingProfileFormList(ClientSession session, int propertyId, int isVisible, String key, String value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteXingProfileFormList", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_long(propertyId);
                    _out.write_long(isVisible);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the delete with identical arguments. The request is sent again as a
                    // whole, not resumed.
                    deleteXingProfileFormList(session, propertyId, isVisible, key, value);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the vendor record, and returns the record read from the reply.
     */
    public final CableVendors addCableVendors(ClientSession session, CableVendors cableVendors) throws RemoteException {
        CableVendors _result = null;
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addCableVendors", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(cableVendors, class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.CableVendors")) : class$com$granite$middle$transport$generated$CableVendors);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    _result = (CableVendors) _in.read_value(class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.CableVendors")) : class$com$granite$middle$transport$generated$CableVendors);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Returns the result of the retried call. A failure during the retry
                    // propagates through the same catch clauses of the retried call.
                    return addCableVendors(session, cableVendors);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The name is written before the record. The server must read them in the same order.
     */
    public final void updateCableVendors(ClientSession session, String name, CableVendors cableVendors) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateCableVendors", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(cableVendors, class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.CableVendors")) : class$com$granite$middle$transport$generated$CableVendors);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the update with the same arguments after the ORB asks for a
                    // remarshal.
                    updateCableVendors(session, name, cableVendors);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and the key string.
     */
    public final void deleteCableVendors(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteCableVendors", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Repeats the delete with the same key after the ORB asks for a remarshal.
                    deleteCableVendors(session, key);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the profile instance, and returns the instance read from the reply.
     */
    public final ProfileInst addProfileInst(ClientSession session, ProfileInst profileInst) throws RemoteException {
        ProfileInst _result = null;
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addProfileInst", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(profileInst, class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ProfileInst")) : class$com$granite$middle$transport$generated$ProfileInst);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The returned instance is decoded from the reply stream, so changes to it are
                    // not seen by the argument that was passed in.
                    _result = (ProfileInst) _in.read_value(class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ProfileInst")) : class$com$granite$middle$transport$generated$ProfileInst);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _exId = _in.read_string();
                    if (_exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException _ex0 = (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw _ex0;
                    }
                    throw new UnexpectedException(_exId);
                } catch (RemarshalException _ex) {
                    // Returns the result of the retried request. Each nested retry releases its
                    // own reply stream in its own finally block.
                    return addProfileInst(session, profileInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side RMI-IIOP stub for Administration. Each method marshals its arguments in a fixed
     * order, invokes the remote operation by name, and unmarshals either the result or an application
     * exception. Argument order and types must match what the server skeleton reads, or the call fails
     * or misreads data.
     */

    public final void updateProfileInst(ClientSession clientsession, int i, ProfileInst profileinst)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The name must match the remote operation name exactly. The true flag means a
                    // reply is expected, so _invoke waits for the server's answer even though this
                    // method returns nothing.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("updateProfileInst", true);
                    // The session travels as a value type, so the server gets its own copy, not a
                    // remote reference.
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    // write_long writes the int as a 32-bit IDL long, so the full Java int range
                    // passes unchanged.
                    outputstream.write_long(i);
                    outputstream.write_value((profileinst),
                            (class$com$granite$middle$transport$generated$ProfileInst == null
                                    ? class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst")
                                    : class$com$granite$middle$transport$generated$ProfileInst));
                    ((ObjectImpl) this)._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    // An application exception carries its reply stream. Assigning it here lets
                    // the finally block release that reply.
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The reply starts with the exception's repository ID, followed by the
                    // exception value, so the ID must be read first.
                    String s = inputstream.read_string();
                    // NonfatalMTException is the only application exception this call recognises.
                    // Its value is read from the stream and thrown as is.
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    // Any other repository ID is reported as UnexpectedException, with the ID as
                    // its message.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asked for the request to be sent again, so the whole call repeats
                    // with the same arguments. Each retry adds a stack frame and has no attempt
                    // limit.
                    updateProfileInst(clientsession, i, profileinst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the RMI exception types.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the exceptions thrown above, passes through rethrow$
            // before leaving the method.
            throw rethrow$(undeclared);
        }
    }

    public final void deleteProfileInst(ClientSession clientsession, int i) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Same reply handling as updateProfileInst: one recognised application
                    // exception, everything else unexpected.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("deleteProfileInst", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    // The id is sent as a 32-bit IDL long.
                    outputstream.write_long(i);
                    ((ObjectImpl) this)._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The resend is done by repeating the call with the same arguments.
                    deleteProfileInst(clientsession, i);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void deleteProfileFormConfig(ClientSession clientsession, int i, String s)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The String goes out as a value type, so a null s is marshalled as a null
                    // value rather than failing here.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("deleteProfileFormConfig", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    outputstream.write_long(i);
                    outputstream.write_value((s),
                            (class$java$lang$String == null
                                    ? class$java$lang$String = class$("java.lang.String")
                                    : class$java$lang$String));
                    ((ObjectImpl) this)._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // The repository ID of the thrown exception. It decides whether a
                    // NonfatalMTException can be rebuilt from the stream.
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The resent call repeats the whole request, including the session and both
                    // other arguments.
                    deleteProfileFormConfig(clientsession, i, s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final int[] getPrivilegesFromMask(String s) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // This operation takes no session argument, unlike the profile operations.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getPrivilegesFromMask", true);
                    outputstream.write_value((s),
                            (class$java$lang$String == null
                                    ? class$java$lang$String = class$("java.lang.String")
                                    : class$java$lang$String));
                    // On a normal reply, the stream returned by _invoke holds the result. It is
                    // kept in inputstream so the finally block releases it after reading.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // The int array comes back as a value type whose class is given as the JVM
                    // array descriptor "[I". A null or empty array comes back as sent by the
                    // server.
                    int privileges[] = (int[]) ((int[]) inputstream.read_value(
                            (array$I == null
                                    ? array$I = class$("[I")
                                    : array$I)));
                    int[] result = privileges;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The result of the resent call is returned directly.
                    return getPrivilegesFromMask(s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final String getPrivilegeMask(int[] privileges) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getPrivilegeMask", true);
                    // The array is sent as a value type of type int[], so its length travels with
                    // it and a null array is allowed.
                    outputstream.write_value((privileges), (array$I == null
                            ? array$I = class$("[I")
                            : array$I));
                    // The reply must be read before the finally block releases it, which is why
                    // the value is read inside the try.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // The mask is read as a String value type, which may be null.
                    String mask = (String) ((String) inputstream.read_value(
                            (class$java$lang$String == null
                                    ? class$java$lang$String = class$("java.lang.String")
                                    : class$java$lang$String)));
                    String result = mask;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalexception) {
                    // The resent call's result is returned to the caller unchanged.
                    return getPrivilegeMask(privileges);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ValAttrNameItem[] getValAttrName(ClientSession clientsession, ValAttrName valattrname)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The session is written first and the ValAttrName second. The server reads
                    // them in that order.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("getValAttrName", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    outputstream
                            .write_value((valattrname), (class$com$granite$middle$transport$generated$ValAttrName == null
                                    ? class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")
                                    : class$com$granite$middle$transport$generated$ValAttrName));
                    // The reply stream is kept for reading the result and for release in finally.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // The array descriptor names the element class, so every element is read as a
                    // ValAttrNameItem value.
                    ValAttrNameItem items[] = (ValAttrNameItem[]) ((ValAttrNameItem[]) inputstream
                            .read_value((array$Lcom$granite$middle$transport$ValAttrNameItem == null
                                    ? array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")
                                    : array$Lcom$granite$middle$transport$ValAttrNameItem)));
                    ValAttrNameItem[] result = items;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Retrying repeats the lookup with the same session and query value.
                    return getValAttrName(clientsession, valattrname);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ValAttrName addValAttrName(ClientSession clientsession, ValAttrName valattrname)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The ValAttrName sent here is a copy. The server's version comes back as the
                    // return value.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("addValAttrName", true);
                    outputstream.write_value((clientsession), (class$com$granite$middle$session$ClientSession == null
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession));
                    outputstream
                            .write_value((valattrname), (class$com$granite$middle$transport$generated$ValAttrName == null
                                    ? class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")
                                    : class$com$granite$middle$transport$generated$ValAttrName));
                    // The reply holds the ValAttrName as the server stored it. Callers should use
                    // this returned object rather than the one they passed in.
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // Read with the same value type that was used to send it.
                    ValAttrName added = (ValAttrName) ((ValAttrName) inputstream
                            .read_value((class$com$granite$middle$transport$generated$ValAttrName == null
                                    ? class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")
                                    : class$com$granite$middle$transport$generated$ValAttrName)));
                    ValAttrName result = added;
                    return result;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                                        : class$com$granite$middle$exceptions$NonfatalMTException)));
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A resend repeats the add request. If the first attempt had already reached
                    // the server, the value could be added twice.
                    return addValAttrName(clientsession, valattrname);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Client-side RMI-IIOP stub for Administration: each method sends a named request, writes its
	 * arguments in a fixed order, and reads back either the result or a typed exception.
	 */

	public final ValAttrNameItem updateValAttrNameItem(final ClientSession clientSession, final ValAttrNameItem value)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					// The operation name and the write order below must match what the server
					// skeleton reads. Reordering or adding an argument breaks the call unless both
					// sides change together.
					final OutputStream _out = (OutputStream) this._request("updateValAttrNameItem", true);
					// The session is sent as a value type, so the server receives its own copy of
					// the object's state rather than a remote reference.
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out.write_value(value, class$com$granite$middle$transport$ValAttrNameItem != null ? class$com$granite$middle$transport$ValAttrNameItem
							: (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")));
					// The reply stream is kept in _in so the finally block can release it after
					// the result has been read.
					_in = (InputStream) this._invoke(_out);
					return (ValAttrNameItem) _in.read_value(class$com$granite$middle$transport$ValAttrNameItem != null ? class$com$granite$middle$transport$ValAttrNameItem
							: (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")));
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					// Only this repository id maps back to a declared exception. Any other user
					// exception id becomes an UnexpectedException carrying the id, so a new
					// server-side exception needs a matching branch here.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					// A remarshal request from the ORB means the call must be sent again. Every
					// argument is written anew by re-entering this method, and the retry's result
					// is returned as this call's result.
					return this.updateValAttrNameItem(clientSession, value);
				}
				finally
				{
					// The reply stream is returned to the ORB on every path, including success,
					// remarshal and exception. _in is still null when _invoke fails before a reply
					// arrives.
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				// CORBA system exceptions are turned into their RemoteException equivalents, so
				// callers only see java.rmi types.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			// Any other throwable, including the declared ones thrown above, passes through
			// rethrow$ before leaving the method.
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteValAttrName(final ClientSession clientSession, final int name,
			final boolean fromRelationship) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("deleteValAttrName", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The IDL long is 32 bits, so the int id travels at full width.
					_out.write_long(name);
					// This flag is written after the id, matching the order of the method's
					// parameters.
					_out.write_boolean(fromRelationship);
					// No result is read for this void operation. _in stays null, and the finally
					// block releases nothing.
					this._invoke(_out);
					return;
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					// The retry is a fresh call with the same arguments. The method returns only
					// once that call completes.
					this.deleteValAttrName(clientSession, name, fromRelationship);
					return;
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final UserDataTypeItem[] getUserDatatypes(final ClientSession clientSession)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("getUserDatatypes", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in = (InputStream) this._invoke(_out);
					// The array class is given by its JVM descriptor name so the ORB can unmarshal
					// the whole array as one value.
					return (UserDataTypeItem[]) _in.read_value(array$Lcom$granite$middle$transport$UserDataTypeItem != null ? array$Lcom$granite$middle$transport$UserDataTypeItem
							: (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;")));
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					return this.getUserDatatypes(clientSession);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final int addUserDatatype(final ClientSession clientSession, final UserDataTypeItem value)
			throws RemoteException
	{
		try
		{
			try
			{
				// The plain CORBA stream type is enough because only read_long is needed on
				// success. The exception branch casts to the 2_3 stream to read a value type.
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("addUserDatatype", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out.write_value(value, class$com$granite$middle$transport$UserDataTypeItem != null ? class$com$granite$middle$transport$UserDataTypeItem
							: (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")));
					_in = this._invoke(_out);
					// The returned int is read as an IDL long from the reply.
					return _in.read_long();
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) ((InputStream) _in).read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					return this.addUserDatatype(clientSession, value);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final void updateUserDatatype(final ClientSession clientSession, final UserDataTypeItem value)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("updateUserDatatype", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out.write_value(value, class$com$granite$middle$transport$UserDataTypeItem != null ? class$com$granite$middle$transport$UserDataTypeItem
							: (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")));
					// A void operation, so the reply carries no body to read on success.
					this._invoke(_out);
					return;
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					this.updateUserDatatype(clientSession, value);
					return;
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteUserDatatype(final ClientSession clientSession, final int name) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("deleteUserDatatype", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The id is written after the session, in the same order the server expects
					// its parameters.
					_out.write_long(name);
					this._invoke(_out);
					return;
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					this.deleteUserDatatype(clientSession, name);
					return;
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final ValPathTopology[] getPathTopologies(final ClientSession clientSession)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("getPathTopologies", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in = (InputStream) this._invoke(_out);
					// Same array unmarshalling as getUserDatatypes, using the generated topology
					// type's descriptor.
					return (ValPathTopology[]) _in.read_value(array$Lcom$granite$middle$transport$generated$ValPathTopology != null ? array$Lcom$granite$middle$transport$generated$ValPathTopology
							: (array$Lcom$granite$middle$transport$generated$ValPathTopology = class$("[Lcom.pellero.middle.transport.generated.ValPathTopology;")));
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					return this.getPathTopologies(clientSession);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Client stub for the Administration interface over RMI-IIOP; each method marshals its arguments
	 * into a request named after the operation, invokes it and unmarshals either the result or a user
	 * exception.
	 */

	/**
	 * Fetches all path relation types visible to the given session; the result array may be empty.
	 */
	public final ValPathRelType[] getPathRelTypes(ClientSession session)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The second argument asks for a reply, so _invoke blocks until the server
					// answers or raises.
					OutputStream out = (OutputStream) this._request(
							"getPathRelTypes", true);
					// Arguments must be written in the same order as the server skeleton reads
					// them, and session always goes first in every operation of this stub.
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					in = (InputStream) this._invoke(out);
					// The reply is read with the array class, not the element class, because the
					// server answers with the whole array as one value; asking for the element
					// type here would not match what was written on the wire.
					return (ValPathRelType[]) in
							.read_value(array$Lcom$granite$middle$transport$generated$ValPathRelType == null ? (array$Lcom$granite$middle$transport$generated$ValPathRelType = class$("[Lcom.pellero.middle.transport.generated.ValPathRelType;"))
									: array$Lcom$granite$middle$transport$generated$ValPathRelType);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					// The reply stream of a user exception starts with the repository id of the
					// thrown type, and it must be read before the body so the matching class can
					// be chosen for read_value.
					String id = in.read_string();
					// Repository ids are compared as exact strings, so any change to the version
					// suffix or path on the server side makes this branch miss and the error
					// surfaces as UnexpectedException carrying the raw id.
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						// Any user exception other than the one declared on this interface is
						// reported under its repository id, so callers still see which server type
						// was raised.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					// the ORB asks for the request to be sent again
					return this.getPathRelTypes(session);
				} finally {
					// Runs on success, on a user exception and on remarshal alike; in stays null
					// when the request never produced a reply stream, and the ORB is handed that
					// null unchanged.
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				// CORBA system exceptions are turned into their RemoteException counterparts so
				// callers only deal with the RMI exception model.
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			// Every exception thrown above, including NonfatalMTException, UnexpectedException and
			// the mapped system exception, leaves this method through rethrow$, so this is the
			// single exit path for failures.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a new path relation type and returns what the server stored.
	 */
	public final ValPathRelType addValPathRelType(ClientSession session,
			ValPathRelType type) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"addValPathRelType", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The type argument follows the session; its position has to agree with the
					// server side or the two values would be read into the wrong parameters.
					out.write_value(
							type,
							class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
									: class$com$granite$middle$transport$generated$ValPathRelType);
					in = (InputStream) this._invoke(out);
					// The server's stored copy is returned, which may differ from the argument
					// passed in.
					return (ValPathRelType) in
							.read_value(class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
									: class$com$granite$middle$transport$generated$ValPathRelType);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					// A remarshal request means the ORB wants the call sent again, often to a
					// forwarded target; the retry reuses the same arguments and recurses with no
					// limit on attempts.
					return this.addValPathRelType(session, type);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Replaces the path relation type identified by name with the given one; name is sent
	 * separately so the stored entry can be renamed.
	 */
	public final void updateValPathRelType(ClientSession session, String name,
			ValPathRelType type) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"updateValPathRelType", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The name is written as a value of type String rather than as a plain IDL
					// string, so a null name can be sent and the server must read it the same way.
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(
							type,
							class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType"))
									: class$com$granite$middle$transport$generated$ValPathRelType);
					// No result is read for this operation; only a user exception or system
					// exception changes the outcome.
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					// For operations with no result the retry has no value to return, so control
					// falls through to finally and then leaves the method normally.
					this.updateValPathRelType(session, name, type);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Removes the path relation type with the given name.
	 */
	public final void deleteValPathRelType(ClientSession session, String name)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"deleteValPathRelType", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.deleteValPathRelType(session, name);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Stores new local settings on behalf of the session.
	 */
	public final void addLocalSettings(ClientSession session, LocalSettings settings)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"addLocalSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
									: class$com$granite$middle$transport$generated$LocalSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.addLocalSettings(session, settings);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Replaces the local settings identified by name.
	 */
	public final void updateLocalSettings(ClientSession session, String name,
			LocalSettings settings) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"updateLocalSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
									: class$com$granite$middle$transport$generated$LocalSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.updateLocalSettings(session, name, settings);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Removes the local settings with the given name.
	 */
	public final void deleteLocalSettings(ClientSession session, String name)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"deleteLocalSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.deleteLocalSettings(session, name);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Stores new system settings on behalf of the session.
	 */
	public final void addSystemSettings(ClientSession session, SystemSettings settings)
			throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"addSystemSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings"))
									: class$com$granite$middle$transport$generated$SystemSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.addSystemSettings(session, settings);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Replaces the system settings identified by name.
	 */
	public final void updateSystemSettings(ClientSession session, String name,
			SystemSettings settings) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"updateSystemSettings", true);
					out.write_value(
							session,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(name,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(
							settings,
							class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings"))
									: class$com$granite$middle$transport$generated$SystemSettings);
					this._invoke(out);
				} catch (ApplicationException exp) {
					in = (InputStream) exp.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException remarshal) {
					this.updateSystemSettings(session, name, settings);
				} finally {
					// Releasing the reply lets the ORB reclaim the stream's buffers; skipping it
					// on any path would leave them held.
					this._releaseReply(in);
				}
			} catch (SystemException exp) {
				throw Util.mapSystemException(exp);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Client-side RMI-IIOP stub for Administration: each method marshals its arguments, invokes the
     * remote operation, and maps replies and failures onto RemoteException or NonfatalMTException.
     */

    /****************************** remote interface methods **************************************/
    
    public final void deleteSystemSettings(ClientSession cs, String tableName) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // The operation name must match the server skeleton exactly; a mismatch fails at
                // the server, not at compile time.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteSystemSettings", true);
                // Arguments are written in declaration order and the server reads them in that
                // order; reordering these writes breaks the call without any compile error.
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(tableName, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                // A user exception reply starts with its repository id, so the id must be read
                // before the exception body.
                String _id = _is.read_string();

                // Only this repository id maps to a declared exception; any other id becomes
                // UnexpectedException carrying the id string.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                // Runs on success, on exception and before each retry; _is stays null on the
                // success path of void calls, and releasing the reply is still required so the ORB
                // can reuse the connection.
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        // CORBA system exceptions are turned into RemoteException subtypes so callers see only the
        // declared RMI contract.
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void changePassword(ClientSession cs, String pwd) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // The overload is encoded in the operation name (parameter types mangled in)
                // because IDL has no overloading; this name and the one for the three-argument
                // form must stay distinct and match the server.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(pwd, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void changePassword(ClientSession cs, int allowedDays, String pwd) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // Distinct from the two-argument changePassword name; the "long" segment is the
                // IDL name for a Java int.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                // Java int goes on the wire as an IDL long (32 bits), so the full int range passes
                // unchanged.
                _os.write_long(allowedDays);  // long
                _os.write_value(pwd, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final boolean validatePassword(ClientSession cs, String pwd) throws RemoteException {

    try {
        while (true) {
            // Declared with the base InputStream type because _invoke returns that type and
            // read_boolean needs nothing more; the exception branch below therefore has to cast it
            // before read_value.
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validatePassword", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(pwd, java.lang.String.class);  // Value Class: java.lang.String
                // Unlike the void methods, the reply stream is kept here so the result can be read
                // from it and then released in finally.
                _is = this._invoke(_os);

                // The result must be read before the finally block releases the reply stream.
                boolean _result = (boolean)_is.read_boolean();  // boolean

                return _result;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void deleteValCustomerStatus(ClientSession cs, String customerStatusId) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteValCustomerStatus", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(customerStatusId, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final ValCustomerType addValCustomerType(ClientSession cs, ValCustomerType valCustomerType) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addValCustomerType", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(valCustomerType, com.pellero.middle.transport.generated.ValCustomerType.class);  // Valuetype
                // The cast to the CORBA 2.3 stream is needed for read_value, which reads a
                // valuetype result.
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

                // The server returns a ValCustomerType, which may differ from the object passed
                // in; callers should use the returned value.
                ValCustomerType _result = (ValCustomerType)_is.read_value(com.pellero.middle.transport.generated.ValCustomerType.class);  // Valuetype

                return _result;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void deleteValCustomerType(ClientSession cs, String customerTypeId) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteValCustomerType", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(customerTypeId, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void deleteSiteTypes(ClientSession cs, String inputSiteTypesId) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteSiteTypes", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(inputSiteTypesId, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final UserInst updateUserInst(ClientSession cs, int userInstId, UserInst userInst) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateUserInst", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                // userInstId is sent separately from the userInst body, ahead of it, matching the
                // server's read order.
                _os.write_long(userInstId);  // long
                _os.write_value(userInst, com.pellero.middle.transport.generated.UserInst.class);  // Valuetype
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

                // The updated UserInst comes back as a new valuetype read from the reply.
                UserInst _result = (UserInst)_is.read_value(com.pellero.middle.transport.generated.UserInst.class);  // Valuetype

                return _result;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

    /*
     * CORBA/RMI client stub for the administration session bean: remote calls that
     * delete a user instance and read customer status and customer type data, with
     * their exception handling and stream release.
     */

    /**
     * Sends the session as a value and the id as a CORBA long, in this order; the server reads the
     * arguments in the same order, so changing the order or the types breaks the call.
     */
    public final void deleteUserInst(ClientSession session, int userInstId) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteUserInst", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    out.write_long(userInstId);
		    // The reply of a void call is not kept, so null is released below
		    ((ObjectImpl) this)._invoke(out);
		    return;
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    // The reply for a user exception begins with its repository id, and that id must be
		    // read before the exception body can be read from the same stream.
		    String _id = in.read_string();
		    // Only the NonfatalMTException id is turned back into a typed exception; any other id
		    // is reported as an UnexpectedException that carries the id string.
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    // A RemarshalException asks for the whole request to be rebuilt, so the call is made
		    // again from the start; each retry opens a new request and nothing from the failed
		    // attempt is reused.
		    deleteUserInst(session, userInstId);
		    return;
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		// CORBA system failures are turned into RemoteException subtypes here, so callers only see
		// the exceptions that RMI declares.
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    // Anything still not declared by this method, such as a runtime error raised while reading
	    // the reply, is passed to rethrow$ so it leaves the call as an exception the method is
	    // allowed to throw.
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The session and the status code are written as value types, so a null status code is
     * marshalled as a null value and is not rejected here.
     */
    public final CustomerStatusItem getCustomerStatusItem(ClientSession session, String statusCode) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerStatusItem", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    out.write_value(statusCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    // The reply is read with the expected class so the ORB can build the value; the cast
		    // then checks that the server sent a CustomerStatusItem.
		    return (CustomerStatusItem) in.read_value(class$com$granite$middle$transport$CustomerStatusItem != null ? class$com$granite$middle$transport$CustomerStatusItem : (class$com$granite$middle$transport$CustomerStatusItem = class$("com.pellero.middle.transport.CustomerStatusItem")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    // The call is retried in the same way as deleteUserInst; a retry that also remarshals
		    // recurses again, with no limit in this stub.
		    return getCustomerStatusItem(session, statusCode);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * Only the session is sent. The result is a whole array read as a single value, so an empty
     * list or a null array comes back exactly as the server sent it.
     */
    public final CustomerStatusItem[] getCustomerStatusList(ClientSession session) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerStatusList", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    // The array class is looked up by its JVM descriptor name, because the value reader
		    // needs the array type and not the element type.
		    return (CustomerStatusItem[]) in.read_value(array$Lcom$granite$middle$transport$CustomerStatusItem != null ? array$Lcom$granite$middle$transport$CustomerStatusItem : (array$Lcom$granite$middle$transport$CustomerStatusItem = class$("[Lcom.pellero.middle.transport.CustomerStatusItem;")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getCustomerStatusList(session);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The same request pattern is used here, but the reply is read as an array of the generated
     * ValCustomerStatus type and not as CustomerStatusItem.
     */
    public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getListOfCustomerStatus", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    return (ValCustomerStatus[]) in.read_value(array$Lcom$granite$middle$transport$generated$ValCustomerStatus != null ? array$Lcom$granite$middle$transport$generated$ValCustomerStatus : (array$Lcom$granite$middle$transport$generated$ValCustomerStatus = class$("[Lcom.pellero.middle.transport.generated.ValCustomerStatus;")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getListOfCustomerStatus(session);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The operation name "getCustomerTypesItem" must match the server operation exactly; the type
     * code is sent as a String value after the session.
     */
    public final CustomerTypeItem getCustomerTypesItem(ClientSession session, String typeCode) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerTypesItem", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    out.write_value(typeCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    return (CustomerTypeItem) in.read_value(class$com$granite$middle$transport$CustomerTypeItem != null ? class$com$granite$middle$transport$CustomerTypeItem : (class$com$granite$middle$transport$CustomerTypeItem = class$("com.pellero.middle.transport.CustomerTypeItem")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getCustomerTypesItem(session, typeCode);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * The reply is read as a CustomerTypeItem array. The finally block releases the reply stream
     * whether the call returns, throws or retries.
     */
    public final CustomerTypeItem[] getCustomerTypesList(ClientSession session) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCustomerTypesList", true);
		    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		    in = (InputStream) ((ObjectImpl) this)._invoke(out);
		    return (CustomerTypeItem[]) in.read_value(array$Lcom$granite$middle$transport$CustomerTypeItem != null ? array$Lcom$granite$middle$transport$CustomerTypeItem : (array$Lcom$granite$middle$transport$CustomerTypeItem = class$("[Lcom.pellero.middle.transport.CustomerTypeItem;")));
		} catch (ApplicationException e) {
		    in = (InputStream) e.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (RemarshalException e) {
		    return getCustomerTypesList(session);
		} finally {
		    ((ObjectImpl) this)._releaseReply(in);
		}
	    } catch (SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    /**
     * Client-side RMI-IIOP stub: each method marshals its arguments onto a CORBA request, invokes it
     * remotely and unmarshals the reply, so argument and result order must match the server skeleton
     * exactly.
     */

    public final ValCustomerType[] getListOfCustomerTypes(ClientSession clientSession) throws RemoteException
    {
        try
        {
        // The loop exists only for RemarshalException: that catch falls through, the finally
        // releases the reply, and the whole request is rebuilt and resent. Every other path leaves
        // by return or throw.
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        // The operation name must equal the name the server dispatches on; the
                        // true flag asks for a reply, which the return value below depends on.
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getListOfCustomerTypes", true);
                        // Arguments are written as value types tagged with their declared class,
                        // so the server reads them back with the same type.
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // _invoke blocks until the reply arrives; any server-side error surfaces
                        // here as ApplicationException, RemarshalException or SystemException
                        // rather than as a return value.
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // The reply is read as an array of the declared element type; the cast
                        // matches the class passed to read_value, and a null array sent by the
                        // server comes back as null.
                        return (ValCustomerType[]) corbaInput.read_value(array$Lcom$granite$middle$transport$generated$ValCustomerType == null ? (array$Lcom$granite$middle$transport$generated$ValCustomerType = class$("[Lcom.pellero.middle.transport.generated.ValCustomerType;")) : array$Lcom$granite$middle$transport$generated$ValCustomerType);
                    }
                catch(ApplicationException exc)
                {
                    // On a user exception the reply stream is positioned at the exception's
                    // repository id, which must be read before the exception body.
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    // Only this repository id is turned back into NonfatalMTException; the id
                    // string must stay identical to the one the server writes, or the exception
                    // falls through to UnexpectedException.
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other repository id is reported as UnexpectedException carrying that id,
                    // since no other checked exception is declared.
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                // CORBA system exceptions are translated into RemoteException subclasses, keeping
                // the interface's declared RemoteException contract.
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            // Final safety net: declared exceptions pass through, anything else is wrapped so the
            // method never leaks an undeclared checked throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request pattern as the other methods, with two arguments; they are written in parameter
     * order, session first then the string, and the server must read them in that order.
     */
    public final SiteTypeItem getSiteTypesItem(ClientSession clientSession, String s) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getSiteTypesItem", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The string is sent as a value type, not with write_string, so it travels
                        // as a nullable object and a null s reaches the server as null.
                        out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // Returns a single item rather than an array; the class tag must match
                        // what the server writes for this operation.
                        return (SiteTypeItem) corbaInput.read_value(class$com$granite$middle$transport$SiteTypeItem == null ? (class$com$granite$middle$transport$SiteTypeItem = class$("com.pellero.middle.transport.SiteTypeItem")) : class$com$granite$middle$transport$SiteTypeItem);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the site type items as an array; the array class descriptor, not the element class,
     * is passed to read_value.
     */
    public final SiteTypeItem[] getSiteTypesList(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getSiteTypesList", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (SiteTypeItem[]) corbaInput.read_value(array$Lcom$granite$middle$transport$SiteTypeItem == null ? (array$Lcom$granite$middle$transport$SiteTypeItem = class$("[Lcom.pellero.middle.transport.SiteTypeItem;")) : array$Lcom$granite$middle$transport$SiteTypeItem);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the generated SiteTypes array; the request pattern is the same as
     * getListOfCustomerTypes.
     */
    public final SiteTypes[] getListOfSiteTypes(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getListOfSiteTypes", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (SiteTypes[]) corbaInput.read_value(array$Lcom$granite$middle$transport$generated$SiteTypes == null ? (array$Lcom$granite$middle$transport$generated$SiteTypes = class$("[Lcom.pellero.middle.transport.generated.SiteTypes;")) : array$Lcom$granite$middle$transport$generated$SiteTypes);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both database-listing methods share the same UserDbInfo array class cache; only the
     * operation name differs.
     */
    public final UserDbInfo[] getUserDatabases(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getUserDatabases", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (UserDbInfo[]) corbaInput.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name here must match the server method exactly, since dispatch is by this
     * string alone.
     */
    public final UserDbInfo[] getXngDatabasesForUser(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getXngDatabasesForUser", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (UserDbInfo[]) corbaInput.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	// Generated IIOP stub for bean Administration.


	public final UserDbInfo[] getUserDbInfos(ClientSession session) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					// _in stays null on paths that never receive a reply stream. _releaseReply is
					// called with null in that case.
					InputStream _in = null;
					try
					{
						// The true argument asks for a response, so the call is synchronous even
						// for the void operations below.
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUserDbInfos",true);
						// The session is written as a value type and not as an object reference,
						// so its state is copied to the server. Changes the server makes to it are
						// not seen here.
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						// The array class descriptor lets read_value check and build the
						// UserDbInfo[] type. A null array sent by the server comes back as null.
						return (UserDbInfo[]) _in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ?
																								 (array$Lcom$granite$middle$transport$UserDbInfo =
																									class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
					}
					catch (ApplicationException _ex)
					{
						// The reply stream is kept in _in so the finally block releases it after
						// the exception ID and value have been read.
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						// Only this repository ID is decoded into a typed exception. Every other
						// user exception reaches the caller as UnexpectedException carrying just
						// the ID string. The ID must match the server's ID for NonfatalMTException
						// exactly, character for character.
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						// RemarshalException means the ORB wants the request sent again, for
						// example after a location forward. The loop starts over, builds a fresh
						// request and marshals every argument again. There is no retry limit in
						// this method.
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				// CORBA system exceptions (communication failures, missing object and so on) are
				// mapped to their RemoteException equivalents, so callers deal only with the RMI
				// exception hierarchy.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// Every Throwable lands here, including the NonfatalMTException and
			// UnexpectedException thrown above, so what the caller finally sees depends entirely
			// on rethrow$.
			throw rethrow$(undeclared$);
		}
	} // getUserDbInfos

	/**
	 * This uses the same wire shape as getUserDbInfos; the two differ only in the operation name
	 * sent to the server.
	 */
	public final UserDbInfo[] getAllUserDatabases(ClientSession session) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getAllUserDatabases",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						return (UserDbInfo[]) _in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ?
																								 (array$Lcom$granite$middle$transport$UserDbInfo =
																									class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // getAllUserDatabases

	/**
	 * Arguments are written in the order session, name, status. The server-side skeleton expects
	 * exactly this sequence.
	 */
	public final void updateValCustomerStatus(ClientSession session,
																						String name,
																						ValCustomerStatus status)
		throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateValCustomerStatus",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(status,class$com$granite$middle$transport$generated$ValCustomerStatus == null ?
															 (class$com$granite$middle$transport$generated$ValCustomerStatus =
																class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);
						((ObjectImpl) this)._invoke(_out);
						// A void operation has no reply body to read, so the reply stream is never
						// assigned and only the ApplicationException path can set _in.
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // updateValCustomerStatus

	public final void updateValCustomerType(ClientSession session,
																					String name,
																					ValCustomerType type) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateValCustomerType",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(type,class$com$granite$middle$transport$generated$ValCustomerType == null ?
															 (class$com$granite$middle$transport$generated$ValCustomerType =
																class$("com.pellero.middle.transport.generated.ValCustomerType")) : class$com$granite$middle$transport$generated$ValCustomerType);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // updateValCustomerType

	public final void updateSiteTypes(ClientSession session, String name, SiteTypes types) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateSiteTypes",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(types,class$com$granite$middle$transport$generated$SiteTypes == null ?
															 (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // updateSiteTypes

	/**
	 * Both names go through write_value as String value types, so null names can be sent. If the
	 * two names are the same, that case is left entirely to the server.
	 */
	public final void renameUdaGroup(ClientSession session, String oldName, String newName) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("renameUdaGroup",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(oldName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(newName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // renameUdaGroup

	public final void addDeleteValAttrGroup(ClientSession session,
																					ValAttrGroup[] groups,
																					boolean add) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addDeleteValAttrGroup",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// The whole array is marshalled in one call. An empty array still produces
						// a request, and the add flag tells the server how to apply it.
						_out.write_value(groups,array$Lcom$granite$middle$transport$generated$ValAttrGroup == null ?
															 (array$Lcom$granite$middle$transport$generated$ValAttrGroup =
																class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")) : array$Lcom$granite$middle$transport$generated$ValAttrGroup);
						// Booleans are written as primitives, so the flag's position after the
						// array is part of the wire contract.
						_out.write_boolean(add);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // addDeleteValAttrGroup

	public final int addValAttrGroup(ClientSession session, ValAttrGroup group) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					// This variable uses the base portable InputStream type because _invoke
					// returns that type. The exception path below casts it to the CORBA_2_3
					// stream, which it needs for read_value.
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addValAttrGroup",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(group,class$com$granite$middle$transport$generated$ValAttrGroup == null ?
															 (class$com$granite$middle$transport$generated$ValAttrGroup =
																class$("com.pellero.middle.transport.generated.ValAttrGroup")) : class$com$granite$middle$transport$generated$ValAttrGroup);
						_in = ((ObjectImpl) this)._invoke(_out);
						// read_long reads an IDL long, which is 32 bits and matches the Java int
						// return type. Reading read_longlong here would desynchronise the reply.
						return _in.read_long();
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// The cast is needed because read_value(Class) exists only on the
							// CORBA_2_3 InputStream.
							throw (NonfatalMTException) ((InputStream) _in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // addValAttrGroup

    /**
     * Client proxy for the Administration bean over RMI-IIOP. Every method follows the same shape:
     * marshal the arguments, invoke, unmarshal the reply, and retry the whole call when the ORB asks
     * for a remarshal. The operation names and argument order must match the server side exactly, or
     * the server will misread the call.
     */
    /**
     * Sends the session first and the group name second. The server reads them in that order, so
     * the two write_value calls must not be swapped.
     */
    public final void deleteUdaGroup(ClientSession session, String groupName) throws RemoteException {
        try {
            try {
                // The loop only repeats on RemarshalException. Every other path either returns or
                // throws. Because the arguments are written inside the loop, a fresh request is
                // built on each retry, which is why marshalling must stay inside it.
                do {
                    InputStream _in = null;
                    try {
                        // The true flag tells the ORB a reply is expected. Without it, _invoke
                        // would not wait, and neither the result nor a server exception could come
                        // back.
                        OutputStream _out = (OutputStream)this._request("deleteUdaGroup", true);
                        // The Class handle is looked up once and kept in a static field, so later
                        // calls skip the lookup.
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        // Only the id listed here is decoded as NonfatalMTException. Any other id
                        // becomes UnexpectedException, which callers see as a RemoteException. The
                        // string has to match the id the server sends, whatever the Java class
                        // name is.
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        // The ORB has asked for the request to be sent again. Continuing rebuilds
                        // it from the start rather than reusing the old stream.
                        continue;
                    }
                    finally {
                        // The reply stream is released on every exit: return, throw or retry. On a
                        // void call that succeeds, _in is still null here.
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                // An ORB-level failure is turned into the matching RemoteException, so callers
                // never see CORBA system exceptions directly.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Anything else thrown, including the NonfatalMTException decoded above, goes through
            // rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the count the server reports for this session. The reply body is a single integer.
     */
    public final int getChangeRequestCount(final ClientSession session) throws RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("getChangeRequestCount", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _in = this._invoke(_out);
                        // An IDL long is 32 bits, so it maps directly to a Java int. Widening the
                        // return type would require a different read call.
                        final int _result = _in.read_long();
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = ((InputStream)_in).read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the session, then the change request item. The item goes over as a value type, so the
     * server works on its own copy.
     */
    public final void addChangeRequest(final ClientSession session, final GenChgReqItem item) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("addChangeRequest", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(item, class$com$granite$middle$transport$GenChgReqItem == null ? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem")) : class$com$granite$middle$transport$GenChgReqItem);
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = ((InputStream)_in).read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The reply is read as a single value of array type. The array class passed in has to match
     * what the server wrote, or the read will fail.
     */
    public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(final ClientSession session) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("getOpenChangeRequestStatuses", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _in = (InputStream)this._invoke(_out);
                        final ChgReqStatusCodes[] _result = (ChgReqStatusCodes[])_in.read_value(array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null ? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$("[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;")) : array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Asks the server to break the lock described by the item. Nothing comes back on success.
     */
    public final void breakLock(final ClientSession session, final LockItem item) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        final OutputStream _out = (OutputStream)this._request("breakLock", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(item, class$com$granite$middle$transport$LockItem == null ? (class$com$granite$middle$transport$LockItem = class$("com.pellero.middle.transport.LockItem")) : class$com$granite$middle$transport$LockItem);
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = ((InputStream)_in).read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * getCableTypes is overloaded. IIOP has no overloading, so each variant's operation name
     * carries its parameter types spelled out in full.
     */
    public final CableTypes[] getCableTypes(final ClientSession session) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        // This name must match the server's name for the one-argument variant.
                        // Renaming the package or the session class changes the name the server
                        // expects.
                        final OutputStream _out = (OutputStream)this._request("getCableTypes__com_pellero_middle_session_ClientSession", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _in = (InputStream)this._invoke(_out);
                        final CableTypes[] _result = (CableTypes[])_in.read_value(array$Lcom$granite$middle$transport$generated$CableTypes == null ? (array$Lcom$granite$middle$transport$generated$CableTypes = class$("[Lcom.pellero.middle.transport.generated.CableTypes;")) : array$Lcom$granite$middle$transport$generated$CableTypes);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The two-argument variant. Its name includes both parameter types, so the server can tell it
     * apart from the single-session form.
     */
    public final CableTypes[] getCableTypes(final ClientSession session, final CableTypes types) throws RemoteException {
        try {
            try {
                do {
                    InputStream _in = null;
                    try {
                        // The session is written first, then the CableTypes filter, in the same
                        // order as the name encodes them.
                        final OutputStream _out = (OutputStream)this._request("getCableTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CableTypes", true);
                        _out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        _out.write_value(types, class$com$granite$middle$transport$generated$CableTypes == null ? (class$com$granite$middle$transport$generated$CableTypes = class$("com.pellero.middle.transport.generated.CableTypes")) : class$com$granite$middle$transport$generated$CableTypes);
                        _in = (InputStream)this._invoke(_out);
                        final CableTypes[] _result = (CableTypes[])_in.read_value(array$Lcom$granite$middle$transport$generated$CableTypes == null ? (array$Lcom$granite$middle$transport$generated$CableTypes = class$("[Lcom.pellero.middle.transport.generated.CableTypes;")) : array$Lcom$granite$middle$transport$generated$CableTypes);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        _in = (InputStream)_ex.getInputStream();
                        final String _id = _in.read_string();
                        if (!_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    catch (RemarshalException _ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                } while (true);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Client-side stub for Administration. Each method writes its arguments to an IIOP request in
    * declaration order and reads back one typed value, so the order and types here must match what
    * the server side reads and writes.
    */

   public final CableVendors[] getCableVendors(ClientSession session) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The operation name must match the server's name exactly. The second argument true
               // asks for a reply, which is needed even by the void methods so that exceptions can
               // come back.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getCableVendors", true);
               // The session is always written first. Every operation on the server reads it
               // before any other argument.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               // The reply is read as a typed array value. If the server sends a different type,
               // the read or the cast fails instead of returning wrong data.
               return (CableVendors[])stream.read_value(array$Lcom$granite$middle$transport$generated$CableVendors == null ? (array$Lcom$granite$middle$transport$generated$CableVendors = class$("[Lcom.pellero.middle.transport.generated.CableVendors;")) : array$Lcom$granite$middle$transport$generated$CableVendors);
            } catch (ApplicationException e) {
               // Application exceptions arrive as a stream that begins with a repository id
               // string. The id must be read before the exception body.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // Only this repository id is turned back into NonfatalMTException. Any other id,
               // even a valid exception on the server, reaches the caller as an
               // UnexpectedException carrying just that id.
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // The id string is the only detail kept from an unrecognized exception, because its
               // body is never read.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCableVendors(session);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            // A CORBA system exception, such as a communication failure or an object that no
            // longer exists, is mapped to a RemoteException subtype, so callers only see the
            // declared exception.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown above passes through here, including the mapped RemoteException and
         // NonfatalMTException. The rethrow$ helper decides what the caller finally sees.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The equipment string is written after the session as a value type, so the server must read
    * both in that same order.
    */
   public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String equipment) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getCardTypesForEquipment", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // This is sent as a value, not with write_string, so the server must read it as a
               // value too.
               out.write_value(equipment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               return (ValCardTypes[])stream.read_value(array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
            } catch (ApplicationException e) {
               // Same handling as the other operations. The reply stream is replaced by the
               // exception stream, so the finally block releases that one instead.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCardTypesForEquipment(session, equipment);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The wire layout is the same as getCardTypesForEquipment; only the operation name tells the
    * server which lookup to run.
    */
   public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String equipment) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getParentCardTypesForEquipment", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(equipment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               return (ValCardTypes[])stream.read_value(array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getParentCardTypesForEquipment(session, equipment);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The wire layout is the same as getCardTypesForEquipment; only the operation name differs.
    */
   public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipment) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getSubCardTypesForEquipment", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(equipment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               return (ValCardTypes[])stream.read_value(array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getSubCardTypesForEquipment(session, equipment);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * There is no return value to read. On success the stream stays null, and the finally block
    * releases null.
    */
   public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("addXwebUserCustMap", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The map object is written after the session. The server sees it as a value, not
               // as a reference to this client's object.
               out.write_value(map, class$com$granite$middle$transport$generated$XwebUserCustMap == null ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap")) : class$com$granite$middle$transport$generated$XwebUserCustMap);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               addXwebUserCustMap(session, map);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // This is reached after a normal reply and also after a retry from the
            // RemarshalException handler completes.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This mirrors addXwebUserCustMap: same arguments, same order, no return value.
    */
   public final void deleteXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteXwebUserCustMap", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(map, class$com$granite$middle$transport$generated$XwebUserCustMap == null ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap")) : class$com$granite$middle$transport$generated$XwebUserCustMap);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               // If the delete is rejected on the server with NonfatalMTException, the caller gets
               // that exception instead of a silent return.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               deleteXwebUserCustMap(session, map);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // This is reached after a normal reply or after the retry finishes. A retry that
            // throws skips this line.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only the session is sent. The reply is read as a String array value.
    */
   public final String[] getValidationTableNames(ClientSession session) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getValidationTableNames", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               // The array class is looked up by its binary name, so the element type must stay
               // String to match what the server writes.
               return (String[])stream.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            } catch (ApplicationException e) {
               // Same exception decoding as the other operations. Keep the id string and the
               // NonfatalMTException mapping the same in all methods.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any exception id from the server that is not listed above ends up here.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getValidationTableNames(session);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            // The retry by recursion on RemarshalException has no limit. Repeated remarshal
            // requests will keep calling this method until a reply or another exception arrives.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

  /*
   * RMI-IIOP client stub for the Administration remote interface. Each call
   * marshals its arguments, invokes the remote operation and unmarshals the
   * result, retrying on a remarshal request.
   */

  /**
   * Sends the session, the screen-name flag and the attribute string, and returns the group items.
   */
  public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean screenName, java.lang.String uda_attr) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList", true);
          // The arguments are written in parameter order, and the server reads them back in that
          // same order. Reordering the parameters or the writes breaks the call.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The boolean is written as a plain primitive. Object arguments go through write_value,
          // which can carry null.
          out.write_boolean(screenName);
          out.write_value(uda_attr, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // _invoke sends the request and blocks until a reply stream is returned. A failure reply
          // comes back as one of the exceptions caught below.
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The result is read as a value of the array class, so a null array or an empty array
          // can come back as it was sent.
          com.pellero.middle.transport.UdaGroupItem[] result = (com.pellero.middle.transport.UdaGroupItem[])inp.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          // The reply body of an application exception begins with its repository id, and that id
          // must be read before the exception value.
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          // Only this exact repository id becomes a NonfatalMTException; it must match the id the
          // server writes. Any other id becomes an UnexpectedException whose message is the id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // A remarshal request restarts the whole call by recursion, re-marshalling every
          // argument on a new request. The shown code sets no limit on how many times this
          // repeats.
          return getUdaGroupList(session, screenName, uda_attr);
        } finally {
          // inp is still null if the failure came before any reply arrived. On the
          // application-exception path it holds the exception's stream, so that stream is released
          // too.
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into their RMI exception form so callers see
        // RemoteException types, not ORB types.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      // Everything thrown inside the call ends up here, including the exceptions raised above, and
      // is handed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and the group tag, and returns the settings array.
   */
  public final com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings(com.pellero.middle.session.ClientSession session, java.lang.String group_tag) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getSystemSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(group_tag, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (com.pellero.middle.transport.generated.SystemSettings[])inp.read_value(array$Lcom$granite$middle$transport$generated$SystemSettings == null ? (array$Lcom$granite$middle$transport$generated$SystemSettings = class$("[Lcom.pellero.middle.transport.generated.SystemSettings;")) : array$Lcom$granite$middle$transport$generated$SystemSettings);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // The call is redone from the start on a remarshal request, with the same arguments.
          return getSystemSettings(session, group_tag);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session, the item key and the target type, and returns the lock entries.
   */
  public final com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession session, java.lang.Integer itemKey, java.lang.String targeType) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getLockInfoItem", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // itemKey is sent as a boxed Integer value, so null is allowed on the wire, unlike a
          // primitive int.
          out.write_value(itemKey, class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
          out.write_value(targeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          com.pellero.middle.transport.LockInfoItem[] result = (com.pellero.middle.transport.LockInfoItem[])inp.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // A remarshal request repeats the full call, including writing the arguments again.
          return getLockInfoItem(session, itemKey, targeType);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and two strings, groupBy then targetType, and returns the table rows.
   */
  public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession session, java.lang.String groupBy, java.lang.String targetType) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(groupBy, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(targetType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          com.pellero.middle.transport.TransportObject[] result = (com.pellero.middle.transport.TransportObject[])inp.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // The recursion stays on the two-string overload because the argument types pick the
          // same method again.
          return getTableData(session, groupBy, targetType);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and three strings, blgrp, spec then type, and returns the table rows.
   */
  public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession session, java.lang.String blgrp, java.lang.String spec, java.lang.String type) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(blgrp, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(spec, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          com.pellero.middle.transport.TransportObject[] result = (com.pellero.middle.transport.TransportObject[])inp.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // The retry picks the three-string overload again, so the same operation name is resent.
          return getTableData(session, blgrp, spec, type);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Client-side IIOP proxy for Administration. Each method opens a request, writes the arguments in
     * declared order, invokes the call and reads the typed reply. The server skeleton reads the
     * arguments in that same order, so the write order must never change independently of it.
     */

    public final String getSystemSettingValue(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        String value;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getSystemSettingValue", true);
                                // The session goes out as a value type, so ClientSession must be
                                // serializable over IIOP. A null session is sent as a null value.
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                // Strings are sent as value types (WStringValue), so a null key is
                                // representable and is not rejected on the client side.
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // The cast relies on the server returning a String. A different
                                // type surfaces as a ClassCastException, which is then passed to
                                // rethrow$.
                                value = (String) inputStream.read_value(class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                // These blocks never run. They only make the ApplicationException
                                // and RemarshalException catches below legal Java, so the shared
                                // labelled-block layout compiles.
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return value;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    String systemSettingValue;
                    try {
                        // A RemarshalException means the ORB wants the whole request sent again,
                        // for example after a location forward. The retry recurses into this
                        // method with the same arguments and builds a fresh request. Nothing here
                        // caps the retries, so each remarshal adds a stack frame.
                        systemSettingValue = getSystemSettingValue(session, key);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return systemSettingValue;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    // An application exception reply stream starts with the exception's repository
                    // id, followed by the marshalled exception value.
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    // Only this exact repository id is turned back into the declared
                    // NonfatalMTException. Any other id ends up as an UnexpectedException carrying
                    // that id as its message.
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Thrown inside the try so that the catch below records it and the reply can
                    // be released before it propagates.
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // converted to the RemoteException family that callers of this remote interface
                // expect.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            // Everything else, including the NonfatalMTException decoded above, passes through
            // rethrow$ before leaving the method.
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        SystemLocalSettings[] settings;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getSystemLocalSettings", true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // Arrays are read using their array class, so the element type
                                // must match the server's declared return type. A null array from
                                // the server comes back as null.
                                settings = (SystemLocalSettings[]) inputStream.read_value(array$Lcom$granite$middle$transport$SystemLocalSettings
                                        == null
                                        ? (array$Lcom$granite$middle$transport$SystemLocalSettings = class$("[Lcom.pellero.middle.transport.SystemLocalSettings;"))
                                        : array$Lcom$granite$middle$transport$SystemLocalSettings);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return settings;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    SystemLocalSettings[] systemLocalSettings;
                    try {
                        systemLocalSettings = getSystemLocalSettings(session, key);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return systemLocalSettings;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    /**
     * This operation returns void, so _invoke's reply is not read on success. The finally block
     * still releases whatever reply stream was obtained, which is null unless an
     * ApplicationException supplied one.
     */
    public final void updateSystemLocalSettings(ClientSession session, String key, SystemLocalSettings settings)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("updateSystemLocalSettings", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(key,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The settings object is written last, after session and key. This matches the
                    // parameter order the server unmarshals.
                    outputStream.write_value(settings,
                            class$com$granite$middle$transport$SystemLocalSettings == null
                            ? (class$com$granite$middle$transport$SystemLocalSettings = class$("com.pellero.middle.transport.SystemLocalSettings"))
                            : class$com$granite$middle$transport$SystemLocalSettings);
                    ((ObjectImpl) this)._invoke(outputStream);
                } catch (ApplicationException appEx) {
                    // The exception reply stream is stored in inputStream so that the finally
                    // block releases it after decoding.
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException remarshalEx) {
                    // Same retry by recursion as the getters. The update request may therefore
                    // reach the server more than once if the ORB asks for a remarshal.
                    updateSystemLocalSettings(session, key, settings);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
                // The method also reaches this point after a successful remarshal retry, because
                // the recursive call has already done the work.
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, int dbId, String profileKey,
            String formKey) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        XingDBAndProfileFormFields[] fields;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                // The int travels as an IDL long, a 32-bit value matching
                                // "__long__" in the operation name. It is written with write_long
                                // rather than write_value because it is a primitive, not a boxed
                                // value.
                                outputStream.write_long(dbId);
                                outputStream.write_value(profileKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(formKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // A null reply or an empty array is returned to the caller
                                // unchanged. No defaulting happens here.
                                fields = (XingDBAndProfileFormFields[]) inputStream.read_value(array$Lcom$granite$middle$transport$XingDBAndProfileFormFields
                                        == null
                                        ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
                                        : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return fields;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    XingDBAndProfileFormFields[] xingDBAndProfileFormFields;
                    try {
                        // The retry uses the int overload again, so it resends the same mangled
                        // operation name and the same dbId.
                        xingDBAndProfileFormFields = getXingDBAndProfileFormFields(session, dbId, profileKey, formKey);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return xingDBAndProfileFormFields;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String key, String profileKey,
            String formKey) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        XingDBAndProfileFormFields[] fields;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(profileKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(formKey,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                fields = (XingDBAndProfileFormFields[]) inputStream.read_value(array$Lcom$granite$middle$transport$XingDBAndProfileFormFields
                                        == null
                                        ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
                                        : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return fields;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    XingDBAndProfileFormFields[] xingDBAndProfileFormFields;
                    try {
                        // The retry stays on the String overload, matching the operation name used
                        // in the first attempt.
                        xingDBAndProfileFormFields = getXingDBAndProfileFormFields(session, key, profileKey, formKey);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return xingDBAndProfileFormFields;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    public final XingFormFieldItem[] getXingFormFields(ClientSession session, String key) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appEx;
                Throwable failure;
                appBlock: {
                    remarshalBlock: {
                        XingFormFieldItem[] items;
                        RemarshalException remarshalEx;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                                        ._request("getXingFormFields", true);
                                outputStream.write_value(session,
                                        class$com$granite$middle$session$ClientSession == null
                                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                        : class$com$granite$middle$session$ClientSession);
                                outputStream.write_value(key,
                                        class$java$lang$String == null
                                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                // An empty field list arrives as a zero-length array, not as null,
                                // unless the server itself sent null.
                                items = (XingFormFieldItem[]) inputStream.read_value(array$Lcom$granite$middle$transport$XingFormFieldItem
                                        == null
                                        ? (array$Lcom$granite$middle$transport$XingFormFieldItem = class$("[Lcom.pellero.middle.transport.XingFormFieldItem;"))
                                        : array$Lcom$granite$middle$transport$XingFormFieldItem);
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                                break remarshalBlock;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return items;
                            } catch (ApplicationException caught) {
                                appEx = caught;
                                break appBlock;
                            } catch (RemarshalException caught) {
                                remarshalEx = caught;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            ((ObjectImpl) this)._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    XingFormFieldItem[] xingFormFields;
                    try {
                        // As in the other getters, a remarshal resends the request with the
                        // original session and key.
                        xingFormFields = getXingFormFields(session, key);
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                    ((ObjectImpl) this)._releaseReply(inputStream);
                    try {
                        return xingFormFields;
                    } catch (Throwable t) {
                        failure = t;
                        ((ObjectImpl) this)._releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appEx.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException
                                == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable t) {
                    failure = t;
                }
                ((ObjectImpl) this)._releaseReply(inputStream);
                throw failure;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    /**
     * Client-side RMI-IIOP stub for the Administration bean: each method packs its arguments into a
     * CORBA request, sends it and turns the reply or fault back into a Java result or exception.
     */

    // XING form lists

    public final XingFormList[] getXingFormLists(ClientSession session, String locale) throws RemoteException
    {
        try {
            try {
                XingFormList[] _result = null;
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("getXingFormLists", true);
                    // Arguments are written in the order and with the types the skeleton reads
                    // them; reordering or retyping any write_value breaks the call on the server
                    // side.
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(locale, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _istream = (InputStream)_invoke(_ostream);
                    // The cast is needed because read_value returns Object; a reply of another
                    // type throws ClassCastException, which the outer catch passes on through
                    // rethrow$.
                    _result = (XingFormList[])_istream.read_value(
                            (array$Lcom$granite$middle$transport$generated$XingFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    // Only the NonfatalMTEx repository id is turned back into a checked exception;
                    // any other id from the server, even a real application exception, reaches the
                    // caller as an UnexpectedException carrying just that id string.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // method calls itself with the same arguments; there is no retry limit, so a
                    // target that keeps asking for remarshal recurses until the stack runs out.
                    _result = getXingFormLists(session, locale);
                } finally {
                    // _istream stays null if _invoke throws before returning a reply, and it is
                    // also null on the remarshal path; the reply is released in every case,
                    // including when an exception is read from it.
                    _releaseReply(_istream);
                }

                return _result;
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to the RemoteException subtypes RMI callers
                // expect, so callers never see org.omg.CORBA types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything not declared by the method ends up here; runtime exceptions and errors pass
            // through, and checked ones not in the throws clause must be wrapped by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as getXingFormLists, with the element type sent in place of the locale.
     */
    public final XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType) throws RemoteException
    {
        try {
            try {
                XingFormList[] _result = null;
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("getXingFormListsByElementType", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(elementType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _istream = (InputStream)_invoke(_ostream);
                    _result = (XingFormList[])_istream.read_value(
                            (array$Lcom$granite$middle$transport$generated$XingFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    _result = getXingFormListsByElementType(session, elementType);
                } finally {
                    _releaseReply(_istream);
                }

                return _result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // XING database and profile form fields

    public final void updateXingDBAndProfileFormFields(ClientSession session, int idFormXpercomMenu, String idGeoRegionType, int idProfileUser, XingDBAndProfileFormFields formFields) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("updateXingDBAndProfileFormFields", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_long writes a 32-bit IDL long, which is a full Java int, so the id is
                    // passed on unchanged.
                    _ostream.write_long(idFormXpercomMenu);
                    _ostream.write_value(idGeoRegionType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _ostream.write_long(idProfileUser);
                    _ostream.write_value(formFields, (class$com$granite$middle$transport$XingDBAndProfileFormFields == null) ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields")) : class$com$granite$middle$transport$XingDBAndProfileFormFields);
                    // No reply body is read for void calls; the returned stream is dropped and
                    // only faults are decoded.
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Unlike the fetch methods, a remarshal here resends an update, so the server
                    // may apply these form fields a second time if the first request had already
                    // reached it.
                    updateXingDBAndProfileFormFields(session, idFormXpercomMenu, idGeoRegionType, idProfileUser, formFields);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // XPERCOM database instances

    public final void addXpercomDbInst(ClientSession session, XpercomDbInst xpercomDbInst) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("addXpercomDbInst", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(xpercomDbInst, (class$com$granite$middle$transport$generated$XpercomDbInst == null) ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst")) : class$com$granite$middle$transport$generated$XpercomDbInst);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal resends the add, so the server may see the same XpercomDbInst
                    // twice and whatever it does with a duplicate applies.
                    addXpercomDbInst(session, xpercomDbInst);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The instance is named by its string id only.
     */
    public final void deleteXpercomDbInst(ClientSession session, String idXpercomDbInst) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("deleteXpercomDbInst", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(idXpercomDbInst, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal resends the delete; whether deleting an already removed instance
                    // fails depends on the server.
                    deleteXpercomDbInst(session, idXpercomDbInst);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both the id and the full replacement object are sent, so the server can match on the id
     * while taking the new values from the object.
     */
    public final void updateXpercomDbInst(ClientSession session, String idXpercomDbInst, XpercomDbInst xpercomDbInst) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("updateXpercomDbInst", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(idXpercomDbInst, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _ostream.write_value(xpercomDbInst, (class$com$granite$middle$transport$generated$XpercomDbInst == null) ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst")) : class$com$granite$middle$transport$generated$XpercomDbInst);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    updateXpercomDbInst(session, idXpercomDbInst, xpercomDbInst);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // EqCardTypeMap

    public final EqCardTypeMap addEqCardTypeMap(ClientSession session, EqCardTypeMap ecTypeMap) throws RemoteException
    {
        try {
            try {
                EqCardTypeMap _result = null;
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("addEqCardTypeMap", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(ecTypeMap, (class$com$granite$middle$transport$generated$EqCardTypeMap == null) ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap")) : class$com$granite$middle$transport$generated$EqCardTypeMap);
                    _istream = (InputStream)_invoke(_ostream);
                    // The same cached class serves for both writing the argument and reading the
                    // result, since both have the same type.
                    _result = (EqCardTypeMap)_istream.read_value(
                            (class$com$granite$middle$transport$generated$EqCardTypeMap == null) ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap")) : class$com$granite$middle$transport$generated$EqCardTypeMap);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The result of the resent call replaces _result, so the caller gets the map
                    // from the second request, not a half-read first one.
                    _result = addEqCardTypeMap(session, ecTypeMap);
                } finally {
                    _releaseReply(_istream);
                }

                return _result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The map entry is named by the node id and equipment type together, written in that order.
     */
    public final void deleteEqCardTypeMap(ClientSession session, String idSystemDomainNode, String idEquipmentType) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("deleteEqCardTypeMap", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(idSystemDomainNode, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _ostream.write_value(idEquipmentType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // As with the other deletes, a remarshal sends the same removal again.
                    deleteEqCardTypeMap(session, idSystemDomainNode, idEquipmentType);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Client stub of the remote administration session. Each method marshals its
	 * arguments, invokes the remote operation and unmarshals the result or the
	 * declared exception. A remarshal request from the ORB repeats the call.
	 */

	/**
	 * This sends a card type mapping to the remote session. A NonfatalMTException from the server
	 * is rethrown as itself, and anything else becomes a remote exception.
	 */
	public final void updateEqCardTypeMap(ClientSession session,
			String eqCardTypeName, String fileAlias, EqCardTypeMap codeMap)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "updateEqCardTypeMap";
				InputStream _is = (InputStream) null;
				try {
					// Passing true to _request marks the operation as expecting a reply. That
					// holds even for void operations, which is how user exceptions can still come
					// back.
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					// The arguments are written in the order of the remote signature: session,
					// card type name, file alias, then map. The server reads them positionally, so
					// reordering these writes breaks the call without any compile error.
					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(eqCardTypeName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(fileAlias,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(codeMap,
							(class$com$granite$middle$transport$generated$EqCardTypeMap == null ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
									: class$com$granite$middle$transport$generated$EqCardTypeMap));
					// The reply stream of a void operation is ignored. Results come back only as
					// exceptions.
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					// The reply body begins with the repository id string, so it has to be read
					// before any exception value. The comparison is exact, and this id ends in
					// "NonfatalMTEx" rather than the Java class name, so it must match the id the
					// server writes character for character or the exception arrives as
					// UnexpectedException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					// Any user exception id other than the one above reaches the client only as an
					// UnexpectedException that carries the id as its message.
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// The ORB asks for the whole request to be sent again, so this repeats the
					// call as a fresh invocation with the same arguments. Each repeat adds a stack
					// frame and there is no retry limit here. When it returns normally, control
					// falls through to the return below.
					this.updateEqCardTypeMap(session, eqCardTypeName, fileAlias,
							codeMap);
				} finally {
					// This runs on every path, including the normal one where no reply stream was
					// read and _is is still null. _releaseReply is expected to accept null.
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				// CORBA system exceptions are converted into the RMI exception hierarchy. Callers
				// therefore see RemoteException subclasses, not org.omg types.
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This adds a name generator form remotely and returns the form as the server sends it back.
	 */
	public final NameGeneratorForm addNameGeneratorForm(ClientSession session,
			NameGeneratorForm nameGeneratorForm) throws RemoteException {
		try {
			try {
				String _ob_id$ = "addNameGeneratorForm";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(
							nameGeneratorForm,
							(class$com$granite$middle$transport$generated$NameGeneratorForm == null ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
									: class$com$granite$middle$transport$generated$NameGeneratorForm));
					// Unlike the void operations, the reply stream is kept here so the returned
					// value can be read from it. The finally block then releases this stream.
					_is = (InputStream) this._invoke(_os);
					// The server's value is returned as decoded from the stream. A null written by
					// the server comes back as null.
					NameGeneratorForm object = (NameGeneratorForm) _is
							.read_value((class$com$granite$middle$transport$generated$NameGeneratorForm == null ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
									: class$com$granite$middle$transport$generated$NameGeneratorForm));
					return object;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					// This uses the same repository id check as in updateEqCardTypeMap. Only this
					// id is turned back into a NonfatalMTException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// A remarshal request repeats the call and returns the result of that repeat.
					return this.addNameGeneratorForm(session, nameGeneratorForm);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This removes a name generator form by name on the remote session.
	 */
	public final void deleteNameGeneratorForm(ClientSession session,
			String nameGeneratorFormName) throws RemoteException {
		try {
			try {
				String _ob_id$ = "deleteNameGeneratorForm";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					// Session first, then the form name, matching the server's read order.
					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(nameGeneratorFormName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This repeats the delete after a remarshal request. Whether a repeated delete
					// is harmless depends on the server.
					this.deleteNameGeneratorForm(session, nameGeneratorFormName);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This replaces the name generator form identified by the given name with the supplied form.
	 */
	public final void updateNameGeneratorForm(ClientSession session,
			String nameGeneratorFormName, NameGeneratorForm nameGeneratorForm)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "updateNameGeneratorForm";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					// Session, form name, then the form object. The name and the form are separate
					// arguments and are both sent as given.
					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(nameGeneratorFormName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(
							nameGeneratorForm,
							(class$com$granite$middle$transport$generated$NameGeneratorForm == null ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
									: class$com$granite$middle$transport$generated$NameGeneratorForm));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					this.updateNameGeneratorForm(session, nameGeneratorFormName,
							nameGeneratorForm);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This adds automation types remotely and returns the server's copy of the value.
	 */
	public final AutomationTypes addAutomationTypes(ClientSession session,
			AutomationTypes automationTypes) throws RemoteException {
		try {
			try {
				String _ob_id$ = "addAutomationTypes";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// The automation types value is sent as a value type. Its class token must
					// name the same type the server expects for this argument.
					_os.write_value(
							automationTypes,
							(class$com$granite$middle$transport$generated$AutomationTypes == null ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
									: class$com$granite$middle$transport$generated$AutomationTypes));
					// The result is read with the AutomationTypes class token, the same as for the
					// argument.
					_is = (InputStream) this._invoke(_os);
					AutomationTypes object = (AutomationTypes) _is
							.read_value((class$com$granite$middle$transport$generated$AutomationTypes == null ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
									: class$com$granite$middle$transport$generated$AutomationTypes));
					return object;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// A remarshal request repeats the add with the same value and returns the new
					// call's result.
					return this.addAutomationTypes(session, automationTypes);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This updates the automation types stored under typesId.
	 */
	public final void updateAutomationTypes(ClientSession session, String typesId,
			AutomationTypes automationTypes) throws RemoteException {
		try {
			try {
				String _ob_id$ = "updateAutomationTypes";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// typesId is written as a String value before the types object. The order must
					// match the server's.
					_os.write_value(typesId,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(
							automationTypes,
							(class$com$granite$middle$transport$generated$AutomationTypes == null ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
									: class$com$granite$middle$transport$generated$AutomationTypes));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This repeats the update after a remarshal request, then falls through to
					// return.
					this.updateAutomationTypes(session, typesId, automationTypes);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This deletes the automation types stored under typesId.
	 */
	public final void deleteAutomationTypes(ClientSession session, String typesId)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "deleteAutomationTypes";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// Only the session and the id are sent. The server decides what to do with an
					// unknown id.
					_os.write_value(typesId,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This repeats the delete after a remarshal request.
					this.deleteAutomationTypes(session, typesId);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This fetches the application database instances visible to the given session.
	 */
	public final AppDbInst[] getAppDbInst(ClientSession session)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "getAppDbInst";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_is = (InputStream) this._invoke(_os);
					// The array is read as a single value using the array class token, not element
					// by element. The result can be an empty array or null, depending on what the
					// server sent.
					AppDbInst[] object = (AppDbInst[]) _is
							.read_value((array$Lcom$granite$middle$transport$generated$AppDbInst == null ? (array$Lcom$granite$middle$transport$generated$AppDbInst = class$("[Lcom.pellero.middle.transport.generated.AppDbInst;"))
									: array$Lcom$granite$middle$transport$generated$AppDbInst));
					return object;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// A remarshal request repeats the query and returns that call's result.
					return this.getAppDbInst(session);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Client-side RMI-IIOP stub for Administration. Each method marshals its arguments, sends them
     * under a fixed operation name, and turns the reply or a CORBA failure into the Java result or
     * exception that the interface declares. The operation names and the argument order must match
     * what the server side reads, or the call fails at the remote end.
     */

    public final void updateAppDbInst(ClientSession clientSession, AppDbInst appdbInst)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true argument asks for a reply, so _invoke waits for the server to
                    // finish. Without it a NonfatalMTException could not come back to the caller.
                    OutputStream out = (OutputStream) this._request("updateAppDbInst", true);
                    // Arguments are written in declaration order, session first. The server
                    // unmarshals them positionally, so swapping these writes would feed values
                    // into the wrong parameters.
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(appdbInst, class$com$granite$middle$transport$generated$AppDbInst == null ? (class$com$granite$middle$transport$generated$AppDbInst = class$("com.pellero.middle.transport.generated.AppDbInst")) : class$com$granite$middle$transport$generated$AppDbInst);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply carries its repository id first, then the
                    // exception value. The id has to be read before read_value so the stream is
                    // positioned at the value.
                    String string = in.read_string();
                    // Only this repository id is turned back into a typed NonfatalMTException. Any
                    // other user exception from the server is surfaced as UnexpectedException
                    // carrying its id.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    this.updateAppDbInst(clientSession, appdbInst);
                } finally {
                    // in is still null when a void call completes normally, because the reply of
                    // _invoke is not kept. Release runs on every path, including after a retry or
                    // an exception.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions such as COMM_FAILURE are translated to the matching
                // java.rmi RemoteException subclass, so callers see only RMI types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything not handled above, including the NonfatalMTException just thrown, goes
            // through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    public final AutomationTypes[] getAutomationTypes(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This overload is sent under a name mangled with its parameter types, so the
                    // server can tell it from the two-argument getAutomationTypes. Both names must
                    // stay in step with the server side.
                    OutputStream out = (OutputStream) this._request("getAutomationTypes__com_pellero_middle_session_ClientSession", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) this._invoke(out);
                    // The whole array comes back as one valuetype. A null or empty array from the
                    // server is returned as is.
                    AutomationTypes[] automationTypesArray = (AutomationTypes[]) in.read_value(array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? (array$Lcom$granite$middle$transport$generated$AutomationTypes = class$("[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);
                    return automationTypesArray;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string = in.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    // On remarshal the whole call is repeated from scratch with the same
                    // arguments. The result of that repeat is what the caller receives.
                    AutomationTypes[] automationTypesArray = this.getAutomationTypes(clientSession);
                    return automationTypesArray;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote lookup as the single-argument form, with an extra String sent as a wide-string
     * value. It has its own mangled operation name for that reason.
     */
    public final AutomationTypes[] getAutomationTypes(ClientSession clientSession, String string)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The CORBA_WStringValue suffix reflects that a Java String parameter is
                    // carried as a boxed wide string. If the parameter type changes, this name has
                    // to change too.
                    OutputStream out = (OutputStream) this._request("getAutomationTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // String goes through write_value rather than write_wstring, so a null
                    // argument can be marshalled.
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    AutomationTypes[] automationTypesArray = (AutomationTypes[]) in.read_value(array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? (array$Lcom$granite$middle$transport$generated$AutomationTypes = class$("[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);
                    return automationTypesArray;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    AutomationTypes[] automationTypesArray = this.getAutomationTypes(clientSession, string);
                    return automationTypesArray;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new ValAttchFileTypes to the server with no result. A NonfatalMTException from the
     * server reaches the caller unchanged.
     */
    public final void addValAttchFileTypes(ClientSession clientSession, ValAttchFileTypes valattchfiletypes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("addValAttchFileTypes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(valattchfiletypes, class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? (class$com$granite$middle$transport$generated$ValAttchFileTypes = class$("com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string = in.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException e) {
                    // Retry after remarshal. When it returns, control falls through the finally
                    // and the method ends normally, as on a first-time success.
                    this.addValAttchFileTypes(clientSession, valattchfiletypes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The String goes between the session and the new values, and the server reads the three
     * arguments in that same order.
     */
    public final void updateValAttchFileTypes(ClientSession clientSession, String string, ValAttchFileTypes valattchfiletypes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateValAttchFileTypes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(valattchfiletypes, class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? (class$com$granite$middle$transport$generated$ValAttchFileTypes = class$("com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    this.updateValAttchFileTypes(clientSession, string, valattchfiletypes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by the String key alone. No object is sent or returned.
     */
    public final void deleteValAttchFileTypes(ClientSession clientSession, String string)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("deleteValAttchFileTypes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    this.deleteValAttchFileTypes(clientSession, string);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the object as read back from the server, not the argument passed in, so callers
     * should use the returned instance.
     */
    public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientSession, ChgReqStatusCodes chgreqstatuscodes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("addChgReqStatusCodes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(chgreqstatuscodes, class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    in = (InputStream) this._invoke(out);
                    // The reply is read with the same ChgReqStatusCodes class that was used to
                    // send the argument.
                    ChgReqStatusCodes chgReqStatusCodes = (ChgReqStatusCodes) in.read_value(class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    return chgReqStatusCodes;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string = in.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalException) {
                    ChgReqStatusCodes chgReqStatusCodes = this.addChgReqStatusCodes(clientSession, chgreqstatuscodes);
                    return chgReqStatusCodes;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same layout as updateValAttchFileTypes: session, String, then the changed object, with no
     * reply value.
     */
    public final void updateChgReqStatusCodes(ClientSession clientSession, String string, ChgReqStatusCodes chgreqstatuscodes)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateChgReqStatusCodes", true);
                    out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(chgreqstatuscodes, class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? (class$com$granite$middle$transport$generated$ChgReqStatusCodes = class$("com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String string2 = in.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException e) {
                    this.updateChgReqStatusCodes(clientSession, string, chgreqstatuscodes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RMI-IIOP client stub for Administration: each method marshals its arguments into a CORBA
     * request, sends it, and maps the reply or failure back to Java exceptions. Every method follows
     * the same retry and release pattern, so a change to one should be mirrored in the rest.
     */

    /**
     * Sends code and the session as value types. Nothing is read back; a normal reply simply ends
     * the call.
     */
    public final void deleteChgReqStatusCodes(final ClientSession clientSession, final String code) throws RemoteException {
        try {
            try {
                // The loop exists only for the RemarshalException path: the ORB asks for the whole
                // request to be rebuilt and resent, so marshalling must stay inside the loop.
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        // The operation name must match what the server skeleton dispatches on;
                        // the true flag asks for a reply, so failures come back to this caller.
                        final OutputStream _om = (OutputStream) this._request("deleteChgReqStatusCodes", true);
                        _om.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        _om.write_value(code, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String);
                        this._invoke(_om);
                    }
                    catch (ApplicationException applicationexception) {
                        localInputStream = (InputStream) applicationexception.getInputStream();
                        final String id = localInputStream.read_string();
                        // Only this repository id maps to a declared checked exception. Its value
                        // is read from the same reply stream after the id string, so the read
                        // order must not change.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        // Any other application exception id has no Java mapping here and surfaces
                        // as UnexpectedException, carrying the id as its message.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalexception) {
                        // The ORB has asked for a resend; finally releases the reply first, then a
                        // fresh request is built.
                        continue;
                    }
                    finally {
                        // Runs on every exit, including the return, throws and continue.
                        // localInputStream is still null when no reply stream was obtained, and a
                        // null is passed on in that case.
                        this._releaseReply(localInputStream);
                    }
                    // Reached only after a normal reply, which ends the retry loop for this void
                    // call.
                    break;
                }
            } catch (SystemException e) {
                // Converts CORBA system exceptions into the matching RemoteException subclasses so
                // callers see standard RMI errors.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including what the inner blocks threw, and passes it through
            // rethrow$ so the checked exceptions declared by the interface reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a ValConnectors and returns the one the server replies with. The result is a
     * separately unmarshalled object, not the argument passed in.
     */
    @Override
    public final ValConnectors addValConnectors(final ClientSession clientSession, final ValConnectors valConnectors) throws RemoteException {
        try {
            try {
                // No break is needed after the try here: the only normal exit is the return, and
                // the other paths either throw or continue.
                while (true) {
                    InputStream inputStream = null;
                    try {
                        final OutputStream outputStream = (OutputStream) this._request("addValConnectors", true);
                        outputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        outputStream.write_value(valConnectors, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors);
                        // The reply stream is kept in inputStream so finally can release it after
                        // the value has been read.
                        inputStream = (InputStream) this._invoke(outputStream);
                        // The reply carries a single value-type ValConnectors. The cast depends on
                        // the server returning that type.
                        return (ValConnectors) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors);
                    }
                    catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException e ) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are written as session, userRole, then valConnectors; the server reads them in the
     * same order, so they must not be reordered.
     */
    @Override
    public final void updateValConnectors(final ClientSession clientSession, final String userRole, final ValConnectors valConnectors) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inputStream = null;
                    try {
                        final OutputStream outputStream = (OutputStream) this._request("updateValConnectors", true);
                        outputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        outputStream.write_value(userRole, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String);
                        outputStream.write_value(valConnectors, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$ValConnectors);
                        this._invoke(outputStream);
                    }
                    catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException e ) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes connectors identified by userRole for the given session. No result is returned.
     */
    @Override
    public final void deleteValConnectors(final ClientSession clientSession, final String userRole) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inputStream = null;
                    try {
                        final OutputStream outputStream = (OutputStream) this._request("deleteValConnectors", true);
                        outputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        outputStream.write_value(userRole, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$java$lang$String);
                        this._invoke(outputStream);
                    }
                    catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        final String id = inputStream.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) inputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException e ) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every ValConnectors visible to the session. The reply is read as one value of the
     * array class, so an empty result arrives as an empty array if the server sends one.
     */
    @Override
    public final ValConnectors[] getValConnectors(final ClientSession clientSession) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        final OutputStream localOutputStream = (OutputStream) this._request("getValConnectors", true);
                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localInputStream = (InputStream) this._invoke(localOutputStream);
                        // The cached array class must be the array form, not the element class, or
                        // unmarshalling reads the wrong type.
                        return  (ValConnectors[]) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$ValConnectors == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$ValConnectors = class$("[Lcom.pellero.middle.transport.generated.ValConnectors;")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.array$Lcom$granite$middle$transport$generated$ValConnectors);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a new AttachmentInst. The server's result, if any, is not read back.
     */
    @Override
    public final void addAttachmentInst(final ClientSession clientSession, final AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        final OutputStream localOutputStream = (OutputStream) this._request("addAttachmentInst", true);
                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localOutputStream.write_value(attachmentInst, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The id goes out between the two values. write_long is the IDL long, which is 32 bits and so
     * fits a Java int exactly.
     */
    @Override
    public final void updateAttachmentInst(final ClientSession clientSession, final int id, final AttachmentInst attachmentInst) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        final OutputStream localOutputStream = (OutputStream) this._request("updateAttachmentInst", true);

                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        // The IDL long is 32 bits, so the int is sent without truncation.
                        localOutputStream.write_long(id);
                        localOutputStream.write_value(attachmentInst, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$transport$generated$AttachmentInst);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload and the next share a Java name. The mangled operation names, which carry the
     * parameter types, are what let the server tell them apart.
     */
    @Override
    public final void deleteAttachmentInst(final ClientSession clientSession, final int id) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        // The suffix encodes the parameters (session, long) and must match the
                        // server side exactly.
                        final OutputStream localOutputStream = (OutputStream) this._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long", true);
                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localOutputStream.write_long(id);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteAttachmentInst(final ClientSession clientSession, final int id, final boolean deleteLastOne) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream localInputStream = null;
                    try {
                        // The suffix adds __boolean to separate this overload from the (session,
                        // long) one.
                        final OutputStream localOutputStream = (OutputStream) this._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long__boolean", true);

                        localOutputStream.write_value(clientSession, (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null) ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
                        localOutputStream.write_long(id);
                        // Written after id, matching the parameter order encoded in the operation
                        // name.
                        localOutputStream.write_boolean(deleteLastOne);
                        this._invoke(localOutputStream);
                    }
                    catch (ApplicationException localApplicationException) {
                        localInputStream = (InputStream) localApplicationException.getInputStream();
                        final String str = localInputStream.read_string();
                        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                            throw  (NonfatalMTException) localInputStream.read_value(_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _AdministrationEJB_d0rxbn_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (RemarshalException localRemarshalException) {
                        continue;
                    }
                    finally {
                        this._releaseReply(localInputStream);
                    }
                    break;
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side IIOP stub for the Administration remote interface. Each method marshals its
     * arguments, invokes the remote operation and unmarshals either a result or an exception.
     */

    /**
     * Sends a ValAttrListOption with the caller's session and returns the option the server sends
     * back.
     */
    public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The second argument asks for a reply, which the return value needs.
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addValAttrListOption", true);
                    // Arguments are marshalled in declaration order, session first. Reordering the
                    // writes would make the server read the wrong fields.
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(option,
                            class$com$granite$middle$transport$generated$ValAttrListOption == null
                            ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                            : class$com$granite$middle$transport$generated$ValAttrListOption);
                    // The reply stream is kept in inputStream so the finally block can release it
                    // after the result is read.
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    return (ValAttrListOption) inputStream.read_value(
                            class$com$granite$middle$transport$generated$ValAttrListOption == null
                            ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                            : class$com$granite$middle$transport$generated$ValAttrListOption);
                } catch (ApplicationException ex) {
                    // An application exception reply carries the exception's repository id first,
                    // then the exception value. The id has to be read before the value.
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // Only NonfatalMTException is mapped back to its own type. Any other id
                    // reaches the caller as an UnexpectedException that carries the id as its
                    // message.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return addValAttrListOption(session, option);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses so callers
                // see only RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown above, including checked exceptions the method does not declare,
            // goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the id, name and option for an update. On success the call returns nothing.
     */
    public final void updateValAttrListOption(ClientSession session, int id, String name, ValAttrListOption option)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A reply is requested even though the method returns nothing, so that server
                    // exceptions still come back to the caller.
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("updateValAttrListOption", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The int is written as an IDL long, which is 32 bits, so the full Java int
                    // range goes across unchanged. The write order of session, id, name and option
                    // must match the order in which the server reads them.
                    outputStream.write_long(id);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    outputStream.write_value(option,
                            class$com$granite$middle$transport$generated$ValAttrListOption == null
                            ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"))
                            : class$com$granite$middle$transport$generated$ValAttrListOption);
                    ((ObjectImpl) this)._invoke(outputStream);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // An unrecognized exception id becomes an UnexpectedException, so the declared
                    // throws clause stays limited to RemoteException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this method again with the same
                    // arguments. Each retry adds a stack frame, and after it returns, control
                    // falls through to the return below once this attempt's reply is released.
                    updateValAttrListOption(session, id, name, option);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
                // This is reached after a successful invoke or after a remarshal retry. A void
                // call has no reply to read.
                return;
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the id and name that identify the option to delete.
     */
    public final void deleteValAttrListOption(ClientSession session, int id, String name) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A reply is requested even though nothing is returned, so that exceptions
                    // from the delete still reach the caller.
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteValAttrListOption", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The id is written as a 32-bit IDL long between the session and the name. The
                    // server reads these fields in the same order.
                    outputStream.write_long(id);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(outputStream);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this method again. After the retry
                    // returns, this attempt still releases its reply and reaches the return below.
                    deleteValAttrListOption(session, id, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up DomainInst values by session and name.
     */
    public final DomainInst[] getDomainInst(ClientSession session, String name) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply stream is kept so the finally block can release it once the array
                    // has been read.
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    // The result is read as a boxed value of the DomainInst array class. A null
                    // array written by the server reads back as null.
                    return (DomainInst[]) inputStream.read_value(
                            array$Lcom$granite$middle$transport$generated$DomainInst == null
                            ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"))
                            : array$Lcom$granite$middle$transport$generated$DomainInst);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this overload again, so the same
                    // mangled operation name is sent.
                    return getDomainInst(session, name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up DomainInst values for the session alone.
     */
    public final DomainInst[] getDomainInst(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("getDomainInst__com_pellero_middle_session_ClientSession", true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    return (DomainInst[]) inputStream.read_value(
                            array$Lcom$granite$middle$transport$generated$DomainInst == null
                            ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"))
                            : array$Lcom$granite$middle$transport$generated$DomainInst);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this overload again, so the same
                    // mangled operation name is sent.
                    return getDomainInst(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up DomainInst values by session, name and value.
     */
    public final DomainInst[] getDomainInst(ClientSession session, String name, String value) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                            ._request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    outputStream.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    outputStream.write_value(value,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                    return (DomainInst[]) inputStream.read_value(
                            array$Lcom$granite$middle$transport$generated$DomainInst == null
                            ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"))
                            : array$Lcom$granite$middle$transport$generated$DomainInst);
                } catch (ApplicationException ex) {
                    // The repository id comes first in the reply and decides how the rest of the
                    // stream is read.
                    inputStream = (InputStream) ex.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // A remarshal request is retried by calling this overload again, so the same
                    // mangled operation name is sent.
                    return getDomainInst(session, name, value);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * EJBObject stub class.  This class provides the remote implementation
	 * of the com.pellero.middle.session.Administration interface for use
	 * by remote clients.  It is the class that actually executes remote 
	 * calls.
	 */

	
	/**
	 * Each remote method follows one pattern: open a request that expects a reply, marshal the
	 * arguments in declared order, invoke, then unmarshal the result; the server reads the
	 * arguments in the same order, so reordering the writes breaks the call.
	 */
	public final DomainInst[] getBasicDomainInst(ClientSession arg0, String arg1, String arg2) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				// Starts null so the finally block can release it even when the failure happens
				// before any reply stream exists.
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("getBasicDomainInst", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Strings go through write_value rather than write_string so a null argument
					// can be sent as a null value.
					nsOut.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					nsOut.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.generated.DomainInst[]) nsIn.read_value(array$Lcom$granite$middle$transport$generated$DomainInst == null ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;")) : array$Lcom$granite$middle$transport$generated$DomainInst);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					// A user exception reply begins with its repository id, which picks the
					// exception type to read next.
					String id = nsIn.read_string();

					// NonfatalMTException is the only declared exception, so it is the only id
					// rebuilt into a typed exception; the id must match the server's exactly,
					// including version.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  // Thrown here, this is a Throwable, so the outer catch hands it to rethrow$
					  // rather than letting it escape directly.
					  throw result;
					}
					else {
						// Any other id is an exception the interface does not declare; the id
						// becomes the message so the caller can see what arrived.
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return getBasicDomainInst(arg0, arg1, arg2);

				} finally {
					// Releases the reply stream on every path, including the retry and exception
					// paths, so the ORB can reuse its connection buffers.
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				// Converts a CORBA system exception into the matching RemoteException subtype
				// expected by RMI callers.
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			// Every failure, declared or not, ends here; this is the single exit point for
			// exceptions from the method.
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Sends the ClientSession and the DomainInst, and returns the DomainInst read back from the
	 * reply.
	 */
	public final DomainInst addDomainInst(ClientSession arg0, DomainInst arg1) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("addDomainInst", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Written as a value type, so the object's state is copied to the server and
					// changes there do not reach this argument.
					nsOut.write_value(arg1, class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.generated.DomainInst) nsIn.read_value(class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return addDomainInst(arg0, arg1);

				} finally {
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * The int argument is sent between the session and the DomainInst, matching the order of the
	 * parameters.
	 */
	public final DomainInst updateDomainInst(ClientSession arg0, int arg1, DomainInst arg2) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("updateDomainInst", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// A Java int maps to an IDL long, which is 32 bits, so write_long carries it
					// without loss.
					nsOut.write_long(arg1);
					nsOut.write_value(arg2, class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.generated.DomainInst) nsIn.read_value(class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return updateDomainInst(arg0, arg1, arg2);

				} finally {
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * The operation name carries the argument types because deleteDomainInst is overloaded; the
	 * server tells the two forms apart only by this mangled name.
	 */
	public final void deleteDomainInst(ClientSession arg0, int arg1, boolean arg2) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("deleteDomainInst__com_pellero_middle_session_ClientSession__long__boolean", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					nsOut.write_long(arg1);
					// The boolean goes last; the three-argument form differs from the two-argument
					// one only by this write and the operation name.
					nsOut.write_boolean(arg2);

					// Invoke method on remote object.
					_invoke (nsOut);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					deleteDomainInst(arg0, arg1, arg2);

				} finally {
					_releaseReply(nsIn);
				}
				// Reached after a normal invoke or after the retry returns.
				return;
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Two-argument overload; its operation name must stay different from the three-argument form
	 * so the server dispatches it correctly.
	 */
	public final void deleteDomainInst(ClientSession arg0, int arg1) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("deleteDomainInst__com_pellero_middle_session_ClientSession__long", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					nsOut.write_long(arg1);

					// Invoke method on remote object.
					_invoke (nsOut);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					deleteDomainInst(arg0, arg1);

				} finally {
					_releaseReply(nsIn);
				}
				return;
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * The result is read as an array value, so a null array and an empty array stay distinct on
	 * arrival.
	 */
	public final ConnectorItem[] getConnectorType(ClientSession arg0) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("getConnectorType", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.ConnectorItem[]) nsIn.read_value(array$Lcom$granite$middle$transport$ConnectorItem == null ? (array$Lcom$granite$middle$transport$ConnectorItem = class$("[Lcom.pellero.middle.transport.ConnectorItem;")) : array$Lcom$granite$middle$transport$ConnectorItem);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return getConnectorType(arg0);

				} finally {
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Marshals the session followed by three strings in parameter order; nothing is returned, but
	 * declared exceptions are still decoded.
	 */
	public final void updateInstValDeployStatusAssignedClassesChange(ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("updateInstValDeployStatusAssignedClassesChange", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// All three strings share one cached Class field, which is set once on first
					// use and reused for every later string.
					nsOut.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					nsOut.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					nsOut.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					// Invoke method on remote object.
					_invoke (nsOut);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					updateInstValDeployStatusAssignedClassesChange(arg0, arg1, arg2, arg3);

				} finally {
					_releaseReply(nsIn);
				}
				return;
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    // RMI/IIOP client stub for the Administration remote interface: each method marshals its
    // arguments into a request, invokes it on the server and maps the reply and exceptions back.

    /**
     * Each stub method runs the same cycle: open a request named after the remote operation,
     * marshal arguments in declared order, invoke, then read the result or map a reply exception.
     * The server unmarshals by position, so argument order and types must match the remote
     * signature exactly.
     */
    public final void updateInstCircTypesValidForChange(ClientSession session, String value1, String value2,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws RemoteException {
        try {
            // The loop exists only for RemarshalException. Every other path returns or throws, so
            // one call ends in a single successful round trip or one exception.
            while (true) {
                // Stays null on the normal path of void methods. _releaseReply in finally is then
                // handed null, and only an exception reply stream gets set here.
                InputStream _in = null;
                try {
                    // A plain operation name is used because this method is not overloaded in the
                    // remote interface. Overloaded methods below use mangled names that encode
                    // parameter types.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)
                            ._request("updateInstCircTypesValidForChange", true);
                    // The session goes first in every call as a value type. Each write passes its
                    // declared class so the value is marshalled as that type.
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    // Flags go as CORBA booleans, one octet each, in parameter order. Changing
                    // their order would silently swap their meaning on the server without any
                    // marshalling error.
                    _out.write_boolean(flag1);
                    _out.write_boolean(flag2);
                    _out.write_boolean(flag3);
                    _out.write_boolean(flag4);
                    _out.write_boolean(flag5);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    // A user exception reply carries its repository ID first, then the exception
                    // value. The ID must be read before the value can be decoded.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // NonfatalMTException is the only declared application exception on these
                    // operations. Its value is unmarshalled and thrown to the caller as is.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other repository ID is not part of the interface contract. It surfaces
                    // as UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The loop builds a fresh request and re-marshals every argument,
                    // because the old output stream can't be reused.
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            // CORBA system exceptions are converted to the matching RemoteException subtype, so
            // callers only see the RMI exception family.
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            // Everything else, including NonfatalMTException from the reply branch and
            // ClassCastException from the Serializable casts, goes through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * This overload takes a TransportObject as its third argument.
     */
    public final int getInUseCount(ClientSession session, String value1, TransportObject transportObject)
            throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name is mangled with the full parameter type list, following
                    // the Java-to-IDL rule for overloaded methods. Strings appear as
                    // CORBA_WStringValue because String is sent as a wide string value type. The
                    // name must match the server skeleton character for character, or the call
                    // fails.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_TransportObject",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(transportObject, (class$com$granite$middle$transport$TransportObject == null)
                            ? (class$com$granite$middle$transport$TransportObject = class$(
                                    "com.pellero.middle.transport.TransportObject"))
                            : class$com$granite$middle$transport$TransportObject);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    // The count comes back as an IDL long, a 32-bit value that maps directly onto
                    // a Java int.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in)
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This overload takes two strings. Only the mangled operation name tells it apart on the wire
     * from the TransportObject variant.
     */
    public final int getInUseCount(ClientSession session, String value1, String value2) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The last segment, CORBA_WStringValue, is what separates this operation from
                    // the TransportObject overload.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in)
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends three strings after the session and returns nothing. Strings are value types, so a
     * null string is marshalled as a null value, not rejected by the stub.
     */
    public final void updateCardInstOnEqCardTypeMapDelete(ClientSession session, String value1, String value2,
            String value3) throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    // Not overloaded, so the plain method name is the operation name.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)
                            ._request("updateCardInstOnEqCardTypeMapDelete", true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value3,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends four strings after the session, in declared order, and returns nothing.
     */
    public final void updateInstOnValFramsigbwUnassign(ClientSession session, String value1, String value2,
            String value3, String value4) throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)
                            ._request("updateInstOnValFramsigbwUnassign", true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value3,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value4,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Integers are sent as boxed value types, not as primitive longs, so a null Integer can pass
     * through the stub.
     */
    public final void updateInst(ClientSession session, Integer number1, Integer number2, String value)
            throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    // The mangled name lists java_lang_Integer twice and a wide string. It must
                    // match the server's overload with the same parameter types.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__CORBA_WStringValue",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Sent as an Integer value type, keeping null distinct from zero on the wire.
                    _out.write_value(number1,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    _out.write_value(number2,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    _out.write_value(value,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the ValidationTableInterface overload of updateInst with Integer keys.
     */
    public final void updateInst(ClientSession session, Integer number1, Integer number2,
            ValidationTableInterface table) throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__com_pellero_middle_transport_ValidationTableInterface",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(number1,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    _out.write_value(number2,
                            (class$java$lang$Integer == null) ? (class$java$lang$Integer = class$("java.lang.Integer"))
                                    : class$java$lang$Integer);
                    // write_value needs a Serializable, so the table is cast. An implementation
                    // that is not Serializable fails here with ClassCastException, before anything
                    // is sent.
                    _out.write_value((Serializable) table,
                            (class$com$granite$middle$transport$ValidationTableInterface == null)
                                    ? (class$com$granite$middle$transport$ValidationTableInterface = class$(
                                            "com.pellero.middle.transport.ValidationTableInterface"))
                                    : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the ValidationTableInterface overload with string keys. Its name differs from the
     * Integer variant only in the two key type segments.
     */
    public final void updateInst(ClientSession session, String value1, String value2, ValidationTableInterface table)
            throws RemoteException {
        try {
            while (true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_ValidationTableInterface",
                            true);
                    _out.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(value1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    _out.write_value(value2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    // The same Serializable cast as the Integer variant applies here: the table
                    // implementation must be Serializable for the call to proceed.
                    _out.write_value((Serializable) table,
                            (class$com$granite$middle$transport$ValidationTableInterface == null)
                                    ? (class$com$granite$middle$transport$ValidationTableInterface = class$(
                                            "com.pellero.middle.transport.ValidationTableInterface"))
                                    : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in
                                .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  /**
   * Client-side RMI-IIOP stub for Administration: each method marshals its arguments into a CORBA
   * request, invokes it on the remote object, and maps CORBA replies and failures back onto the Java
   * RMI exception contract.
   */
  
  
  // Type "com.pellero.middle.session.Administration"
  
  public final void updateInst(ClientSession arg0, String arg1, String arg2, ValAttrListOption arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // The operation name carries mangled parameter types because updateInst is overloaded;
          // IIOP matches operations by name alone, so this exact string must agree with the server
          // skeleton or the call resolves to the wrong overload or fails.
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValAttrListOption", true);
          // Each argument is written as a value type with its class; the class object is looked up
          // once by name and cached in a static field. The write order fixes the wire layout and
          // must match the order the server reads in.
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          // Only NonfatalMTException is declared by the remote interface; its repository id must
          // match the one the server writes, or the exception degrades to UnexpectedException
          // below.
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            // Any other application exception id is not part of this method's contract, so it
            // surfaces as an UnexpectedException carrying the raw repository id.
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward; the whole call recurses with the same arguments, so arguments are
          // marshalled afresh each time and there is no retry limit here.
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          // Runs on every path, including normal return and thrown exceptions; _input stays null
          // unless a reply stream was obtained, and passing null is the normal case for a void
          // call that succeeded.
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        // CORBA system exceptions (communication failures, missing objects, and so on) are
        // converted to the equivalent RemoteException subclass so callers see only RMI exceptions.
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      // Outer net for everything else, including the NonfatalMTException and UnexpectedException
      // thrown above; rethrow$ decides what is passed through as declared and what is wrapped, so
      // its rules govern which exceptions reach the caller.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same protocol as the first updateInst, differing only in the fourth argument's type and
   * therefore in the mangled operation name.
   */
  public final void updateInst(ClientSession arg0, String arg1, String arg2, ValFramsigbw arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // Operation name must stay distinct from the other updateInst overloads; only the
          // trailing type segment tells them apart.
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsigbw", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$com$granite$middle$transport$generated$ValFramsigbw == null ? (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")) : class$com$granite$middle$transport$generated$ValFramsigbw);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void updateInst(ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // Here all three trailing parameters are Strings, which map to CORBA WStringValue in the
          // mangled name.
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Overload taking a ValFramsig; otherwise identical to the other updateInst stubs.
   */
  public final void updateInst(ClientSession arg0, String arg1, String arg2, ValFramsig arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsig", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void updateInstSvcPriority(ClientSession arg0, String arg1, String arg2) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // Not overloaded, so the plain method name is used as the operation name without type
          // mangling.
          OutputStream _output  = (OutputStream)this._request("updateInstSvcPriority", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInstSvcPriority(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns a count from the server; the reply body holds a single CORBA long, which is 32 bits
   * and maps directly to a Java int.
   */
  public final int getEqCardTypeInUseCount(ClientSession arg0, String arg1, String arg2) throws RemoteException {
    try {
      try {
        
        org.omg.CORBA.portable.InputStream  _input = null;
        try {
          OutputStream _output  = (OutputStream)this._request("getEqCardTypeInUseCount", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // For calls with a result the reply stream is kept in _input so the value can be read
          // here and the stream released in finally.
          _input = this._invoke(_output);
          int _result = _input.read_long();
          return _result;
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // _input is declared as the base portable InputStream here, so it is cast to the CORBA
            // 2.3 type that provides read_value for value types.
            throw (NonfatalMTException)((InputStream)_input).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          // The retried call's result must be returned, since a resent request produces a fresh
          // reply.
          return getEqCardTypeInUseCount(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Like getEqCardTypeInUseCount but with an extra String argument; the result is likewise read as
   * a 32-bit CORBA long.
   */
  public final int getValFramsigbwInUseCount(ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
    try {
      try {
        
        org.omg.CORBA.portable.InputStream  _input = null;
        try {
          OutputStream _output  = (OutputStream)this._request("getValFramsigbwInUseCount", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _input = this._invoke(_output);
          int _result = _input.read_long();
          return _result;
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)((InputStream)_input).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          return getValFramsigbwInUseCount(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Takes no arguments and declares no application exceptions, so any application exception id
   * becomes UnexpectedException. Unlike the methods above, there is no outer Throwable handler;
   * only SystemException is mapped.
   */
  public final void clearAllCaches() throws RemoteException {
    try {
      
      org.omg.CORBA.portable.InputStream  _input = null;
      try {
        OutputStream _output  = (OutputStream)this._request("clearAllCaches", true);
        // The request carries no body beyond the operation name.
        this._invoke(_output);
      }
      catch(ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        {
          throw new UnexpectedException(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        // Retried recursively on remarshal, just as in the methods with arguments.
        clearAllCaches();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }
  
  /**
   * Same shape as clearAllCaches: no arguments, no declared application exceptions, and only
   * SystemException mapped to RemoteException.
   */
  public final void clearErrorMessageCache() throws RemoteException {
    try {
      
      org.omg.CORBA.portable.InputStream  _input = null;
      try {
        OutputStream _output  = (OutputStream)this._request("clearErrorMessageCache", true);
        this._invoke(_output);
      }
      catch(ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        {
          throw new UnexpectedException(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        clearErrorMessageCache();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

    /**
     * Client-side IIOP proxy for the Administration bean: each method writes its arguments to a
     * request stream, sends it, and reads back either a result or a remote exception.
     */
    public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientsession, String s, java.util.Date date, java.util.Date date1, int i)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // getAdminInstAudit is overloaded, so its operation name carries the parameter
                    // types (String as WStringValue, int as long) to tell the two forms apart;
                    // changing the signature changes this name, and it must still match the name
                    // the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    outputstream.write_value(date1, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // A Java int is sent as a CORBA long, which is 32 bits, so no value is
                    // truncated. The order of these writes must match the order in which the
                    // server reads the arguments.
                    outputstream.write_long(i);
                    // _invoke blocks until the reply arrives; the true passed to _request marks
                    // this as a call that expects a reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The result is read as a value of the exact array class, so a null array sent
                    // back arrives here as null rather than as an empty array.
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = (com.pellero.middle.transport.AdminInstAuditItem[])inputstream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")));
                    return aadminInstAuditItem;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    // The exception stream starts with the repository id of the remote exception;
                    // it must be read before the exception value itself.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Only NonfatalMTException is rebuilt as its own type. Any other declared
                    // remote exception id is reported as an UnexpectedException carrying that id.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // A RemarshalException asks for the whole request to be sent again, so the
                    // call is reissued from the start with the same arguments. There is no retry
                    // limit: repeated remarshal requests recurse again each time.
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = getAdminInstAudit(clientsession, s, date, date1, i);
                    return aadminInstAuditItem;
                }
                finally
                {
                    // This runs on every path. On the normal path it releases the reply stream; if
                    // the failure came before any reply was read, inputstream is still null.
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // CORBA system exceptions, such as communication or transient failures, are mapped
                // to the matching RemoteException before leaving the stub.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            // Every other throwable, including the NonfatalMTException and UnexpectedException
            // thrown above, passes through rethrow$ at this single point.
            throw rethrow$(throwable2);
        }
    }

    /**
     * This single-argument overload sends only the session, under its own overload-specific
     * operation name.
     */
    public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientsession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This name must differ from the five-argument overload's, or the server could
                    // not tell the two calls apart.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = (com.pellero.middle.transport.AdminInstAuditItem[])inputstream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")));
                    return aadminInstAuditItem;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = getAdminInstAudit(clientsession);
                    return aadminInstAuditItem;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * getBandwidthBackupEntryItems is not overloaded, so its plain method name is used as the
     * operation name.
     */
    public final com.pellero.middle.transport.CircBwBackupEntryItem[] getBandwidthBackupEntryItems(com.pellero.middle.session.ClientSession clientsession, int i)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidthBackupEntryItems", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written raw, after the session value, in the same order as the
                    // parameters.
                    outputstream.write_long(i);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    com.pellero.middle.transport.CircBwBackupEntryItem acircbwbackupentryitem[] = (com.pellero.middle.transport.CircBwBackupEntryItem[])inputstream.read_value(array$Lcom$granite$middle$transport$CircBwBackupEntryItem != null ? array$Lcom$granite$middle$transport$CircBwBackupEntryItem : (array$Lcom$granite$middle$transport$CircBwBackupEntryItem = class$("[Lcom.pellero.middle.transport.CircBwBackupEntryItem;")));
                    return acircbwbackupentryitem;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    com.pellero.middle.transport.CircBwBackupEntryItem acircbwbackupentryitem[] = getBandwidthBackupEntryItems(clientsession, i);
                    return acircbwbackupentryitem;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * This call sends only the session and returns an array of CircBwBackup values.
     */
    public final com.pellero.middle.transport.generated.CircBwBackup[] getBandwidthBackupItems(com.pellero.middle.session.ClientSession clientsession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidthBackupItems", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    com.pellero.middle.transport.generated.CircBwBackup acircbwbackup[] = (com.pellero.middle.transport.generated.CircBwBackup[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$CircBwBackup != null ? array$Lcom$granite$middle$transport$generated$CircBwBackup : (array$Lcom$granite$middle$transport$generated$CircBwBackup = class$("[Lcom.pellero.middle.transport.generated.CircBwBackup;")));
                    return acircbwbackup;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    com.pellero.middle.transport.generated.CircBwBackup acircbwbackup[] = getBandwidthBackupItems(clientsession);
                    return acircbwbackup;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * This is a void call. Any reply body is ignored; only an exception in the reply changes the
     * outcome.
     */
    public final void copyXingFormFields(com.pellero.middle.session.ClientSession clientsession, String s, String as[], String s1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyXingFormFields", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A String[] is sent as one boxed value of the array class, so a null array
                    // and an empty array stay distinct on the wire.
                    outputstream.write_value(as, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is not kept, so inputstream stays null and the finally
                    // block releases null on the normal path.
                    _invoke(outputstream);
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // After the recursive retry succeeds, control falls through to the return
                    // below; the retry has already carried out the whole call.
                    copyXingFormFields(clientsession, s, as, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // The return sits after the finally block, so the reply is released before the
                // method leaves on both the normal and the retry paths.
                return;
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * The two copyXingProfileFormFields overloads are distinguished only by the type-mangled
     * operation names given to _request.
     */
    public final void copyXingProfileFormFields(com.pellero.middle.session.ClientSession clientsession, int i, int ai[], String s)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // int[] travels as a boxed sequence of longs (seq1_long) and String as
                    // WStringValue; the name lists them in parameter order.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(i);
                    // The array is written as one value, not element by element, so the server
                    // receives it whole, including a null.
                    outputstream.write_value(ai, array$I != null ? array$I : (array$I = class$("[I")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    copyXingProfileFormFields(clientsession, i, ai, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * This overload takes an int array plus string arrays; its wire name encodes that parameter
     * list in order.
     */
    public final void copyXingProfileFormFields(com.pellero.middle.session.ClientSession clientsession, int ai[], String s, String as[], String s1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // String[] appears in the name as a boxed sequence of WStringValue; reordering
                    // the parameters would change this name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(ai, array$I != null ? array$I : (array$I = class$("[I")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(as, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    copyXingProfileFormFields(clientsession, ai, s, as, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * Client-side stub for the Administration remote interface over IIOP. Each method writes its
     * arguments in declaration order, sends the request, and reads the reply as a typed array. The
     * server must use the same operation names and argument order, or the call will fail to match or
     * will misread the stream.
     */

    @Override
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, int i)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // The operation name carries its parameter types, so it has to match
                            // the server's name exactly. The Java int travels as the IDL type
                            // named long, which is 32 bits. The second argument true means a reply
                            // is expected, and the method blocks for it in _invoke.
                            output = (OutputStream) _request(
                                    "getAdminInstAudit__com_pellero_middle_session_ClientSession__long", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            // write_long writes exactly 32 bits, so the full int range goes across
                            // unchanged. For example, 2147483647 arrives as 2147483647.
                            output.write_long(i);
                            stream = (InputStream) _invoke(output);
                            // The reply is read as an array class. The cast on return relies on
                            // the server sending this exact element type.
                            result = stream
                                    .read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null
                                            ? array$Lcom$granite$middle$transport$AdminInstAuditItem = class$(
                                            "[Lcom.pellero.middle.transport.AdminInstAuditItem;")
                                            : array$Lcom$granite$middle$transport$AdminInstAuditItem);
                            break label48;
                        } catch (ApplicationException exception) {
                            // An application-level exception arrives on its own stream. The
                            // repository id comes first, then the exception value, so the id must
                            // be read before read_value.
                            stream = (InputStream) exception.getInputStream();
                            String string = stream.read_string();
                            // Only this one repository id is turned back into a
                            // NonfatalMTException. Any other id ends up as an UnexpectedException
                            // whose message is that id.
                            if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Reached only after a remarshal. This calls the same method again, which
                        // builds and sends a fresh request, so every remarshal costs a full extra
                        // round trip.
                        result = getAdminInstAudit(session, i);
                    } finally {
                        // This runs on every path, including the retry and thrown exceptions. The
                        // stream is still null if _request or _invoke failed before any reply
                        // existed.
                        _releaseReply(stream);
                    }
                    // Return taken after the retry path above.
                    return (AdminInstAuditItem[]) result;
                }
                // Return taken after the normal path that breaks out of label48, once the finally
                // block has released the reply.
                return (AdminInstAuditItem[]) result;
            } catch (SystemException exception) {
                // ORB system exceptions are turned into RemoteException subclasses, so callers see
                // only the declared RemoteException family.
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything not already handled, including the NonfatalMTException and
            // UnexpectedException thrown above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes circTypes)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // This plain operation name has no type suffix, unlike the
                            // getValSwitchParams overloads, so the server must expose it under
                            // exactly this name.
                            output = (OutputStream) _request("getReplaceCircTypes", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            // The CircTypes argument is written as a value of the CircTypes class,
                            // and its position after the session must match what the server reads.
                            output.write_value(circTypes,
                                    class$com$granite$middle$transport$generated$CircTypes == null
                                            ? class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")
                                            : class$com$granite$middle$transport$generated$CircTypes);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Lcom$granite$middle$transport$generated$CircTypes == null
                                    ? array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")
                                    : array$Lcom$granite$middle$transport$generated$CircTypes);
                            break label48;
                        } catch (ApplicationException exception) {
                            // Read the repository id before the exception value, because the
                            // stream is positioned at the id.
                            stream = (InputStream) exception.getInputStream();
                            String string = stream.read_string();
                            if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: the whole request is sent again with the same
                        // arguments.
                        result = getReplaceCircTypes(session, circTypes);
                    } finally {
                        // The reply is released on every path, and the stream may be null here.
                        _releaseReply(stream);
                    }
                    return (CircTypes[]) result;
                }
                return (CircTypes[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String[] getReplaceCardTypes(ClientSession session, String string)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            output = (OutputStream) _request("getReplaceCardTypes", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            // The String is sent as a value type, so null and repeated references
                            // are handled by the value encoding rather than by the plain string
                            // encoding.
                            output.write_value(string,
                                    class$java$lang$String == null
                                            ? class$java$lang$String = class$("java.lang.String")
                                            : class$java$lang$String);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Ljava$lang$String == null
                                    ? array$Ljava$lang$String = class$("[Ljava.lang.String;")
                                    : array$Ljava$lang$String);
                            break label48;
                        } catch (ApplicationException exception) {
                            stream = (InputStream) exception.getInputStream();
                            // string2 keeps the repository id apart from the string parameter,
                            // which the retry call below still needs.
                            String string2 = stream.read_string();
                            if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string2);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: this resends the original string argument, not the
                        // exception id.
                        result = getReplaceCardTypes(session, string);
                    } finally {
                        _releaseReply(stream);
                    }
                    return (String[]) result;
                }
                return (String[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValSwitchParams[] getValSwitchParams(ClientSession session, String string)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // The suffix names the String as a CORBA WStringValue, which is how
                            // the server tells this overload apart from the session-only one.
                            output = (OutputStream) _request(
                                    "getValSwitchParams__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            output.write_value(string,
                                    class$java$lang$String == null
                                            ? class$java$lang$String = class$("java.lang.String")
                                            : class$java$lang$String);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null
                                    ? array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$(
                                    "[Lcom.pellero.middle.transport.generated.ValSwitchParams;")
                                    : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
                            break label48;
                        } catch (ApplicationException exception) {
                            stream = (InputStream) exception.getInputStream();
                            // string2 keeps the id apart from the string argument, which is reused
                            // by the retry call below.
                            String string2 = stream.read_string();
                            if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string2);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: this calls the same two-argument overload again.
                        result = getValSwitchParams(session, string);
                    } finally {
                        _releaseReply(stream);
                    }
                    return (ValSwitchParams[]) result;
                }
                return (ValSwitchParams[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValSwitchParams[] getValSwitchParams(ClientSession session)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                OutputStream output;
                java.lang.Object result;
                label48: {
                    try {
                        try {
                            // The operation name carries only the ClientSession suffix, and that
                            // suffix is what selects this overload on the server.
                            output = (OutputStream) _request("getValSwitchParams__com_pellero_middle_session_ClientSession",
                                    true);
                            output.write_value(session,
                                    class$com$granite$middle$session$ClientSession == null
                                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                                            : class$com$granite$middle$session$ClientSession);
                            stream = (InputStream) _invoke(output);
                            result = stream.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null
                                    ? array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$(
                                    "[Lcom.pellero.middle.transport.generated.ValSwitchParams;")
                                    : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
                            break label48;
                        } catch (ApplicationException exception) {
                            stream = (InputStream) exception.getInputStream();
                            // The repository id is read first, and only the NonfatalMTEx id is
                            // mapped back to NonfatalMTException.
                            String string = stream.read_string();
                            if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                                throw (NonfatalMTException) stream
                                        .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                ? class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")
                                                : class$com$granite$middle$exceptions$NonfatalMTException);
                            }
                            throw new UnexpectedException(string);
                        } catch (RemarshalException rex) {
                            // remarshal requested: the call is retried below
                        }
                        // Remarshal retry: this resends the request as the one-argument overload.
                        result = getValSwitchParams(session);
                    } finally {
                        _releaseReply(stream);
                    }
                    return (ValSwitchParams[]) result;
                }
                return (ValSwitchParams[]) result;
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the client stub for Administration. Each method turns a local call into an IIOP request
     * and maps the reply or failure back to RMI exceptions.
     */

    /**
     * This method returns the parameters as the server sends them back after the add, not the
     * object that was passed in.
     */
    public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag asks for a reply. Without it the call would be one-way, so no
                    // return value and no exception could come back.
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("addValSwitchParams", true);
                    // Arguments are written in declaration order, session first. The server reads
                    // them in the same order, so reordering these writes would garble the call.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The declared class is passed along with the value so the stream encodes it
                    // as that value type. The Class field is null until first use, then cached and
                    // reused by every method in this stub.
                    out.write_value(params, (class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // The return value is read with the same declared class that was used to send
                    // the parameter. A null reply comes back as null.
                    return (ValSwitchParams)in.read_value((class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The reply body of an application exception starts with the repository id
                    // string. The id must be read first, before the exception value itself.
                    String id = in.read_string();
                    // The repository id is compared as an exact string. Only this id is turned
                    // back into NonfatalMTException. Its text does not spell out the class name,
                    // so it has to match whatever id the server writes, character for character.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other application exception id becomes an UnexpectedException with the
                    // id as its message. The exception body is not read in that case.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // A RemarshalException means the ORB wants the same request sent again. The
                    // method calls itself with the same arguments, so the retry marshals
                    // everything afresh, and there is no limit on how many times this can repeat.
                    return addValSwitchParams(session, params);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions, such as a lost connection or an unknown object, are
                // turned into the matching RemoteException subtypes so callers see only RMI
                // exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every other Throwable, including NonfatalMTException and UnexpectedException thrown
            // above, goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValSwitchParams(ClientSession session, ValSwitchParams params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateValSwitchParams", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(params, (class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                    ((ObjectImpl) this)._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This is the retry for a void call. After the recursive call returns, the
                    // finally block releases this attempt's reply and control reaches the return
                    // below.
                    updateValSwitchParams(session, params);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // This is reached after a normal reply and after a remarshal retry. Both paths
                // leave the method with no value.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteValSwitchParams(ClientSession session, ValSwitchParams params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("deleteValSwitchParams", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(params, (class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                    ((ObjectImpl) this)._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    deleteValSwitchParams(session, params);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session, String s) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Overloaded remote methods get an operation name that carries their parameter
                    // types, so the server can tell the two getValTgSwitchTypeRange forms apart.
                    // This string must match the server side exactly, or the call fails.
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String goes out as a value, which is why the operation name above ends
                    // in CORBA_WStringValue. A null String can therefore be sent.
                    out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // The array type is looked up by its JVM descriptor name, the "[L...;" form,
                    // because an array type has no plain class name. An empty result is an empty
                    // array, not null, unless the server sends null.
                    return (ValTgSwitchTypeRange[])in.read_value((array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;")) : array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return getValTgSwitchTypeRange(session, s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This is the one-argument overload, so its name carries only the
                    // ClientSession type. It has to stay different from the two-argument name
                    // above, which is why neither form can use the bare method name.
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    return (ValTgSwitchTypeRange[])in.read_value((array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;")) : array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return getValTgSwitchTypeRange(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns the range as the server sends it back after the add, not the object that
     * was passed in.
     */
    public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("addValTgSwitchTypeRange", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(range, (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    return (ValTgSwitchTypeRange)in.read_value((class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return addValTgSwitchTypeRange(session, range);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateValTgSwitchTypeRange", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(range, (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    ((ObjectImpl) this)._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    updateValTgSwitchTypeRange(session, range);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the client-side IIOP stub for the Administration remote interface. Each method marshals
     * a ClientSession and its arguments, sends a named operation, and turns the reply or the error
     * back into Java results or exceptions.
     */

    /**
     * Sends deleteValTgSwitchTypeRange with the session and the range to delete. It returns
     * normally only when the server replies without an exception.
     */
    public final void deleteValTgSwitchTypeRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgSwitchTypeRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("deleteValTgSwitchTypeRange", true);
                    // Arguments are written in declaration order, and the server reads them
                    // positionally, so the order of write_value calls must not change. Each Class
                    // is resolved once by name and then kept in its static field for later calls.
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgSwitchTypeRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);

                    // The reply stream is not kept because this operation returns nothing. Only an
                    // ApplicationException produces a stream to read.
                    _invoke(_output);

                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    // The reply body of a user exception starts with its repository id string. It
                    // must be read before the exception value, because the stream is positional.
                    final String _exception_id = _input.read_string();


                    // The repository id uses the shortened name NonfatalMTEx, not the Java class
                    // name. This string must match exactly what the server writes, or the
                    // exception falls through to UnexpectedException.
                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any application exception other than NonfatalMTException is not declared
                        // by this interface. It is reported only by its repository id, and its
                        // body is left unread.
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // A remarshal request means the ORB wants the whole call sent again, for
                    // example to a forwarded target. The same arguments are passed to this method
                    // again, which builds a fresh request. There is no retry limit here, so
                    // repeated remarshals keep recursing.
                    this.deleteValTgSwitchTypeRange(arg0,arg1);
                } finally {
                    // This runs on every path, including success and remarshal. On a void call
                    // that succeeds, _input is still null, because the reply stream is only
                    // assigned when an application exception arrives.
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are mapped to their RMI counterparts so callers of this
                // remote interface see RemoteException subtypes rather than raw ORB exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            // Everything that escapes the inner handlers, including the NonfatalMTException and
            // UnexpectedException thrown above, passes through rethrow$, so the exceptions callers
            // see are whatever that helper produces from them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload sends the mangled operation name that includes the parameter type. The server
     * uses that name to tell it apart from the three-argument overload with the same Java name.
     */
    public final com.pellero.middle.transport.generated.ValTgGroupRange[] getValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("getValTgGroupRange__com_pellero_middle_session_ClientSession", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // The reply stream is kept in _input so the finally block can release it after
                    // the result has been read.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    // The result is read as a whole array value, so a null or empty array from the
                    // server comes back as it was sent.
                    final com.pellero.middle.transport.generated.ValTgGroupRange[] _result = (com.pellero.middle.transport.generated.ValTgGroupRange[])
                            _input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange ==
                                    null ? (array$Lcom$granite$middle$transport$generated$ValTgGroupRange =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValTgGroupRange;")) : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // On remarshal, the result of the fresh call is returned directly.
                    return this.getValTgGroupRange(arg0);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the three-argument overload. Both String arguments are sent as wide-string value
     * types, as its operation name shows, so null strings can be transmitted as values.
     */
    public final com.pellero.middle.transport.generated.ValTgGroupRange[] getValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final java.lang.String arg1,
            final java.lang.String arg2) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;

                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("getValTgGroupRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Both String arguments share the single cached String Class field.
                    _output.write_value(arg1,
                            class$java$lang$String == null ? (class$java$lang$String =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                            "java.lang.String")) : class$java$lang$String);
                    _output.write_value(arg2,
                            class$java$lang$String == null ? (class$java$lang$String =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                            "java.lang.String")) : class$java$lang$String);

                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    final com.pellero.middle.transport.generated.ValTgGroupRange[] _result = (com.pellero.middle.transport.generated.ValTgGroupRange[])
                            _input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange ==
                                    null ? (array$Lcom$granite$middle$transport$generated$ValTgGroupRange =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValTgGroupRange;")) : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // The remarshal path re-sends with all three original arguments, so the same
                    // overload is selected again.
                    return this.getValTgGroupRange(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends addValTgGroupRange and returns the ValTgGroupRange that the server sends back, which
     * is a separate unmarshalled object rather than arg1 itself.
     */
    public final com.pellero.middle.transport.generated.ValTgGroupRange addValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgGroupRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("addValTgGroupRange", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgGroupRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);

                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    // The single-object Class field is reused here for reading the result, the
                    // same one that was used to write arg1.
                    final com.pellero.middle.transport.generated.ValTgGroupRange _result = (com.pellero.middle.transport.generated.ValTgGroupRange)
                            _input.read_value(class$com$granite$middle$transport$generated$ValTgGroupRange ==
                                    null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // On remarshal, the result of the fresh call is returned directly.
                    return this.addValTgGroupRange(arg0,arg1);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends updateValTgGroupRange with the session and the modified range. Nothing is returned, so
     * success is shown only by the absence of an exception.
     */
    public final void updateValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgGroupRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;

                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("updateValTgGroupRange", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgGroupRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);

                    _invoke(_output);

                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // After remarshal the recursive call's outcome stands. Its exceptions
                    // propagate, and if it succeeds this method returns normally.
                    this.updateValTgGroupRange(arg0,arg1);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends deleteValTgGroupRange with the session and the range to remove.
     */
    public final void deleteValTgGroupRange(
            final com.pellero.middle.session.ClientSession arg0,
            final com.pellero.middle.transport.generated.ValTgGroupRange arg1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("deleteValTgGroupRange", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _output.write_value(arg1, class$com$granite$middle$transport$generated$ValTgGroupRange ==
                            null ? (class$com$granite$middle$transport$generated$ValTgGroupRange =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.transport.generated.ValTgGroupRange")) : class$com$granite$middle$transport$generated$ValTgGroupRange);

                    // As with the other void operations, a normal reply leaves _input null.
                    _invoke(_output);

                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    this.deleteValTgGroupRange(arg0,arg1);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes only the session and returns the ValAdminCompany array that the server sends back. The
     * result is read with the array Class, not the element type.
     */
    public final com.pellero.middle.transport.generated.ValAdminCompany[] getValAdminCompany(
            final com.pellero.middle.session.ClientSession arg0) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;


                try {
                    final org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                            this._request("getValAdminCompany", true);
                    _output.write_value(arg0, class$com$granite$middle$session$ClientSession ==
                            null ? (class$com$granite$middle$session$ClientSession =
                            _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _invoke(_output);

                    final com.pellero.middle.transport.generated.ValAdminCompany[] _result = (com.pellero.middle.transport.generated.ValAdminCompany[])
                            _input.read_value(array$Lcom$granite$middle$transport$generated$ValAdminCompany ==
                                    null ? (array$Lcom$granite$middle$transport$generated$ValAdminCompany =
                                    _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValAdminCompany;")) : array$Lcom$granite$middle$transport$generated$ValAdminCompany);
                    return _result;
                } catch (final ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)
                            _exception.getInputStream();
                    final String _exception_id = _input.read_string();


                    if (_exception_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)
                                _input.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException ==
                                        null ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                        _AdministrationEJB_d0rxbn_EOImpl_Stub.class$(
                                                "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }

                } catch (final RemarshalException _exception) {
                    // On remarshal, the result of the fresh call is returned directly.
                    return this.getValAdminCompany(arg0);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (final org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Client-side RMI-IIOP stub for the Administration bean; every method marshals its arguments in
     * declaration order, invokes the remote operation by name and unmarshals the reply, so argument
     * order and operation names must match the server skeleton exactly.
     */

    /**
     * Sends the session and the company and returns the company read back from the reply, so
     * callers should use the returned object rather than the one they passed in.
     */
    public final ValAdminCompany addValAdminCompany(ClientSession session, ValAdminCompany company) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    // The true flag asks for a reply; without it the ORB would treat the call as
                    // oneway and no result or exception could come back.
                    OutputStream $out = (OutputStream)this._request("addValAdminCompany", true);
                    // Session is always written before the company; the server reads the arguments
                    // positionally in this order.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(company, class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    // The reply stream is kept in $in so the finally block can release it once the
                    // result has been read.
                    $in = (InputStream)this._invoke($out);
                    ValAdminCompany result = (ValAdminCompany)$in.read_value(class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    return result;
                } catch (ApplicationException e) {
                    // An ApplicationException carries a user exception whose repository id comes
                    // first on its stream, followed by the exception value itself.
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // Only this repository id is mapped back to NonfatalMTException; any other
                    // user exception id becomes an UnexpectedException naming the id.
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments; each retry adds a stack frame.
                    ValAdminCompany result = this.addValAdminCompany(session, company);
                    return result;
                } finally {
                    // Runs on every path, including when $in is still null because no reply stream
                    // was obtained.
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are translated to the matching RemoteException subclass
                // so callers only see the declared RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Has no return value, so the reply stream is never kept on success and only the exception
     * path assigns $in.
     */
    public final void updateValAdminCompany(ClientSession session, ValAdminCompany company) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("updateValAdminCompany", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(company, class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    // The reply is discarded; a successful return means only that the remote call
                    // completed without an exception.
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // Repeats the update on a remarshal request; the call is resent as is, so the
                    // server may see the same update more than once if the first attempt reached
                    // it.
                    this.updateValAdminCompany(session, company);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same marshalling shape as the update: session first, then the company to delete, with no
     * result returned.
     */
    public final void deleteValAdminCompany(ClientSession session, ValAdminCompany company) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("deleteValAdminCompany", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(company, class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // A remarshal retry resends the delete with the same company value.
                    this.deleteValAdminCompany(session, company);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends only the session and reads back an array of SvcPriority in a single read_value call.
     */
    public final SvcPriority[] getSvcPriority(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("getSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream)this._invoke($out);
                    // The array class, not the element class, is passed as the type hint so the
                    // reply is read as one valuetype sequence.
                    SvcPriority[] result = (SvcPriority[])$in.read_value(array$Lcom$granite$middle$transport$generated$SvcPriority == null ? (array$Lcom$granite$middle$transport$generated$SvcPriority = class$("[Lcom.pellero.middle.transport.generated.SvcPriority;")) : array$Lcom$granite$middle$transport$generated$SvcPriority);
                    return result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // On remarshal the fetch is simply repeated and its result returned in place
                    // of the first attempt.
                    SvcPriority[] result = this.getSvcPriority(session);
                    return result;
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the SvcPriority read from the reply, which the caller should use in place of the
     * argument it sent.
     */
    public final SvcPriority addSvcPriority(ClientSession session, SvcPriority priority) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("addSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The priority is written after the session, matching the parameter order the
                    // server expects.
                    $out.write_value(priority, class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    $in = (InputStream)this._invoke($out);
                    SvcPriority result = (SvcPriority)$in.read_value(class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    return result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    SvcPriority result = this.addSvcPriority(session, priority);
                    return result;
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reply is ignored on success; failures surface as NonfatalMTException, UnexpectedException or
     * a mapped RemoteException.
     */
    public final void updateSvcPriority(ClientSession session, SvcPriority priority) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("updateSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(priority, class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // Resends the same update when the ORB asks for remarshalling.
                    this.updateSvcPriority(session, priority);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deletes the given priority; as with the other void operations, a success has no result to
     * read.
     */
    public final void deleteSvcPriority(ClientSession session, SvcPriority priority) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("deleteSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(priority, class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // Resends the delete when the ORB asks for remarshalling.
                    this.deleteSvcPriority(session, priority);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

   /**
    * Client-side RMI-IIOP stub for Administration. Every call marshals its arguments in declaration
    * order under a fixed operation name, and the skeleton must read them back in the same order and
    * types.
    */

   /**
    * Sends the session and item to the server and returns the item it replies with. The reply is
    * unmarshalled as XngPluginRegistryItem.
    */
   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // The operation name carries the mangled parameter types because
               // addXngPluginRegistry is overloaded. It must stay identical to the name the
               // server's tie dispatches on. The true flag asks for a reply.
               OutputStream out = (OutputStream)this._request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               in = (InputStream)this._invoke(out);
               // The reply is read with the same class used for the argument, so the server must
               // return a value of that type or null.
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An application exception reply starts with its repository id string. It must be
               // read before the exception value, or the stream is misaligned.
               String typeId = in.read_string();
               // Only this repository id maps to a declared checked exception. The id must match
               // the server's exactly, including the shortened "NonfatalMTEx" form.
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other repository id becomes UnexpectedException carrying the id, and its
               // value is not decoded.
               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward. The whole call is repeated recursively with the same
               // arguments, so there is no limit on retries.
               result = this.addXngPluginRegistry(session, item);
            } finally {
               // This runs on every path, including success and the retry. in is null unless a
               // reply or exception stream was obtained, so _releaseReply must accept null.
               this._releaseReply(in);
            }

            // This is reached only after a remarshal retry. The recursive call's result is
            // returned as this call's result.
            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            // CORBA system exceptions such as COMM_FAILURE are translated into the matching
            // RemoteException subclass.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Anything that escaped the handlers above, including NonfatalMTException, goes through
         // rethrow$. The declared throws clause only names RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload also sends an array of schedule items and a map. Its operation name is
    * different, so it reaches a separate server method.
    */
   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // The array is encoded as org_omg_boxedRMI seq1 in the mangled name, following the
               // RMI-IIOP rules for overloaded methods that take array parameters.
               OutputStream out = (OutputStream)this._request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               // The array's class is resolved from its JVM descriptor, so it is sent as a boxed
               // value sequence.
               out.write_value(items, array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem);
               // The map is cast to Serializable so that it goes out as a value type. A Map
               // implementation that is not Serializable fails here with ClassCastException,
               // before anything is sent. A null map passes the cast.
               out.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
               in = (InputStream)this._invoke(out);
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               // The retry resends all four arguments unchanged.
               result = this.addXngPluginRegistry(session, item, items, map);
            } finally {
               this._releaseReply(in);
            }

            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-argument update. The order of the session and item arguments must match the add call's
    * wire layout.
    */
   public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // updateXngPluginRegistry is overloaded too, so this name is mangled in the same
               // way as the add variant.
               OutputStream out = (OutputStream)this._request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               in = (InputStream)this._invoke(out);
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               result = this.updateXngPluginRegistry(session, item);
            } finally {
               this._releaseReply(in);
            }

            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // Mangled name for the four-argument update overload. It must match the server's
               // tie exactly.
               OutputStream out = (OutputStream)this._request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               out.write_value(items, array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem);
               out.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
               in = (InputStream)this._invoke(out);
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               result = this.updateXngPluginRegistry(session, item, items, map);
            } finally {
               this._releaseReply(in);
            }

            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes the given registry item on the server. It shares the same exception mapping as the
    * other operations.
    */
   public final void deleteXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Unlike the other operations, this one is not overloaded, so the bare method name
               // is used as the operation name.
               OutputStream out = (OutputStream)this._request("deleteXngPluginRegistry", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               // The operation returns void, so the reply stream is not kept. in stays null on
               // success, and the finally block releases nothing.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               // The retry result is discarded, and any exception it throws propagates out of this
               // call.
               this.deleteXngPluginRegistry(session, item);
            } finally {
               this._releaseReply(in);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * RMI-IIOP client stub for the Administration remote interface. Every method follows the same
     * pattern: marshal arguments into a request, invoke it, read the typed reply, and turn CORBA-level
     * outcomes back into Java RMI exceptions.
     */
  
    public final com.pellero.middle.transport.generated.VizMapInst[] getVizMapInst(com.pellero.middle.session.ClientSession $param_1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The operation name must match the name the server skeleton dispatches on
                    // exactly. Overloaded Java methods get mangled IIOP names with parameter types
                    // appended, as here, while non-overloaded ones keep their plain name. The
                    // second argument, true, asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getVizMapInst__com_pellero_middle_session_ClientSession", true);
                    // write_value is used rather than a primitive write because ClientSession
                    // travels as an RMI-IIOP value type. The declared Class must be the
                    // parameter's static type so the receiver can unmarshal it.
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The array is read using the array Class "[L...VizMapInst;", which is the JVM
                    // descriptor for VizMapInst[]. Reading it as the element type would not
                    // unmarshal a sequence.
                    com.pellero.middle.transport.generated.VizMapInst[] $result = (com.pellero.middle.transport.generated.VizMapInst[])$in.read_value((array$Lcom$granite$middle$transport$generated$VizMapInst == null ? (array$Lcom$granite$middle$transport$generated$VizMapInst = class$("[Lcom.pellero.middle.transport.generated.VizMapInst;")) : array$Lcom$granite$middle$transport$generated$VizMapInst));
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // An ApplicationException carries a reply stream that begins with the
                    // repository ID of the exception the server threw. That ID has to be read
                    // first to decide how to unmarshal the rest.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only the NonfatalMTException ID is recognised. Its IDL name is truncated to
                    // NonfatalMTEx, which is how RMI-IIOP maps names ending in "Exception", so
                    // this string must stay in step with the server. Any other ID becomes an
                    // UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The whole call is repeated recursively with the
                    // same arguments. There is no limit on the number of retries.
                    return getVizMapInst($param_1);
                } finally {
                    // The reply stream is released on every path, including when $in is still null
                    // because _request or _invoke failed before any reply arrived.
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                // CORBA system exceptions are mapped to their java.rmi equivalents, so callers see
                // RemoteException subclasses and not CORBA types.
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            // The outer catch funnels everything, including the application exception thrown
            // above, through rethrow$. This keeps declared exceptions and RemoteException visible
            // to the caller as thrown.
            throw rethrow$(undeclared$);
        }
    }


    public final com.pellero.middle.transport.generated.VizMapInst getVizMapInst(com.pellero.middle.session.ClientSession $param_1, int $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The "__long" suffix is the IDL name for Java int. The int argument is
                    // therefore written with write_long, which is a 32-bit IDL long.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getVizMapInst__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_long($param_2);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // This overload returns a single VizMapInst, so it is read with the element
                    // Class and not the array Class used by the one-argument overload.
                    com.pellero.middle.transport.generated.VizMapInst $result = (com.pellero.middle.transport.generated.VizMapInst)$in.read_value((class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final com.pellero.middle.transport.generated.VizFloorPlanInst[] getVizFloorPlanInst(com.pellero.middle.session.ClientSession $param_1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // This operation is not overloaded, so its IIOP name carries no parameter
                    // suffix. It has to be kept this way unless the server-side name changes too.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getVizFloorPlanInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    com.pellero.middle.transport.generated.VizFloorPlanInst[] $result = (com.pellero.middle.transport.generated.VizFloorPlanInst[])$in.read_value((array$Lcom$granite$middle$transport$generated$VizFloorPlanInst == null ? (array$Lcom$granite$middle$transport$generated$VizFloorPlanInst = class$("[Lcom.pellero.middle.transport.generated.VizFloorPlanInst;")) : array$Lcom$granite$middle$transport$generated$VizFloorPlanInst));
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getVizFloorPlanInst($param_1);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final int insertVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2, com.pellero.middle.transport.ListItem[] $param_3) throws java.rmi.RemoteException {
        try {
            try {
                // Here $in is declared as the plain portable InputStream because the int reply is
                // read with read_long, which does not need CORBA_2_3. For that reason the
                // exception path must cast back to the CORBA_2_3 stream before it calls
                // read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The ListItem[] parameter shows up in the mangled name as
                    // org_omg_boxedRMI_..._seq1_ListItem. That is the IIOP form of a
                    // one-dimensional array of ListItem, so the parameter order and types are
                    // fixed by this string.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst__org_omg_boxedRMI_com_pellero_middle_transport_seq1_ListItem", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    $out.write_value($param_3, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
                    $in = _invoke($out);
                    // The int result comes back as an IDL long, 32 bits, and is read with
                    // read_long to match.
                    int $result = $in.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return insertVizMapInst($param_1, $param_2, $param_3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final int insertVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // This is the two-argument overload of insertVizMapInst. Its mangled name
                    // differs from the three-argument form only by the missing ListItem sequence
                    // suffix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return insertVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final void deleteVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteVizMapInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    // For void operations the reply carries no body, so the stream returned by
                    // _invoke is not kept. $in stays null unless an application exception supplies
                    // one.
                    _invoke($out);
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // On remarshal the void call is reissued, and control then falls through to
                    // the finally block and the return below. Only the outer, original call
                    // releases this attempt's stream.
                    deleteVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
                // The return sits after the try/finally so that the normal path and the remarshal
                // path both exit through the same release step.
                return;
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final void updateVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateVizMapInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    _invoke($out);
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Just as in deleteVizMapInst, the retried call completes first. This frame
                    // then releases its own reply and returns.
                    updateVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side IIOP stub for the Administration bean. Each method writes its arguments to a
     * request, waits for the reply and reads the result or a declared exception from it.
     */

    // Each remote call below rethrows any exception outside its throws clause unchanged via rethrow$.
    
    public final boolean isFloorPlanInUse(final ClientSession clientSession,
             final String floorPlanName)
        throws RemoteException
    {
        try {
        try {
    		
            // The true flag asks for a reply, so _invoke waits for the server's answer instead of
            // sending one-way.
            final OutputStream $out = (OutputStream)_request("isFloorPlanInUse", true);
            
            // Arguments are written in the order the server reads them; reordering these writes
            // breaks the call on the wire.
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            // The name goes as a value type, so a null String can be sent.
            $out.write_value(floorPlanName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            
        	org.omg.CORBA.portable.InputStream $in = null;
	    	try {
	    		$in = _invoke($out);
	    	    return $in.read_boolean();
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		// An application exception reply starts with the repository id of the thrown type,
	    		// and that id must be read before the exception value itself can be read from the
	    		// same stream.
	    		final String $id = $in.read_string();
	    		// Only NonfatalMTException is declared by these operations; any other id is
	    		// surfaced as an UnexpectedException whose message is that id.
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)((InputStream)$in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    // A RemarshalException asks for the whole request to be sent again, so the method
	    	    // calls itself with the same arguments and builds a fresh request; each retry adds
	    	    // a stack frame.
	    	    return isFloorPlanInUse(clientSession, floorPlanName);
	    	
	    	} finally {
	    	    // The reply stream is handed back whether the call returned, threw or is about to
	    	    // be retried; it stays null if sending failed before a reply arrived.
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    // CORBA system exceptions, such as a lost connection, are turned into the matching
    	    // RemoteException type for callers that only know RMI.
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns the profile-domain maps the server holds for one user; the array comes back as one
     * value, so it may be null or empty as the server sent it.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(final ClientSession clientSession,
             final int userId)
        throws RemoteException
    {
        try {
        try {
    		
            final OutputStream $out = (OutputStream)_request("getUserProfileDomainMapsForUser", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            // An IDL long is 32 bits, the same width as a Java int, so the id is sent without
            // narrowing.
            $out.write_long(userId);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserProfileDomainMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserProfileDomainMapsForUser(clientSession, userId);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Same as the per-user lookup but keyed by domain id.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(final ClientSession clientSession,
             final int domainId)
        throws RemoteException
    {
        try {
        try {
    		
            final OutputStream $out = (OutputStream)_request("getUserProfileDomainMapsForDomain", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_long(domainId);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserProfileDomainMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserProfileDomainMapsForDomain(clientSession, domainId);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Looks up database profiles by login name.
     */
    public final UserDbProfile[] getUserDbProfiles(final ClientSession clientSession,
             final String userLogin)
        throws RemoteException
    {
        try {
        try {
    		
            // The operation name carries the parameter types because getUserDbProfiles is
            // overloaded; the suffix is how the server tells the String overload from the int
            // overload, so it must stay in step with the server side.
            final OutputStream $out = (OutputStream)_request("getUserDbProfiles__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_value(userLogin, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserDbProfile[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile == null ? (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")) : array$Lcom$granite$middle$transport$generated$UserDbProfile);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserDbProfiles(clientSession, userLogin);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Looks up database profiles by domain id.
     */
    public final UserDbProfile[] getUserDbProfiles(final ClientSession clientSession,
             final int domainId)
        throws RemoteException
    {
        try {
        try {
    		
            // This overload is sent under the int-parameter name; swapping the two suffixes would
            // route each call to the other server method.
            final OutputStream $out = (OutputStream)_request("getUserDbProfiles__com_pellero_middle_session_ClientSession__long", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_long(domainId);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    return (UserDbProfile[])$in.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile == null ? (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")) : array$Lcom$granite$middle$transport$generated$UserDbProfile);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getUserDbProfiles(clientSession, domainId);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns user ids as boxed Integers, read as one value, so single entries may be null.
     */
    public final Integer[] getDatabaseUserIds(final ClientSession clientSession,
             final String dbName)
        throws RemoteException
    {
        try {
        try {
    		
            final OutputStream $out = (OutputStream)_request("getDatabaseUserIds", true);
            
            $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            
            $out.write_value(dbName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            
        	InputStream $in = null;
	    	try {
	    		$in = (InputStream)_invoke($out);
	    	    // The array type is resolved by its JVM descriptor name, which must match the
	    	    // element class exactly.
	    	    return (Integer[])$in.read_value(array$Ljava$lang$Integer == null ? (array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")) : array$Ljava$lang$Integer);
	    	    
	    	} catch (ApplicationException $ex) {
	    		$in = (InputStream)$ex.getInputStream();
	    		final String $id = $in.read_string();
	    		if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	    		    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	    		throw new UnexpectedException($id);
	    	} catch (RemarshalException $ex) {
	    	    return getDatabaseUserIds(clientSession, dbName);
	    	
	    	} finally {
	    	    _releaseReply($in);
	    	}
    	} catch (SystemException $ex) {
    	    throw Util.mapSystemException($ex);
    	}
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Client-side RMI-IIOP stub for Administration. Every method follows the same shape: open a
     * request named after the operation, write the arguments, invoke, read the result, and translate
     * failures. The operation name string and the argument write order must match what the server side
     * reads, or the call fails or decodes the wrong data.
     */

    public final UserInst[]
            getBasicUsers(ClientSession clientSession)
            throws RemoteException {
        // checked exceptions not declared here (e.g. NonfatalMTException) are rethrown unchanged
        try {
            try {
                // Starts as null so the finally block still has something to pass to _releaseReply
                // when the call fails before a reply stream exists.
                InputStream in = null;
                try {
                    // The true flag asks for a reply. Without it the ORB would not wait for a
                    // response, and the result or exception could not be read.
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getBasicUsers", true);
                    // The session goes first because it is the first parameter of the remote
                    // operation.
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    // read_value is given the array class so the ORB can rebuild the UserInst[]
                    // value. The cast holds only if the server returns that type.
                    return (com.pellero.middle.transport.generated.UserInst[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$UserInst != null ? array$Lcom$granite$middle$transport$generated$UserInst : (array$Lcom$granite$middle$transport$generated$UserInst = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.UserInst;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // exception. The id must be read before the exception body.
                    String id = in.read_string();
                    // Only the NonfatalMTEx id is turned back into a typed exception. Any other id
                    // comes back as UnexpectedException with the id as its message.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again. The method
                    // calls itself with the same arguments, and nothing caps how many times this
                    // can happen.
                    return getBasicUsers(clientSession);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                // CORBA system exceptions, which are unchecked, are mapped to the RemoteException
                // family that this method declares.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and reply pattern as getBasicUsers, with three arguments written in parameter
     * order.
     */
    public final UserProfileDomainMap[]
            getUserProfileDomainMapsForDatabaseUser(
            ClientSession clientSession,
            int userInstID,
            String databaseDomain)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getUserProfileDomainMapsForDatabaseUser", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    // userInstID goes out as an IDL long, which is 32 bits, so every Java int
                    // value fits without loss.
                    out.write_long(userInstID);
                    // The String is written as a value type rather than with write_string, so it
                    // travels in the value encoding the server expects for this parameter.
                    out.write_value(databaseDomain,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return (com.pellero.middle.transport.generated.UserProfileDomainMap[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$UserProfileDomainMap != null ? array$Lcom$granite$middle$transport$generated$UserProfileDomainMap : (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return getUserProfileDomainMapsForDatabaseUser(clientSession, userInstID, databaseDomain);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all role types. The result is rebuilt from the reply as a ValRoleType array.
     */
    public final ValRoleType[]
            getValRoleType(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return (com.pellero.middle.transport.generated.ValRoleType[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValRoleType != null ? array$Lcom$granite$middle$transport$generated$ValRoleType : (array$Lcom$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.ValRoleType;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return getValRoleType(clientSession);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a role type and returns the role type read back from the reply. This is a separate
     * object built from the stream, not the argument that was passed in.
     */
    public final ValRoleType
            addValRoleType(
            ClientSession clientSession,
            ValRoleType valRoleType)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "addValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(valRoleType,
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    // The same cached ValRoleType class serves both for writing the argument and
                    // for reading the result.
                    return (com.pellero.middle.transport.generated.ValRoleType) in.read_value(
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return addValRoleType(clientSession, valRoleType);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void operation. The reply body is never read, so in stays null on success and the finally
     * block releases null.
     */
    public final void
            updateValRoleType(
            ClientSession clientSession,
            ValRoleType valRoleType)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "updateValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(valRoleType,
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    // Returns only after _invoke completes, so a server-side failure has already
                    // been raised as an exception by this point.
                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    // The retry's outcome is not returned explicitly. If the retry succeeds,
                    // control falls through the finally block and the method returns normally.
                    updateValRoleType(clientSession, valRoleType);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same void pattern as updateValRoleType. Only the operation name differs.
     */
    public final void
            deleteValRoleType(
            ClientSession clientSession,
            ValRoleType valRoleType)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "deleteValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(valRoleType,
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    // As in updateValRoleType, a successful retry falls through and the method
                    // ends normally.
                    deleteValRoleType(clientSession, valRoleType);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all leg types using the same pattern as getValRoleType, with the ValLegType array
     * class.
     */
    public final ValLegType[]
            getValLegType(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getValLegType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return (com.pellero.middle.transport.generated.ValLegType[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValLegType != null ? array$Lcom$granite$middle$transport$generated$ValLegType : (array$Lcom$granite$middle$transport$generated$ValLegType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.ValLegType;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return getValLegType(clientSession);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side IIOP stub for the Administration remote interface. Each method follows one pattern:
     * it opens a request named after the operation, marshals a ClientSession and any further argument
     * as values, invokes it, then unmarshals the result. The server-declared NonfatalMTException is
     * mapped back from its repository id, CORBA system exceptions are converted with
     * Util.mapSystemException, and anything else goes through rethrow$.
     */

    /**
     * Sends the ValLegType and returns the ValLegType that the server sends back, not the argument
     * passed in.
     */
    public final ValLegType addValLegType(ClientSession clientSession, ValLegType valLegType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("addValLegType", true);
                    // The arguments are written in the same order as the method's parameters. The
                    // receiving side reads them back in that order, so changing this order or the
                    // declared class breaks the call even though it still compiles.
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valLegType, 
                                              (class$com$granite$middle$transport$generated$ValLegType == null) ? 
                                              class$com$granite$middle$transport$generated$ValLegType = class$(
                                                                            "com.pellero.middle.transport.generated.ValLegType") :
                                              class$com$granite$middle$transport$generated$ValLegType);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is read with the same declared class the server used to write it.
                    // The cast works only because the stream hands back an instance of that class,
                    // or null when the server returned null.
                    ValLegType __result = (ValLegType)in.read_value((class$com$granite$middle$transport$generated$ValLegType == null) ? class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType") : class$com$granite$middle$transport$generated$ValLegType);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id string. It must
                    // be read before the exception value, because the value follows it in the
                    // stream.
                    String id = in.read_string();
                    // Only this repository id is turned back into a typed exception; the string
                    // must match, character for character, the id the server writes for
                    // NonfatalMTException, or that exception reaches the caller as an
                    // UnexpectedException instead.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other declared-exception id has no mapping here, so it is reported
                        // with the raw id as the message.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again,
                    // for instance after the target was forwarded. The whole call is repeated from
                    // scratch with the same arguments, and its result is returned as this call's
                    // result. The retry is recursive and has no count limit, so every repeat adds
                    // a stack frame.
                    return addValLegType(clientSession, valLegType);
                } finally {
                    // Runs on every exit path. On success it releases the normal reply stream, and
                    // after an ApplicationException it releases the exception's stream. It can
                    // also be reached with in still null, when _request, a write or _invoke throws
                    // before any reply stream exists.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts CORBA system exceptions, such as communication or object-not-exist
                // failures, into the RemoteException subtype that matches them.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // This is the outermost handler, so it also receives the NonfatalMTException and
            // UnexpectedException thrown above. All of them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: no reply value is read, but the call still waits for the server and still
     * surfaces its exceptions.
     */
    public final void updateValLegType(ClientSession clientSession, ValLegType valLegType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("updateValLegType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valLegType, 
                                              (class$com$granite$middle$transport$generated$ValLegType == null) ? 
                                              class$com$granite$middle$transport$generated$ValLegType = class$(
                                                                            "com.pellero.middle.transport.generated.ValLegType") :
                                              class$com$granite$middle$transport$generated$ValLegType);
                    // The reply stream returned here is dropped, so in stays null on success.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A void retry falls through after the repeated call. The outer finally then
                    // releases in, which is still null on this path.
                    updateValLegType(clientSession, valLegType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and exception shape as the update call, using the operation name
     * "deleteValLegType".
     */
    public final void deleteValLegType(ClientSession clientSession, ValLegType valLegType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteValLegType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valLegType, 
                                              (class$com$granite$middle$transport$generated$ValLegType == null) ? 
                                              class$com$granite$middle$transport$generated$ValLegType = class$(
                                                                            "com.pellero.middle.transport.generated.ValLegType") :
                                              class$com$granite$middle$transport$generated$ValLegType);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    deleteValLegType(clientSession, valLegType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the session is sent. The result is an array of ValDirectionType and may be null or
     * empty, depending on what the server writes.
     */
    public final ValDirectionType[] getValDirectionType(ClientSession clientSession) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Array results use the JVM binary name of the array class, "[L" + element
                    // class + ";". A plain element class name here would not match the array value
                    // the server sends.
                    ValDirectionType[] __result = (ValDirectionType[])in.read_value((array$Lcom$granite$middle$transport$generated$ValDirectionType == null) ? array$Lcom$granite$middle$transport$generated$ValDirectionType = class$("[Lcom.pellero.middle.transport.generated.ValDirectionType;") : array$Lcom$granite$middle$transport$generated$ValDirectionType);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retry returns the repeated call's array, so the caller never sees the
                    // RemarshalException.
                    return getValDirectionType(clientSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's ValDirectionType after the add, which may differ from the argument.
     */
    public final ValDirectionType addValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("addValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    // ValDirectionType uses its own cache field, separate from the array class
                    // field used by getValDirectionType.
                    out.write_value(valDirectionType, 
                                              (class$com$granite$middle$transport$generated$ValDirectionType == null) ? 
                                              class$com$granite$middle$transport$generated$ValDirectionType = class$(
                                                                            "com.pellero.middle.transport.generated.ValDirectionType") :
                                              class$com$granite$middle$transport$generated$ValDirectionType);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    ValDirectionType __result = (ValDirectionType)in.read_value((class$com$granite$middle$transport$generated$ValDirectionType == null) ? class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType") : class$com$granite$middle$transport$generated$ValDirectionType);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return addValDirectionType(clientSession, valDirectionType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void update, shaped like updateValLegType but with the ValDirectionType class for the second
     * argument.
     */
    public final void updateValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("updateValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valDirectionType, 
                                              (class$com$granite$middle$transport$generated$ValDirectionType == null) ? 
                                              class$com$granite$middle$transport$generated$ValDirectionType = class$(
                                                                            "com.pellero.middle.transport.generated.ValDirectionType") :
                                              class$com$granite$middle$transport$generated$ValDirectionType);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateValDirectionType(clientSession, valDirectionType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void delete. The server receives the full ValDirectionType value, not an id.
     */
    public final void deleteValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteValDirectionType", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    out.write_value(valDirectionType, 
                                              (class$com$granite$middle$transport$generated$ValDirectionType == null) ? 
                                              class$com$granite$middle$transport$generated$ValDirectionType = class$(
                                                                            "com.pellero.middle.transport.generated.ValDirectionType") :
                                              class$com$granite$middle$transport$generated$ValDirectionType);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    deleteValDirectionType(clientSession, valDirectionType);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads an array of ValLegStatus using the array binary class name. It shares the retry and
     * release rules of the other read methods.
     */
    public final ValLegStatus[] getValLegStatus(ClientSession clientSession) throws 
        java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("getValLegStatus", true);
                    out.write_value(clientSession, 
                                              (class$com$granite$middle$session$ClientSession == null) ? 
                                              class$com$granite$middle$session$ClientSession = class$(
                                                                            "com.pellero.middle.session.ClientSession") :
                                              class$com$granite$middle$session$ClientSession);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The cast to ValLegStatus[] relies on the stream producing that exact array
                    // type from the class given.
                    ValLegStatus[] __result = (ValLegStatus[])in.read_value((array$Lcom$granite$middle$transport$generated$ValLegStatus == null) ? array$Lcom$granite$middle$transport$generated$ValLegStatus = class$("[Lcom.pellero.middle.transport.generated.ValLegStatus;") : array$Lcom$granite$middle$transport$generated$ValLegStatus);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries with only the session, the same argument as the first attempt.
                    return getValLegStatus(clientSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // RMI-IIOP client stub for the Administration EJB.

    /**
     * The call sends the session and the new leg status, then returns the ValLegStatus the server
     * sends back. Callers should use the returned object, not the argument, because the argument
     * is a marshalled copy and is not updated in place.
     */
    public final ValLegStatus addValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The second argument, true, asks for a reply. A two-way request is needed
                    // here because the method returns a value or may raise NonfatalMTException.
                    OutputStream outputStream = (OutputStream)this._request("addValLegStatus", true);
                    // Each Class used for marshalling is looked up by name once and then cached in
                    // its static field. The null check is not synchronized, so two threads may
                    // both perform the lookup. Both would store the same Class, which is harmless.
                    // Arguments must be written in the same order and with the same types as the
                    // server skeleton reads them.
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valLegStatus, class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    // _invoke blocks until the reply arrives. Its stream is kept in inputStream so
                    // the finally block can release it.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The result is read with the same ValLegStatus class used for the argument. A
                    // null result is passed back unchanged.
                    ValLegStatus valLegStatus2 = (ValLegStatus)inputStream.read_value(class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    return valLegStatus2;
                }
                catch (ApplicationException applicationException) {
                    // A declared server-side exception arrives as an ApplicationException. Its
                    // stream begins with the repository ID string, and the exception value follows
                    // it. The ID must be read before the value, because the stream is positional.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // Only this exact repository ID is unmarshalled back into NonfatalMTException.
                    // Any other ID, including a differing version suffix, falls through to
                    // UnexpectedException. The server's IDL name and this literal must therefore
                    // stay identical.
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // An exception the interface does not declare is reported to the caller by its
                    // repository ID only. The body of that exception is never read.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this.addValLegStatus(clientSession, valLegStatus);
                }
                finally {
                    // The reply stream is released on every exit path, including success,
                    // application error and remarshal. When _invoke throws, inputStream is still
                    // null, so release is called with null.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // CORBA system exceptions, such as communication or object-not-exist failures, are
                // converted into the matching RemoteException subtype. Callers therefore only see
                // java.rmi exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            // Every Throwable reaching this point passes through rethrow$ before leaving the
            // method. This covers the NonfatalMTException and UnexpectedException thrown above as
            // well as mapped system exceptions. The method's throws clause must stay compatible
            // with whatever rethrow$ yields.
            throw rethrow$(throwable);
        }
    }

    /**
     * The call is two-way even though nothing is returned. The client waits for the server to
     * finish, so NonfatalMTException can still be raised here.
     */
    public final void updateValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("updateValLegStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valLegStatus, class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    // The reply stream is not kept, because there is no return value to read. The
                    // finally block then releases null on the success path.
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // The resend happens recursively with the original arguments, and the
                    // recursive call's result replaces this attempt's. The finally block still
                    // releases this attempt's reply.
                    this.updateValLegStatus(clientSession, valLegStatus);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The whole ValLegStatus is sent to identify the record to delete. This differs from
     * deleteValChannelStatus, which sends only a String.
     */
    public final void deleteValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("deleteValLegStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valLegStatus, class$com$granite$middle$transport$generated$ValLegStatus == null ? (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")) : class$com$granite$middle$transport$generated$ValLegStatus);
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    this.deleteValLegStatus(clientSession, valLegStatus);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The response is a whole array, returned as read from the stream. A null array from the
     * server reaches the caller as null.
     */
    public final ValChannelStatus[] getValChannelStatus(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Arrays are marshalled as a value type keyed by the array class name, so the
                    // cached field holds the array class and not the element class.
                    ValChannelStatus[] valChannelStatusArray = (ValChannelStatus[])inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValChannelStatus == null ? (array$Lcom$granite$middle$transport$generated$ValChannelStatus = class$("[Lcom.pellero.middle.transport.generated.ValChannelStatus;")) : array$Lcom$granite$middle$transport$generated$ValChannelStatus);
                    return valChannelStatusArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    return this.getValChannelStatus(clientSession);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like addValLegStatus, this returns the server's copy of the channel status after the add.
     */
    public final ValChannelStatus addValChannelStatus(ClientSession clientSession, ValChannelStatus valChannelStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("addValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valChannelStatus, class$com$granite$middle$transport$generated$ValChannelStatus == null ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")) : class$com$granite$middle$transport$generated$ValChannelStatus);
                    inputStream = (InputStream)this._invoke(outputStream);
                    ValChannelStatus valChannelStatus2 = (ValChannelStatus)inputStream.read_value(class$com$granite$middle$transport$generated$ValChannelStatus == null ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")) : class$com$granite$middle$transport$generated$ValChannelStatus);
                    return valChannelStatus2;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    return this.addValChannelStatus(clientSession, valChannelStatus);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final void updateValChannelStatus(ClientSession clientSession, ValChannelStatus valChannelStatus) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("updateValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(valChannelStatus, class$com$granite$middle$transport$generated$ValChannelStatus == null ? (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")) : class$com$granite$middle$transport$generated$ValChannelStatus);
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    this.updateValChannelStatus(clientSession, valChannelStatus);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The channel status to delete is named by a String rather than a ValChannelStatus object. The
     * String is sent as a value type, so null can be transmitted.
     */
    public final void deleteValChannelStatus(ClientSession clientSession, String string) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("deleteValChannelStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The variable is string2 because the parameter already uses the name string.
                    // The parameter must stay untouched so a remarshal resends the original key.
                    String string2 = inputStream.read_string();
                    if (string2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string2);
                }
                catch (RemarshalException remarshalException) {
                    // The retry passes the original String key, not the exception ID read above.
                    this.deleteValChannelStatus(clientSession, string);
                    return;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same contract as getValChannelStatus: the session only is sent, and the array, possibly
     * null, is returned as received.
     */
    public final ValSubrateStatus[] getValSubrateStatus(ClientSession clientSession) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getValSubrateStatus", true);
                    outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)this._invoke(outputStream);
                    ValSubrateStatus[] valSubrateStatusArray = (ValSubrateStatus[])inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValSubrateStatus == null ? (array$Lcom$granite$middle$transport$generated$ValSubrateStatus = class$("[Lcom.pellero.middle.transport.generated.ValSubrateStatus;")) : array$Lcom$granite$middle$transport$generated$ValSubrateStatus);
                    return valSubrateStatusArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    return this.getValSubrateStatus(clientSession);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // IIOP client stub for the Administration remote interface

    /**
     * Sends the session and status to the remote addValSubrateStatus operation and returns the
     * status the server sends back, not the argument passed in.
     */
    public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus status) throws java.rmi.RemoteException {

        try {
            try {
                // Starts null so the finally block can release a reply stream only when one was
                // actually received.
                InputStream $in = null;
                ValSubrateStatus $result = null;
                try {
                    // The operation name must match the server-side skeleton exactly. The true
                    // flag asks for a response, which the return value and any exception reply
                    // depend on.
                    OutputStream $out = (OutputStream) this._request("addValSubrateStatus", true);
                    // Arguments are marshalled in declaration order, and the skeleton reads them
                    // back in the same order. Reordering or adding a write without changing the
                    // server corrupts every later field.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(status, class$com$granite$middle$transport$generated$ValSubrateStatus == null ?
                                                            (class$com$granite$middle$transport$generated$ValSubrateStatus= class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    // Blocks until the reply arrives. A user exception comes back as
                    // ApplicationException and a transport or ORB failure as a CORBA
                    // SystemException, so nothing below this line runs in either case.
                    $in = (InputStream) this._invoke($out);
                    // The type passed to read_value must be the type the server wrote, or
                    // unmarshalling fails.
                    $result    = (ValSubrateStatus) $in.read_value(class$com$granite$middle$transport$generated$ValSubrateStatus == null ?
                                                            (class$com$granite$middle$transport$generated$ValSubrateStatus= class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    return $result;
                } catch(ApplicationException e) {
                    // The exception reply stream is kept in $in so that finally releases it just
                    // like a normal reply.
                    $in = (InputStream) e.getInputStream();
                    // The reply body begins with the repository id of the exception the server
                    // raised, and that id decides how the rest of the stream is read.
                    String repositoryId = $in.read_string();
                    // Only this exact id, including its ":1.0" version suffix, is turned back into
                    // the declared NonfatalMTException. Changing the id on either side makes that
                    // exception arrive as UnexpectedException instead.
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other application exception id is reported with the raw id as the
                    // message, because this stub has no type to unmarshal it into.
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The retry is a fresh recursive call with the same arguments and no
                    // retry limit.
                    return addValSubrateStatus(session, status);
                } finally {
                    // Runs on success, on exception and after a retry; a null $in means there is
                    // no reply to release.
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Converts a CORBA system failure into the matching java.rmi.RemoteException
                // subtype, so callers only have to handle RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every Throwable not already thrown as declared ends up here, including the
            // NonfatalMTException and RemoteException raised above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as addValSubrateStatus, but with no result. A successful call returns with the
     * reply left unread.
     */
    public final void updateValSubrateStatus(ClientSession session, ValSubrateStatus status) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("updateValSubrateStatus", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(status, class$com$granite$middle$transport$generated$ValSubrateStatus == null ?
                                                            (class$com$granite$middle$transport$generated$ValSubrateStatus= class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                    // The reply stream is not kept because there is nothing to read from it.
                    // Because $in stays null on success, finally has nothing to release.
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The retried call's outcome, whether normal or exceptional, becomes this
                    // call's outcome.
                    updateValSubrateStatus(session, status);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a status by name. The name travels as a value-typed String, so it can be sent as
     * null.
     */
    public final void deleteValSubrateStatus(ClientSession session, String statusName) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("deleteValSubrateStatus", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Strings are written with write_value rather than write_string, and the
                    // server must read them the same way.
                    $out.write_value(statusName, class$java$lang$String == null ?
                                                            (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    deleteValSubrateStatus(session, statusName);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's yes-or-no answer for the given database. Any failure surfaces as an
     * exception, never as false.
     */
    public final boolean canViewDbRevInfoForDatabase(ClientSession session, String database) throws java.rmi.RemoteException {

        try {
            try {
                // Declared with the portable stream type because _invoke returns that type. It is
                // cast only where read_value with a Class argument is needed.
                org.omg.CORBA.portable.InputStream $in = null;
                boolean $result = false;
                try {
                    OutputStream $out = (OutputStream) this._request("canViewDbRevInfoForDatabase", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(database, class$java$lang$String == null ?
                                                            (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
                    $in = this._invoke($out);
                    // A primitive boolean has a fixed encoding and needs no class argument. The
                    // initial false is never returned, because any failure throws.
                    $result    = $in.read_boolean();
                    return $result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // Returns the retried result directly, so a retry is invisible to the caller.
                    return canViewDbRevInfoForDatabase(session, database);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a form field label. The whole label object is marshalled by value, so the server works
     * on its own copy.
     */
    public final void addFormFieldLabel(ClientSession session, FormFieldLabel label) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("addFormFieldLabel", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(label, class$com$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (class$com$granite$middle$transport$generated$FormFieldLabel= class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    addFormFieldLabel(session, label);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes by passing the whole label object rather than a key. What identifies the row is
     * decided on the server.
     */
    public final void deleteFormFieldLabel(ClientSession session, FormFieldLabel label) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("deleteFormFieldLabel", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(label, class$com$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (class$com$granite$middle$transport$generated$FormFieldLabel= class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    deleteFormFieldLabel(session, label);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the labels for one id. The array comes back as a single value, so the result may be
     * null as well as empty.
     */
    public final FormFieldLabel[] getFormFieldLabels(ClientSession session, int id) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                FormFieldLabel[] $result = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getFormFieldLabels", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int is sent as a 32-bit IDL long, so the full int range passes
                    // through unchanged.
                    $out.write_long(id);
                    $in = (InputStream) this._invoke($out);
                    // The array class descriptor is cached separately from the element class, and
                    // the server must send exactly this array type.
                    $result    = (FormFieldLabel[]) $in.read_value(array$Lcom$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (array$Lcom$granite$middle$transport$generated$FormFieldLabel= class$("[Lcom.pellero.middle.transport.generated.FormFieldLabel;")) : array$Lcom$granite$middle$transport$generated$FormFieldLabel);
                    return $result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The retried call receives the same id, so a retry repeats the identical
                    // query.
                    return getFormFieldLabels(session, id);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates a label and has the same protocol and exception mapping as addFormFieldLabel.
     */
    public final void updateFormFieldLabel(ClientSession session, FormFieldLabel label) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("updateFormFieldLabel", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(label, class$com$granite$middle$transport$generated$FormFieldLabel == null ?
                                                            (class$com$granite$middle$transport$generated$FormFieldLabel= class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    updateFormFieldLabel(session, label);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and a name after the session. The server must read them as long, long, value
     * String, in that order.
     */
    public final void addPluginTypeMapping(ClientSession session, int typeId, int mappedTypeId, String name) throws java.rmi.RemoteException {

        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("addPluginTypeMapping", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ?
                                    (class$com$granite$middle$session$ClientSession= class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // typeId must be written before mappedTypeId, because swapping them would
                    // silently swap the two values on the server.
                    $out.write_long(typeId);
                    $out.write_long(mappedTypeId);
                    $out.write_value(name, class$java$lang$String == null ?
                                                            (class$java$lang$String= class$("java.lang.String")) : class$java$lang$String);
                    this._invoke($out);
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String repositoryId = $in.read_string();
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
                                       (class$com$granite$middle$exceptions$NonfatalMTException= class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new java.rmi.UnexpectedException(repositoryId);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    addPluginTypeMapping(session, typeId, mappedTypeId, name);
                } finally {
                    this._releaseReply($in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * RMI-IIOP client stub for the {@link Administration} remote interface.
   */

  /**
   * Deletes a plugin-to-category mapping.
   *
   * @param session    the client session performing the request.
   * @param pluginId   identifier of the plugin mapping.
   * @param categoryId identifier of the category.
   * @param name       name of the category to delete.
   * @throws RemoteException if the request cannot be completed.
   */
  public final void deletePluginTypeMapping( ClientSession session, int pluginId,
    int categoryId, String name )
    throws RemoteException
  {
    // The outer try maps transport-level failures; the inner try handles the reply, retries and
    // stream release.
    try
    {
      InputStream reply = null;

      try
      {
        OutputStream request = ( OutputStream )this._request( "deletePluginTypeMapping", true );
        // Arguments are written in declaration order; the server reads them in the same order, so
        // reordering or adding a write breaks the call.
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        // Java int is sent as a 32-bit IDL long.
        request.write_long( pluginId );
        request.write_long( categoryId );
        // Strings are sent as value types rather than plain wide strings, so a null name can be
        // marshalled.
        request.write_value( name, class$java$lang$String == null
          ? ( class$java$lang$String = class$( "java.lang.String" ) )
          : class$java$lang$String );
        this._invoke( request );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        // The reply of a user exception starts with its repository id, which must be read before
        // the exception body so the stream is positioned at the value.
        String repositoryId = reply.read_string();
        // Only NonfatalMTException is declared by this operation; the id string must match exactly
        // what the server writes, including the version suffix.
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        // Any other application exception id has no known Java type here, so it surfaces as
        // UnexpectedException carrying the id text.
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward, so the whole call is repeated with the same arguments; each retry adds
        // a stack frame.
        deletePluginTypeMapping( session, pluginId, categoryId, name );
      }
      finally
      {
        // Runs on every path, including rethrows and retries; reply is still null when the request
        // fails before a reply stream is obtained.
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      // CORBA system exceptions are turned into their RemoteException equivalents so callers see
      // only the exceptions the remote interface declares.
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      // Catches everything else, including the NonfatalMTException and UnexpectedException thrown
      // above, and hands it to rethrow$.
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns the identifiers of the plugins matching the specified type and category.
   *
   * @param session  the client session performing the request.
   * @param typeId   identifier of the plugin type.
   * @param category name of the category to match.
   * @return an array of plugin identifiers.
   * @throws RemoteException if the request cannot be completed.
   */
  public final int[] getPluginsForTypeAndCategory( ClientSession session, int typeId,
    String category )
    throws RemoteException
  {
    // Same structure as deletePluginTypeMapping, but the result is read from the reply stream
    // before it is released.
    try
    {
      InputStream reply = null;

      try
      {
        OutputStream request = ( OutputStream )this._request( "getPluginsForTypeAndCategory", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        request.write_long( typeId );
        request.write_value( category, class$java$lang$String == null
          ? ( class$java$lang$String = class$( "java.lang.String" ) )
          : class$java$lang$String );
        // The reply stream holds only the return value when no exception was raised.
        reply = ( InputStream )this._invoke( request );
        // The int array is read as a value type, so a null array from the server comes back as
        // null.
        return ( int[] )reply.read_value( array$I == null
          ? ( array$I = class$( "[I" ) )
          : array$I );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        // Repeats the call after a remarshal request; the value returned by the retry becomes this
        // call's result.
        return getPluginsForTypeAndCategory( session, typeId, category );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns the category names associated with a given plugin.
   *
   * @param session  the client session performing the request.
   * @param pluginId identifier of the plugin.
   * @param typeId   identifier of the plugin type.
   * @return an array of category names.
   * @throws RemoteException if the request cannot be completed.
   */
  public final String[] getCategoriesForPlugin( ClientSession session, int pluginId,
    int typeId )
    throws RemoteException
  {
    // Sends the session and two int identifiers; no String argument is written for this operation.
    try
    {
      InputStream reply = null;

      try
      {
        OutputStream request = ( OutputStream )this._request( "getCategoriesForPlugin", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        request.write_long( pluginId );
        request.write_long( typeId );
        reply = ( InputStream )this._invoke( request );
        // The class literal name for String[] is given in JVM descriptor form and resolved once,
        // then reused on later calls.
        return ( String[] )reply.read_value( array$Ljava$lang$String == null
          ? ( array$Ljava$lang$String = class$( "[Ljava.lang.String;" ) )
          : array$Ljava$lang$String );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getCategoriesForPlugin( session, pluginId, typeId );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns plugin-to-category mappings for a specific type and category.
   *
   * @param session    the client session performing the request.
   * @param typeName   name of the plugin type.
   * @param typeId     identifier of the plugin type.
   * @param categoryId identifier of the category.
   * @return an array of plugin category mappings.
   * @throws RemoteException if the request cannot be completed.
   */
  public final PluginCategoryMap[] getPluginTypeMappings( ClientSession session,
    String typeName, int typeId, int categoryId )
    throws RemoteException
  {
    // This is the four-argument overload; its operation name lists the session, string and two
    // longs.
    try
    {
      InputStream reply = null;

      try
      {
        // Overloaded remote methods go out under mangled operation names that carry the parameter
        // types, so each overload of getPluginTypeMappings reaches its own server operation; this
        // name must change whenever the parameter list changes.
        OutputStream request = ( OutputStream )this._request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        // typeName goes out before the two int identifiers, matching the order in this overload's
        // operation name.
        request.write_value( typeName, class$java$lang$String == null
          ? ( class$java$lang$String = class$( "java.lang.String" ) )
          : class$java$lang$String );
        request.write_long( typeId );
        request.write_long( categoryId );
        reply = ( InputStream )this._invoke( request );
        // The same cached array class is used by every getPluginTypeMappings overload, since all
        // return PluginCategoryMap arrays.
        return ( PluginCategoryMap[] )reply.read_value( array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null
          ? ( array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$( "[Lcom.pellero.middle.transport.generated.PluginCategoryMap;" ) )
          : array$Lcom$granite$middle$transport$generated$PluginCategoryMap );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getPluginTypeMappings( session, typeName, typeId, categoryId );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns all plugin-to-category mappings for the session.
   *
   * @param session the client session performing the request.
   * @return an array of every plugin category mapping.
   * @throws RemoteException if the request cannot be completed.
   */
  public final PluginCategoryMap[] getPluginTypeMappings( ClientSession session )
    throws RemoteException
  {
    // This overload sends only the session.
    try
    {
      InputStream reply = null;

      try
      {
        // The single-argument overload is told apart from the others only by this suffix naming
        // the ClientSession parameter.
        OutputStream request = ( OutputStream )this._request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        reply = ( InputStream )this._invoke( request );
        return ( PluginCategoryMap[] )reply.read_value( array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null
          ? ( array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$( "[Lcom.pellero.middle.transport.generated.PluginCategoryMap;" ) )
          : array$Lcom$granite$middle$transport$generated$PluginCategoryMap );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getPluginTypeMappings( session );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns plugin-to-category mappings for the specified type and category.
   *
   * @param session    the client session performing the request.
   * @param typeId     identifier of the plugin type.
   * @param categoryId identifier of the category.
   * @return an array of plugin category mappings.
   * @throws RemoteException if the request cannot be completed.
   */
  public final PluginCategoryMap[] getPluginTypeMappings( ClientSession session,
    int typeId, int categoryId )
    throws RemoteException
  {
    // This overload sends the session and two int identifiers.
    try
    {
      InputStream reply = null;

      try
      {
        // Same mangling as the four-argument overload: the trailing "__long__long" marks the two
        // int parameters, which IIOP encodes as IDL long.
        OutputStream request = ( OutputStream )this._request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__long__long", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        request.write_long( typeId );
        request.write_long( categoryId );
        reply = ( InputStream )this._invoke( request );
        return ( PluginCategoryMap[] )reply.read_value( array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null
          ? ( array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$( "[Lcom.pellero.middle.transport.generated.PluginCategoryMap;" ) )
          : array$Lcom$granite$middle$transport$generated$PluginCategoryMap );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getPluginTypeMappings( session, typeId, categoryId );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

    /**
     * Client-side IIOP stub for the Administration remote interface. Every method follows one pattern:
     * marshal the arguments, invoke, then unmarshal the result or the application exception. Keep that
     * pattern identical across methods when changing one.
     */

    /**
     * Sends the session and the new CloudTypes value, and returns the CloudTypes value read from
     * the reply. If the ORB keeps asking to remarshal, the method recurses with no depth limit.
     */
    public final CloudTypes addCloudTypes(ClientSession clientsession, CloudTypes cloudtypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudTypes cloudtypes1;
                    // The operation name must match the name the server side dispatches on. The
                    // true flag asks for a reply, which both the return value and exception
                    // delivery depend on.
                    OutputStream os = (OutputStream) super._request("addCloudTypes", true);
                    // Arguments are written in declaration order. The receiving side must read
                    // them in this same order and with the same types, or unmarshalling fails or
                    // mixes up values.
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(cloudtypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    // The reply is read as a CloudTypes value. Its class must be loadable here for
                    // read_value to reconstruct it.
                    cloudtypes1 = (CloudTypes) is.read_value(class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    return cloudtypes1;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // An application exception reply begins with the repository id string, and the
                    // exception body follows. The id has to be read first so the body can be
                    // decoded as the right type.
                    String s = is.read_string();
                    // Only this repository id is turned back into a checked NonfatalMTException.
                    // Its value is read from the same stream, right after the id.
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other application exception id reaches the caller as an
                    // UnexpectedException whose message is that id.
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return addCloudTypes(clientsession, cloudtypes);
                } finally {
                    // This runs on every path. When _invoke fails before a reply is assigned, is
                    // is still null here and null is what gets released.
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // converted into RemoteException subclasses for RMI callers.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above passes through here, including the RemoteException and
            // NonfatalMTException built in the inner blocks. Whatever rethrow$ produces is what
            // the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every CloudTypes value for the session as an array, read back as a single value.
     */
    public final CloudTypes[] getCloudTypes(ClientSession clientsession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudTypes[] acloudtypes;
                    OutputStream os = (OutputStream) super._request("getCloudTypes", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    // The class is loaded by its JVM array descriptor "[L...;" so read_value
                    // yields a CloudTypes[] rather than a single CloudTypes.
                    acloudtypes = (CloudTypes[]) is.read_value(array$Lcom$granite$middle$transport$generated$CloudTypes == null ? (array$Lcom$granite$middle$transport$generated$CloudTypes = class$("[Lcom.pellero.middle.transport.generated.CloudTypes;")) : array$Lcom$granite$middle$transport$generated$CloudTypes);
                    return acloudtypes;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = is.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return getCloudTypes(clientsession);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a String s and a CloudTypes value, and expects no result. The reply
     * stream returned by _invoke is never kept. On success, input stays null, so the finally block
     * releases null.
     */
    public final void updateCloudTypes(ClientSession clientsession, String s, CloudTypes cloudtypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    OutputStream output = (OutputStream) super._request("updateCloudTypes", true);
                    output.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String is marshalled as a value of declared type String, not with
                    // write_string. The receiver must read it the same way.
                    output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value(cloudtypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    // The result of _invoke is discarded because the operation returns nothing.
                    // Exceptions still arrive through ApplicationException.
                    super._invoke(output);
                } catch (ApplicationException applicationexception) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = input.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    updateCloudTypes(clientsession, s, cloudtypes);
                } finally {
                    // input is non-null only when an application exception stream was taken from
                    // the reply.
                    _releaseReply(input);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a String s. No result is expected. Exceptions are handled as in
     * updateCloudTypes.
     */
    public final void deleteCloudTypes(ClientSession clientsession, String s) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    OutputStream output = (OutputStream) super._request("deleteCloudTypes", true);
                    output.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    super._invoke(output);
                } catch (ApplicationException applicationexception) {
                    input = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = input.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    deleteCloudTypes(clientsession, s);
                } finally {
                    _releaseReply(input);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as addCloudTypes, but with CloudGroups. It returns the CloudGroups value read from
     * the reply.
     */
    public final CloudGroups addCloudGroups(ClientSession clientsession, CloudGroups cloudgroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudGroups cloudgroups1;
                    OutputStream os = (OutputStream) super._request("addCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(cloudgroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    cloudgroups1 = (CloudGroups) is.read_value(class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    return cloudgroups1;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = is.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return addCloudGroups(clientsession, cloudgroups);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every CloudGroups value for the session as one array value.
     */
    public final CloudGroups[] getCloudGroups(ClientSession clientsession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    CloudGroups[] acloudgroups;
                    OutputStream os = (OutputStream) super._request("getCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    is = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(os);
                    // Uses the CloudGroups array descriptor. Using the element class here would
                    // mis-read the reply.
                    acloudgroups = (CloudGroups[]) is.read_value(array$Lcom$granite$middle$transport$generated$CloudGroups == null ? (array$Lcom$granite$middle$transport$generated$CloudGroups = class$("[Lcom.pellero.middle.transport.generated.CloudGroups;")) : array$Lcom$granite$middle$transport$generated$CloudGroups);
                    return acloudgroups;
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = is.read_string();
                    if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return getCloudGroups(clientsession);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument order is session, then String s, then CloudGroups. The receiving side must read
     * them in this same order.
     */
    public final void updateCloudGroups(ClientSession clientsession, String s, CloudGroups cloudgroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream) super._request("updateCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    os.write_value(cloudgroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    super._invoke(os);
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = is.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    updateCloudGroups(clientsession, s, cloudgroups);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a String s. No result is read. A remarshal request re-sends the whole
     * call through recursion.
     */
    public final void deleteCloudGroups(ClientSession clientsession, String s) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream) super._request("deleteCloudGroups", true);
                    os.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    os.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    super._invoke(os);
                } catch (ApplicationException applicationexception) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s1 = is.read_string();
                    if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s1);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    deleteCloudGroups(clientsession, s);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Client-side RMI-IIOP stub for Administration: each method marshals its arguments into a CORBA
    * request, invokes it, and maps the reply or exception back to Java RMI semantics. Every method
    * follows the same pattern, so a change to one usually belongs in all eight.
    */

   public final QosTypes addQosTypes(ClientSession session, QosTypes types) throws RemoteException {
      try {
         InputStream in = null;

         // Set only on the remarshal path; every other path either returns directly inside the try
         // or throws, so it is always assigned when the method reaches its final return.
         QosTypes retried;
         try {
            try {
               // The second argument true marks the request as expecting a response, so _invoke
               // waits for the reply.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("addQosTypes", true);
               // The class$ fields are lazily filled caches; on first use the class is loaded by
               // name and stored, afterwards the cached Class is reused. Arguments are written in
               // parameter order, and the server reads them back in that same order.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(types, class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // The reply holds only the return value, read as a QosTypes value type; it may be
               // null if the server returned null.
               QosTypes result = (QosTypes)in.read_value(class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception's repository id is the first thing in the reply stream and must be
               // read before the exception value itself, or the value read would start at the
               // wrong position.
               String exceptionId = in.read_string();
               // Only the repository id of NonfatalMTException is a declared user exception; any
               // other id means the server raised something this interface does not declare, and
               // it surfaces as UnexpectedException carrying that id.
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  // The NonfatalMTException is unmarshalled from the same reply stream and thrown
                  // as the server's own exception.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               // A RemarshalException means the ORB wants the request sent again, typically after
               // a location forward; the whole call is repeated recursively with the same
               // arguments, with no limit on how many times.
               retried = this.addQosTypes(session, types);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are unchecked; mapSystemException turns them into the
            // matching RemoteException subclass so callers only handle the declared
            // RemoteException.
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         // Any Throwable not already handled above reaches here, including the NonfatalMTException
         // and UnexpectedException thrown from the ApplicationException branch, so rethrow$
         // decides what the caller finally sees.
         throw rethrow$(undeclared$);
      }
   }

   public final QosTypes[] getQosTypes(ClientSession session) throws RemoteException {
      try {
         // Stays null unless a reply stream was obtained, so the finally block may release a null
         // reply when the request failed before any reply arrived.
         InputStream in = null;

         QosTypes[] retried;
         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getQosTypes", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // The array class is looked up by its JVM binary name so the whole QosTypes[] is
               // read as a single value; an empty array arrives as an empty array rather than
               // null.
               QosTypes[] result = (QosTypes[])in.read_value(array$Lcom$granite$middle$transport$generated$QosTypes == null ? (array$Lcom$granite$middle$transport$generated$QosTypes = class$("[Lcom.pellero.middle.transport.generated.QosTypes;")) : array$Lcom$granite$middle$transport$generated$QosTypes);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               retried = this.getQosTypes(session);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Void operation: the reply carries no return value, so the stream returned by _invoke is not
    * kept and nothing is read after a successful call.
    */
   public final void updateQosTypes(ClientSession session, String name, QosTypes types) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateQosTypes", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The name is written as a value of type String rather than with write_string, so a
               // null name can be transmitted.
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(types, class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               // Retry after a remarshal request; the nested call releases its own reply, and this
               // frame then releases only what it held itself.
               this.updateQosTypes(session, name, types);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   public final void deleteQosTypes(ClientSession session, String name) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteQosTypes", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               this.deleteQosTypes(session, name);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Same protocol as addQosTypes, for QosGroups values; the group sent and the group returned are
    * separate marshalled copies.
    */
   public final QosGroups addQosGroups(ClientSession session, QosGroups groups) throws RemoteException {
      try {
         InputStream in = null;

         QosGroups retried;
         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("addQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(groups, class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               QosGroups result = (QosGroups)in.read_value(class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               retried = this.addQosGroups(session, groups);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final QosGroups[] getQosGroups(ClientSession session) throws RemoteException {
      try {
         InputStream in = null;

         QosGroups[] retried;
         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // Read as the QosGroups[] array class so that the element type matches what the
               // server wrote.
               QosGroups[] result = (QosGroups[])in.read_value(array$Lcom$granite$middle$transport$generated$QosGroups == null ? (array$Lcom$granite$middle$transport$generated$QosGroups = class$("[Lcom.pellero.middle.transport.generated.QosGroups;")) : array$Lcom$granite$middle$transport$generated$QosGroups);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               retried = this.getQosGroups(session);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same pattern as updateQosTypes; the name argument travels between the session and the new
    * group, in that order.
    */
   public final void updateQosGroups(ClientSession session, String name, QosGroups groups) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(groups, class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               this.updateQosGroups(session, name, groups);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Same pattern as deleteQosTypes; on success nothing comes back, and failures arrive only as
    * NonfatalMTException, UnexpectedException or a mapped RemoteException.
    */
   public final void deleteQosGroups(ClientSession session, String name) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               this.deleteQosGroups(session, name);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

  /**
   * Client-side RMI-IIOP stub for Administration: each method marshals its arguments in a fixed
   * order onto a CORBA request, invokes it and unmarshals the reply, so argument order and types
   * must match the server-side skeleton exactly.
   */

  // methods from com.pellero.middle.session.Administration

  @Override
  public final ClassOfService addClassOfService(ClientSession clientSession, ClassOfService classOfService) throws RemoteException {
    try {
      try {
        String command = "addClassOfService";
        InputStream in = null;
        try {
          // The true flag asks for a reply, so _invoke blocks until the server answers or throws.
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          // Arguments are written in parameter order; the server reads them back in the same
          // order, so reordering these writes breaks the call.
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(classOfService, class$com$granite$middle$transport$generated$ClassOfService != null ? class$com$granite$middle$transport$generated$ClassOfService : (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          // The reply value is read with the declared return class so the ORB can unmarshal the
          // correct valuetype.
          return (ClassOfService)
              in.read_value(class$com$granite$middle$transport$generated$ClassOfService != null ? class$com$granite$middle$transport$generated$ClassOfService : (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // The reply stream of an ApplicationException starts with the repository id string,
          // which must be read before the exception value itself.
          String id = in.read_string();
          // Only this repository id is turned back into a NonfatalMTException; any other
          // application exception id becomes an UnexpectedException carrying the id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          // An unknown repository id cannot be unmarshalled into a typed exception, so only the id
          // text is kept.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return addClassOfService(clientSession, classOfService);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // ORB system exceptions are mapped to the matching RemoteException subclass before leaving
        // the stub.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Anything not already declared is passed through rethrow$, so callers see only
      // RemoteException or the declared checked exceptions.
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Takes only the session and returns the full array of classes of service; the returned array
   * comes from the reply stream, not from any local state.
   */
  @Override
  public final ClassOfService[] getClassesOfService(ClientSession clientSession) throws RemoteException {
    try {
      try {
        String command = "getClassesOfService";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          // The array class is resolved by its JVM descriptor name, since the reply is
          // unmarshalled as a whole ClassOfService array.
          return (ClassOfService[])
              in.read_value(array$Lcom$granite$middle$transport$generated$ClassOfService != null ? array$Lcom$granite$middle$transport$generated$ClassOfService : (array$Lcom$granite$middle$transport$generated$ClassOfService = class$("[Lcom.pellero.middle.transport.generated.ClassOfService;")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // Same exception mapping as the other operations; keep the id string identical to the
          // server's repository id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return getClassesOfService(clientSession);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // Keeps SystemException out of client code; callers deal only with RemoteException for
        // transport failures.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Sends session, name and the new class of service in that order; nothing comes back except
   * possible exceptions.
   */
  @Override
  public final void updateClassesOfService(ClientSession clientSession, String name, ClassOfService classOfService) throws RemoteException {
    try {
      try {
        String command = "updateClassesOfService";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          // The name is sent as a value type rather than a plain CORBA string, so a null name can
          // be marshalled.
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(classOfService, class$com$granite$middle$transport$generated$ClassOfService != null ? class$com$granite$middle$transport$generated$ClassOfService : (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")));
          ((ObjectImpl) this)._invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // Comparison is exact and case-sensitive; a changed id on either side turns the typed
          // exception into an UnexpectedException.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          updateClassesOfService(clientSession, name, classOfService);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
        // Reached both after a normal invoke and after a remarshal retry; the void call has no
        // reply value to read, so the reply stream is left null and release is given null.
        return;
      } catch (SystemException ex) {
        // A remarshal retry that fails with a system error is mapped here by the recursive call,
        // not by this frame.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Sends the session and the name of the entry to remove; a NonfatalMTException from the server
   * reaches the caller as that type.
   */
  @Override
  public final void deleteClassOfService(ClientSession clientSession, String name) throws RemoteException {
    try {
      try {
        String command = "deleteClassOfService";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          ((ObjectImpl) this)._invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          deleteClassOfService(clientSession, name);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
        // Void operations return here after either the first attempt or the recursive retry on
        // RemarshalException.
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns the ValApplicationKeyItem read from the reply, which is a distinct object from the
   * argument passed in.
   */
  @Override
  public final ValApplicationKeyItem updateApplicationKey(ClientSession clientSession, ValApplicationKeyItem applKey) throws RemoteException {
    try {
      try {
        String command = "updateApplicationKey";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(applKey, class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          return (ValApplicationKeyItem)
              in.read_value(class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // A NonfatalMTException thrown here still passes through the outer catch and rethrow$,
          // which must keep it as a declared exception.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return updateApplicationKey(clientSession, applKey);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // Failures inside the recursive retry are already mapped there and simply pass through
        // this frame.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * The key is identified only by its numeric id, written as a primitive rather than a value type.
   */
  @Override
  public final void deleteApplicationKey(ClientSession clientSession, long applKeyId) throws RemoteException {
    try {
      try {
        String command = "deleteApplicationKey";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          // The id goes on the wire as a CORBA long long, the 64-bit match for the Java long
          // parameter.
          out.write_longlong(applKeyId);
          ((ObjectImpl) this)._invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          deleteApplicationKey(clientSession, applKeyId);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns the ResourceAssociationType read back from the server reply after the add.
   */
  @Override
  public final ResourceAssociationType addResourceAssocTypes(ClientSession clientSession, ResourceAssociationType type) throws RemoteException {
    try {
      try {
        String command = "addResourceAssocTypes";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(type, class$com$granite$middle$transport$ResourceAssociationType != null ? class$com$granite$middle$transport$ResourceAssociationType : (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          return (ResourceAssociationType)
              in.read_value(class$com$granite$middle$transport$ResourceAssociationType != null ? class$com$granite$middle$transport$ResourceAssociationType : (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // The exception value is read from the same stream as the id, immediately after it.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return addResourceAssocTypes(clientSession, type);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // Any ORB failure while marshalling arguments lands here as well, not only failures during
        // invoke.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * RMI-IIOP client stub for Administration: each remote method marshals its arguments with CORBA
	 * value semantics, invokes, and maps CORBA failures back to RMI exceptions.
	 */

	public final ResourceAssociationType[] getResourceAssocTypes(
			ClientSession paramClientSession) throws RemoteException {
		try {
			// The loop body always returns or throws, so the loop never repeats; a remarshal is
			// handled by a recursive call instead.
			while (true) {
				// Must start null so the finally block can release a reply even when the request
				// fails before any reply stream exists.
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("getResourceAssocTypes", true);
					// Argument order on the wire must match the skeleton's read order exactly, or
					// the server decodes the wrong values.
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localInputStream = (InputStream) super._invoke(localOutputStream);
					// Array type is looked up by its JVM binary name, since an array class cannot
					// be named directly in this form.
					return (ResourceAssociationType[]) localInputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociationType == null ? (array$Lcom$granite$middle$transport$ResourceAssociationType = class$("[Lcom.pellero.middle.transport.ResourceAssociationType;"))
							: array$Lcom$granite$middle$transport$ResourceAssociationType);
				} catch (ApplicationException localApplicationException) {
					// A user exception arrives as a reply stream whose first item is the
					// repository id string, read before the exception body.
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// Only this repository id is declared by the method; any other id becomes
					// UnexpectedException so callers never see an undeclared checked type.
					if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw rethrow$((NonfatalMTException) localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// The ORB asked for the request to be resent, for example after a location
					// forward; the call is retried from scratch with the same arguments, and each
					// further remarshal deepens the recursion.
					return getResourceAssocTypes(paramClientSession);
				} finally {
					// Runs on every path so the ORB can reclaim the reply buffer; passing null is
					// the normal case when no reply was read.
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			// Converts CORBA system exceptions such as COMM_FAILURE into the matching
			// RemoteException subtypes expected by RMI callers.
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final void updateResourceAssocTypes(
			ClientSession paramClientSession, String paramString,
			ResourceAssociationType paramResourceAssociationType)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("updateResourceAssocTypes", true);
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					localOutputStream.write_value(paramResourceAssociationType,
							class$com$granite$middle$transport$ResourceAssociationType == null ? (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType"))
									: class$com$granite$middle$transport$ResourceAssociationType);
					// The reply of a void operation carries no data, so the returned stream is not
					// kept and nothing needs releasing here.
					super._invoke(localOutputStream);
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw rethrow$((NonfatalMTException) localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// Retry for a void call: the recursive call completes the work, then return so
					// the loop does not send a second request.
					updateResourceAssocTypes(paramClientSession, paramString,
							paramResourceAssociationType);
					return;
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final void deleteResourceAssocTypes(
			ClientSession paramClientSession, String paramString)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("deleteResourceAssocTypes", true);
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					super._invoke(localOutputStream);
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw rethrow$((NonfatalMTException) localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					deleteResourceAssocTypes(paramClientSession, paramString);
					return;
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final LocalSettings getLocalSettings(
			ClientSession paramClientSession, String paramString)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("getLocalSettings", true);
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					localInputStream = (InputStream) super._invoke(localOutputStream);
					return (LocalSettings) localInputStream.read_value(class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
							: class$com$granite$middle$transport$generated$LocalSettings);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// This operation declares no application exceptions, so every user exception
					// id is treated as unexpected.
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getLocalSettings(paramClientSession, paramString);
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final void remove() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					// remove sends no arguments; the request is invoked directly.
					super._invoke(super._request("remove", true));
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// RemoveException is the only declared failure of remove and is rethrown
					// unchanged for the caller to handle.
					if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow$((RemoveException) localInputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
								: class$javax$ejb$RemoveException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					remove();
					return;
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream localInputStream = null;
				try {
					// Attribute reads use the IIOP accessor name form _get_ followed by the
					// attribute name.
					localInputStream = (InputStream) super
							._invoke(super._request("_get_EJBHome", true));
					// read_Object yields a generic object reference; narrow is required to get a
					// typed EJBHome proxy rather than a bare CORBA reference.
					return (EJBHome) PortableRemoteObject.narrow(
							localInputStream.read_Object(),
							class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
									: class$javax$ejb$EJBHome);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getEJBHome();
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream localInputStream = null;
				try {
					localInputStream = (InputStream) super._invoke(super
							._request("_get_primaryKey", true));
					// The primary key is sent as a CORBA any, since its Java type is not fixed at
					// this interface.
					return (Object) Util.readAny(localInputStream);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getPrimaryKey();
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					localInputStream = (InputStream) super
							._invoke(super._request("_get_handle", true));
					// Handle is read as an abstract interface because it may arrive either as a
					// reference or as a serialized value.
					return (Handle) localInputStream.read_abstract_interface();
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getHandle();
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final boolean isIdentical(EJBObject paramEJBObject)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("isIdentical", true);
					// The argument is written as a remote object reference, not by value, so the
					// server compares identities, not copies.
					Util.writeRemoteObject(localOutputStream, paramEJBObject);
					localInputStream = super._invoke(localOutputStream);
					return localInputStream.read_boolean();
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return isIdentical(paramEJBObject);
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
