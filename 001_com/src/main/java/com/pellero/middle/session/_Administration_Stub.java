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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ListItem;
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
import com.pellero.middle.transport.generated.CircBwBackup;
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
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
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
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import java.util.Date;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Client-side RMI-IIOP stub for the Administration session bean. Each method sends a named request
 * over CORBA, unmarshals the reply, and turns ORB and application exceptions into the
 * RemoteException family.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

	/**
	 * Repository ids for the interfaces this stub implements, in the RMI-IIOP form
	 * "RMI:<class>:<hash>". The ORB uses them for type checks such as narrow, so they must match
	 * the server object's ids.
	 */
	private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.pellero.middle.session.Administration:0000000000000000"};
	/**
	 * Static fields of this kind cache Class objects loaded by class$ on first use. Names starting
	 * "array$L" hold array types, loaded with the "[L...;" descriptor form.
	 */
    /**
     * Class objects are resolved lazily by name on first use and cached here, so each lookup
     * happens once per field; a concurrent first use may resolve twice, which only repeats the
     * same lookup.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
	private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
  // Lazily resolved classes passed to the value streams
  private static Class class$com$granite$middle$transport$generated$ValPathRelType;
	private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    /**
     * These Class fields are filled in lazily the first time each marshalling call needs them, so
     * they are never resolved at class load. Two threads may both resolve the same name, and each
     * stores an equal Class.
     */
    private static Class class$com$granite$middle$transport$generated$ValRoleType;
  // Lazily resolved classes used when marshalling values
  private static Class class$com$granite$middle$transport$generated$ValFramsig;
	private static Class class$com$granite$middle$transport$generated$ValCustomerType;
    /**
     * These fields cache Class objects the first time they are needed, so later calls skip the
     * lookup by name. They are not synchronized. Two threads may both do the lookup, but both
     * store the same Class, so the race does no harm.
     */
    private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
	/**
	 * Class objects are looked up by name the first time they are needed and cached in these
	 * fields. A null field just means the lookup has not happened yet.
	 */
	private static Class class$java$util$Map;
    /**
     * Class objects are looked up lazily and cached in these static fields on first use, which
     * avoids a lookup on every call. If two threads race, both store a reference to the same
     * loaded class, so the duplicate assignment is harmless.
     */
    private static Class class$com$granite$middle$transport$generated$XingFormList;
	private static Class class$com$granite$middle$transport$CustomerStatusItem;
	private static Class class$com$granite$middle$transport$MetaDataItem;
    /**
     * Class objects are looked up by name on first use and cached in these fields. If two threads
     * race, the lookup simply runs twice and yields the same class.
     */
    private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
	private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
	private static Class array$Lcom$granite$middle$transport$generated$ValRoleType;
  /**
   * Class objects are loaded lazily on first use and cached in these fields. Two threads may both
   * load the same class at once, but they store the same Class, so the race does no harm.
   */
  private static Class array$Lcom$granite$middle$transport$generated$UserInst;
	private static Class array$Lcom$granite$middle$transport$AdminReturn;
    // Lazily resolved classes used for value (de)marshalling
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * Class objects used as marshalling type hints are resolved on first use and cached in these
     * static fields. The null check before each use makes resolution lazy. Concurrent first calls
     * may each resolve and store the same class, which only repeats that work.
     */
    private static Class class$java$lang$String; //type descriptor for java.lang.String
	private static Class array$Lcom$granite$middle$transport$generated$ValSubrateStatus;
	private static Class array$Lcom$granite$middle$transport$PluginScheduleItem;
	private static Class array$Lcom$granite$middle$transport$CustomerTypeItem;
	private static Class array$Lcom$granite$middle$transport$generated$QosGroups;
    /**
     * Each static Class field is filled the first time a call needs that type, and reused after
     * that. A null value only means the type has not been loaded yet.
     */
    private static Class array$Lcom$granite$middle$transport$generated$VizFloorPlanInst;
	private static Class class$com$granite$middle$transport$generated$SiteTypes;
	private static Class class$com$granite$middle$transport$ResourceAssociationType;
	private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
	private static Class class$com$granite$middle$transport$generated$CloudGroups;
    /**
     * This field holds the array class, not XingFormList itself. Both list methods share it for
     * reading their results.
     */
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
    /**
     * Holds the Class for the array type, resolved by its JVM descriptor name, since no static
     * reference to the array class exists.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
	private static Class class$com$granite$middle$transport$ValidationTableInterface;
	private static Class class$com$granite$middle$transport$generated$AppDbInst;
	private static Class class$com$granite$middle$transport$CustomerTypeItem;
   /**
    * These static fields start as null and are filled the first time any method needs the
    * corresponding Class. Two threads racing here would both resolve the same Class, which is
    * harmless.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException; //type descriptor for com.pellero.middle.exceptions.NonfatalMTException
	private static Class class$com$granite$middle$transport$generated$ValLegStatus;
	private static Class class$com$granite$middle$transport$generated$XingFormFields;
    /**
     * Holds the array class FormFieldLabel[]. It is looked up by its binary name
     * "[Lcom...FormFieldLabel;", not by the element class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$FormFieldLabel;
	private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerType;
	private static Class array$Lcom$granite$middle$transport$SiteTypeItem;
	private static Class class$com$granite$middle$transport$generated$VizMapInst;
    /**
     * These fields are filled on first use by the null-check ternaries at each call site. There is
     * no locking, so two threads may both resolve the same class; each stores an equal Class
     * object.
     */
    private static Class class$com$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$ProfileInst;
    /**
     * This cache is for the array type, which is looked up by its JVM descriptor name rather than
     * by the element class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValChannelStatus;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerStatus;
	private static Class array$Lcom$granite$middle$transport$UserInstItem;
	private static Class class$java$util$Date;
	private static Class class$com$granite$middle$transport$generated$SvcPriority;
	/**
	 * Fields named array$ hold array classes, needed because the replies are decoded as whole
	 * arrays.
	 */
	private static Class array$Lcom$granite$middle$transport$XingFormFieldItem;
	private static Class array$Lcom$granite$middle$transport$ResourceAssociationType;
	private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    /**
     * Array types are cached separately from their element types because read_value needs the
     * exact array class to unmarshal a whole array.
     */
    private static Class array$Lcom$granite$middle$transport$generated$CloudTypes;
	private static Class array$Lcom$granite$middle$transport$CircBwBackupEntryItem;
	private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
	private static Class array$Lcom$granite$middle$transport$ValApplicationKeyItem;
    /**
     * These Class fields are filled on first use by the null checks in each method and reused
     * afterward. Each one names the exact type handed to write_value or read_value.
     */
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
    /**
     * This holds the array class SvcPriority[], which is needed to read back the result of
     * getSvcPriority.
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
	private static Class array$I; //type descriptor for int[]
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
    /**
     * These Class fields are filled on first use from the type name and reused afterwards, so each
     * lookup by name happens at most once per field once it is set.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
	private static Class array$Lcom$granite$middle$transport$generated$ValLegStatus;
	private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap; //type descriptor for com.pellero.middle.transport.generated.PluginCategoryMap[]
	private static Class class$com$granite$middle$transport$UserDataTypeItem;
	private static Class class$com$granite$middle$transport$generated$FormFieldLabel;
	private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;
	private static Class class$com$granite$middle$transport$generated$AutomationTypes;
	private static Class array$Lcom$granite$middle$transport$UserDbInfo;
	private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
	/**
	 * Array type resolved by its JVM binary name, so the reply for getClassesOfService is read
	 * back as ClassOfService[] rather than a single value.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$ClassOfService;
	private static Class class$com$granite$middle$transport$LockItem;
	private static Class array$Lcom$granite$middle$transport$generated$SystemSettings;
	private static Class array$Lcom$granite$middle$transport$XngPluginRegistryItem;
	private static Class class$com$granite$middle$transport$ValApplicationKeyItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValTgGroupRange;
	private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
	private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap; /* synthetic field */
	private static Class array$Ljava$lang$String; //type descriptor for java.lang.String[]
	private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
    /**
     * The array$ fields hold array types such as ChgReqStatusCodes[], which are resolved from JVM
     * array descriptors rather than plain class names.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
	private static Class class$javax$ejb$EJBHome;
	private static Class array$Lcom$granite$middle$transport$generated$UserDbProfile; /* synthetic field */
	private static Class class$com$granite$middle$transport$generated$ValConnectors;
	private static Class class$com$granite$middle$transport$generated$ValSwitchParams;
    /**
     * Holds the array class for AppDbInst, resolved from its JVM binary name ("[L...;") rather
     * than a plain class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AppDbInst;
	private static Class class$com$granite$middle$transport$GenChgReqItem;
	private static Class array$Lcom$granite$middle$transport$ConnectorItem;
	private static Class array$Lcom$granite$middle$transport$SystemLocalSettings;
	private static Class array$Lcom$granite$middle$transport$generated$AutomationTypes;
	private static Class class$com$granite$middle$transport$generated$LocalSettings;
	private static Class class$com$granite$middle$transport$SiteTypeItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathTopology;
	private static Class array$Lcom$granite$middle$transport$generated$CircBwBackup;
    /**
     * These cache the Class objects used to write and read values. Each starts null and is set
     * once on first use by the class$ lookup.
     */
    private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class array$Lcom$granite$middle$transport$LockInfoItem;
	private static Class array$Ljava$lang$Integer; /* synthetic field */
	private static Class array$Lcom$granite$middle$transport$generated$CableTypes;
   /**
    * These Class fields start null and are filled the first time a value of that type is
    * marshalled. Every later call reuses the cached Class.
    */
   private static Class class$com$granite$middle$session$ClientSession; //type descriptor for com.pellero.middle.session.ClientSession
	private static Class class$com$granite$middle$transport$generated$CableTypes;
	private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
	private static Class class$java$lang$Integer;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathRelType;
	private static Class array$Lcom$granite$middle$transport$generated$ValCardTypes;
	private static Class class$com$granite$middle$transport$generated$QosTypes;
	private static Class class$com$granite$middle$transport$XngPluginRegistryItem;
	private static Class class$com$granite$middle$transport$generated$ValDirectionType;
    /**
     * Class for the ValConnectors array type used when reading the reply of getValConnectors. It
     * is cached separately from the element class because read_value needs the exact array class.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValConnectors;
	private static Class class$com$granite$middle$transport$generated$XwebUserCustMap;
	private static Class array$Lcom$granite$middle$transport$generated$ValDirectionType;

	 /**
	  * Returns the shared static array itself, not a copy.
	  */
	 public String[] _ids() { return _type_ids; }

	 public final UserInstItem getUser(ClientSession aSession, int aUserId) throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					// Passing true means a reply is expected, so _invoke waits for the server's
					// answer.
					OutputStream $out = (OutputStream) _request("getUser", true);
					// The Class argument is looked up on first use and cached in the static field.
					// Unsynchronised concurrent calls may each run the lookup, but Class.forName
					// returns the same Class for the same loader, so the result does not change.
					$out.write_value(aSession,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
					// Arguments must be written in the same order and with the same types the
					// server skeleton reads them; an IDL long is 32 bits, which matches a Java
					// int.
					$out.write_long(aUserId);
					$in = (InputStream) _invoke($out);
					// The reply is read as a value of the declared return type, and the cast
					// cannot fail unless the server sends another type.
					UserInstItem $result = (UserInstItem)$in.read_value(class$com$granite$middle$transport$UserInstItem == null ? class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem") : class$com$granite$middle$transport$UserInstItem);
					return $result;
				} catch (ApplicationException $ex) {
					// A declared exception arrives as a reply body: a repository id string first,
					// then the marshalled exception value. The id must be read before the value.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// This id must match the one the server side writes for NonfatalMTException.
					// Any other id has no matching type in this method and becomes an
					// UnexpectedException that carries only the id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A RemarshalException means the ORB asks for the request to be sent again, so
					// the whole call is repeated with the same arguments; each retry adds a stack
					// frame and there is no retry limit here.
					return getUser(aSession, aUserId);
				} finally {
					// Runs on every path, including after a returned result or a thrown exception,
					// so the reply stream is handed back to the ORB. $in is still null if the
					// request failed before a reply arrived.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are translated into RemoteException or one of its
				// subclasses, so callers only see the RMI exception model.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable that escapes, including the mapped RemoteException and
			// NonfatalMTException, passes through rethrow$ before reaching the caller.
			throw rethrow$(undeclared$);
		}
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 static Class class$(String aName) {
		// The name must be a fully qualified binary name, for example
		// "com.pellero.middle.session.ClientSession", or
		// "[Lcom.pellero.middle.transport.ValApplicationKeyItem;" for an array.
		try {
			return Class.forName(aName);
		} catch (ClassNotFoundException ex) {
			// An Error instead of a checked exception lets callers use this method inside
			// field-caching expressions. The missing class name survives only as the message text.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	 /**
	  * Sends the session, the table and a row index, and returns the server's boolean answer.
	  */
	 public final boolean moveTo(ClientSession aSession, ValidationTableInterface atable, int arow) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("moveTo",true);
					$out.write_value(aSession,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
					// The cast to Serializable is needed because write_value takes a Serializable.
					// A table implementation that is not Serializable fails here with
					// ClassCastException before anything is sent.
					$out.write_value((Serializable) atable,class$com$granite$middle$transport$ValidationTableInterface == null ? class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface") : class$com$granite$middle$transport$ValidationTableInterface);
					// The row index is sent as given; range checking is left to the server.
					$out.write_long(arow);
					// No cast is needed because $in is declared with the base portable InputStream
					// type in this method.
					$in = _invoke($out);
					boolean $result = ($in.read_boolean());
					return $result;
				} catch  (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// Same unbounded resend as in getUser, using the original arguments.
					return moveTo(aSession, atable, arow);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	 /**
	  * Returns the application keys visible to the given session as an array; null or an empty
	  * array is returned as sent by the server.
	  */
	 public final ValApplicationKeyItem[] getApplicationKeys(ClientSession aSession) throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("getApplicationKeys", true);
					$out.write_value(aSession,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
					$in = (InputStream) _invoke($out);
					// The expected type is the array class itself, so the ORB can rebuild an array
					// of the right component type.
					ValApplicationKeyItem[] $result = (ValApplicationKeyItem[])$in.read_value(array$Lcom$granite$middle$transport$ValApplicationKeyItem == null ? array$Lcom$granite$middle$transport$ValApplicationKeyItem = class$("[Lcom.pellero.middle.transport.ValApplicationKeyItem;") : array$Lcom$granite$middle$transport$ValApplicationKeyItem);
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// This method declares no application exception, so every application
					// exception id the server sends is turned into an UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// Resends the request on RemarshalException with no limit on retries.
					return getApplicationKeys(aSession);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments into a
     * request named after the method and sends it. It then unmarshals the reply, or turns the remote
     * failure into an exception. The server reads the arguments back in the same order they are
     * written here, so the write order in every method is part of the wire contract.
     */

    /**
     * Sends the session and key item, and returns the ValApplicationKeyItem the server sends back.
     */
    public final ValApplicationKeyItem addApplicationKey(ClientSession clientSession, ValApplicationKeyItem keyItem)
            throws RemoteException {
        // The outer handler passes every Throwable through rethrow$, so anything escaping the
        // inner handlers is rethrown from this one place.
        try {
            try {
                // The reply stream stays null until a reply or an exception body is received, and
                // the finally block releases whatever it holds.
                InputStream in = null;
                try {
                    // The second argument is true because the caller waits for a reply carrying
                    // the result.
                    OutputStream out = (OutputStream) this._request("addApplicationKey", true);
                    // The session is always written first, and every method in this stub follows
                    // that rule.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    out.write_value(keyItem, (class$com$granite$middle$transport$ValApplicationKeyItem == null
                            ? (class$com$granite$middle$transport$ValApplicationKeyItem = _Administration_Stub.class$("com.pellero.middle.transport.ValApplicationKeyItem"))
                            : class$com$granite$middle$transport$ValApplicationKeyItem));
                    in = (InputStream) this._invoke(out);
                    // The result is read as a boxed value of the declared type, so it may come
                    // back null if the server returned null.
                    ValApplicationKeyItem __result = (ValApplicationKeyItem) in.read_value((class$com$granite$middle$transport$ValApplicationKeyItem == null
                            ? (class$com$granite$middle$transport$ValApplicationKeyItem = _Administration_Stub.class$("com.pellero.middle.transport.ValApplicationKeyItem"))
                            : class$com$granite$middle$transport$ValApplicationKeyItem));
                    return __result;
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // An application exception body starts with its repository id, and the
                    // exception value is read only after that.
                    String _id = in.read_string();
                    // Only this repository id maps to the declared checked exception,
                    // NonfatalMTException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    // Any other id is reported as UnexpectedException carrying that id, rather
                    // than being dropped.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // On a remarshal request the whole call is issued again from scratch, with a
                    // fresh output stream and the same arguments.
                    return addApplicationKey(clientSession, keyItem);
                } finally {
                    // The reply is released on every path, including the return and throw paths,
                    // so the ORB can reuse the connection's buffers.
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                // CORBA system exceptions are converted to the matching RemoteException subclass
                // expected by RMI callers.
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a UserInst, and returns an array of UserInst. The array is read using
     * the array class name form "[L...;".
     */
    public final UserInst[] getDatabaseUsers(ClientSession clientSession, UserInst dbUser) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A reply is expected because the method returns data.
                    OutputStream out = (OutputStream) this._request("getDatabaseUsers", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The UserInst argument goes second, after the session, and is written as a
                    // value type, so null may be sent.
                    out.write_value(dbUser, (class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = _Administration_Stub.class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst));
                    in = (InputStream) this._invoke(out);
                    // The array is read as a single value, so element count and contents come from
                    // the reply stream.
                    UserInst[] __result = (UserInst[]) in.read_value((array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = _Administration_Stub.class$(
                            "[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst));
                    return __result;
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The whole request is sent again when the ORB asks for remarshalling.
                    return getDatabaseUsers(clientSession, dbUser);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and two strings. Nothing is read back, but a reply is still awaited so
     * that server exceptions reach the caller.
     */
    public final void setDatabasePassword(ClientSession clientSession, String passwd, String confirm) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setDatabasePassword", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The two strings are written in parameter order, password then confirmation.
                    // Swapping them would swap their meaning on the server.
                    out.write_value(passwd, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    out.write_value(confirm, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    // The returned stream is not kept, so in stays null on success and only an
                    // exception path gives the finally block a stream to release.
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The retry result is discarded because the method returns void. Control then
                    // falls through to the finally block and out normally.
                    setDatabasePassword(clientSession, passwd, confirm);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same wire shape as setDatabasePassword, differing only in the operation name
     * sent.
     */
    public final void setReadOnlyDatabasePassword(ClientSession clientSession, String passwd, String confirm) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name string selects the server method, so it must match the
                    // remote interface method exactly.
                    OutputStream out = (OutputStream) this._request("setReadOnlyDatabasePassword", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The password is written before the confirmation, matching the parameter
                    // order.
                    out.write_value(passwd, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    out.write_value(confirm, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The retry falls through to the finally block and a normal return.
                    setReadOnlyDatabasePassword(clientSession, passwd, confirm);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a role id and an array of XingFormList.
     */
    public final void setFormPickList(ClientSession clientSession, int roleId, XingFormList[] formList) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setFormPickList", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The Java int is written as a CORBA long, which is 32 bits wide, so the full
                    // int range passes unchanged.
                    out.write_long(roleId);
                    // The array is written as one value, after the role id, so a null array or an
                    // empty array is sent as given.
                    out.write_value(formList, (array$Lcom$granite$middle$transport$generated$XingFormList == null ? (array$Lcom$granite$middle$transport$generated$XingFormList = _Administration_Stub.class$(
                            "[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // On remarshal the same role id and array are re-sent.
                    setFormPickList(clientSession, roleId, formList);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, two ints, a name and an array of XingProfileFormList, in exactly that
     * order.
     */
    public final void setProfileFormPickList(ClientSession clientSession, int referenceId, int responseId, String referenceName,
            XingProfileFormList[] profileFormList) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setProfileFormPickList", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The reference id is written before the response id. Both are ints of the
                    // same type, so swapping them would not be caught by the type check and would
                    // silently swap their meaning.
                    out.write_long(referenceId);
                    out.write_long(responseId);
                    // The name is written as a value, so null is allowed on the wire.
                    out.write_value(referenceName, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    out.write_value(profileFormList, (array$Lcom$granite$middle$transport$generated$XingProfileFormList == null
                            ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = _Administration_Stub.class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;"))
                            : array$Lcom$granite$middle$transport$generated$XingProfileFormList));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // All five arguments are re-sent unchanged on remarshal.
                    setProfileFormPickList(clientSession, referenceId, responseId, referenceName, profileFormList);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, an id and an array of ValAttrListOption. Element order in the array is
     * carried as sent.
     */
    public final void setUdaPickListOrder(ClientSession clientSession, int uttId, ValAttrListOption[] valAttrList) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setUdaPickListOrder", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The id is written as a 32-bit CORBA long, between the session and the array.
                    out.write_long(uttId);
                    out.write_value(valAttrList, (array$Lcom$granite$middle$transport$generated$ValAttrListOption == null
                            ? (array$Lcom$granite$middle$transport$generated$ValAttrListOption = _Administration_Stub.class$(
                                    "[Lcom.pellero.middle.transport.generated.ValAttrListOption;"))
                            : array$Lcom$granite$middle$transport$generated$ValAttrListOption));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // The same id and array are re-sent on remarshal.
                    setUdaPickListOrder(clientSession, uttId, valAttrList);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and one DetailTreeOrder value, and expects no result.
     */
    public final void addDetailTreeOrder(ClientSession clientSession, DetailTreeOrder detailOrder) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("addDetailTreeOrder", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The DetailTreeOrder is marshalled as a value type, so its class must be
                    // serialisable on both ends.
                    out.write_value(detailOrder, (class$com$granite$middle$transport$generated$DetailTreeOrder == null
                            ? (class$com$granite$middle$transport$generated$DetailTreeOrder = _Administration_Stub.class$("com.pellero.middle.transport.generated.DetailTreeOrder"))
                            : class$com$granite$middle$transport$generated$DetailTreeOrder));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // On remarshal the same order object is re-sent.
                    addDetailTreeOrder(clientSession, detailOrder);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, a string, an int and a DetailTreeOrder, in that order.
     */
    public final void updateDetailTreeOrder(ClientSession clientSession, String dwField, int dtlInstanceId, DetailTreeOrder detailOrder)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateDetailTreeOrder", true);
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Administration_Stub.class$(
                            "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The string is written before the int because the parameters are marshalled
                    // in declaration order.
                    out.write_value(dwField, (class$java$lang$String == null ? (class$java$lang$String = _Administration_Stub.class$("java.lang.String"))
                            : class$java$lang$String));
                    // The int sits between the two value arguments on the wire.
                    out.write_long(dtlInstanceId);
                    out.write_value(detailOrder, (class$com$granite$middle$transport$generated$DetailTreeOrder == null
                            ? (class$com$granite$middle$transport$generated$DetailTreeOrder = _Administration_Stub.class$("com.pellero.middle.transport.generated.DetailTreeOrder"))
                            : class$com$granite$middle$transport$generated$DetailTreeOrder));
                    this._invoke(out);
                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in
                        .read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Administration_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException __rm) {
                    // All four arguments are re-sent on remarshal.
                    updateDetailTreeOrder(clientSession, dwField, dtlInstanceId, detailOrder);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException __se) {
                throw Util.mapSystemException(__se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Client-side RMI-IIOP stub for Administration: every method marshals its arguments into a CORBA
   * request, sends it, and unmarshals the reply. All six methods share the same retry and
   * exception-mapping shape, so a change to one usually belongs in all of them.
   */

  public final ValCustomerStatus addValCustomerStatus(ClientSession session, ValCustomerStatus status)
    throws RemoteException
  {
    try
    {
      try
      {
        // Loops only when the ORB raises RemarshalException, which means the request must be built
        // and sent again from scratch. Every other path leaves the loop by returning or throwing.
        while (true)
        {
          // Reset to null on each pass so the finally block releases only the reply stream read
          // during that attempt.
          InputStream __in = null;
          try
          {
            // The operation name must match the name the server skeleton dispatches on. Passing
            // true asks for a reply, which this call needs.
            OutputStream __out = (OutputStream)_request("addValCustomerStatus", true);
            // Arguments are written in declared order, session first, and the server reads them
            // back in that same order. Reordering these writes breaks unmarshalling on the server.
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(status, class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);

            __in = (InputStream)_invoke(__out);

            // The value type passed here must match the type the server wrote. A null sent back by
            // the server comes out as a null result.
            ValCustomerStatus __result = (ValCustomerStatus)__in.read_value(class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            // A user exception reply starts with its repository ID string, followed by the
            // marshalled exception value.
            String _id = __in.read_string();
            // NonfatalMTException is the only checked exception this stub rebuilds, and it matches
            // only on this exact ID. Any other ID becomes an UnexpectedException that carries the
            // ID as its message.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            // Runs on every exit, including a retry. A reply stream left unreleased can hold ORB
            // resources. When __in is still null, the null is passed through as is.
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        // Turns a CORBA system exception into the matching RemoteException subclass, so callers
        // only have to deal with RMI types.
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      // Every Throwable ends up here, including the NonfatalMTException and UnexpectedException
      // thrown above. rethrow$ decides how each one reaches the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as addValCustomerStatus, but the argument and the result are both SiteTypes.
   */
  public final SiteTypes addSiteTypes(ClientSession session, SiteTypes types)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("addSiteTypes", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(types, class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);

            __in = (InputStream)_invoke(__out);

            SiteTypes __result = (SiteTypes)__in.read_value(class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as addValCustomerStatus, but the argument and the result are both UserInst.
   */
  public final UserInst addUserInst(ClientSession session, UserInst inst)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("addUserInst", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(inst, class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);

            __in = (InputStream)_invoke(__out);

            UserInst __result = (UserInst)__in.read_value(class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the same arguments as addUserInst but reads back a primitive long. That is why __in uses
   * the base portable InputStream type here.
   */
  public final long addUser(ClientSession session, UserInst inst)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          org.omg.CORBA.portable.InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("addUser", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(inst, class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);

            // No cast is needed, because read_longlong is available on the base portable
            // InputStream.
            __in = _invoke(__out);

            // A primitive IDL long long maps to a Java long and is read directly, without
            // value-type marshalling.
            long __result = __in.read_longlong();

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              // The cast to the CORBA_2_3 InputStream is needed because read_value(Class) is only
              // declared on that subtype.
              throw ((NonfatalMTException)((InputStream)__in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends only the session. The reply is a single value of type UserInst[].
   */
  public final UserInst[] getAllUsers(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("getAllUsers", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __in = (InputStream)_invoke(__out);

            // Arrays are marshalled as one value whose class is the array type, so the cached
            // Class here is the array class and not the element class.
            UserInst[] __result = (UserInst[])__in.read_value(array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The UserInstItem argument travels to the server, and the reply comes back as an array of the
   * same type.
   */
  public final UserInstItem[] getUsers(ClientSession session, UserInstItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        while (true)
        {
          InputStream __in = null;
          try
          {
            OutputStream __out = (OutputStream)_request("getUsers", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

            __out.write_value(item, class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem")) : class$com$granite$middle$transport$UserInstItem);

            __in = (InputStream)_invoke(__out);

            UserInstItem[] __result = (UserInstItem[])__in.read_value(array$Lcom$granite$middle$transport$UserInstItem == null ? (array$Lcom$granite$middle$transport$UserInstItem = class$("[Lcom.pellero.middle.transport.UserInstItem;")) : array$Lcom$granite$middle$transport$UserInstItem);

            return __result;
          }
          catch (ApplicationException __ex) {
            __in = (InputStream)__ex.getInputStream();

            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw ((NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            }

            throw new UnexpectedException(_id);
          } catch (RemarshalException _ex) {
            // the ORB asked for the request to be sent again
          } finally {
            _releaseReply(__in);
          }
        }
      }
      catch (SystemException __ex) {
        throw Util.mapSystemException(__ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * This is the client-side RMI-IIOP stub for Administration. Each remote method follows the same
     * pattern: marshal the arguments, invoke, unmarshal the result, and map exceptions, with a retry
     * on remarshal.
     */

    /**
     * Fetches the plugin registry for the given session. NonfatalMTException and RemoteException
     * are the only checked failures.
     */
    public final com.pellero.middle.transport.XngPluginRegistryItem [] getXngPluginRegistry(final com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
       {
        try {
        // Loops only so that a RemarshalException can resend the whole call. Each pass builds a
        // fresh request, and the loop is left only by a return or a throw.
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  // The operation name carries the parameter types because getXngPluginRegistry is
                  // overloaded. It must match the name the server side dispatches on, or the call
                  // fails with a system exception. The true argument marks the call as one that
                  // expects a reply.
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getXngPluginRegistry__com_pellero_middle_session_ClientSession", true);
                  // Every class$ field is filled lazily on first use and then reused. Two threads
                  // racing here both store the same Class, so no lock is needed.
                  _out_stream.write_value((java.io.Serializable) clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  // Sends the request and blocks until the reply or an exception arrives. The
                  // arguments written above are in wire order, which must match the order in which
                  // the server reads them.
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // The "[L...;" form is the Class.forName name of an array type. The reply is
                  // read as a whole XngPluginRegistryItem[] value, so a null array can come back
                  // as null.
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ? (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                  return (com.pellero.middle.transport.XngPluginRegistryItem []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  // The reply body starts with the repository id of the user exception, so the id
                  // is read before the value.
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  // Only NonfatalMTException is decoded as a typed exception. Any other id reaches
                  // the caller as java.rmi.UnexpectedException carrying that id, so a new declared
                  // exception needs its own branch here.
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  // The ORB asks for the request to be marshalled again, for example after a
                  // location forward. The finally block still releases the reply before the next
                  // pass starts.
                  if (true) { continue; }
               } finally {
                  // Runs on every exit path, including return, throw and continue. _in_stream is
                  // still null if the failure came before _invoke returned, so the release call
                  // must accept null.
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               // Maps CORBA system exceptions, such as communication failures or missing objects,
               // to RemoteException subclasses. Callers therefore see RMI types, not CORBA types.
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            // passes on exceptions the signature does not declare, unchanged
            throw rethrow$(undeclared$);
        }
    }
    // end getXngPluginRegistry

    public final com.pellero.middle.transport.XngPluginRegistryItem [] getXngPluginRegistry(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.XngPluginRegistryItem xngItem)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  // The mangled name tells this overload apart from the one-argument form. Both
                  // names must stay distinct and match the server's dispatch names.
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
                  _out_stream.write_value((java.io.Serializable) clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  // xngItem goes after clientSession. Swapping the two writes would break
                  // unmarshalling on the server.
                  _out_stream.write_value((java.io.Serializable) xngItem, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ? (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                  return (com.pellero.middle.transport.XngPluginRegistryItem []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows anything escaping the loop as it is, as in the methods above, so runtime
            // errors and declared exceptions are not wrapped again.
            throw rethrow$(undeclared$);
        }
    }
    // end getXngPluginRegistry

    public final com.pellero.middle.transport.AdminReturn [] tableDataChange(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.ValidationTableInterface [] vti)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  // This name is unmangled because tableDataChange has only one form. Adding an
                  // overload would change the name the server expects.
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("tableDataChange", true);
                  _out_stream.write_value((java.io.Serializable) clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  // The table interfaces travel as one array value rather than one write per
                  // element, so the server reads exactly one value here.
                  _out_stream.write_value((java.io.Serializable) vti, array$Lcom$granite$middle$transport$ValidationTableInterface == null ? (array$Lcom$granite$middle$transport$ValidationTableInterface = class$("[Lcom.pellero.middle.transport.ValidationTableInterface;")) : array$Lcom$granite$middle$transport$ValidationTableInterface);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // Returns one AdminReturn entry per server result. The server decides the
                  // length, which may differ from vti.length.
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$AdminReturn == null ? (array$Lcom$granite$middle$transport$AdminReturn = class$("[Lcom.pellero.middle.transport.AdminReturn;")) : array$Lcom$granite$middle$transport$AdminReturn);
                  return (com.pellero.middle.transport.AdminReturn []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end tableDataChange

    public final com.pellero.middle.transport.TransportObject [] getValTableData(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.ValidationTableInterface vti, final java.lang.String tableName)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getValTableData", true);
                  // Writes the arguments in the order clientSession, vti, tableName. tableName
                  // goes as a value type, so null is allowed on the wire.
                  _out_stream.write_value((java.io.Serializable)clientSession, class$com$granite$middle$session$ClientSession==null?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  _out_stream.write_value((java.io.Serializable)vti, class$com$granite$middle$transport$ValidationTableInterface==null?(class$com$granite$middle$transport$ValidationTableInterface=class$("com.pellero.middle.transport.ValidationTableInterface")):class$com$granite$middle$transport$ValidationTableInterface);
                  _out_stream.write_value((java.io.Serializable)tableName, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // The result is cast to TransportObject[]. Its element types are whatever
                  // subclasses the server serialised.
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                  return (com.pellero.middle.transport.TransportObject []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end getValTableData

    public final com.pellero.middle.transport.generated.CableTypes addCableTypes(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.generated.CableTypes cableTypes)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("addCableTypes", true);
                  _out_stream.write_value((java.io.Serializable)clientSession, class$com$granite$middle$session$ClientSession==null?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  _out_stream.write_value((java.io.Serializable)cableTypes, class$com$granite$middle$transport$generated$CableTypes==null?(class$com$granite$middle$transport$generated$CableTypes=class$("com.pellero.middle.transport.generated.CableTypes")):class$com$granite$middle$transport$generated$CableTypes);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // The call returns a CableTypes value decoded from the reply. It is a new
                  // object, not the cableTypes argument passed in.
                  _result = (java.lang.Object) _in_stream.read_value(class$com$granite$middle$transport$generated$CableTypes==null?(class$com$granite$middle$transport$generated$CableTypes=class$("com.pellero.middle.transport.generated.CableTypes")):class$com$granite$middle$transport$generated$CableTypes);
                  return (com.pellero.middle.transport.generated.CableTypes) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end addCableTypes

    public final void updateCableTypes(final com.pellero.middle.session.ClientSession clientSession, final java.lang.String cableTypeId, final com.pellero.middle.transport.generated.CableTypes cableTypes)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("updateCableTypes", true);
                  _out_stream.write_value((java.io.Serializable)clientSession, class$com$granite$middle$session$ClientSession==null?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  // cableTypeId goes between the session and the record, matching the parameter
                  // order of updateCableTypes.
                  _out_stream.write_value((java.io.Serializable)cableTypeId, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                  _out_stream.write_value((java.io.Serializable)cableTypes, class$com$granite$middle$transport$generated$CableTypes==null?(class$com$granite$middle$transport$generated$CableTypes=class$("com.pellero.middle.transport.generated.CableTypes")):class$com$granite$middle$transport$generated$CableTypes);
                  // The reply stream is not kept because the method is void. _in_stream stays null
                  // on success, and the finally block releases with null.
                  super._invoke(_out_stream);
                  // Returns only after the server has replied, because the request was created
                  // with a reply expected.
                  return;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end updateCableTypes

    /**
     * Client-side RMI-IIOP stub for Administration. Every method follows the same sequence: open a
     * request, marshal the arguments in declaration order, invoke, and translate any failure into a
     * checked exception the caller can handle.
     */

    public final void deleteCableTypes(ClientSession clientsession, String s)
        throws RemoteException
    {
        // exceptions read from the reply are passed on without being declared
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The operation name must match what the server-side skeleton dispatches on.
                    // The true flag asks for a reply, so the call waits for completion or an
                    // exception even though the method returns void.
                    OutputStream _os = (OutputStream)_request("deleteCableTypes", true);
                    // Arguments go on the wire in the same order the skeleton reads them.
                    // Reordering or inserting a write here without the same change on the server
                    // would misread every later argument. write_value marshals as a valuetype, so
                    // a null session or string is sent as a null value rather than failing here.
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // exception. That id must be read before the exception body, because the body
                    // is decoded according to it.
                    String s1 = _is.read_string();
                    // Only this exact id is mapped back to NonfatalMTException, so the comparison
                    // must match the server's id character for character. Any other id, including
                    // a new server exception type, becomes an UnexpectedException that carries the
                    // id as its message.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB signals RemarshalException when the request must be sent again, for
                    // example after a location forward. The whole call is repeated from the start
                    // with the same arguments, and each further remarshal adds another level of
                    // recursion.
                    deleteCableTypes(clientsession, s);
                }
                finally
                {
                    // Runs on every path, including success, exceptions and retry. For void
                    // operations _is is assigned only when an exception body was read, so on
                    // success it is still null here.
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions (communication failures, missing objects and similar)
                // are converted into RemoteException subclasses. This matches the throws clause
                // the caller sees.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Everything thrown above, including NonfatalMTException and the mapped
            // RemoteException, passes through this single outer handler.
            throw rethrow$(throwable);
        }
    }

    public final void addFormField(ClientSession clientsession, MetaDataItem metadataitem)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("addFormField", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(metadataitem, class$com$granite$middle$transport$MetaDataItem != null ? class$com$granite$middle$transport$MetaDataItem : (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    addFormField(clientsession, metadataitem);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingFormFields(ClientSession clientsession, int i, XingFormFields xingformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // write_long writes a 32-bit IDL long, which matches Java int in size and
                    // range, so no value is truncated.
                    _os.write_long(i);
                    _os.write_value(xingformfields, class$com$granite$middle$transport$generated$XingFormFields != null ? class$com$granite$middle$transport$generated$XingFormFields : (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingFormFields(clientsession, i, xingformfields);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientsession, int i, XingFormFieldsAndFormFieldLabel xingformfieldsandformfieldlabel)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingFormFieldsAndFormFieldLabel", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int id is written between the session and the value object. The skeleton
                    // must read the three arguments in this same order.
                    _os.write_long(i);
                    _os.write_value(xingformfieldsandformfieldlabel, class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel != null ? class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel : (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingFormFieldsAndFormFieldLabel(clientsession, i, xingformfieldsandformfieldlabel);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void deleteXingFormFields(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteXingFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Only the session and the int id are sent. No value object follows, and the
                    // server must not expect one.
                    _os.write_long(i);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteXingFormFields(clientsession, i);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final XingFormList addXingFormList(ClientSession clientsession, XingFormList xingformlist)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                // The result is declared outside the inner try so that the retry path can assign
                // it and still return it after the finally block has released the reply.
                XingFormList xingformlist1;
                try
                {
                    OutputStream _os = (OutputStream)_request("addXingFormList", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(xingformlist, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    // Unlike the void operations, the reply stream is kept in _is so that finally
                    // can release it after the result has been read. Releasing it before
                    // read_value would discard the reply data.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The returned list is read as a valuetype. It can be null if the server sent
                    // a null value, so callers should not assume a non-null list.
                    XingFormList xingformlist2 = (XingFormList)_is.read_value(class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    return xingformlist2;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry's result becomes this call's result. The nested call has already
                    // released its own reply, and the finally below releases only this attempt's
                    // stream.
                    xingformlist1 = addXingFormList(clientsession, xingformlist);
                }
                finally
                {
                    _releaseReply(_is);
                }
                // Reached only through the remarshal path. The normal path returns inside the try,
                // and the exception paths throw.
                return xingformlist1;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingFormList(ClientSession clientsession, int i, String s, XingFormList xingformlist)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingFormList", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Argument order is session, int id, string, then list. The string goes
                    // between the id and the list and must stay there for the skeleton to decode
                    // it.
                    _os.write_long(i);
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(xingformlist, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s1 = _is.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingFormList(clientsession, i, s, xingformlist);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void deleteXingFormList(ClientSession clientsession, int i, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteXingFormList", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_long(i);
                    // The string is sent as a valuetype, like the other objects, so a null string
                    // is allowed on the wire. Whether the server accepts it is decided there.
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s1 = _is.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteXingFormList(clientsession, i, s);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void addXingProfileFormFields(ClientSession clientsession, XingProfileFormFields xingprofileformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("addXingProfileFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(xingprofileformfields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    addXingProfileFormFields(clientsession, xingprofileformfields);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingProfileFormFields(ClientSession clientsession, int i, XingProfileFormFields xingprofileformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingProfileFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_long(i);
                    _os.write_value(xingprofileformfields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingProfileFormFields(clientsession, i, xingprofileformfields);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

	/**
	 * Client-side RMI-IIOP stub for Administration. Each method follows the same pattern: open a
	 * request named after the method, marshal the arguments in declaration order, invoke, then
	 * unmarshal the reply or a remote exception. The argument order and wire types must match the
	 * server skeleton exactly, or the server reads fields out of place.
	 */

	/**
	 * Sends a one-way-looking void call that still waits for the reply, because the request is
	 * opened with responseExpected true. The ints go out as IDL long (32 bits), so formId and
	 * seqnum keep their full int range.
	 */
	public final void deleteXingProfileFormFields(ClientSession clientsession,
			int formId, String fieldName, int seqnum) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"deleteXingProfileFormFields", true);
					// Objects and Strings go through write_value, not write_string, so a null
					// String or null session is sent as a null value reference instead of failing
					// during marshalling.
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_long(formId);
					out.write_value(fieldName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_long(seqnum);
					// The reply stream is not kept for void calls, so in stays null on success;
					// _releaseReply in the finally block accepts that null.
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// The first item in a user-exception reply is its repository id. It has to be
					// read before the exception body, because the body is decoded according to
					// that id.
					String s = in.read_string();
					// Only this one repository id maps to a declared exception. Any other id
					// becomes UnexpectedException carrying the id text, so a new server exception
					// type fails here until the stub learns its id.
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					// A RemarshalException means the ORB wants the whole request sent again, for
					// instance after a location forward. The call repeats itself with the same
					// arguments, and each retry adds a stack frame, so a server that forwards
					// without end would end in StackOverflowError.
					deleteXingProfileFormFields(clientsession, formId, fieldName,
							seqnum);
				} finally {
					// Runs on every path, including retries and thrown exceptions, so the reply
					// buffer of this attempt is returned to the ORB before the method leaves.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to their java.rmi equivalents, usually a
				// RemoteException subclass, so callers only see the RMI exception model.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the server's copy of the list, not the argument. Fields filled in by the server,
	 * such as generated keys, appear only in the returned object.
	 */
	public final XingProfileFormList addXingProfileFormList(
			ClientSession clientsession,
			XingProfileFormList xingprofileformlist)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("addXingProfileFormList",
							true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(
							xingprofileformlist,
							(class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
									: class$com$granite$middle$transport$generated$XingProfileFormList));
					in = (InputStream) _invoke(out);
					// The result must be read before the finally block releases the reply stream.
					// Reading it after the release would use a stream the ORB may already have
					// reused.
					XingProfileFormList xingprofileformlist1 = (XingProfileFormList) in
							.read_value((class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
									: class$com$granite$middle$transport$generated$XingProfileFormList));
					XingProfileFormList localXingProfileFormList1 = xingprofileformlist1;
					return localXingProfileFormList1;
				} catch (ApplicationException applicationexception) {
					in = (InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// The retry result is returned directly. The outer finally still releases this
					// attempt's stream, which is null here because _invoke never returned a
					// stream.
					XingProfileFormList xingprofileformlist2 = addXingProfileFormList(
							clientsession, xingprofileformlist);
					XingProfileFormList localXingProfileFormList2 = xingprofileformlist2;
					return localXingProfileFormList2;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Argument order on the wire is session, formId, view, grp, active, list. Reordering the
	 * parameters in the interface without changing this sequence would silently swap values on the
	 * server.
	 */
	public final void updateXingProfileFormList(ClientSession clientsession,
			int formId, int view, String grp, String active,
			XingProfileFormList xingprofileformlist)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"updateXingProfileFormList", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_long(formId);
					out.write_long(view);
					out.write_value(grp,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(
							xingprofileformlist,
							(class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
									: class$com$granite$middle$transport$generated$XingProfileFormList));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					updateXingProfileFormList(clientsession, formId, view, grp, active,
							xingprofileformlist);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same encoding as updateXingProfileFormList but without the list. The two Strings are still
	 * sent as values, so each may be null.
	 */
	public final void deleteXingProfileFormList(ClientSession clientsession,
			int formId, int view, String grp, String active)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"deleteXingProfileFormList", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_long(formId);
					out.write_long(view);
					out.write_value(grp,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					deleteXingProfileFormList(clientsession, formId, view, grp, active);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Like addXingProfileFormList, this returns the server-side result as a separate object from
	 * the one passed in.
	 */
	public final CableVendors addCableVendors(ClientSession clientsession,
			CableVendors cablevendors) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("addCableVendors", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(
							cablevendors,
							(class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
									: class$com$granite$middle$transport$generated$CableVendors));
					in = (InputStream) _invoke(out);
					CableVendors cablevendors1 = (CableVendors) in
							.read_value((class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
									: class$com$granite$middle$transport$generated$CableVendors));
					CableVendors localCableVendors1 = cablevendors1;
					return localCableVendors1;
				} catch (ApplicationException applicationexception) {
					in = (InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					CableVendors cablevendors2 = addCableVendors(clientsession,
							cablevendors);
					CableVendors localCableVendors2 = cablevendors2;
					return localCableVendors2;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The active flag travels as a String value ahead of the vendors object. The server reads it
	 * in that position.
	 */
	public final void updateCableVendors(ClientSession clientsession, String active,
			CableVendors cablevendors) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateCableVendors",
							true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(
							cablevendors,
							(class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
									: class$com$granite$middle$transport$generated$CableVendors));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					updateCableVendors(clientsession, active, cablevendors);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteCableVendors(ClientSession clientsession, String active)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("deleteCableVendors",
							true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					deleteCableVendors(clientsession, active);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same add pattern: it marshals the session and then the instance, and returns the server's
	 * decoded copy.
	 */
	public final ProfileInst addProfileInst(ClientSession clientsession,
			ProfileInst profileinst)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("addProfileInst", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(
							profileinst,
							(class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst"))
									: class$com$granite$middle$transport$generated$ProfileInst));
					in = (InputStream) _invoke(out);
					ProfileInst profileinst1 = (ProfileInst) in
							.read_value((class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst"))
									: class$com$granite$middle$transport$generated$ProfileInst));
					ProfileInst localProfileInst1 = profileinst1;
					return localProfileInst1;
				} catch (ApplicationException applicationexception) {
					in = (InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					ProfileInst profileinst2 = addProfileInst(clientsession, profileinst);
					ProfileInst localProfileInst2 = profileinst2;
					return localProfileInst2;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * RMI-IIOP client stub for Administration: each method marshals its arguments into a CORBA
     * request, invokes it, and maps CORBA replies and exceptions back to RMI semantics. The class is
     * final, so the method set here is the whole remote surface of the stub.
     */

	
    public final void updateProfileInst(com.pellero.middle.session.ClientSession p0, int p1, com.pellero.middle.transport.generated.ProfileInst p2)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateProfileInst", true);


            // The class$ fields are filled lazily on first use; until then each is null and the
            // conditional loads the class by name. The write order here must match the order the
            // server skeleton reads, so arguments cannot be reordered independently of the server.
            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The int travels as a CORBA long (32 bits), so its full range is kept unchanged.
            out.write_long(p1);
            out.write_value(p2, class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst")) : class$com$granite$middle$transport$generated$ProfileInst);

                // This operation returns nothing, so the reply stream is not kept; in stays null
                // and _releaseReply receives null in the normal path.
                _invoke(out);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                // Only this one repository id is turned back into its Java exception; any other
                // application exception id is reported as UnexpectedException carrying the id
                // text, so a new server-side exception type needs a matching branch here.
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // A remarshal request means the ORB wants the call sent again (for example after a
                // location forward); the method calls itself with the same arguments, so repeated
                // remarshals recurse without any limit in this code.
                updateProfileInst(p0, p1, p2);
            }
            finally
            {
                // Runs on every exit path so the ORB can free the reply buffer, including when in
                // was never assigned.
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions are converted to their RemoteException equivalents so
            // callers only see the RMI exception model.
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          // Anything else that escapes, including the exceptions thrown just above, passes through
          // rethrow$, which lets declared RemoteException subclasses and unchecked throwables
          // surface to the caller.
          throw rethrow$(undeclared$);
      }
    }

    public final void deleteProfileInst(com.pellero.middle.session.ClientSession p0, int p1)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteProfileInst", true);


            // Same argument order contract as the other operations: session first, then the int
            // id.
            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(p1);

                _invoke(out);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Retries the whole call after a remarshal; the arguments are written again from
                // scratch into a fresh request.
                deleteProfileInst(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final void deleteProfileFormConfig(com.pellero.middle.session.ClientSession p0, int p1, java.lang.String p2)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteProfileFormConfig", true);


            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(p1);
            // A String is sent as a value type rather than write_string, so a null String can
            // travel as a null value.
            out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _invoke(out);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                deleteProfileFormConfig(p0, p1, p2);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final int[] getPrivilegesFromMask(java.lang.String p0)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrivilegesFromMask", true);


            // Sent as a value type, which allows null to be passed.
            out.write_value(p0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The int array comes back as a value type by its "[I" class; a null reply array
                // arrives as null rather than an empty array.
                return (int[])in.read_value(array$I == null ? (array$I = class$("[I")) : array$I);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // The retry returns the recursive call's result, so the caller still gets the
                // value of the resent request.
                return getPrivilegesFromMask(p0);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final java.lang.String getPrivilegeMask(int[] p0)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrivilegeMask", true);


            // An int array is sent as a value type using the "[I" array class, so both null and
            // empty arrays can be transmitted.
            out.write_value(p0, array$I == null ? (array$I = class$("[I")) : array$I);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Cast is safe only because the server is expected to write a String value here; a
                // different type would fail with ClassCastException, which rethrow$ then passes
                // on.
                return (java.lang.String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                return getPrivilegeMask(p0);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final com.pellero.middle.transport.ValAttrNameItem[] getValAttrName(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValAttrName p1)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getValAttrName", true);


            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(p1, class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The element type is named by its JVM array descriptor; renaming or moving
                // ValAttrNameItem requires updating this string as well as the field.
                return (com.pellero.middle.transport.ValAttrNameItem[])in.read_value(array$Lcom$granite$middle$transport$ValAttrNameItem == null ? (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")) : array$Lcom$granite$middle$transport$ValAttrNameItem);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Result of the resent request is returned directly.
                return getValAttrName(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    public final com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.generated.ValAttrName p1)
       throws java.rmi.RemoteException {
      try
      {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValAttrName", true);


            out.write_value(p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(p1, class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The returned ValAttrName is a fresh copy deserialized from the reply, not the p1
                // instance that was sent.
                return (com.pellero.middle.transport.generated.ValAttrName)in.read_value(class$com$granite$middle$transport$generated$ValAttrName == null ? (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : class$com$granite$middle$transport$generated$ValAttrName);

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Resends the add after a remarshal; whether the server may then see the add twice
                // depends on whether the first request reached it, which this stub cannot tell.
                return addValAttrName(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
      }
      catch(Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
    }

    // End: com.pellero.middle.session.Administration methods

	/**
	 * Client-side RMI-IIOP stub for the Administration bean. Every method follows the same pattern:
	 * open a request, marshal the arguments, invoke, unmarshal the reply, and turn CORBA failures into
	 * RemoteException or the declared application exception.
	 */

	/**
	 * Sends the session and item, and returns the server's ValAttrNameItem as read from the reply.
	 */
	public final ValAttrNameItem updateValAttrNameItem(ClientSession session, ValAttrNameItem item) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match what the server side dispatches on. The true
                    // flag asks the ORB to wait for a reply rather than sending one-way.
                    OutputStream outputStream = (OutputStream) _request("updateValAttrNameItem",true);
                    // Arguments are written in declaration order. The receiving side reads them
                    // positionally, so reordering these writes or the parameters breaks the call
                    // without any compile error.
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(item, class$com$granite$middle$transport$ValAttrNameItem == null
                            ? (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem"))
                            : class$com$granite$middle$transport$ValAttrNameItem);
                    // The reply stream is kept in inputStream so the finally block can hand it
                    // back to the ORB.
                    inputStream = (InputStream)_invoke(outputStream);
                    ValAttrNameItem $result = (ValAttrNameItem) inputStream.read_value(class$com$granite$middle$transport$ValAttrNameItem == null
                            ? (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem"))
                            : class$com$granite$middle$transport$ValAttrNameItem);
                    return $result;
                } catch(ApplicationException axc) {
                    // An ApplicationException carries its own reply stream. The repository id is
                    // read first, and the exception body follows it.
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Only this one id is mapped back to NonfatalMTException. Any other user
                    // exception id becomes UnexpectedException carrying that id as its message.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // and nothing here bounds how many times that repeats.
                    return updateValAttrNameItem(session, item);
                } finally {
                    // Runs on every path, including the retry, so each reply stream obtained here
                    // is released before the method returns or throws.
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                // Converts ORB system exceptions such as COMM_FAILURE into the RemoteException
                // subtype that Util chooses for them.
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            // Every throwable that reaches this point, including the declared ones, is passed
            // through rethrow$, and its result is thrown from here.
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Sends the session, an int id and a flag. The server sends no result back.
	 */
	public final void deleteValAttrName(ClientSession session, int id, boolean flag) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("deleteValAttrName",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // write_long writes an IDL long, which is 32 bits and so holds any Java int
                    // exactly.
                    outputStream.write_long(id);
                    outputStream.write_boolean(flag);
                    // The reply stream is not kept on the success path. inputStream therefore
                    // stays null, and the finally block passes null to _releaseReply.
                    _invoke(outputStream);
                    return;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    // A void retry. After the recursive call finishes, control leaves through
                    // finally and the method returns normally.
                    deleteValAttrName(session, id, flag);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Returns the array that the server sends for this session.
	 */
	public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getUserDatatypes",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The class is looked up by its JVM array descriptor. The "[L...;" form names
                    // UserDataTypeItem[] rather than the element type, so the value is read as a
                    // whole array.
                    UserDataTypeItem $result[] = (UserDataTypeItem[]) inputStream.read_value(array$Lcom$granite$middle$transport$UserDataTypeItem == null
                            ? (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;"))
                            : array$Lcom$granite$middle$transport$UserDataTypeItem);
                    return $result;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    return getUserDatatypes(session);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Returns the int read from the reply, after sending the session and the item.
	 */
	public final int addUserDatatype(ClientSession session, UserDataTypeItem item) throws RemoteException 
    {
        try {
            try {
                // This variable is declared with the base org.omg.CORBA.portable type, unlike the
                // other methods. That lets _invoke's result be stored without a cast, but
                // read_value needs the CORBA_2_3 cast below.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("addUserDatatype",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null
                            ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem"))
                            : class$com$granite$middle$transport$UserDataTypeItem);
                    inputStream = _invoke(outputStream);
                    // The reply body is read as a 32-bit IDL long, so it has the same width as the
                    // int return type.
                    int $result = inputStream.read_long();
                    return $result;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    return addUserDatatype(session, item);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Sends the session and the item. The server sends no result back.
	 */
	public final void updateUserDatatype(ClientSession session, UserDataTypeItem item) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("updateUserDatatype",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null
                            ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem"))
                            : class$com$granite$middle$transport$UserDataTypeItem);
                    _invoke(outputStream);
                    return;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    updateUserDatatype(session, item);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Sends the session and the id. The server sends no result back.
	 */
	public final void deleteUserDatatype(ClientSession session, int id) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("deleteUserDatatype",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(id);
                    _invoke(outputStream);
                    return;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    deleteUserDatatype(session, id);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

	/**
	 * Returns the array that the server sends for this session.
	 */
	public final ValPathTopology[] getPathTopologies(ClientSession session) throws RemoteException 
    {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getPathTopologies",true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The descriptor names the array type ValPathTopology[] in the generated
                    // package. It must match the server's declared return type, or unmarshalling
                    // fails.
                    ValPathTopology $result[] = (ValPathTopology[]) inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValPathTopology == null
                            ? (array$Lcom$granite$middle$transport$generated$ValPathTopology = class$("[Lcom.pellero.middle.transport.generated.ValPathTopology;"))
                            : array$Lcom$granite$middle$transport$generated$ValPathTopology);
                    return $result;
                } catch(ApplicationException axc) {
                    inputStream = (InputStream) axc.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException rmx) {
                    return getPathTopologies(session);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException osx) {
                throw Util.mapSystemException(osx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}

  /**
   * Client-side RMI-IIOP stub for the Administration bean: each method marshals its arguments in
   * declared order, invokes the remote operation by name and unmarshals the reply or the declared
   * application exception.
   */

  public final ValPathRelType[] getPathRelTypes(ClientSession session) throws RemoteException {
    try {
      try {
        InputStream in = null;

        ValPathRelType[] result;
        try {
          OutputStream out = (OutputStream)this._request("getPathRelTypes", true);
          // Arguments must be written in exactly the order and with the same classes the server
          // skeleton reads them, or the reply will be misread; the session always goes first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)this._invoke(out);
          // The array class is looked up by its binary name ("[L...;") because read_value needs
          // the array type, not the element type, to rebuild the returned array.
          ValPathRelType[] read = (ValPathRelType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValPathRelType == null ? (array$Lcom$granite$middle$transport$generated$ValPathRelType = class$("[Lcom.pellero.middle.transport.generated.ValPathRelType;")) : array$Lcom$granite$middle$transport$generated$ValPathRelType);
          result = read;
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          // The reply stream of an application exception starts with the repository id, which must
          // be read before the exception value itself.
          String exceptionId = in.read_string();
          // Only this one repository id is declared for the operation; any other id becomes an
          // UnexpectedException, which is a RemoteException subtype, so callers see it as a remote
          // failure.
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          // The exception is thrown here rather than returned, so the result is never assigned on
          // this path and the finally block still releases the reply stream.
          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          // A RemarshalException means the ORB wants the whole request sent again, for example
          // after a location forward; the call is repeated from scratch with the same arguments,
          // with no limit on how many times this can happen.
          result = this.getPathRelTypes(session);
        } finally {
          // Releasing the reply is done even when in is still null, which happens when _request or
          // _invoke failed before any reply stream existed.
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException systemException) {
        // CORBA system exceptions are mapped to their RemoteException equivalents so the method
        // keeps its java.rmi contract.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      // Anything not already a declared exception passes through rethrow$, keeping the
      // checked-exception signature of the interface intact.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends the session and the new type, and returns the type as read back from the server rather
   * than the argument passed in.
   */
  public final ValPathRelType addValPathRelType(ClientSession session, ValPathRelType type) throws RemoteException {
    try {
      try {
        InputStream in = null;

        ValPathRelType result;
        try {
          OutputStream out = (OutputStream)this._request("addValPathRelType", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The type is written as a value, so the server receives a copy; later changes to the
          // caller's object are not seen remotely.
          out.write_value(type, class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType")) : class$com$granite$middle$transport$generated$ValPathRelType);
          in = (InputStream)this._invoke(out);
          ValPathRelType read = (ValPathRelType)in.read_value(class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType")) : class$com$granite$middle$transport$generated$ValPathRelType);
          result = read;
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          // Repeating an add on remarshal sends the same request again.
          result = this.addValPathRelType(session, type);
        } finally {
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Void operations ignore the reply body; only the exception path reads the stream, which is why
   * in is assigned only in the ApplicationException handler.
   */
  public final void updateValPathRelType(ClientSession session, String id, ValPathRelType type) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateValPathRelType", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id is written with read_value/write_value semantics as a String value, so a null
          // id is marshalled as a null value rather than failing locally.
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(type, class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType")) : class$com$granite$middle$transport$generated$ValPathRelType);
          // No result is read; a normal return from _invoke means the server completed the
          // operation.
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          // On remarshal the retry's own exceptions propagate out through the outer handlers, the
          // same as on a first attempt.
          this.updateValPathRelType(session, id, type);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Arguments are the session followed by the id; the server must read them in this order.
   */
  public final void deleteValPathRelType(ClientSession session, String id) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("deleteValPathRelType", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.deleteValPathRelType(session, id);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same marshalling pattern as the other add methods, with LocalSettings as the second value.
   */
  public final void addLocalSettings(ClientSession session, LocalSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("addLocalSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(settings, class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")) : class$com$granite$middle$transport$generated$LocalSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.addLocalSettings(session, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Argument order is session, id, then settings; update methods share this layout across all
   * setting kinds.
   */
  public final void updateLocalSettings(ClientSession session, String id, LocalSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateLocalSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(settings, class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")) : class$com$granite$middle$transport$generated$LocalSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.updateLocalSettings(session, id, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Deletion passes only the session and the id; nothing comes back on success.
   */
  public final void deleteLocalSettings(ClientSession session, String id) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("deleteLocalSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.deleteLocalSettings(session, id);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern as addLocalSettings, with the SystemSettings class used for marshalling.
   */
  public final void addSystemSettings(ClientSession session, SystemSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("addSystemSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(settings, class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings")) : class$com$granite$middle$transport$generated$SystemSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.addSystemSettings(session, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same layout as updateLocalSettings: session, id, then the SystemSettings value.
   */
  public final void updateSystemSettings(ClientSession session, String id, SystemSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateSystemSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(settings, class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings")) : class$com$granite$middle$transport$generated$SystemSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.updateSystemSettings(session, id, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

   /**
    * Client-side IIOP stub for Administration. Each method marshals its arguments in a fixed order,
    * invokes the remote operation and unmarshals either the result or a declared exception. The
    * argument order and the operation names must match what the server side expects, or calls fail or
    * read the wrong data.
    */

   /**
    * Sends the session and new password. The operation name carries the parameter types because
    * changePassword is overloaded, and the server must be able to tell the two variants apart by
    * name alone.
    */
   public final void changePassword(ClientSession session, String password) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The true flag asks for a reply, so errors raised on the server side come back as
               // ApplicationException or SystemException.
               OutputStream request = (OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               // Only NonfatalMTException is recognized. Any other id, including one from a new
               // server-side exception type, surfaces as UnexpectedException with that id as its
               // message.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.changePassword(session, password);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Variant that also sends an int id. The operation name includes "long" because an IDL long is
    * the 32-bit type that write_long puts on the wire for a Java int.
    */
   public final void changePassword(ClientSession session, int id, String password) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The id sits between the session and the password. The server reads arguments in
               // this same order.
               request.write_long(id);
               request.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.changePassword(session, id, password);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the server's verdict on the password. It is read as a single boolean from the reply.
    */
   public final boolean validatePassword(ClientSession session, String password) throws RemoteException {
      try {
         try {
            // Declared as the base CORBA stream because _invoke returns that type. It is cast to
            // the CORBA_2_3 stream wherever read_value(Class) is needed.
            org.omg.CORBA.portable.InputStream stream = null;

            boolean result;
            try {
               OutputStream request = (OutputStream)this._request("validatePassword", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               stream = this._invoke(request);
               boolean valid = stream.read_boolean();
               // The finally block still runs after this return, so the reply is released only
               // after the boolean has been read.
               return valid;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // The cast is required because read_value with a Class argument exists only on
                  // the CORBA_2_3 stream.
                  throw (NonfatalMTException)(NonfatalMTException)((InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retried call's result is returned after the finally block, so this path also
               // releases its stream.
               result = this.validatePassword(session, password);
            } finally {
               this._releaseReply(stream);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes a system setting identified by the string value. A null value is written as a null
    * value type rather than being rejected here.
    */
   public final void deleteSystemSettings(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteSystemSettings", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteSystemSettings(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same request and reply shape as deleteSystemSettings, sent under a different operation name.
    */
   public final void deleteValCustomerStatus(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteValCustomerStatus", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteValCustomerStatus(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a ValCustomerType and returns the server's copy as it was unmarshalled from the reply.
    * It is a different object from the one passed in, so changes made on the server are visible
    * only in the returned value.
    */
   public final ValCustomerType addValCustomerType(ClientSession session, ValCustomerType type) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            ValCustomerType result;
            try {
               OutputStream request = (OutputStream)this._request("addValCustomerType", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(type, class$com$granite$middle$transport$generated$ValCustomerType == null?(class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType")):class$com$granite$middle$transport$generated$ValCustomerType);
               // The reply stream is kept in stream so the finally block can release it after the
               // result has been read.
               stream = (InputStream)this._invoke(request);
               // The result must be read with the same value type the server wrote. A mismatch
               // here fails during unmarshalling.
               ValCustomerType added = (ValCustomerType)stream.read_value(class$com$granite$middle$transport$generated$ValCustomerType == null?(class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType")):class$com$granite$middle$transport$generated$ValCustomerType);
               return added;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // If the ORB remarshals, the result of the retried call is returned instead.
               result = this.addValCustomerType(session, type);
            } finally {
               this._releaseReply(stream);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Deletes a customer type by its string value. It does not take a ValCustomerType object,
    * unlike addValCustomerType.
    */
   public final void deleteValCustomerType(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteValCustomerType", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteValCustomerType(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same request and reply shape as the other string-keyed deletes.
    */
   public final void deleteSiteTypes(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteSiteTypes", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteSiteTypes(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the session, an int id and a UserInst, then returns the UserInst read back from the
    * reply. Field order is session, id, inst, and it must stay in step with the server.
    */
   public final UserInst updateUserInst(ClientSession session, int id, UserInst inst) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            UserInst result;
            try {
               OutputStream request = (OutputStream)this._request("updateUserInst", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // Written as a 32-bit IDL long between the two value types, so the server has to
               // read the arguments in exactly this sequence.
               request.write_long(id);
               request.write_value(inst, class$com$granite$middle$transport$generated$UserInst == null?(class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")):class$com$granite$middle$transport$generated$UserInst);
               stream = (InputStream)this._invoke(request);
               // The updated object comes from the reply stream, not from the argument passed in.
               UserInst updated = (UserInst)stream.read_value(class$com$granite$middle$transport$generated$UserInst == null?(class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")):class$com$granite$middle$transport$generated$UserInst);
               return updated;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               result = this.updateUserInst(session, id, inst);
            } finally {
               this._releaseReply(stream);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Client-side IIOP stub for Administration. Each method writes its arguments in order, sends the
	 * request, reads the reply and turns remote failures into Java exceptions.
	 */
  
	public final void deleteUserInst( ClientSession clientsession , int userInstId)
	throws java.rmi.RemoteException  {
		try {
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				// The second argument asks for a reply, so that application and system exceptions
				// can come back even though this method returns nothing.
				org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteUserInst",true);
				// The session is written as a value, so the server receives a copy of its state
				// rather than a remote reference.
				outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The int goes out as a CORBA long, which is 32 bits wide. Arguments must be
				// written in the same order the server reads them.
				outputstream.write_long(userInstId);
				// The reply stream is not kept, so inputstream stays null unless an exception
				// reply arrives.
				_invoke(outputstream);
				// The return stops the call; without it the code would fall through the catch
				// handlers.
				return;
			}catch( org.omg.CORBA.portable.ApplicationException applicationexception ){
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				String exceptionId = inputstream.read_string();
				// Only this repository ID is turned back into NonfatalMTException. Any other ID
				// becomes an UnexpectedException whose message is that ID.
				if( exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// The exception body follows the ID in the same stream, so the ID has to be
					// read first.
					throw (NonfatalMTException) inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
				}
				throw new java.rmi.UnexpectedException(exceptionId);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalexception ) {
				// RemarshalException means the ORB wants the request sent again. The retry starts
				// a fresh request and has no limit on how many times it repeats.
				deleteUserInst(clientsession ,userInstId);
			}
			finally {
				// Runs on every path. inputstream is null when no reply stream was taken.
				_releaseReply(inputstream);
			}

		}
		catch( org.omg.CORBA.SystemException systemexception) {
			// CORBA system exceptions are converted into RemoteException types for RMI callers.
			throw Util.mapSystemException(systemexception);
		}
		catch( Throwable throwable ) {
			// Everything else, including the NonfatalMTException thrown above, is passed to
			// rethrow$.
			throw rethrow$(throwable);
		}
	}
	
	public final CustomerStatusItem getCustomerStatusItem( ClientSession clientsession, String key )
	throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerStatusItem",true);
				outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
				// The key is written as a value of type String after the session. The server must
				// read the arguments in this same order.
				outputstream.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				// The result must be read from this stream before the finally block releases it.
				inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);	   
				// The reply is read as a value of CustomerStatusItem and cast to that type.
				return (CustomerStatusItem) inputstream.read_value( ( class$com$granite$middle$transport$CustomerStatusItem == null ) ? ( class$com$granite$middle$transport$CustomerStatusItem = class$("com.pellero.middle.transport.CustomerStatusItem")) : class$com$granite$middle$transport$CustomerStatusItem );
			}
			catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
				inputstream = ( org.omg.CORBA_2_3.portable.InputStream )applicationexception.getInputStream();
				String exceptionId = inputstream.read_string();
				if( exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
					throw (NonfatalMTException)inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") ) : class$com$granite$middle$exceptions$NonfatalMTException );
				}
				// An unknown exception ID is not decoded further. The rest of its stream is
				// released unread in finally.
				throw new java.rmi.UnexpectedException(exceptionId);
			}
			catch( org.omg.CORBA.portable.RemarshalException remarshalexception ) {
				// The retry result is returned directly, so the caller gets the value from the
				// resent request.
				return getCustomerStatusItem( clientsession,key );
			}
			finally {
				_releaseReply(inputstream);
			}
		}
		catch( org.omg.CORBA.SystemException systemexception ) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable ) {
			throw rethrow$(throwable);
		}
	}

	public final CustomerStatusItem[] getCustomerStatusList( ClientSession clientsession ) throws java.rmi.RemoteException  {
		  try {
		        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
		        try {
		            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerStatusList",true);
		            outputstream.write_value(clientsession,(  class$com$granite$middle$session$ClientSession  == null ) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
		            inputstream = ( org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);		
		            // Array types are looked up with the "[L...;" form of the class name, because
		            // the plain element name would resolve to the element type instead.
		            return ( CustomerStatusItem[] ) inputstream.read_value( ( array$Lcom$granite$middle$transport$CustomerStatusItem == null ) ? ( array$Lcom$granite$middle$transport$CustomerStatusItem = class$("[Lcom.pellero.middle.transport.CustomerStatusItem;")) :  array$Lcom$granite$middle$transport$CustomerStatusItem);
		        }
		        catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
		            String exceptionId = inputstream.read_string();
		            if( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
		                throw (NonfatalMTException)inputstream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") ) : class$com$granite$middle$exceptions$NonfatalMTException);
		            throw new java.rmi.UnexpectedException(exceptionId);
		        }
		        catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
		            return getCustomerStatusList( clientsession );
		        }finally {
		            _releaseReply( inputstream );
		        }
		    }
		    catch(org.omg.CORBA.SystemException systemexception){
		        throw Util.mapSystemException(systemexception);
		    }
		    catch( Throwable throwable ){
		        throw rethrow$(throwable);
		    }
		 }
	

	public final ValCustomerStatus[] getListOfCustomerStatus( ClientSession clientsession )	 throws java.rmi.RemoteException {
		    try {
		        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
		        try {
		            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getListOfCustomerStatus", true);
		            outputstream.write_value(clientsession,(  class$com$granite$middle$session$ClientSession  == null ) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
		            inputstream = ( org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);		
		            // The element type here comes from the generated transport package. This is a
		            // different type from the CustomerStatusItem array returned by
		            // getCustomerStatusList.
		            return (ValCustomerStatus[] )inputstream.read_value( (array$Lcom$granite$middle$transport$generated$ValCustomerStatus == null) ? (array$Lcom$granite$middle$transport$generated$ValCustomerStatus = class$("[Lcom.pellero.middle.transport.generated.ValCustomerStatus;")) : array$Lcom$granite$middle$transport$generated$ValCustomerStatus );
		        }
		        catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
		            String exceptionId = inputstream.read_string();
		            if( exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		                throw (NonfatalMTException)inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            throw new java.rmi.UnexpectedException(exceptionId);
		        }
		        catch(org.omg.CORBA.portable.RemarshalException remarshalexception ){
		            // Same retry on remarshal; each retry adds a stack frame.
		            return getListOfCustomerStatus(clientsession);
		        }
		        finally {
		            _releaseReply(inputstream);
		        }
		    }
		    catch(org.omg.CORBA.SystemException systemexception){
		        throw Util.mapSystemException(systemexception);
		    }
		    catch(Throwable throwable ) {
		        throw rethrow$(throwable);
		    }
		}
	
	public final CustomerTypeItem getCustomerTypesItem( ClientSession clientsession, String key ) throws java.rmi.RemoteException {
	    try {
	        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
	        try {
	        	org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerTypesItem",true);
	            outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
	            outputstream.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
	            // The reply value is cast to CustomerTypeItem. If the server sends a different
	            // type, the cast fails and the error goes through rethrow$.
	            return (CustomerTypeItem)inputstream.read_value( (class$com$granite$middle$transport$CustomerTypeItem == null) ? (class$com$granite$middle$transport$CustomerTypeItem = class$("com.pellero.middle.transport.CustomerTypeItem")) : class$com$granite$middle$transport$CustomerTypeItem );
	        }catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
	            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
	            String exceptionId = inputstream.read_string();
	            if( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
	                throw (NonfatalMTException)inputstream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") ) : class$com$granite$middle$exceptions$NonfatalMTException );
	            throw new java.rmi.UnexpectedException(exceptionId);
	        }
	        catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
	            return getCustomerTypesItem( clientsession,key );
	        }
	        finally {
	            _releaseReply(inputstream);
	        }
	    }
	    catch(org.omg.CORBA.SystemException systemexception ){
	        throw Util.mapSystemException(systemexception);
	    }
	    catch(Throwable throwable ) {
	        throw rethrow$(throwable);
	    }
	}
	
	 public final CustomerTypeItem[] getCustomerTypesList( ClientSession clientsession )	 throws java.rmi.RemoteException {
		    try {
		        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
		        try {
		            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerTypesList",true);
		            outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);		
		            // The reply value is read with the CustomerTypeItem array class looked up in
		            // the "[L...;" form.
		            return (CustomerTypeItem[] )inputstream.read_value( (array$Lcom$granite$middle$transport$CustomerTypeItem == null) ? (array$Lcom$granite$middle$transport$CustomerTypeItem = class$("[Lcom.pellero.middle.transport.CustomerTypeItem;")) : array$Lcom$granite$middle$transport$CustomerTypeItem );
		        }catch(org.omg.CORBA.portable.ApplicationException applicationexception ){
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
		            String exceptionId = inputstream.read_string();
		            if( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
		                throw (NonfatalMTException)inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
		            throw new java.rmi.UnexpectedException(exceptionId);
		        }
		        catch( org.omg.CORBA.portable.RemarshalException remarshalexception ){
		            return getCustomerTypesList(clientsession);
		        }
		        finally {
		            _releaseReply(inputstream);
		        }
		    }
		    catch(org.omg.CORBA.SystemException systemexception ){
		        throw Util.mapSystemException(systemexception);
		    }
		    catch( Throwable throwable ){
		        throw rethrow$(throwable);
		    }
		}

	/**
	 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments, invokes the
	 * remote operation by name and unmarshals the reply or a declared exception.
	 */

	/**
	 * Sends the session and returns the customer types read from the reply.
	 */
	public final ValCustomerType[] getListOfCustomerTypes(final ClientSession session) throws RemoteException
	{
		try {
		    // The loop exists only for RemarshalException: each pass builds a fresh request, and
		    // every other outcome returns or throws out of the loop.
		    while(true) {
			InputStream in = null;
			try {
		            // The operation name must match the server skeleton exactly; true asks for a
		            // reply, so _invoke waits for one.
		            OutputStream out = (OutputStream)_request("getListOfCustomerTypes", true);
		            // The Class is looked up by name once and cached in a static field; concurrent
		            // first calls may both resolve it, which only repeats the lookup.
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            // The array class is named by its binary name "[L...;" because read_value
		            // needs the exact expected type; a null array from the server comes back as
		            // null.
		            ValCustomerType[] result = (ValCustomerType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValCustomerType == null ? (array$Lcom$granite$middle$transport$generated$ValCustomerType = class$("[Lcom.pellero.middle.transport.generated.ValCustomerType;")) : array$Lcom$granite$middle$transport$generated$ValCustomerType);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            // The repository id must be read first because it tells which type the rest of
		            // the reply stream holds.
		            String _id = in.read_string();
		            // Only this repository id is a declared application exception; any other id
		            // from the server surfaces to the caller as UnexpectedException carrying that
		            // id.
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            // Runs on every path, including the remarshal retry, so the reply stream of
		            // each attempt is handed back before the next request or exit; in is null when
		            // no reply arrived.
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			// CORBA system exceptions are turned into RemoteException subtypes so callers see only
			// the declared RMI exceptions.
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			// Catches what escaped the handlers above, including the NonfatalMTException and
			// UnexpectedException thrown there, and hands it to rethrow$ for the caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and then tmpList, in that order, which the server must read back in the
	 * same order.
	 */
	public final SiteTypeItem getSiteTypesItem(final ClientSession session, final String tmpList) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getSiteTypesItem", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            // Strings go as values, so a null tmpList is marshalled as null rather than
		            // failing here.
		            out.write_value(tmpList,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		            in = (InputStream)_invoke(out);
		            // A single SiteTypeItem is read, unlike getSiteTypesList which reads an array.
		            SiteTypeItem result = (SiteTypeItem)in.read_value(class$com$granite$middle$transport$SiteTypeItem == null ? (class$com$granite$middle$transport$SiteTypeItem = class$("com.pellero.middle.transport.SiteTypeItem")) : class$com$granite$middle$transport$SiteTypeItem);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and returns the site type items in the reply.
	 */
	public final SiteTypeItem[] getSiteTypesList(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getSiteTypesList", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            SiteTypeItem[] result = (SiteTypeItem[])in.read_value(array$Lcom$granite$middle$transport$SiteTypeItem == null ? (array$Lcom$granite$middle$transport$SiteTypeItem = class$("[Lcom.pellero.middle.transport.SiteTypeItem;")) : array$Lcom$granite$middle$transport$SiteTypeItem);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and returns the list of SiteTypes from the reply.
	 */
	public final SiteTypes[] getListOfSiteTypes(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getListOfSiteTypes", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            SiteTypes[] result = (SiteTypes[])in.read_value(array$Lcom$granite$middle$transport$generated$SiteTypes == null ? (array$Lcom$granite$middle$transport$generated$SiteTypes = class$("[Lcom.pellero.middle.transport.generated.SiteTypes;")) : array$Lcom$granite$middle$transport$generated$SiteTypes);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and returns the UserDbInfo entries in the reply.
	 */
	public final UserDbInfo[] getUserDatabases(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getUserDatabases", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            UserDbInfo[] result = (UserDbInfo[])in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same wire shape as getUserDatabases but a separate remote operation, so the server can give
	 * a different set for the same session.
	 */
	public final UserDbInfo[] getXngDatabasesForUser(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getXngDatabasesForUser", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            // Shares the cached UserDbInfo array class with getUserDatabases.
		            UserDbInfo[] result = (UserDbInfo[])in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments in declaration
	 * order, sends the request, and turns the reply or a remote exception back into Java results.
	 */

	public final UserDbInfo[] getUserDbInfos(ClientSession clientsession) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				UserDbInfo retriedInfos[];
				try {
					OutputStream outputstream = (OutputStream)_request("getUserDbInfos", true);
					// The session goes out as a value type with the expected class given, so the
					// receiving side decodes it against the same type; the argument order must
					// match the server skeleton exactly.
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					istream = (InputStream)_invoke(outputstream);
					// The reply is decoded as a UserDbInfo array value type; the descriptor string
					// "[L...;" is the JVM array class name, which Class.forName accepts.
					UserDbInfo infos[] = (UserDbInfo[])istream.read_value(array$Lcom$granite$middle$transport$UserDbInfo != null ? array$Lcom$granite$middle$transport$UserDbInfo : (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")));
					UserDbInfo result[] = infos;
					return result;
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					// A user exception reply begins with its repository id, which must be read
					// before the exception body because the id decides how the rest of the stream
					// is decoded.
					String s = istream.read_string();
					// Only the NonfatalMTException id is decoded into its Java type; any other id
					// is reported as UnexpectedException carrying that id, so adding a new remote
					// exception needs another branch here.
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					// This is reached only for ids other than the NonfatalMTException one, because
					// that branch always throws.
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call is repeated with the same argument; there is no retry limit, so
					// the loop ends only when the ORB stops asking.
					retriedInfos = getUserDbInfos(clientsession);
				} finally {
					// The reply stream is handed back to the ORB on every exit path; istream is
					// still null when _invoke threw before returning, and that is passed through
					// as is.
					_releaseReply(istream);
				}
				// Reached only after a remarshal, because a normal reply returns from inside the
				// try block.
				return retriedInfos;
			} catch (SystemException e) {
				// CORBA system exceptions are converted to their RemoteException equivalents here,
				// before the outer catch sees them.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// The outer catch gets every Throwable, including the NonfatalMTException and
			// UnexpectedException thrown above; rethrow$ decides how each is surfaced to the
			// caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request and reply handling as getUserDbInfos, sent under the operation name
	 * getAllUserDatabases.
	 */
	public final UserDbInfo[] getAllUserDatabases(ClientSession clientsession) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				UserDbInfo retriedInfos[];
				try {
					OutputStream outputstream = (OutputStream)_request("getAllUserDatabases", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					istream = (InputStream)_invoke(outputstream);
					UserDbInfo infos[] = (UserDbInfo[])istream.read_value(array$Lcom$granite$middle$transport$UserDbInfo != null ? array$Lcom$granite$middle$transport$UserDbInfo : (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")));
					UserDbInfo result[] = infos;
					return result;
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s = istream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The retried call's result is what this method returns.
					retriedInfos = getAllUserDatabases(clientsession);
				} finally {
					_releaseReply(istream);
				}
				return retriedInfos;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends session, key string and new status in this order; there is no result, so a normal
	 * reply simply returns.
	 */
	public final void updateValCustomerStatus(ClientSession clientsession, String s, ValCustomerStatus valcustomerstatus) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("updateValCustomerStatus", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(valcustomerstatus, class$com$granite$middle$transport$generated$ValCustomerStatus != null ? class$com$granite$middle$transport$generated$ValCustomerStatus : (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")));
					// The reply stream is not kept, so the finally block releases null on success;
					// only the exception path assigns istream.
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s1 = istream.read_string();
					if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s1);
				}
				catch(RemarshalException remarshalexception) {
					// The retry result is discarded because the call returns nothing; any
					// exception from the retry still propagates.
					updateValCustomerStatus(clientsession, s, valcustomerstatus);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same void-call pattern as updateValCustomerStatus, with a ValCustomerType as the third
	 * argument.
	 */
	public final void updateValCustomerType(ClientSession clientsession, String s, ValCustomerType valcustomertype) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("updateValCustomerType", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(valcustomertype, class$com$granite$middle$transport$generated$ValCustomerType != null ? class$com$granite$middle$transport$generated$ValCustomerType : (class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType")));
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s1 = istream.read_string();
					if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s1);
				}
				catch(RemarshalException remarshalexception) {
					updateValCustomerType(clientsession, s, valcustomertype);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same void-call pattern, with a SiteTypes as the third argument.
	 */
	public final void updateSiteTypes(ClientSession clientsession, String s, SiteTypes sitetypes) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("updateSiteTypes", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(sitetypes, class$com$granite$middle$transport$generated$SiteTypes != null ? class$com$granite$middle$transport$generated$SiteTypes : (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")));
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s1 = istream.read_string();
					if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s1);
				}
				catch(RemarshalException remarshalexception) {
					updateSiteTypes(clientsession, s, sitetypes);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both strings are written as String value types with s first, so the server reads them in
	 * that same order.
	 */
	public final void renameUdaGroup(ClientSession clientsession, String s, String s1) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("renameUdaGroup", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s2 = istream.read_string();
					if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s2);
				}
				catch(RemarshalException remarshalexception) {
					renameUdaGroup(clientsession, s, s1);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The group array is written as one array value, followed by the flag as a raw CORBA boolean;
	 * the server must read them in this same order and with these same types.
	 */
	public final void addDeleteValAttrGroup(ClientSession clientsession, ValAttrGroup groups[], boolean flag) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("addDeleteValAttrGroup", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(groups, array$Lcom$granite$middle$transport$generated$ValAttrGroup != null ? array$Lcom$granite$middle$transport$generated$ValAttrGroup : (array$Lcom$granite$middle$transport$generated$ValAttrGroup = class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")));
					// write_boolean carries a primitive, not a value type, so no Class descriptor
					// is needed.
					outputstream.write_boolean(flag);
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s = istream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					addDeleteValAttrGroup(clientsession, groups, flag);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the int read from the reply; the unchecked cast of istream is needed because _invoke
	 * yields the base InputStream type while read_value is on the 2_3 subtype.
	 */
	public final int addValAttrGroup(ClientSession clientsession, ValAttrGroup valattrgroup) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream istream = null;
				int retriedValue;
				try {
					OutputStream outputstream = (OutputStream)_request("addValAttrGroup", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(valattrgroup, class$com$granite$middle$transport$generated$ValAttrGroup != null ? class$com$granite$middle$transport$generated$ValAttrGroup : (class$com$granite$middle$transport$generated$ValAttrGroup = class$("com.pellero.middle.transport.generated.ValAttrGroup")));
					istream = _invoke(outputstream);
					// A CORBA long is 32 bits and maps to a Java int, so read_long fills the int
					// return value directly.
					int value = istream.read_long();
					int result = value;
					return result;
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s = istream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							// The cast to the CORBA_2_3 stream is needed because the value-type
							// read_value(Class) is defined only on that subtype.
							throw (NonfatalMTException)((InputStream)istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)((InputStream)istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The retried call's result is what this method returns.
					retriedValue = addValAttrGroup(clientsession, valattrgroup);
				}
				finally {
					_releaseReply(istream);
				}
				return retriedValue;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Client-side IIOP stub for the Administration bean. Every method follows the same pattern: build
     * a request for a named operation, write the arguments in declared order, invoke, read the result,
     * and turn remote failures into the exceptions the interface declares. The operation names and
     * argument order must match what the server side expects, or calls will fail or arguments will be
     * misread.
     */

    public final void deleteUdaGroup(ClientSession session, String groupName) throws RemoteException {
        try {
            try {
                // This loop runs again only when the ORB throws RemarshalException. Each pass
                // builds a brand-new request, so nothing from a failed attempt is reused. The
                // shown code puts no limit on the number of passes.
                while (true) {
                    InputStream inStream = null;
                    try {
                        // The second argument, true, asks for a reply. Even void operations need
                        // one so that server exceptions can come back to the caller.
                        OutputStream out = (OutputStream) _request("deleteUdaGroup", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        // Arguments go on the wire in this order: session first, then groupName.
                        // The receiving side reads them back in the same order, so the two must
                        // not be swapped.
                        out.write_value(session, cls);
                        if (class$java$lang$String == null) {
                            cls = class$("java.lang.String");
                            class$java$lang$String = cls;
                        } else {
                            cls = class$java$lang$String;
                        }
                        out.write_value(groupName, cls);
                        // For a void operation the reply stream is not kept, so inStream stays
                        // null on success. The finally block then releases a null reply.
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        // The reply body of an application exception begins with the repository
                        // id. The id has to be read first to know which value type comes after it.
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        // This is an exact string match. Only this one id is turned back into
                        // NonfatalMTException. Any other id, including a different version suffix,
                        // ends up as UnexpectedException.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls2));
                        }
                        // UnexpectedException is a RemoteException. Its message carries the
                        // unknown repository id, so a mismatch can still be diagnosed.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        // The finally block runs on success, on exceptions, and before each
                        // remarshal retry. This way every reply stream is handed back to the ORB
                        // before the next request is built.
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                // CORBA system exceptions such as communication or marshalling failures are turned
                // into RemoteException subclasses, so callers see only RMI exception types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Anything not already caught is passed to rethrow$. That includes the
            // NonfatalMTException and RemoteException thrown by the inner handlers.
            throw rethrow$(undeclared);
        }
    }

    public final int getChangeRequestCount(ClientSession session) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("getChangeRequestCount", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        inStream = _invoke(out);
                        // A CORBA long is 32 bits and maps to a Java int. The value is read before
                        // the finally block releases the stream, which is why this read has to
                        // stay inside the try.
                        return inStream.read_long();
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) ((InputStream) inStream).read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        // This block runs after read_long has already produced the return value,
                        // so releasing the reply here does not affect the count that is returned.
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void addChangeRequest(ClientSession session, GenChgReqItem item) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("addChangeRequest", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        // The session is written before the item. The server reads them in this
                        // same order.
                        out.write_value(session, cls);
                        if (class$com$granite$middle$transport$GenChgReqItem == null) {
                            cls = class$("com.pellero.middle.transport.GenChgReqItem");
                            class$com$granite$middle$transport$GenChgReqItem = cls;
                        } else {
                            cls = class$com$granite$middle$transport$GenChgReqItem;
                        }
                        out.write_value(item, cls);
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("getOpenChangeRequestStatuses", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        // Unlike the void methods, this one keeps the reply stream, because the
                        // array result still has to be read from it.
                        inStream = (InputStream) _invoke(out);
                        Class cls2;
                        if (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null) {
                            // The array type is resolved from its JVM descriptor, so the whole
                            // ChgReqStatusCodes[] is read back as a single value. A null array or
                            // an empty array comes back just as the server sent it.
                            cls2 = class$("[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;");
                            array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = cls2;
                        } else {
                            cls2 = array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
                        }
                        // The cast holds because read_value was given the exact array class.
                        return (ChgReqStatusCodes[]) inStream.read_value(cls2);
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls3;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls3 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls3;
                            } else {
                                cls3 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void breakLock(ClientSession session, LockItem item) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        OutputStream out = (OutputStream) _request("breakLock", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        if (class$com$granite$middle$transport$LockItem == null) {
                            cls = class$("com.pellero.middle.transport.LockItem");
                            class$com$granite$middle$transport$LockItem = cls;
                        } else {
                            cls = class$com$granite$middle$transport$LockItem;
                        }
                        // The session is written before the LockItem.
                        out.write_value(item, cls);
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls2;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls2 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls2;
                            } else {
                                cls2 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final CableTypes[] getCableTypes(ClientSession session) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        // Because getCableTypes is overloaded, each overload is sent under an
                        // operation name with its parameter types appended. This name belongs to
                        // the one-argument form. Renaming the method or changing its parameter
                        // types changes the name that must match on the server.
                        OutputStream out = (OutputStream) _request("getCableTypes__com_pellero_middle_session_ClientSession", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        inStream = (InputStream) _invoke(out);
                        Class cls2;
                        if (array$Lcom$granite$middle$transport$generated$CableTypes == null) {
                            // Both getCableTypes overloads share this cached CableTypes[] class.
                            cls2 = class$("[Lcom.pellero.middle.transport.generated.CableTypes;");
                            array$Lcom$granite$middle$transport$generated$CableTypes = cls2;
                        } else {
                            cls2 = array$Lcom$granite$middle$transport$generated$CableTypes;
                        }
                        return (CableTypes[]) inStream.read_value(cls2);
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls3;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls3 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls3;
                            } else {
                                cls3 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final CableTypes[] getCableTypes(ClientSession session, CableTypes types) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream inStream = null;
                    try {
                        // This is the mangled name for the two-argument overload. It differs from
                        // the one-argument name only by the CableTypes suffix, and that difference
                        // is what lets the server tell the two overloads apart.
                        OutputStream out = (OutputStream) _request("getCableTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CableTypes", true);
                        Class cls;
                        if (class$com$granite$middle$session$ClientSession == null) {
                            cls = class$("com.pellero.middle.session.ClientSession");
                            class$com$granite$middle$session$ClientSession = cls;
                        } else {
                            cls = class$com$granite$middle$session$ClientSession;
                        }
                        out.write_value(session, cls);
                        // This caches the single CableTypes class used for the argument. It is
                        // separate from the array class used for the result.
                        if (class$com$granite$middle$transport$generated$CableTypes == null) {
                            cls = class$("com.pellero.middle.transport.generated.CableTypes");
                            class$com$granite$middle$transport$generated$CableTypes = cls;
                        } else {
                            cls = class$com$granite$middle$transport$generated$CableTypes;
                        }
                        // The types argument is written after the session, in the same order as
                        // the parameter list.
                        out.write_value(types, cls);
                        inStream = (InputStream) _invoke(out);
                        Class cls2;
                        if (array$Lcom$granite$middle$transport$generated$CableTypes == null) {
                            cls2 = class$("[Lcom.pellero.middle.transport.generated.CableTypes;");
                            array$Lcom$granite$middle$transport$generated$CableTypes = cls2;
                        } else {
                            cls2 = array$Lcom$granite$middle$transport$generated$CableTypes;
                        }
                        // The result is read as a CableTypes[], even though the argument was a
                        // single CableTypes.
                        return (CableTypes[]) inStream.read_value(cls2);
                    } catch (ApplicationException e) {
                        inStream = (InputStream) e.getInputStream();
                        String _id = inStream.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            Class cls3;
                            if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                                cls3 = class$("com.pellero.middle.exceptions.NonfatalMTException");
                                class$com$granite$middle$exceptions$NonfatalMTException = cls3;
                            } else {
                                cls3 = class$com$granite$middle$exceptions$NonfatalMTException;
                            }
                            throw ((NonfatalMTException) inStream.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e2) {
                        // the request has to be sent again
                    } finally {
                        _releaseReply(inStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Client-side RMI-IIOP stub for Administration. Each remote method follows one pattern: it opens a
     * request, marshals the arguments in declaration order, invokes, unmarshals the reply and releases
     * it. The server skeleton reads the arguments in the same order, so reordering or adding
     * write_value calls here without matching it breaks the call on the wire.
     */

    // Methods from com.pellero.middle.session.Administration

    public final CableVendors[] getCableVendors(ClientSession session) throws RemoteException {
        // The outer try is a catch-all for rethrow$. The middle try maps ORB system exceptions.
        // The inner try handles the reply, user exceptions and remarshal.
        try {
            try {
                InputStream $in = null;
                try {
                    // The second argument true means a reply is expected, so the call is
                    // synchronous even though nothing is returned.
                    OutputStream $out = (OutputStream) _request("getCableVendors", true);
                    // The class argument selects the value type for marshalling. The static field
                    // caches the Class lookup. The check and the assignment are not synchronized,
                    // so two threads may both call class$, which is harmless because the resolved
                    // Class is the same.
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // The reply is read as an array value type, so a null array sent by the server
                    // comes back as null and not as an empty array.
                    return (CableVendors[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$CableVendors == null
                                    ? (array$Lcom$granite$middle$transport$generated$CableVendors = class$("[Lcom.pellero.middle.transport.generated.CableVendors;"))
                                    : array$Lcom$granite$middle$transport$generated$CableVendors);
                } catch (ApplicationException $ex) {
                    // For a user exception the reply body is taken from the exception. This stream
                    // replaces the normal reply stream, so finally still releases it.
                    $in = (InputStream) $ex.getInputStream();
                    // The id must be read before the exception value, because read_value continues
                    // from the current stream position.
                    String id = $in.read_string();

                    // The reply stream begins with the repository id of the user exception. Only
                    // this id is mapped back to a typed exception. The id string has to match the
                    // one the server writes exactly, version suffix included.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any repository id that is not matched above reaches the client as
                    // UnexpectedException carrying that id. A new checked exception on the server
                    // therefore needs its own branch here before clients can catch it by type.
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // the ORB asked for the request to be sent again
                    return getCableVendors(session);
                } finally {
                    // This runs on every path, including success, a user exception and a
                    // remarshal. $in is still null if the failure came before a reply arrived, so
                    // _releaseReply must accept null.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions from the ORB, such as a communication failure or an
                // unknown object, are turned into the matching RemoteException subclass. The
                // caller therefore sees only RMI exception types.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Anything that escapes the inner handlers, including the NonfatalMTException thrown
            // above, passes through rethrow$. It is expected to let declared exceptions through
            // unchanged and wrap the rest, because the method only declares RemoteException.
            throw rethrow$(undeclared$);
        }
    } // getCableVendors

    /**
     * Same protocol as getCableVendors. The session is sent first and equipmentId second. A null
     * equipmentId is marshalled as a null value, not rejected here.
     */
    public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String equipmentId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getCardTypesForEquipment", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            equipmentId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    return (ValCardTypes[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValCardTypes == null
                                    ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;"))
                                    : array$Lcom$granite$middle$transport$generated$ValCardTypes);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // A remarshal request retries through recursion with the same arguments. There
                    // is no retry limit in this stub, so repeated remarshals deepen the stack.
                    return getCardTypesForEquipment(session, equipmentId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getCardTypesForEquipment

    /**
     * Same wire pattern as getCardTypesForEquipment; only the operation name differs. The
     * operation name must match the server operation exactly.
     */
    public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String equipmentId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getParentCardTypesForEquipment", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            equipmentId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    return (ValCardTypes[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValCardTypes == null
                                    ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;"))
                                    : array$Lcom$granite$middle$transport$generated$ValCardTypes);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    return getParentCardTypesForEquipment(session, equipmentId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getParentCardTypesForEquipment

    /**
     * Same wire pattern as getCardTypesForEquipment, using the operation name
     * getSubCardTypesForEquipment.
     */
    public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipmentId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getSubCardTypesForEquipment", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            equipmentId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    return (ValCardTypes[]) $in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValCardTypes == null
                                    ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;"))
                                    : array$Lcom$granite$middle$transport$generated$ValCardTypes);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    return getSubCardTypesForEquipment(session, equipmentId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getSubCardTypesForEquipment

    /**
     * Void operation. A reply is still requested so that server exceptions propagate. There is no
     * return value to read, so $in stays null on success.
     */
    public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap xwebUserCustMap) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("addXwebUserCustMap", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            xwebUserCustMap,
                            class$com$granite$middle$transport$generated$XwebUserCustMap == null
                                    ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap"))
                                    : class$com$granite$middle$transport$generated$XwebUserCustMap);
                    // The reply stream is not kept. Success means only that no exception came
                    // back.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    // The retry is recursive. Control then falls through to the return after
                    // finally, so the result of the retried call is the outcome.
                    addXwebUserCustMap(session, xwebUserCustMap);
                } finally {
                    _releaseReply($in);
                }
                // This point is reached after both a normal reply and a completed remarshal retry.
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // addXwebUserCustMap

    /**
     * Same pattern as addXwebUserCustMap, using the operation name deleteXwebUserCustMap.
     */
    public final void deleteXwebUserCustMap(ClientSession session, XwebUserCustMap xwebUserCustMap) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("deleteXwebUserCustMap", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $out.write_value(
                            xwebUserCustMap,
                            class$com$granite$middle$transport$generated$XwebUserCustMap == null
                                    ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap"))
                                    : class$com$granite$middle$transport$generated$XwebUserCustMap);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    deleteXwebUserCustMap(session, xwebUserCustMap);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // deleteXwebUserCustMap

    /**
     * Returns the names as a String array value. As with the other array reads, a null from the
     * server stays null.
     */
    public final String[] getValidationTableNames(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getValidationTableNames", true);
                    $out.write_value(
                            session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    return (String[]) $in.read_value(
                            array$Ljava$lang$String == null
                                    ? (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
                                    : array$Ljava$lang$String);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String id = $in.read_string();

                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                        ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException $ex) {
                    return getValidationTableNames(session);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getValidationTableNames

    /**
     * RMI-IIOP client stub for the {@link Administration} session bean.
     */

    /**
     * Fetches table rows for the session, selected by two strings. A remote NonfatalMTException is
     * rethrown as itself.
     */
    public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;
            try {
                // Overloaded operations go out under a mangled name that encodes each parameter
                // type, so the two getTableData forms reach different server methods. This string
                // must match the server side exactly.
                OutputStream _out = (OutputStream) this._request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments are marshalled in declaration order and must be read back in that same
                // order. Reordering these writes breaks the call without any compile error.
                _out.write_value(arg0,    class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                // The result is read as a valuetype array of the exact declared element type. A
                // null array or an empty array comes back as sent.
                com.pellero.middle.transport.TransportObject[] _result = (com.pellero.middle.transport.TransportObject[])_in.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                return _result;
            } catch(ApplicationException _ex) {
                // A declared exception comes back as a reply body. The repository id is read
                // first, and it picks the type of the value that follows.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only this repository id is turned back into a typed exception. Any other user
                // exception ends up as UnexpectedException.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    // The message carries the unrecognised repository id, so the caller can still
                    // see which remote exception was raised.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. The whole call is rebuilt by recursion, and nothing here limits how
                // many times that can happen.
                return getTableData(arg0,arg1,arg2);
            } finally {
                // This runs on every path, including when _request or _invoke threw before a reply
                // existed. In that case _in is still null when it is passed in.
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            // CORBA system exceptions, such as communication or object-not-found failures, are
            // mapped to the matching RemoteException subclass. That keeps the method within its
            // throws clause.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * This works like the three-string form but sends an extra string argument under its own
     * operation name.
     */
    public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;
            try {
                // This is the four-string overload. Its name carries one more CORBA_WStringValue
                // than the three-string form, and that is the only thing telling the two apart on
                // the wire.
                OutputStream _out = (OutputStream) this._request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(arg0,    class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.TransportObject[] _result = (com.pellero.middle.transport.TransportObject[])_in.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getTableData(arg0,arg1,arg2,arg3);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns lock entries for the session, selected by an Integer and a string.
     */
    public final com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession arg0, Integer arg1, String arg2) throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;
            try {
                // getLockInfoItem is not overloaded, so its bare name is the operation id. Adding
                // an overload would change the expected name to a mangled one.
                OutputStream _out = (OutputStream) this._request("getLockInfoItem", true);
                _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Integer is boxed, so it goes through write_value and may be null. It is not sent
                // as a CORBA long.
                _out.write_value(arg1, class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.LockInfoItem[] _result = (com.pellero.middle.transport.LockInfoItem[])_in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getLockInfoItem(arg0,arg1,arg2);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns UDA group entries. The boolean flag travels as a primitive.
     */
    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession arg0, boolean arg1, String arg2) throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("getUdaGroupList", true);
                _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A primitive boolean is written as a plain value, with no type information or
                // null marker. The reference arguments use write_value, which can carry null.
                _out.write_boolean(arg1);
                _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.UdaGroupItem[] _result = (com.pellero.middle.transport.UdaGroupItem[])_in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getUdaGroupList(arg0,arg1,arg2);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the system settings selected by one string for the session.
     */
    public final com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings(com.pellero.middle.session.ClientSession arg0, String arg1) throws RemoteException, NonfatalMTException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("getSystemSettings", true);
                _out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                com.pellero.middle.transport.generated.SystemSettings[] _result = (com.pellero.middle.transport.generated.SystemSettings[])_in.read_value(array$Lcom$granite$middle$transport$generated$SystemSettings == null ? (array$Lcom$granite$middle$transport$generated$SystemSettings = class$("[Lcom.pellero.middle.transport.generated.SystemSettings;")) : array$Lcom$granite$middle$transport$generated$SystemSettings);
                return _result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rm) {
                return getSystemSettings(arg0,arg1);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

	/**
	 * Client-side RMI-IIOP stub for the Administration bean. Each method writes its arguments in
	 * declared order, sends the request, and reads back the typed reply. The argument order and the
	 * operation names must match the server side exactly, or the request will be decoded wrongly.
	 */

	/**
	 * Sends the session and a setting path, and returns the String value the server replies with.
	 */
	public final String getSystemSettingValue(ClientSession sessionTmp, String path)
		throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The second argument asks for a reply, so _invoke waits for the result or a
					// raised exception.
					OutputStream out = (OutputStream) _request("getSystemSettingValue", true);
					// The write order here (session, then path) is part of the wire contract.
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(path, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					String $result = (String) in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user exception reply starts with its repository id. The id must be read
					// before the exception body.
					String _id = in.read_string();
					// Only this exact id is turned back into NonfatalMTException. Any other
					// declared exception arrives as UnexpectedException carrying the id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again. It is resent by calling this
					// method again, with no limit on the number of attempts.
					return getSystemSettingValue(sessionTmp, path);
				} finally {
					// Runs on every path, including a throw, so the reply stream is handed back to
					// the ORB.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Converts CORBA system exceptions into RemoteException subclasses for RMI
				// callers.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Anything not handled above is passed to rethrow$, so the method only declares
			// RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the local settings array for a language. The array type is read as one value, so its
	 * length comes from the reply.
	 */
	public final SystemLocalSettings[] getSystemLocalSettings(ClientSession sessionTmp, String lang)
		throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getSystemLocalSettings", true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(lang, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					// The reply is read by the array class, not the element class. Changing this
					// type breaks decoding.
					SystemLocalSettings $result[] = (SystemLocalSettings[]) in
							.read_value((array$Lcom$granite$middle$transport$SystemLocalSettings == null ? (array$Lcom$granite$middle$transport$SystemLocalSettings = class$("[Lcom.pellero.middle.transport.SystemLocalSettings;"))
									: array$Lcom$granite$middle$transport$SystemLocalSettings));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getSystemLocalSettings(sessionTmp, lang);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session, customer id and settings object. There is no return value.
	 */
	public final void updateSystemLocalSettings(ClientSession sessionTmp, String customerID, SystemLocalSettings conv)
		throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateSystemLocalSettings", true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(customerID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					// The settings object is written by value, so the server receives a copy.
					// Later changes made here are not seen by the server.
					out.write_value(conv,
							(class$com$granite$middle$transport$SystemLocalSettings == null ? (class$com$granite$middle$transport$SystemLocalSettings = class$("com.pellero.middle.transport.SystemLocalSettings"))
									: class$com$granite$middle$transport$SystemLocalSettings));
					// The reply stream is not kept because nothing is read from it. On success, in
					// stays null when it is released.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// A resend goes through the same method, then falls through to the return
					// below.
					updateSystemLocalSettings(sessionTmp, customerID, conv);
				} finally {
					_releaseReply(in);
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
	 * Overload that selects fields by numeric database id.
	 */
	public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession sessionTmp, int dbId, String formId,
			String customerId) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name carries the mangled parameter types. This is how the
					// server tells this overload apart from the one taking a database name. It
					// must stay in step with the server's name.
					OutputStream out = (OutputStream) _request(
							"getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					// A Java int is sent as a CORBA long, which is 32 bits, so the full int range
					// passes unchanged.
					out.write_long(dbId);
					out.write_value(formId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					out.write_value(customerId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					XingDBAndProfileFormFields $result[] = (XingDBAndProfileFormFields[]) in
							.read_value((array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
									: array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getXingDBAndProfileFormFields(sessionTmp, dbId, formId, customerId);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload that selects fields by database name. It differs from the one above only in the
	 * second parameter and in the mangled operation name.
	 */
	public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession sessionTmp, String dbName,
			String formId, String customerId) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The second WStringValue in the name stands for dbName. The int overload uses
					// long at this spot.
					OutputStream out = (OutputStream) _request(
							"getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(dbName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					out.write_value(formId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					out.write_value(customerId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					XingDBAndProfileFormFields $result[] = (XingDBAndProfileFormFields[]) in
							.read_value((array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
									: array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getXingDBAndProfileFormFields(sessionTmp, dbName, formId, customerId);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the form field items for a language.
	 */
	public final XingFormFieldItem[] getXingFormFields(ClientSession sessionTmp, String lang) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getXingFormFields", true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(lang, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					XingFormFieldItem $result[] = (XingFormFieldItem[]) in
							.read_value((array$Lcom$granite$middle$transport$XingFormFieldItem == null ? (array$Lcom$granite$middle$transport$XingFormFieldItem = class$("[Lcom.pellero.middle.transport.XingFormFieldItem;"))
									: array$Lcom$granite$middle$transport$XingFormFieldItem));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getXingFormFields(sessionTmp, lang);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Client-side IIOP stub for the Administration remote interface. Each method sends one request
     * through the ORB and turns the reply or error back into the Java result or exception the
     * interface declares.
     */

    public final XingFormList[] getXingFormLists(ClientSession clientsession, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The true flag marks the request as expecting a response. The void methods
                    // below need this too, because errors and exception replies come back in that
                    // response.
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getXingFormLists", true);
                    // The arguments are written in declaration order. The server skeleton reads
                    // them in the same order, so reordering or adding a write here needs a
                    // matching change on the server side.
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(key,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply stream is kept in _in so the finally block can release it once the
                    // result has been read.
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    // The result is read as a value of the XingFormList array type. The cached
                    // class is the array class named by its JVM descriptor, not the element class,
                    // so the cast to XingFormList[] holds.
                    return (XingFormList[])_in.read_value(
                            array$Lcom$granite$middle$transport$generated$XingFormList == null
                            ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                            : array$Lcom$granite$middle$transport$generated$XingFormList);
                }
                catch(ApplicationException applicationexception)
                {
                    // Reading the exception reply must follow the stream's order. The repository
                    // id string comes first, then the marshalled exception value. Reading the
                    // value before the id would misread the stream.
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    // The id must match, character for character, the repository id the server
                    // writes for this exception. If it differs, a declared NonfatalMTException
                    // reaches the caller as an UnexpectedException instead.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any user exception this stub does not recognise is wrapped here, with its
                    // repository id as the message, so the caller still gets a RemoteException
                    // subtype.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. Calling the method again builds a fresh request
                    // from the same arguments. Nothing limits the retries, so an ORB that keeps
                    // asking will recurse until the stack runs out.
                    return getXingFormLists(clientsession, key);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are turned into
                // their RemoteException counterparts, which is what RMI callers of this interface
                // expect.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything not already handled above, including checked exceptions the method does not
            // declare, is passed to rethrow$ so it leaves the method through the declared throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    public final XingFormList[] getXingFormListsByElementType(ClientSession clientsession, String elementType)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getXingFormListsByElementType", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(elementType,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    return (XingFormList[])_in.read_value(
                            array$Lcom$granite$middle$transport$generated$XingFormList == null
                            ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;"))
                            : array$Lcom$granite$middle$transport$generated$XingFormList);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Unrecognised user exception ids become an UnexpectedException carrying the
                    // id, as above.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry, as in getXingFormLists. The result of the new attempt is
                    // returned directly.
                    return getXingFormListsByElementType(clientsession, elementType);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateXingDBAndProfileFormFields(ClientSession clientsession, int id, String name, int otherId, XingDBAndProfileFormFields xingdbandprofileformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("updateXingDBAndProfileFormFields", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // id is written as a CORBA long, which is 32 bits and so holds any Java int
                    // without loss. The server must read it with read_long at this same point in
                    // the stream.
                    _out.write_long(id);
                    _out.write_value(name,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // Same rule as id: a 32-bit CORBA long, and it must come after name and before
                    // the form fields value.
                    _out.write_long(otherId);
                    _out.write_value(xingdbandprofileformfields,
                            class$com$granite$middle$transport$XingDBAndProfileFormFields == null
                            ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields"))
                            : class$com$granite$middle$transport$XingDBAndProfileFormFields);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    // The id is read before the exception value, the same order every method here
                    // relies on.
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry runs inside the same try, so the finally below releases this
                    // attempt's reply stream after the retry has finished. Control then falls
                    // through to the return that follows.
                    updateXingDBAndProfileFormFields(clientsession, id, name, otherId, xingdbandprofileformfields);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
                // This is reached both after a normal invoke and after a remarshal retry. The void
                // methods never keep the normal reply stream, so the finally only ever releases
                // null or an exception reply.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void addXpercomDbInst(ClientSession clientsession, XpercomDbInst xpercomdbinst)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addXpercomDbInst", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(xpercomdbinst,
                            class$com$granite$middle$transport$generated$XpercomDbInst == null
                            ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst"))
                            : class$com$granite$middle$transport$generated$XpercomDbInst);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry. The whole request is sent again, so the server may see the
                    // add twice if the first attempt had already reached it.
                    addXpercomDbInst(clientsession, xpercomdbinst);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteXpercomDbInst(ClientSession clientsession, String instName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("deleteXpercomDbInst", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(instName,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry with the same instance name. The request is rebuilt from
                    // scratch.
                    deleteXpercomDbInst(clientsession, instName);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateXpercomDbInst(ClientSession clientsession, String instName, XpercomDbInst xpercomdbinst)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("updateXpercomDbInst", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(instName,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _out.write_value(xpercomdbinst,
                            class$com$granite$middle$transport$generated$XpercomDbInst == null
                            ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst"))
                            : class$com$granite$middle$transport$generated$XpercomDbInst);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry with the same name and value.
                    updateXpercomDbInst(clientsession, instName, xpercomdbinst);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final EqCardTypeMap addEqCardTypeMap(ClientSession clientsession, EqCardTypeMap eqcardtypemap)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("addEqCardTypeMap", true);
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(eqcardtypemap,
                            class$com$granite$middle$transport$generated$EqCardTypeMap == null
                            ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
                            : class$com$granite$middle$transport$generated$EqCardTypeMap);
                    // The returned EqCardTypeMap is read as a new value from the reply, separate
                    // from the argument that was sent. The same cached class serves for both the
                    // write and the read.
                    _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                    return (EqCardTypeMap)_in.read_value(
                            class$com$granite$middle$transport$generated$EqCardTypeMap == null
                            ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
                            : class$com$granite$middle$transport$generated$EqCardTypeMap);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry. The caller gets the map returned by the new attempt, not
                    // one from the first.
                    return addEqCardTypeMap(clientsession, eqcardtypemap);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteEqCardTypeMap(ClientSession clientsession, String first, String second)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)((ObjectImpl)this)._request("deleteEqCardTypeMap", true);
                    // Argument order for this method is session, first, then second. Swapping the
                    // two strings would still marshal cleanly, so the server would silently act on
                    // the wrong pair.
                    _out.write_value(clientsession,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(first,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _out.write_value(second,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl)this)._invoke(_out);
                }
                catch(ApplicationException applicationexception)
                {
                    _in = (InputStream)applicationexception.getInputStream();
                    String exceptionId = _in.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(
                                class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal retry with both key strings in their original order.
                    deleteEqCardTypeMap(clientsession, first, second);
                }
                finally
                {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments in
     * declaration order, sends a request with a reply expected, and turns the reply or the raised
     * exception back into Java types. The server skeleton reads arguments in the same order, so
     * reordering or adding a write_value call breaks the wire contract.
     */

    public final void updateEqCardTypeMap(ClientSession clientSession, String s, String s1, EqCardTypeMap eqcardtypemap) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the name the server side dispatches on. The
                    // true argument asks for a response, which is what lets the
                    // ApplicationException and RemarshalException paths below occur.
                    OutputStream outputstream = (OutputStream)_request("updateEqCardTypeMap", true);
                    // The session is always written first in every method here. write_value sends
                    // it as a value type, so the server receives a copy rather than a remote
                    // reference.
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Both strings are sent with the String class as the expected type, so a null
                    // string can travel as a null value instead of failing.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(eqcardtypemap, class$com$granite$middle$transport$generated$EqCardTypeMap != null ? class$com$granite$middle$transport$generated$EqCardTypeMap : (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap")));
                    // This operation returns void, so the reply stream is not kept. inputstream
                    // stays null unless an exception arrives, and _releaseReply is then called
                    // with null.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user exception comes back as a reply whose body starts with the
                    // exception's repository id string.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    // Only this repository id is recognised. It is compared literally against the
                    // server's declared id, and any other id, including another user exception,
                    // becomes an UnexpectedException carrying that id as its message.
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // This is a checked RemoteException subtype. Because it is thrown inside the
                    // outer try, it goes on to rethrow$ like everything else.
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be resent, for example after a location
                    // forward, so the whole call is repeated with the same arguments. There is no
                    // retry limit: a server that keeps forwarding makes this recurse without end.
                    updateEqCardTypeMap(clientSession, s, s1, eqcardtypemap);
                }
                finally
                {
                    // This runs on every exit path, including after the recursive retry returns,
                    // so the reply buffer is handed back to the ORB. It must stay after the reads,
                    // because the exception value is read from this stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions, such as COMM_FAILURE, are converted to the matching
                // RemoteException subclass, so callers only see the exception types of the Java
                // interface.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable is routed through rethrow$, including the RemoteException and
            // NonfatalMTException thrown above. The throws clause of this method only declares
            // RemoteException, so the class of whatever leaves here depends on rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the form and returns the form the server sends back, not the argument object. Any
     * server-assigned values appear only on the returned copy.
     */
    public final NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm namegeneratorform) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addNameGeneratorForm", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(namegeneratorform, class$com$granite$middle$transport$generated$NameGeneratorForm != null ? class$com$granite$middle$transport$generated$NameGeneratorForm : (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm")));
                    // Unlike the void operations, the reply stream is kept here so the result can
                    // be read, and the finally block releases it after reading.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply is read as a NameGeneratorForm value. A null value on the wire
                    // gives a null return, and a type mismatch throws ClassCastException, which is
                    // passed to rethrow$.
                    NameGeneratorForm namegeneratorform1 = (NameGeneratorForm)inputstream.read_value(class$com$granite$middle$transport$generated$NameGeneratorForm != null ? class$com$granite$middle$transport$generated$NameGeneratorForm : (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm")));
                    NameGeneratorForm namegeneratorform2 = namegeneratorform1;
                    return namegeneratorform2;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The resent call returns its own result, because the first attempt produced
                    // none.
                    NameGeneratorForm namegeneratorform3 = addNameGeneratorForm(clientSession, namegeneratorform);
                    return namegeneratorform3;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Deletes by a single string key. The meaning of the key is decided on the server side.
     */
    public final void deleteNameGeneratorForm(ClientSession clientSession, String s) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("deleteNameGeneratorForm", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteNameGeneratorForm(clientSession, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * The string argument is sent before the form. The order matches the parameter order and must
     * match the server skeleton.
     */
    public final void updateNameGeneratorForm(ClientSession clientSession, String s, NameGeneratorForm namegeneratorform) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateNameGeneratorForm", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(namegeneratorform, class$com$granite$middle$transport$generated$NameGeneratorForm != null ? class$com$granite$middle$transport$generated$NameGeneratorForm : (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateNameGeneratorForm(clientSession, s, namegeneratorform);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * This follows the same pattern as addNameGeneratorForm: the returned AutomationTypes is a
     * fresh copy unmarshalled from the reply.
     */
    public final AutomationTypes addAutomationTypes(ClientSession clientSession, AutomationTypes automationtypes) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addAutomationTypes", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(automationtypes, class$com$granite$middle$transport$generated$AutomationTypes != null ? class$com$granite$middle$transport$generated$AutomationTypes : (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes")));
                    inputstream = (InputStream)_invoke(outputstream);
                    AutomationTypes automationtypes1 = (AutomationTypes)inputstream.read_value(class$com$granite$middle$transport$generated$AutomationTypes != null ? class$com$granite$middle$transport$generated$AutomationTypes : (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes")));
                    AutomationTypes automationtypes2 = automationtypes1;
                    return automationtypes2;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    AutomationTypes automationtypes3 = addAutomationTypes(clientSession, automationtypes);
                    return automationtypes3;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same wire layout as updateNameGeneratorForm: session, then key, then value.
     */
    public final void updateAutomationTypes(ClientSession clientSession, String s, AutomationTypes automationtypes) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateAutomationTypes", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(automationtypes, class$com$granite$middle$transport$generated$AutomationTypes != null ? class$com$granite$middle$transport$generated$AutomationTypes : (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateAutomationTypes(clientSession, s, automationtypes);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same shape as deleteNameGeneratorForm. Only the operation name differs.
     */
    public final void deleteAutomationTypes(ClientSession clientSession, String s) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("deleteAutomationTypes", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteAutomationTypes(clientSession, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends only the session. The whole array comes back as one value, so an empty array and a
     * null array are both possible results and stay distinct.
     */
    public final AppDbInst[] getAppDbInst(ClientSession clientSession) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getAppDbInst", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The array class is requested as the expected type, so the ORB unmarshals the
                    // complete AppDbInst[] in one read_value call.
                    AppDbInst aappdbinst[] = (AppDbInst[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$AppDbInst != null ? array$Lcom$granite$middle$transport$generated$AppDbInst : (array$Lcom$granite$middle$transport$generated$AppDbInst = class$("[Lcom.pellero.middle.transport.generated.AppDbInst;")));
                    AppDbInst aappdbinst1[] = aappdbinst;
                    return aappdbinst1;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry fetches the list again from scratch. Nothing from the aborted
                    // attempt is reused.
                    AppDbInst aappdbinst2[] = getAppDbInst(clientSession);
                    return aappdbinst2;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

  /**
   * Client-side RMI-IIOP stub for the Administration remote interface. Each method writes its
   * arguments in declaration order, sends the request, and turns CORBA replies back into Java
   * results or exceptions. The server skeleton reads the same sequence, so changing the order or
   * types of parameters on only one side breaks the wire format.
   */


  /**
   * Sends the session and the instance to the server with no return value. A NonfatalMTException
   * raised by the server comes back as that exception. Any other application exception id becomes
   * a java.rmi.UnexpectedException.
   */
  public final void updateAppDbInst(
    com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.generated.AppDbInst inst
  )throws java.rmi.RemoteException
  {
   try
   {

    // This stays null when the call succeeds, because the reply stream from _invoke is not kept
    // for a void operation. _releaseReply is still reached in the finally block with whatever
    // value this holds.
    InputStream in = null;

    try
    {
      try
      {
        // The operation name is plain "updateAppDbInst" because the method is not overloaded.
        // Passing true asks for a reply, so server exceptions and completion are reported back to
        // the caller.
        OutputStream out = (OutputStream)_request("updateAppDbInst", true);

        // The session always goes first. Every operation here writes it before its other
        // arguments, and the server reads it in that position.
        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(inst, 
            class$com$granite$middle$transport$generated$AppDbInst == null ? 
              (class$com$granite$middle$transport$generated$AppDbInst = 
                class$(
                  "com.pellero.middle.transport.generated.AppDbInst")) : class$com$granite$middle$transport$generated$AppDbInst);


        // Blocks until the reply arrives. A user exception from the server surfaces as
        // ApplicationException and a resend request surfaces as RemarshalException, instead of
        // returning normally.
        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          // The reply body starts with the repository id string, which selects how the rest of the
          // stream is decoded.
          String _exception_id = in.read_string();

          // The id must match exactly what the server writes, including the short "NonfatalMTEx"
          // name, which differs from the Java class name. If the id does not match, the exception
          // is reported as unexpected.
          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          // Any id other than the one recognised above is carried only as a message. Its body is
          // not read.
          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The ORB asked for the request to be sent again, so the whole call is repeated with the
        // same arguments. Each repeat adds a stack frame, and nothing here limits how many times
        // it happens.
        updateAppDbInst(session, inst);
      }
      finally
      {
        // Returns the reply stream to the ORB on every path, including the success path where the
        // stream may still be null.
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      // CORBA system exceptions are converted to the matching java.rmi.RemoteException subtype, so
      // callers only see the declared RMI types.
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     // Everything thrown inside the method, including the NonfatalMTException and
     // UnexpectedException built above, passes through here before reaching the caller.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Returns the automation types visible to the session, as an array read back as a single value.
   */
  public final com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(com.pellero.middle.session.ClientSession session)throws java.rmi.RemoteException
   {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        // getAutomationTypes is overloaded, so the IDL operation name carries the parameter types
        // as a suffix. This one-argument form must use exactly this name, or the server dispatches
        // to the wrong method or to none.
        OutputStream out = (OutputStream)_request("getAutomationTypes__com_pellero_middle_session_ClientSession", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        in = (InputStream)_invoke(out);

        // The array is read with its array class, "[L...;", not the element class. An array of
        // length zero or a null reference comes back as it was sent.
        com.pellero.middle.transport.generated.AutomationTypes[] __result =
          (com.pellero.middle.transport.generated.AutomationTypes[])in.read_value(
            array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? 
              (array$Lcom$granite$middle$transport$generated$AutomationTypes = 
                class$(
                  "[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);

        return __result;

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The result of the repeated call is returned directly.
        return getAutomationTypes(session);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Two-argument overload that also sends a key string.
   */
  public final com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(com.pellero.middle.session.ClientSession session, java.lang.String key)throws java.rmi.RemoteException
   {
   try
   {

    InputStream in = null;

    try
    {
      try
      {

        // The String parameter appears in the mangled name as CORBA_WStringValue, because the
        // Java-to-IDL mapping represents String that way. This keeps it distinct from the
        // one-argument overload.
        OutputStream out = (OutputStream)_request("getAutomationTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        // The key is written as a value typed as String, so a null key is sent as a null value
        // rather than failing here.
        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);

        in = (InputStream)_invoke(out);

        com.pellero.middle.transport.generated.AutomationTypes[] __result =
          (com.pellero.middle.transport.generated.AutomationTypes[])in.read_value(
            array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? 
              (array$Lcom$granite$middle$transport$generated$AutomationTypes = 
                class$(
                  "[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);

        return __result;

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        return getAutomationTypes(session, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends a new ValAttchFileTypes to the server. This method has no key argument, unlike update
   * and delete.
   */
  public final void addValAttchFileTypes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttchFileTypes types)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("addValAttchFileTypes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(types, 
            class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? 
              (class$com$granite$middle$transport$generated$ValAttchFileTypes = 
                class$(
                  "com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        addValAttchFileTypes(session, types);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Replaces the entry identified by key. The key is written between the session and the new data,
   * and the server reads them in that order.
   */
  public final void updateValAttchFileTypes(com.pellero.middle.session.ClientSession session, java.lang.String key, com.pellero.middle.transport.generated.ValAttchFileTypes types)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("updateValAttchFileTypes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);


        out.write_value(types, 
            class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? 
              (class$com$granite$middle$transport$generated$ValAttchFileTypes = 
                class$(
                  "com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        updateValAttchFileTypes(session, key, types);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Removes the entry identified by key. Nothing comes back on success.
   */
  public final void deleteValAttchFileTypes(com.pellero.middle.session.ClientSession session, java.lang.String key)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("deleteValAttchFileTypes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        deleteValAttchFileTypes(session, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Adds status codes and returns the ChgReqStatusCodes sent back by the server, rather than the
   * argument that was passed in.
   */
  public final com.pellero.middle.transport.generated.ChgReqStatusCodes addChgReqStatusCodes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ChgReqStatusCodes codes)throws java.rmi.RemoteException
   {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("addChgReqStatusCodes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(codes, 
            class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? 
              (class$com$granite$middle$transport$generated$ChgReqStatusCodes = 
                class$(
                  "com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);


        in = (InputStream)_invoke(out);

        // The same cached Class serves both for writing the argument and for reading the result.
        com.pellero.middle.transport.generated.ChgReqStatusCodes __result =
          (com.pellero.middle.transport.generated.ChgReqStatusCodes)in.read_value(
            class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? 
              (class$com$granite$middle$transport$generated$ChgReqStatusCodes = 
                class$(
                  "com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);

        return __result;

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // Repeating the call after a remarshal sends the add request again.
        return addChgReqStatusCodes(session, codes);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Replaces the status codes for key. The argument order is session, key, codes, matching
   * updateValAttchFileTypes.
   */
  public final void updateChgReqStatusCodes(com.pellero.middle.session.ClientSession session, java.lang.String key, com.pellero.middle.transport.generated.ChgReqStatusCodes codes)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("updateChgReqStatusCodes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);


        out.write_value(codes, 
            class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? 
              (class$com$granite$middle$transport$generated$ChgReqStatusCodes = 
                class$(
                  "com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        updateChgReqStatusCodes(session, key, codes);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

    /**
     * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments in
     * declared order, sends the request under the operation name, and unmarshals the reply. Argument
     * order and operation names must match the server skeleton exactly, or the call fails or reads the
     * wrong data.
     */

    public final void deleteChgReqStatusCodes(ClientSession clientsession, String s)
        throws RemoteException
    {
        try {
        try {
            String s1 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                // The second argument true asks for a reply, so _invoke blocks until the server
                // answers or raises an exception.
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteChgReqStatusCodes", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                super._invoke(__out);
            }
            catch(ApplicationException __ex)
            {
                // A user exception from the server arrives as an ApplicationException. Its stream
                // starts with the repository id, which must be read before the exception body.
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s1 = _input.read_string();
                // Only NonfatalMTException is declared by this operation. Any other repository id
                // is reported to the caller as an UnexpectedException that carries the id string.
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The whole call is repeated from the start with the same
                // arguments. Each retry adds a stack frame, so repeated forwards nest deeper.
                this.deleteChgReqStatusCodes(clientsession, s);
            }
            finally
            {
                // The reply stream is released on every path, including after a retry. _input
                // stays null when no reply stream was obtained.
                super._releaseReply(_input);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions are turned into the matching RemoteException subclasses, so
            // callers only see the RMI exception types.
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            // exceptions from the reply are passed on unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    public final ValConnectors addValConnectors(ClientSession clientsession, ValConnectors valconnectors)
	    throws RemoteException{
	try
	{
	try
	{
	String s1 = null;
	org.omg.CORBA_2_3.portable.InputStream _input = null;
	try
	{
	    org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("addValConnectors", true);
	    __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
	    __out.write_value(valconnectors, class$com$granite$middle$transport$generated$ValConnectors != null ? class$com$granite$middle$transport$generated$ValConnectors : (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")));
	    // The reply stream is kept in _input so the finally block can release it after the return
	    // value has been read.
	    _input = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(__out);
	    // The return value is read before the finally block runs, so the stream is still open
	    // here.
	    return (ValConnectors)_input.read_value(class$com$granite$middle$transport$generated$ValConnectors != null ? class$com$granite$middle$transport$generated$ValConnectors : (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")));
	}
	catch(ApplicationException __ex)
	{
	    _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
	    s1 = _input.read_string();
	    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
	    throw new UnexpectedException(s1);
	}
	catch(RemarshalException remarshalexception)
	{
	    // The retried call's result is returned directly. The finally block still releases this
	    // attempt's reply, which is null here.
	    return addValConnectors(clientsession, valconnectors);
	}
	finally
	{
	    super._releaseReply(_input);
	}
	}
	catch(SystemException systemexception)
	{
	    throw Util.mapSystemException(systemexception);
	}
	}
	catch(Throwable undeclared$)
	{
	    throw rethrow$(undeclared$);
	}
    }
    
    public final void updateValConnectors(ClientSession clientsession, String oldValConnector, ValConnectors valconnectors)
	    throws RemoteException 
    {
	try
	{
	try
	{
	    String s1 = null;
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try
	    {
		// Arguments are written as the session, then the old connector key, then the new value.
		// The server must read them in this same order.
		org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("updateValConnectors", true);
		__out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		__out.write_value(oldValConnector, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		__out.write_value(valconnectors, class$com$granite$middle$transport$generated$ValConnectors != null ? class$com$granite$middle$transport$generated$ValConnectors : (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")));
		super._invoke(__out);
		// On success the method returns here. After a remarshal retry it returns by falling out of
		// the try blocks.
		return;
	    }
	    catch(ApplicationException __ex)
	    {
		_input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
		s1 = _input.read_string();
		if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		throw new UnexpectedException(s1);
	    }
	    catch(RemarshalException remarshalexception)
	    {
		this.updateValConnectors(clientsession, oldValConnector, valconnectors);
	    }
	    finally
	    {
		super._releaseReply(_input);
	    }
	}
	catch(SystemException systemexception)
	{
	    throw Util.mapSystemException(systemexception);
	}
	}
	catch(Throwable undeclared$)
	{
	    throw rethrow$(undeclared$);
	}
    }

    public final void deleteValConnectors(ClientSession clientsession, String valconnectorsid)
        throws RemoteException{
        try
        {
        try
        {            
            String s1 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteValConnectors", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_value(valconnectorsid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s1 = _input.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                this.deleteValConnectors(clientsession, valconnectorsid);
            }
            finally
            {
                super._releaseReply(_input);
            }        
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final ValConnectors[] getValConnectors(ClientSession clientsession)
        throws RemoteException{
        try
        {
        try
        {
            String s1 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getValConnectors", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _input = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(__out);
                // The reply holds one value of array type, so the whole array is read in a single
                // read_value call using the array class.
                return (ValConnectors[])_input.read_value(array$Lcom$granite$middle$transport$generated$ValConnectors != null ? array$Lcom$granite$middle$transport$generated$ValConnectors : (array$Lcom$granite$middle$transport$generated$ValConnectors = class$("[Lcom.pellero.middle.transport.generated.ValConnectors;")));
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s1 = _input.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call's array is returned unchanged.
                return getValConnectors(clientsession);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void addAttachmentInst(ClientSession clientsession, AttachmentInst attachmentinst)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("addAttachmentInst", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_value(attachmentinst, class$com$granite$middle$transport$generated$AttachmentInst != null ? class$com$granite$middle$transport$generated$AttachmentInst : (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")));
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.addAttachmentInst(clientsession, attachmentinst);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void updateAttachmentInst(ClientSession clientsession, int i, AttachmentInst attachmentinst)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("updateAttachmentInst", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // A Java int maps to an IDL long, which is 32 bits, so write_long sends the full
                // int range without loss.
                __out.write_long(i);
                __out.write_value(attachmentinst, class$com$granite$middle$transport$generated$AttachmentInst != null ? class$com$granite$middle$transport$generated$AttachmentInst : (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")));
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.updateAttachmentInst(clientsession, i, attachmentinst);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void deleteAttachmentInst(ClientSession clientsession, int i)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                // deleteAttachmentInst is overloaded, so the operation name is mangled with the
                // parameter types to tell the two overloads apart on the server. This name must
                // stay in step with the skeleton's name for the two-argument form.
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_long(i);
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.deleteAttachmentInst(clientsession, i);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void deleteAttachmentInst(ClientSession clientsession, int i, boolean flag)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                // This overload's mangled name ends in the extra boolean parameter. If the name
                // matched the other overload, the server would read a boolean that was never sent.
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long__boolean", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_long(i);
                // The flag is written last, after the id, in the same order as the parameters.
                __out.write_boolean(flag);
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.deleteAttachmentInst(clientsession, i, flag);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/*
	 * CORBA stub for the Administration session bean. Class objects used for
	 * marshalling are looked up lazily and cached in the static fields below.
	 */
	/**
	 * Sends the session and the option to the server and returns the option read back from the
	 * reply.
	 */
	public final ValAttrListOption addValAttrListOption(ClientSession arg0, ValAttrListOption arg1) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("addValAttrListOption", true);
					// Arguments are written in declaration order; the server reads them back in
					// the same order, so reordering any write corrupts the request.
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(arg1 , (class$com$granite$middle$transport$generated$ValAttrListOption != null) ? class$com$granite$middle$transport$generated$ValAttrListOption : (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")));
					in = (InputStream) _invoke(out);
					// The Class for the result is looked up only when its cache field is still
					// null, and the field is filled in the same expression, so later calls skip
					// the lookup.
					ValAttrListOption _result = (class$com$granite$middle$transport$generated$ValAttrListOption != null) ? (ValAttrListOption) in.read_value(class$com$granite$middle$transport$generated$ValAttrListOption) : (ValAttrListOption) in.read_value(class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					// The reply carries a repository ID first; only this ID is turned back into
					// the declared NonfatalMTException, and its value must be read from the same
					// stream after the ID.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						// Any other ID is an exception the interface does not declare, so it
						// reaches the caller as an UnexpectedException carrying the ID.
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					// A RemarshalException means the request must be sent again, so the whole call
					// is repeated with the same arguments; each retry opens a fresh request and
					// the result of the retry is returned as this call's result.
					return addValAttrListOption(arg0 , arg1 );
				}
				finally
				{
					// The reply stream is released on every path. It stays null when _invoke fails
					// before returning or when the reply body is never read, as in the void
					// operations.
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions are mapped to the RemoteException family so callers see
				// only java.rmi types.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			// Everything else that escapes is passed to rethrow$ and the Throwable it returns is
			// thrown from here.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the session, an int, a String and the option; there is no return value, and a failure
	 * reaches the caller only as an exception.
	 */
	public final void updateValAttrListOption(ClientSession arg0, int arg1, String arg2, ValAttrListOption arg3) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("updateValAttrListOption", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// An int is sent as an IDL long, which is 32 bits wide, so every int value
					// fits without loss.
					out.write_long(arg1);
					// Strings travel as value types, so a null argument can be sent.
					out.write_value(arg2 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg3 , (class$com$granite$middle$transport$generated$ValAttrListOption != null) ? class$com$granite$middle$transport$generated$ValAttrListOption : (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")));
					// Nothing is returned, so the reply stream is not kept and in stays null here.
					_invoke(out);

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					// Retrying re-sends the full update; the retry's outcome, including any
					// exception it throws, becomes the outcome of this call.
					updateValAttrListOption(arg0 , arg1 , arg2 , arg3 );
				}
				finally
				{
					_releaseReply(in);
				}
				// Reached after a normal send or a completed retry; the reply has already been
				// released by the finally block.
				return;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the session, an int and a String; there is no return value.
	 */
	public final void deleteValAttrListOption(ClientSession arg0, int arg1, String arg2) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("deleteValAttrListOption", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_long(arg1);
					out.write_value(arg2 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(out);

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					deleteValAttrListOption(arg0 , arg1 , arg2 );
				}
				finally
				{
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Overload taking one String after the session; it is marshalled as a wide string value.
	 */
	public final DomainInst[] getDomainInst(ClientSession arg0, String arg1) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					// Overloads of getDomainInst share one Java name, so each is sent under an
					// operation name that appends its parameter types; the server must dispatch on
					// this exact string, and the three overloads differ only in how many
					// WStringValue suffixes follow the ClientSession part.
					OutputStream out = (OutputStream) _request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(arg1 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					// The array class is named by its JVM descriptor so that an array of
					// DomainInst, not a single element, is read back.
					DomainInst[] _result = (array$Lcom$granite$middle$transport$generated$DomainInst != null) ? (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst) : (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					return getDomainInst(arg0 , arg1 );
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Overload taking only the session.
	 */
	public final DomainInst[] getDomainInst(ClientSession arg0) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("getDomainInst__com_pellero_middle_session_ClientSession", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					in = (InputStream) _invoke(out);
					DomainInst[] _result = (array$Lcom$granite$middle$transport$generated$DomainInst != null) ? (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst) : (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					return getDomainInst(arg0 );
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Overload taking two Strings, written in argument order after the session.
	 */
	public final DomainInst[] getDomainInst(ClientSession arg0, String arg1, String arg2) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(arg1 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg2 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					DomainInst[] _result = (array$Lcom$granite$middle$transport$generated$DomainInst != null) ? (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst) : (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					return getDomainInst(arg0 , arg1 , arg2 );
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

  /** Remote interface stub for {@code com.pellero.middle.session.Administration}. */

  /**
   * Fetches DomainInst records for the given names over IIOP. The argument order written here must
   * match the order the server reads them in.
   */
  public final DomainInst[] getBasicDomainInst(ClientSession ts, String attID_name,
      String dominst_Name) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          // The second argument asks for a reply; every operation in this stub passes true,
          // including the void ones, so failures still come back to the caller.
          OutputStream out =
              ((OutputStream)_request(
                  "getBasicDomainInst", true));

          // Arguments go out as valuetypes tagged with their declared class, so the receiver can
          // unmarshal them with the same types.
          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_value(attID_name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          out.write_value(dominst_Name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          in =
              (InputStream)_invoke(out);

          // The array class is passed so that read_value returns a DomainInst[] that the cast
          // accepts, not a generic Object.
          return (DomainInst[])in.read_value(((
              array$Lcom$granite$middle$transport$generated$DomainInst != null ? array$Lcom$granite$middle$transport$generated$DomainInst
                  : (array$Lcom$granite$middle$transport$generated$DomainInst =
                      class$("[Lcom.pellero.middle.transport.generated.DomainInst;")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          // A user exception reply starts with its repository id, and that id decides how the rest
          // of the stream is read.
          String _id = in.read_string();

          // Only this exact repository id is turned back into NonfatalMTException, so it must stay
          // in step with the id the server sends.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // The exception object follows the id in the same stream and is rethrown to the caller
            // as a checked exception.
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            // Any other user exception id is reported as UnexpectedException, which carries only
            // the id string.
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          // A remarshal request repeats the whole call, sending every argument again and returning
          // the result of the new attempt.
          return getBasicDomainInst(ts, attID_name, dominst_Name);
        }
        finally {
          // The reply stream is released on every path. in stays null when no reply was read, and
          // it holds the exception's stream after an ApplicationException.
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // CORBA system exceptions become RemoteException subclasses, so callers only deal with the
        // declared exception types.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      // Every Throwable that reaches this point goes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a new DomainInst and returns the DomainInst the server sends back.
   */
  public final DomainInst addDomainInst(ClientSession ts, DomainInst di)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "addDomainInst", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_value(di,
              (class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst"))));
          in =
              (InputStream)_invoke(out);

          // The result is read as a single DomainInst value, using the same cached Class as the
          // argument.
          return (DomainInst)in.read_value(
              ((
              class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          return addDomainInst(ts, di);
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
   * Sends the id and the new state of a DomainInst and returns the server's DomainInst.
   */
  public final DomainInst updateDomainInst(ClientSession ts, int di_Id,
      DomainInst di) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "updateDomainInst", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          // A Java int goes out as an IDL long, which is 32 bits, so every int value crosses
          // without loss.
          out.write_long(di_Id);
          out.write_value(di,
              (class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst"))));
          in =
              (InputStream)_invoke(out);

          return (DomainInst)in.read_value(
              ((
              class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          return updateDomainInst(ts, di_Id, di);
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
   * Deletes a DomainInst by id, and cascade is passed to the server as a plain flag.
   */
  public final void deleteDomainInst(ClientSession ts, int di_id, boolean cascade)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "deleteDomainInst__com_pellero_middle_session_ClientSession__long__boolean",
                  true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(di_id);
          // The cascade flag is written after the id, in parameter order.
          out.write_boolean(cascade);
          // The operation returns nothing, so the reply is not read and in stays null unless an
          // exception arrives.
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          // After a retry, control falls through to the return below, just as it does after a
          // normal call.
          deleteDomainInst(ts, di_id, cascade);
        }
        finally {
          _releaseReply(in);
        }
        // This return is reached both after a normal reply and after a remarshal retry.
        return;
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
   * Two-argument delete, sent under its own type-qualified name; the server decides how this
   * differs from the three-argument form.
   */
  public final void deleteDomainInst(ClientSession ts, int di_id)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "deleteDomainInst__com_pellero_middle_session_ClientSession__long",
                  true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(di_id);
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          deleteDomainInst(ts, di_id);
        }
        finally {
          _releaseReply(in);
        }
        return;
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
   * Takes only the session and returns the ConnectorItem array the server sends back.
   */
  public final ConnectorItem[] getConnectorType(ClientSession ts)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "getConnectorType", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          in =
              (InputStream)_invoke(out);

          // The array class is given explicitly so that the cast to ConnectorItem[] succeeds.
          return (ConnectorItem[])in.read_value(((
              array$Lcom$granite$middle$transport$ConnectorItem != null ? array$Lcom$granite$middle$transport$ConnectorItem
                  : (array$Lcom$granite$middle$transport$ConnectorItem =
                      class$("[Lcom.pellero.middle.transport.ConnectorItem;")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          return getConnectorType(ts);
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
   * Sends three strings with the session and expects no result; failures still come back as the
   * same exceptions as in the other calls.
   */
  public final void updateInstValDeployStatusAssignedClassesChange(
      ClientSession ts, String inst_name, String attID_name, String str)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "updateInstValDeployStatusAssignedClassesChange", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          // The three strings are written in parameter order, and each goes out as a String
          // valuetype.
          out.write_value(inst_name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          out.write_value(attID_name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          out.write_value(str,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          // On remarshal the call is resent with the same four arguments.
          updateInstValDeployStatusAssignedClassesChange(ts, inst_name,
              attID_name, str);
        }
        finally {
          _releaseReply(in);
        }
        // This return is reached both after a normal reply and after a remarshal retry.
        return;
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
     * Client-side IIOP stub for the Administration bean. Every method follows the same shape: open a
     * request, write the arguments in declared order, invoke, then either read the result or map a
     * failure. The server skeleton reads the arguments in the same order, so reordering or adding
     * writes here breaks the wire contract.
     */

    public final void updateInstCircTypesValidForChange(ClientSession father,
                                                        String circuitType,
                                                        String variType,
                                                        boolean occupiedCircSwap_err,
                                                        boolean occupiedCircParamsMatch_err,
                                                        boolean instCircTypeVariTypeInvalid_err,
                                                        boolean wardsBuswiresMisapplied_err,
                                                        boolean controllersMisapplied_err) throws RemoteException {
        // There are three nested layers. The inner one handles CORBA user exceptions and remarshal
        // retries. The middle one turns CORBA system exceptions into RMI exceptions. The outer one
        // sends every other Throwable through rethrow$.
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name has no overload suffix because this method name is not
                    // overloaded. The true flag asks the ORB to wait for a reply rather than send
                    // one-way, which is what makes server exceptions reach the caller.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInstCircTypesValidForChange", true);
                    // Each cached Class field starts null and is filled on first use. After that
                    // the ternary reuses the stored value instead of looking it up by name again.
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(circuitType,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(variType,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The five flags go out as plain CORBA booleans, not as values. Their order
                    // must match the parameter order the server expects, because nothing on the
                    // wire names them.
                    $out.write_boolean(occupiedCircSwap_err);
                    $out.write_boolean(occupiedCircParamsMatch_err);
                    $out.write_boolean(instCircTypeVariTypeInvalid_err);
                    $out.write_boolean(wardsBuswiresMisapplied_err);
                    $out.write_boolean(controllersMisapplied_err);
                    ((ObjectImpl) this)._invoke($out);
                    // For a void operation the reply stream is never assigned, so $in stays null
                    // on the success path. The finally block then releases a null reply, which the
                    // ORB API accepts.
                    return;
                } catch (ApplicationException $ex) {
                    // A user exception reply carries its repository id first, followed by the
                    // marshalled exception body. The id has to be read before the body.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this one repository id is mapped back to NonfatalMTException. Any other
                    // id becomes an UnexpectedException whose message is the raw id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the same request sent again, often
                    // to a forwarded target. The whole call is repeated with the original
                    // arguments. Each retry adds a stack frame and there is no cap on how many
                    // happen.
                    updateInstCircTypesValidForChange( father,  circuitType,  variType,  occupiedCircSwap_err,  occupiedCircParamsMatch_err,  instCircTypeVariTypeInvalid_err,  wardsBuswiresMisapplied_err,  controllersMisapplied_err );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                // Util.mapSystemException converts a CORBA SystemException into the matching
                // RemoteException or runtime exception. As a result, callers of this stub never
                // see raw CORBA system exceptions.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Anything that escapes the inner layers goes through rethrow$, including the
            // NonfatalMTException and UnexpectedException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    // Returns the in-use count reported by the server
    public final int getInUseCount(ClientSession father, String variType, TransportObject installationCode) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Java-to-IDL mapping appends the parameter types to overloaded method names
                    // so that each overload gets its own IDL operation name. String shows up as
                    // CORBA_WStringValue because it is sent as a boxed wide-string value. Changing
                    // a parameter type here also changes the operation name the server must
                    // recognise.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_TransportObject", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(variType,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // installationCode is sent as a value of type TransportObject. Its state is
                    // serialized into the request rather than passed as a remote reference.
                    $out.write_value(installationCode,
                            class$com$granite$middle$transport$TransportObject == null
                            ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject"))
                            : class$com$granite$middle$transport$TransportObject);
                    // Unlike the void methods, the reply stream is kept here so the result can be
                    // read from it. The finally block then releases that stream.
                    $in = ((ObjectImpl) this)._invoke($out);
                    // An IDL long is 32 bits, so it maps directly onto a Java int with no
                    // narrowing.
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry returns the result of the repeated call, so the caller receives
                    // the count from whichever attempt succeeds.
                    return getInUseCount( father,  variType,  installationCode );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the String overload of getInUseCount. On the wire it differs from the
     * TransportObject overload only by its mangled operation name and by the type of the third
     * value.
     */
    public final int getInUseCount(ClientSession father, String variType, String itemCode) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The last two WStringValue suffixes correspond to variType and itemCode. Both
                    // are written as String values.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(variType,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(itemCode,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = ((ObjectImpl) this)._invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getInUseCount( father,  variType,  itemCode );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * All three strings after father are sent as nullable String values, in the declared order.
     */
    public final void updateCardInstOnEqCardTypeMapDelete(ClientSession father,
                                                          String installationCode,
                                                          String cardPrefix_err,
                                                          String cardFormFactor_err) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This name is not overloaded, so the plain method name is used as the
                    // operation.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateCardInstOnEqCardTypeMapDelete", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(installationCode,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(cardPrefix_err,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(cardFormFactor_err,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke($out);
                    // Returning here leaves $in null. Only the exception path sets it before the
                    // finally block runs.
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // In a void method the retry simply falls through to the end once it finishes,
                    // so no separate return is needed.
                    updateCardInstOnEqCardTypeMapDelete( father,  installationCode,  cardPrefix_err,  cardFormFactor_err );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four String arguments follow the session, written in the declared order. The server depends
     * on their position, not their names.
     */
    public final void updateInstOnValFramsigbwUnassign(ClientSession father,
                                                       String instCode,
                                                       String sbwBwEq,
                                                       String offensivePortsPorts_err,
                                                       String reference_var) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInstOnValFramsigbwUnassign", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(instCode,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(sbwBwEq,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(offensivePortsPorts_err,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(reference_var,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry re-sends all five arguments unchanged.
                    updateInstOnValFramsigbwUnassign( father,  instCode,  sbwBwEq,  offensivePortsPorts_err,  reference_var );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * updateInst has three overloads, each with four parameters. They are told apart on the wire
     * only by the mangled operation names below.
     */
    public final void updateInst(ClientSession father, Integer networkId, Integer linkNum, String siteId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // java_lang_Integer in the suffix shows that the Integer arguments are sent as
                    // boxed values, not as IDL longs. That is why they can be null.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__CORBA_WStringValue", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // networkId and linkNum share the cached Integer Class. Each one is written as
                    // a separate value.
                    $out.write_value(networkId,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    $out.write_value(linkNum,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    $out.write_value(siteId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    updateInst( father,  networkId,  linkNum,  siteId );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes Integer change values together with a validation table.
     */
    public final void updateInst(ClientSession father,
                                 Integer changeITU,
                                 Integer changeCLEI,
                                 ValidationTableInterface schedule) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This name differs from the other Integer overload only in its last parameter
                    // type, ValidationTableInterface versus WStringValue.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__com_pellero_middle_transport_ValidationTableInterface", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(changeITU,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    $out.write_value(changeCLEI,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    // write_value requires a Serializable, so the schedule is cast before it is
                    // written. If an implementation of ValidationTableInterface is not
                    // Serializable, this cast throws ClassCastException before anything is sent.
                    // That exception then goes through the outer Throwable handler.
                    $out.write_value((Serializable) schedule,
                            class$com$granite$middle$transport$ValidationTableInterface == null
                            ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                            : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    updateInst( father,  changeITU,  changeCLEI,  schedule );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes String change values. Its arguments differ from the Integer overload
     * only in Java type, so the mangled name is the only thing that routes it correctly on the
     * server.
     */
    public final void updateInst(ClientSession father,
                                 String changeITU,
                                 String changeCLEI,
                                 ValidationTableInterface schedule) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The two CORBA_WStringValue entries correspond to changeITU and changeCLEI.
                    // These are what separate this operation from the Integer version.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_ValidationTableInterface", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(changeITU,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(changeCLEI,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The same Serializable cast as in the Integer overload applies here.
                    $out.write_value((Serializable) schedule,
                            class$com$granite$middle$transport$ValidationTableInterface == null
                            ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                            : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Overload resolution for this retry picks the String version again because
                    // the arguments are statically typed as String. The retry therefore goes to
                    // the same operation.
                    updateInst( father,  changeITU,  changeCLEI,  schedule );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * This is the client-side IIOP stub for the Administration bean. Each method marshals its
   * arguments, sends the request and unmarshals either the result or the declared exception.
   */


  /**
   * This overload takes a ValAttrListOption. The overloads differ only in the type of the fourth
   * argument, and only the request name changes between them.
   */
  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, ValAttrListOption valAttrListOption) throws RemoteException
  {
    // The outer try makes sure anything thrown from the reply handling passes through rethrow$,
    // while the inner try maps system exceptions first.
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The operation name carries the full overloaded signature. Without it the server could not
      // tell the four updateInst overloads apart. It has to match the name the server skeleton
      // dispatches on exactly. The true flag asks for a reply, so _invoke waits for the outcome.
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValAttrListOption", true);
      // Each argument is written as a value with its declared class, and the order must match the
      // order the server reads them in. The Class objects are looked up on first use and kept in
      // static fields. A race between threads only repeats the lookup.
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      // Both String parameters share one cached Class field, so every string argument reuses one
      // lookup.
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(valAttrListOption, (class$com$granite$middle$transport$generated$ValAttrListOption == null) ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      // An application exception reply starts with the repository id string. It must be read
      // before the exception body, because the id decides which type is read next.
      String id = in.read_string();
      // This is the only user exception this operation declares. Any other id becomes an
      // UnexpectedException that carries the id as its message.
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      // This is only reached when the id did not match, so the reply body is left unread.
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      // A RemarshalException means the ORB asks for the request to be sent again, so the same call
      // is reissued with the same arguments. Each retry adds a stack frame, and the shown code
      // sets no limit on how many retries happen.
      updateInst(clientSession, instEqCardType, sigType, valAttrListOption);
    } finally {
      // This runs on every exit path. On the normal path and after a remarshal, in is still null
      // when it is released; only the exception path sets it.
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    // CORBA system exceptions are converted into their RemoteException equivalents, so callers
    // only ever see RMI exception types.
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    // propagate checked exceptions read from the reply unchanged
    throw rethrow$(thrown);
  }
  }


  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, ValFramsigbw valFramsigbw) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsigbw", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(valFramsigbw, (class$com$granite$middle$transport$generated$ValFramsigbw == null) ? (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")) : class$com$granite$middle$transport$generated$ValFramsigbw);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInst(clientSession, instEqCardType, sigType, valFramsigbw);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, ValFramsig valFramsig) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsig", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(valFramsig, (class$com$granite$middle$transport$generated$ValFramsig == null) ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInst(clientSession, instEqCardType, sigType, valFramsig);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, String reqInput) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(reqInput, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInst(clientSession, instEqCardType, sigType, reqInput);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  /**
   * This operation has no overloads, so its plain name is enough to identify it on the server.
   */
  public final void updateInstSvcPriority(ClientSession clientSession, String instEqCardType, String sigType) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // A short name is used here because there is only one updateInstSvcPriority signature.
      OutputStream out = (OutputStream)_request("updateInstSvcPriority", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInstSvcPriority(clientSession, instEqCardType, sigType);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final int getEqCardTypeInUseCount(ClientSession clientSession, String eqCardType, String sigType) throws RemoteException
  {
    try {
    try {
    // This is typed as the base InputStream because _invoke returns that type. It is cast to the
    // 2_3 stream only where read_value is needed.
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("getEqCardTypeInUseCount", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(eqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in = _invoke(out);
      // An IDL long is 32 bits and maps directly to a Java int.
      return in.read_long();
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      // A remarshal retry returns the count from the reissued call.
      return getEqCardTypeInUseCount(clientSession, eqCardType, sigType);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final int getValFramsigbwInUseCount(ClientSession clientSession, String eqCardType, String sigType, String reqInput) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("getValFramsigbwInUseCount", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(eqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(reqInput, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in = _invoke(out);
      // The count is read from the reply stream in the same way as getEqCardTypeInUseCount.
      return in.read_long();
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      return getValFramsigbwInUseCount(clientSession, eqCardType, sigType, reqInput);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }


  /**
   * This call has no arguments and declares no user exception. Any application exception therefore
   * surfaces as an UnexpectedException.
   */
  public final void clearAllCaches() throws RemoteException
  {

    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // With no arguments, the request is sent straight away without writing anything to the
      // stream.
      _invoke(_request("clearAllCaches", true));
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      // The id is still read so that it can be reported as the exception message.
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      // The retry is unbounded, as it is in the other methods.
      clearAllCaches();
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  }


  public final void clearErrorMessageCache() throws RemoteException
  {

    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The true flag makes the call wait for the server to confirm the request before it returns.
      _invoke(_request("clearErrorMessageCache", true));
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      // Any application exception id is reported as an UnexpectedException.
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      clearErrorMessageCache();
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  }

   /**
    * Client-side RMI-IIOP stub for the Administration bean. Every method follows the same pattern:
    * marshal the arguments into a request, invoke it, then either unmarshal the reply or translate
    * the failure into a RemoteException or a declared application exception.
    */
   public final CircBwBackup[] getBandwidthBackupItems(ClientSession session) throws RemoteException {
      try {
         InputStream stream = null;

         CircBwBackup[] bandwidthBackupItems;
         try {
            OutputStream request;
            try {
               request = (OutputStream)this._request("getBandwidthBackupItems", true);
               // The ClientSession is sent as a value type. The class reference is resolved lazily
               // on first use and cached in a static field, so later calls skip the lookup.
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               stream = (InputStream)this._invoke(request);
               // The reply holds the whole result array as a single value, so its static type must
               // match the server's return type exactly.
               CircBwBackup[] backups = (CircBwBackup[])stream.read_value(array$Lcom$granite$middle$transport$generated$CircBwBackup == null?(array$Lcom$granite$middle$transport$generated$CircBwBackup = class$("[Lcom.pellero.middle.transport.generated.CircBwBackup;")):array$Lcom$granite$middle$transport$generated$CircBwBackup);
               return backups;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // The repository id read first decides how the rest of the stream is decoded. Only
               // the NonfatalMTException id is unmarshalled into a typed exception. Any other id
               // becomes an UnexpectedException that carries just the id string.
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reaching this line means the server raised an exception this stub has no mapping
               // for.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               bandwidthBackupItems = this.getBandwidthBackupItems(session);
            } finally {
               // The reply stream must go back to the ORB on every path. On success it is the
               // invoke result; after an ApplicationException it is the exception's stream;
               // otherwise it stays null.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are converted into the matching java.rmi exceptions, so
            // callers only ever see RemoteException subtypes.
            throw Util.mapSystemException(e);
         }

         // This line is reached only after a remarshal retry, because the normal path returns from
         // inside the try.
         return bandwidthBackupItems;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The int argument is sent after the session, and this order has to match the skeleton's reads.
    */
   public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int i) throws RemoteException {
      try {
         InputStream stream = null;

         CircBwBackupEntryItem[] bandwidthBackupEntryItems;
         try {
            OutputStream request;
            try {
               request = (OutputStream)this._request("getBandwidthBackupEntryItems", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The int parameter is written with write_long because an IDL long is 32 bits,
               // which matches a Java int.
               request.write_long(i);
               stream = (InputStream)this._invoke(request);
               CircBwBackupEntryItem[] items = (CircBwBackupEntryItem[])stream.read_value(array$Lcom$granite$middle$transport$CircBwBackupEntryItem == null?(array$Lcom$granite$middle$transport$CircBwBackupEntryItem = class$("[Lcom.pellero.middle.transport.CircBwBackupEntryItem;")):array$Lcom$granite$middle$transport$CircBwBackupEntryItem);
               return items;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               bandwidthBackupEntryItems = this.getBandwidthBackupEntryItems(session, i);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return bandwidthBackupEntryItems;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload sends, in order, the session, an int array, a String, a String array and a
    * second String.
    */
   public final void copyXingProfileFormFields(ClientSession session, int[] is, String s, String[] ss, String s1) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               // The operation name carries the mangled parameter types because
               // copyXingProfileFormFields is overloaded. Each overload must send a distinct name,
               // so changing a parameter type here without matching the skeleton breaks dispatch.
               OutputStream request = (OutputStream)this._request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // A primitive int array is passed as a boxed value sequence, so a null array can be
               // transmitted.
               request.write_value(is, array$I == null?(array$I = class$("[I")):array$I);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(ss, array$Ljava$lang$String == null?(array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);
               request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // This is a void operation. Its reply stream is not kept, so only an exception
               // reply assigns the stream that is later released.
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.copyXingProfileFormFields(session, is, s, ss, s1);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload takes an int before the array and a single String, unlike the five-parameter
    * form.
    */
   public final void copyXingProfileFormFields(ClientSession session, int i, int[] is, String s) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               // The name is mangled for the same overload reason as the other
               // copyXingProfileFormFields. The int goes out as an IDL long, and the array goes
               // out as a boxed sequence of long.
               OutputStream request = (OutputStream)this._request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_long(i);
               request.write_value(is, array$I == null?(array$I = class$("[I")):array$I);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.copyXingProfileFormFields(session, i, is, s);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Unlike the profile variants, this operation is not overloaded, so its plain name is used on
    * the wire.
    */
   public final void copyXingFormFields(ClientSession session, String s, String[] ss, String s1) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               OutputStream request = (OutputStream)this._request("copyXingFormFields", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(ss, array$Ljava$lang$String == null?(array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);
               request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.copyXingFormFields(session, s, ss, s1);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload sends the session, a String, two Dates and an int, in exactly that order.
    */
   public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String s, Date date, Date date1, int i) throws RemoteException {
      try {
         InputStream stream = null;

         AdminInstAuditItem[] adminInstAudit;
         try {
            OutputStream request;
            try {
               // getAdminInstAudit is overloaded, so its operation name encodes the full parameter
               // list. The two Date arguments are written as value types, not as primitives.
               request = (OutputStream)this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(date, class$java$util$Date == null?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
               request.write_value(date1, class$java$util$Date == null?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
               // The final int is written as a 32-bit IDL long, after both Dates.
               request.write_long(i);
               stream = (InputStream)this._invoke(request);
               AdminInstAuditItem[] items = (AdminInstAuditItem[])stream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null?(array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):array$Lcom$granite$middle$transport$AdminInstAuditItem);
               return items;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               adminInstAudit = this.getAdminInstAudit(session, s, date, date1, i);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         // This value is returned only after a remarshal retry.
         return adminInstAudit;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session) throws RemoteException {
      try {
         InputStream stream = null;

         AdminInstAuditItem[] adminInstAudit;
         try {
            OutputStream request;
            try {
               // This is the one-argument overload of getAdminInstAudit, and it needs its own
               // mangled name so the server can tell it apart from the five-argument form.
               request = (OutputStream)this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               stream = (InputStream)this._invoke(request);
               AdminInstAuditItem[] items = (AdminInstAuditItem[])stream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null?(array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):array$Lcom$granite$middle$transport$AdminInstAuditItem);
               return items;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               adminInstAudit = this.getAdminInstAudit(session);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         // This value is returned only after a remarshal retry.
         return adminInstAudit;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Client-side RMI-IIOP stub for Administration: each method marshals its arguments in declared
     * order, invokes the remote operation, and maps CORBA replies back to Java results or exceptions.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session,int i) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    // The operation name must match the server skeleton exactly; overloaded Java
                    // methods carry mangled names with parameter types, while unique names such as
                    // getReplaceCircTypes go plain.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__long",true);
            // Class literals are cached lazily in the static fields below; a null field means the
            // lookup has not happened yet, and a repeated lookup is harmless.
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The int argument goes out as an IDL long, which is 32 bits, so the full int range
            // fits.
            _out.write_long(i);
            // The reply stream is kept in _in so that the finally block can release it on every
            // path.
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The result is read as a value of the array type; a null array from the
                    // server comes back as null, and an empty one as length zero.
                    AdminInstAuditItem[] _result = (AdminInstAuditItem[]) _in.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : array$Lcom$granite$middle$transport$AdminInstAuditItem);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            // A user exception reply starts with its repository id; reading it also repoints _in
            // at the exception stream so that stream is released too.
            String s = (_in = (InputStream)_ex.getInputStream()).read_string();
            // Only NonfatalMTException is declared by the remote interface; any other repository
            // id is reported as UnexpectedException carrying the id.
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getAdminInstAudit(session,i);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        // CORBA system exceptions are translated into RemoteException subclasses
                        // so callers see only RMI types.
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        // Anything else that escapes, including the thrown NonfatalMTException,
                        // passes through rethrow$, which presumably rethrows declared exceptions
                        // as they are and wraps the rest.
                        throw rethrow$(undeclared$);
                }
            }

    /**
     * Same request pattern as getAdminInstAudit; the CircTypes argument is marshalled as a value
     * type after the session.
     */
    public final CircTypes[] getReplaceCircTypes(ClientSession session,CircTypes types) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getReplaceCircTypes",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // Argument order on the wire must match the parameter order expected by the skeleton:
            // session first, then types.
            _out.write_value(types,class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    CircTypes[] _result = (CircTypes[]) _in.read_value(array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            String s = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getReplaceCircTypes(session,types);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    public final String[] getReplaceCardTypes(ClientSession session,String s) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getReplaceCardTypes",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // A String is written as a value, so null is carried as a null value rather than
            // failing.
            _out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    String[] _result = (String[]) _in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            // Named s1 because s already holds the method argument.
            String s1 = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s1);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getReplaceCardTypes(session,s);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    public final ValSwitchParams[] getValSwitchParams(ClientSession session,String s) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    // This overload is told apart from the one-argument getValSwitchParams only by
                    // this mangled name, so the suffix must stay in step with the skeleton.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getValSwitchParams__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ValSwitchParams[] _result = (ValSwitchParams[]) _in.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null ? (array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$("[Lcom.pellero.middle.transport.generated.ValSwitchParams;")) : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            // Same mapping as the other methods: a known id rethrows the server's exception,
            // otherwise UnexpectedException with the id.
            String s1 = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s1);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getValSwitchParams(session,s);
        }
        finally
        {
                        ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    public final ValSwitchParams[] getValSwitchParams(ClientSession session) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    // Sending the bare name here would make the server unable to pick between the
                    // two getValSwitchParams overloads.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getValSwitchParams__com_pellero_middle_session_ClientSession",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ValSwitchParams[] _result = (ValSwitchParams[]) _in.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null ? (array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$("[Lcom.pellero.middle.transport.generated.ValSwitchParams;")) : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            String s = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getValSwitchParams(session);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    /**
     * Client-side RMI-IIOP stub for Administration. Every method follows the same shape: build a
     * request, write each argument as a value in declaration order, invoke, read the reply, and map
     * failures into the exceptions the remote interface declares.
     */
    public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params)
        throws RemoteException
    {
        try
        {
            try
            {
                // The loop exists only for RemarshalException. Each pass builds a fresh request
                // from scratch, so nothing written in a previous attempt is reused.
                while (true)
                {
                    // Kept null until a reply stream exists, so the finally block releases
                    // whatever reply this pass produced, or nothing if the request failed before
                    // invoking.
                    InputStream in = null;
                    try
                    {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag means a reply is expected, which even the void operations
                        // need so that exceptions can come back.
                        OutputStream out = (OutputStream)_request("addValSwitchParams", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValSwitchParams result;
                        // The Class objects are cached lazily in static fields and resolved by
                        // name on first use. Two threads racing here only resolve the same class
                        // twice, which is harmless.
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        // The argument order here must match the order the server reads them in.
                        // Swapping two write_value calls would misread the stream on the other
                        // side.
                        out.write_value(session, sessionClass);
                        Class paramsClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        out.write_value(params, paramsClass);
                        in = (InputStream)_invoke(out);
                        Class resultClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            resultClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            resultClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        // The reply is read as a value of the declared type. A null returned by
                        // the server comes back as null and is not replaced.
                        result = (ValSwitchParams)in.read_value(resultClass);
                        return result;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        // An application exception reply begins with the repository id of the
                        // exception, so the id has to be read before the body can be interpreted.
                        String id = in.read_string();
                        // This is the only application exception this interface declares. Any
                        // other id becomes an UnexpectedException carrying that id as its message.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            // The rest of the stream holds the exception state, which is
                            // unmarshalled here and thrown to the caller as declared.
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        // This runs on every exit, including a return, a throw or a remarshal
                        // retry, so that each reply stream is handed back to the ORB exactly once.
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                // CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
                // subclasses, so callers only see java.rmi types.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            // Everything else funnels through rethrow$. That includes the RemoteException and
            // NonfatalMTException thrown above, plus any unchecked Throwable.
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValSwitchParams(ClientSession session, ValSwitchParams params)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // Same protocol as the add operation, but there is no result to read. A
                        // normal reply just ends the call.
                        OutputStream out = (OutputStream)_request("updateValSwitchParams", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class paramsClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        out.write_value(params, paramsClass);
                        // The reply stream is not kept because there is nothing to read from it.
                        // The finally block therefore releases null on success.
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteValSwitchParams(ClientSession session, ValSwitchParams params)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // The delete operation sends the full params value rather than just a key.
                        // The server decides what identifies the row.
                        OutputStream out = (OutputStream)_request("deleteValSwitchParams", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class paramsClass;
                        if (class$com$granite$middle$transport$generated$ValSwitchParams == null)
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams");
                        else
                            paramsClass = class$com$granite$middle$transport$generated$ValSwitchParams;
                        out.write_value(params, paramsClass);
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // This operation is overloaded, so the wire name is mangled with the
                        // parameter types to keep it apart from the one-argument version. The name
                        // must stay exactly as the server expects it.
                        OutputStream out = (OutputStream)_request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValTgSwitchTypeRange[] ranges;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class stringClass;
                        // A String is sent as a boxed value type, the WStringValue named in the
                        // operation, rather than as a plain string. This allows a null string to
                        // cross the wire.
                        if (class$java$lang$String == null)
                            stringClass = class$java$lang$String = class$("java.lang.String");
                        else
                            stringClass = class$java$lang$String;
                        out.write_value(s, stringClass);
                        in = (InputStream)_invoke(out);
                        Class arrayClass;
                        // The array is read as a single value using its array Class. The element
                        // type and length come from the stream, and a null array is returned as
                        // null.
                        if (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;");
                        else
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        ranges = (ValTgSwitchTypeRange[])in.read_value(arrayClass);
                        return ranges;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // This is the one-argument overload. Its mangled name carries only the
                        // session type, to set it apart from the version that also takes a String.
                        OutputStream out = (OutputStream)_request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValTgSwitchTypeRange[] ranges;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        in = (InputStream)_invoke(out);
                        Class arrayClass;
                        if (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;");
                        else
                            arrayClass = array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        ranges = (ValTgSwitchTypeRange[])in.read_value(arrayClass);
                        return ranges;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // The added range is returned from the reply. That returned object, not
                        // the argument, reflects whatever the server stored.
                        OutputStream out = (OutputStream)_request("addValTgSwitchTypeRange", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        ValTgSwitchTypeRange result;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class rangeClass;
                        if (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange");
                        else
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        out.write_value(range, rangeClass);
                        in = (InputStream)_invoke(out);
                        Class resultClass;
                        if (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            resultClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange");
                        else
                            resultClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        result = (ValTgSwitchTypeRange)in.read_value(resultClass);
                        return result;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range)
        throws RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream in = null;
                    try
                    {
                        // Same shape as the update for switch params. Only the value type written
                        // differs.
                        OutputStream out = (OutputStream)_request("updateValTgSwitchTypeRange", true);
                        Class sessionClass = class$com$granite$middle$session$ClientSession;
                        if (sessionClass == null)
                            sessionClass = class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                        out.write_value(session, sessionClass);
                        Class rangeClass;
                        if (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null)
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange");
                        else
                            rangeClass = class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
                        out.write_value(range, rangeClass);
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException appException)
                    {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            Class exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
                            if (exceptionClass == null)
                                exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            throw ((NonfatalMTException)in.read_value(exceptionClass));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch (SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client stub for the Administration remote interface over RMI-IIOP. Every method follows the same
     * sequence: open a request, marshal the arguments, invoke, read the reply, then release the reply
     * stream. The operation names and argument order must match the server side exactly, or the call
     * is dispatched wrongly or fails to unmarshal.
     */

    public final void deleteValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // This operation name is not overloaded on the Administration interface, so it
                    // goes on the wire unmangled.
                    OutputStream output = (OutputStream) _request("deleteValTgSwitchTypeRange", true);
                    // The server reads the arguments in the order they are written, so the session
                    // always goes first and the range second.
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null ? class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange") : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    // The reply stream from this void call is discarded, so input stays null and
                    // the finally block releases null.
                    _invoke(output);
                    return;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    // Only this one repository id maps to a declared checked exception. Any other
                    // id is turned into an UnexpectedException whose message is the id itself.
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The exception value follows its id in the same reply stream, so it must
                        // be read only after read_string has consumed the id.
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    deleteValTgSwitchTypeRange(session, range);
                } finally {
                    // This runs on every path, including after the retry returns, so a reply taken
                    // from an ApplicationException is always handed back to the ORB.
                    _releaseReply(input);
                }
                // This is reached only after a remarshalled retry has completed normally.
                return;
                        } catch (SystemException systemException) {
            // CORBA system exceptions are converted to the RemoteException family that the
            // interface declares.
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        // Everything else lands here, including the NonfatalMTException and UnexpectedException
        // thrown above and whatever the recursive retry threw. It is passed to rethrow$ before
        // leaving the method.
        throw rethrow$(thrown);
    }
        }

    public final ValTgGroupRange[] getValTgGroupRange(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // getValTgGroupRange is overloaded, so the operation name carries the
                    // parameter types. This one-argument form must stay distinct from the
                    // three-argument name below.
                    OutputStream output = (OutputStream) _request("getValTgGroupRange__com_pellero_middle_session_ClientSession", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // Unlike the void methods, the reply stream is kept here because the result is
                    // read from it. The finally block then releases it.
                    input = (InputStream) _invoke(output);
                    // The result is read as a value of the array class, so the Class passed here
                    // is the array type, not the element type.
                    ValTgGroupRange[] ranges = (ValTgGroupRange[]) input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange == null ? array$Lcom$granite$middle$transport$generated$ValTgGroupRange = class$("[Lcom.pellero.middle.transport.generated.ValTgGroupRange;") : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return ranges;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return getValTgGroupRange(session);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final ValTgGroupRange[] getValTgGroupRange(ClientSession session, String first, String second) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // Both String parameters appear as WStringValue in the mangled name. Changing
                    // either parameter type changes the operation name the server expects.
                    OutputStream output = (OutputStream) _request("getValTgGroupRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    // Both Strings are written as values of java.lang.String, first and then
                    // second, and their order is significant to the server.
                    output.write_value(first, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    output.write_value(second, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    input = (InputStream) _invoke(output);
                    // This shares the cached array Class with the one-argument overload.
                    ValTgGroupRange[] ranges = (ValTgGroupRange[]) input.read_value(array$Lcom$granite$middle$transport$generated$ValTgGroupRange == null ? array$Lcom$granite$middle$transport$generated$ValTgGroupRange = class$("[Lcom.pellero.middle.transport.generated.ValTgGroupRange;") : array$Lcom$granite$middle$transport$generated$ValTgGroupRange);
                    return ranges;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return getValTgGroupRange(session, first, second);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final ValTgGroupRange addValTgGroupRange(ClientSession session, ValTgGroupRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // The same ValTgGroupRange Class cache serves both the argument written here
                    // and the result read below.
                    OutputStream output = (OutputStream) _request("addValTgGroupRange", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    input = (InputStream) _invoke(output);
                    // The range returned is the object the server sent back, read from the reply.
                    // It is a separate value from the argument that was passed in.
                    ValTgGroupRange added = (ValTgGroupRange) input.read_value(class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    return added;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return addValTgGroupRange(session, range);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final void updateValTgGroupRange(ClientSession session, ValTgGroupRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream) _request("updateValTgGroupRange", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    // As with the other void operations, a normal return leaves input null, so
                    // nothing is read from the reply.
                    _invoke(output);
                    return;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    updateValTgGroupRange(session, range);
                } finally {
                    _releaseReply(input);
                }
                // This is reached only when a remarshalled retry of the update has finished
                // without throwing.
                return;
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final void deleteValTgGroupRange(ClientSession session, ValTgGroupRange range) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream) _request("deleteValTgGroupRange", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    output.write_value(range, class$com$granite$middle$transport$generated$ValTgGroupRange == null ? class$com$granite$middle$transport$generated$ValTgGroupRange = class$("com.pellero.middle.transport.generated.ValTgGroupRange") : class$com$granite$middle$transport$generated$ValTgGroupRange);
                    _invoke(output);
                    return;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    deleteValTgGroupRange(session, range);
                } finally {
                    _releaseReply(input);
                }
                // This is reached only when a remarshalled retry of the delete has finished
                // without throwing.
                return;
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    public final ValAdminCompany[] getValAdminCompany(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // This name is unmangled because getValAdminCompany has a single signature on
                    // the interface.
                    OutputStream output = (OutputStream) _request("getValAdminCompany", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
                    input = (InputStream) _invoke(output);
                    // The reply holds one array value of ValAdminCompany, read using the cached
                    // array Class.
                    ValAdminCompany[] companies = (ValAdminCompany[]) input.read_value(array$Lcom$granite$middle$transport$generated$ValAdminCompany == null ? array$Lcom$granite$middle$transport$generated$ValAdminCompany = class$("[Lcom.pellero.middle.transport.generated.ValAdminCompany;") : array$Lcom$granite$middle$transport$generated$ValAdminCompany);
                    return companies;
                } catch (ApplicationException exception) {
                    input = (InputStream) exception.getInputStream();
                    String str = input.read_string();
                    if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new UnexpectedException(str);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    return getValAdminCompany(session);
                } finally {
                    _releaseReply(input);
                }
                        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
            } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
        }

    /**
     * Client-side RMI-IIOP stub for the Administration remote interface. Each method marshals its
     * arguments, sends them under the operation name, and turns the reply or the remote exception back
     * into Java results and exceptions.
     */


    /**
     * Sends the session and the new company to the server and returns the object it sends back.
     * Use the returned object, not the one passed in, since the server may have changed it.
     */
    public final com.pellero.middle.transport.generated.ValAdminCompany addValAdminCompany(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAdminCompany entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match the one the server dispatches on. The true
                    // flag asks for a reply, because this call returns a value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "addValAdminCompany",true);
                    // Arguments are written in declaration order, session first. The server reads
                    // them in the same order, so changing the order breaks the call.
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The result is read with the same class hint that the server writes it with.
                    // A null written by the server comes back as null.
                    com.pellero.middle.transport.generated.ValAdminCompany _result = (com.pellero.middle.transport.generated.ValAdminCompany) _in.read_value( class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    return _result;
                } catch (ApplicationException ex) {
                    // An application exception's reply stream starts with the repository id of the
                    // remote exception, followed by its value. The id must be read first.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this one id is turned back into a typed NonfatalMTException. Every
                    // other id becomes an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, so the whole call is repeated
                    // from scratch. Each repeat goes one level deeper in recursion, and this code
                    // sets no limit.
                    return addValAdminCompany(session ,entity );
                } finally {
                    // This returns the reply stream to the ORB on every path. It runs on return,
                    // on throw and after a remarshal retry.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to their RemoteException equivalents before
                // they reach the caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends an update for the company and returns nothing. Server-side failures arrive as
     * NonfatalMTException or RemoteException.
     */
    public final void updateValAdminCompany(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAdminCompany entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateValAdminCompany",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    // The reply stream is not kept because there is no result to read. So _in
                    // stays null here unless an application exception sets it.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // There is no return after the retry. Control falls through to the end of
                        // the method after the finally block, which is the same result for a void
                        // call.
                        updateValAdminCompany(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked exceptions thrown above, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Asks the server to delete the given company. The whole entity is sent, not just a key, and
     * the arguments are written in the same order as in the other calls.
     */
    public final void deleteValAdminCompany(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAdminCompany entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "deleteValAdminCompany",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    // As in the other void calls, the reply is not read, so a successful call
                    // releases a null _in.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // A remarshal repeats the delete. Whether sending it a second time has any
                        // effect is up to the server.
                        deleteValAdminCompany(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Fetches every SvcPriority the server returns for this session. Only the session is sent.
     */
    public final com.pellero.middle.transport.generated.SvcPriority[] getSvcPriority(com.pellero.middle.session.ClientSession session) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // There is a single argument, so the server must expect just the session for
                    // this operation.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "getSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The array is read as a single value using the array class. The descriptor
                    // string has the form "[L...;", which the name lookup needs to produce
                    // SvcPriority[] rather than SvcPriority.
                    com.pellero.middle.transport.generated.SvcPriority[] _result = (com.pellero.middle.transport.generated.SvcPriority[]) _in.read_value( array$Lcom$granite$middle$transport$generated$SvcPriority == null ? array$Lcom$granite$middle$transport$generated$SvcPriority = class$("[Lcom.pellero.middle.transport.generated.SvcPriority;") : array$Lcom$granite$middle$transport$generated$SvcPriority  );
                    return _result;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // A retry sends the request again and returns whatever the new attempt yields.
                    return getSvcPriority(session );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Adds a SvcPriority and returns the server's copy of it. Callers should use the returned
     * object, for example to pick up values the server assigns.
     */
    public final com.pellero.middle.transport.generated.SvcPriority addSvcPriority(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SvcPriority entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "addSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    // The entity is written with the single SvcPriority class hint, not the array
                    // hint used by getSvcPriority.
                    _out.write_value( entity, class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The result is read with the same SvcPriority hint. Reading it with the array
                    // hint would fail to cast.
                    com.pellero.middle.transport.generated.SvcPriority _result = (com.pellero.middle.transport.generated.SvcPriority) _in.read_value( class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    return _result;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    return addSvcPriority(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends an update for one SvcPriority. Nothing comes back on success.
     */
    public final void updateSvcPriority(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SvcPriority entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    // No reply is read. Any remote failure arrives as one of the exceptions
                    // handled below.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // The retry result is discarded and the method falls through to its end,
                        // which is normal completion for a void call.
                        updateSvcPriority(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Asks the server to delete the given SvcPriority. The session and the entity are written in
     * that order.
     */
    public final void deleteSvcPriority(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SvcPriority entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "deleteSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    // The exception stream must be read as the id first and then the value.
                    // Skipping the id would misread the value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // A remarshal repeats the whole delete. Whether a second delete is
                        // harmless depends on the server.
                        deleteSvcPriority(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments into a
	 * CORBA request and unmarshals the reply. Server-side failures come back as RemoteException or
	 * NonfatalMTException.
	 */

	public final XngPluginRegistryItem addXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The operation name must match the server's name for this overload character
					// for character. The argument types are appended because addXngPluginRegistry
					// is overloaded. The true flag asks for a reply.
					OutputStream out = (OutputStream) _request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem",
						true);
					// Arguments must be written in the same order and with the same declared types
					// that the server reads them. Swapping two writes corrupts the request.
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					in = (InputStream) _invoke(out);
					// The reply must be read as the same type the server wrote. A mismatched class
					// here fails during unmarshalling.
					XngPluginRegistryItem xngPluginRegistryItem1 = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem1;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					// An application exception reply starts with the repository id of the
					// exception. The rest of the stream is only readable once the id tells which
					// type follows.
					String id = in.read_string();

					// The id is compared exactly, so the name must stay in step with the server's
					// mapping of NonfatalMTException. Any other id falls through to
					// UnexpectedException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					// Unknown application exceptions keep their repository id as the message so
					// the caller can see what the server sent.
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					// A remarshal request is handled by repeating the whole call with the same
					// arguments. The result of the repeated call is returned as this call's
					// result.
					return addXngPluginRegistry(clientSession, xngPluginRegistryItem);
				} finally {
					// The reply stream is handed back in every outcome: success, application
					// exception or remarshal.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subtypes so callers only
				// deal with the signature's exception types.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final XngPluginRegistryItem addXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem, final PluginScheduleItem[] pluginSchedule,
		final Map actionParams)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The four-argument overload gets its own operation name. The array is named
					// as a boxed sequence type, and the Map as java.util.Map.
					OutputStream out = (OutputStream) _request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					// The schedule array is written as one value, so a null array and an empty
					// array travel as different things.
					out.write_value(pluginSchedule, (array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem));
					// write_value takes a Serializable, so a Map implementation that is not
					// Serializable fails here with ClassCastException. That exception is then
					// passed on by the outer catch.
					out.write_value((Serializable) actionParams, (class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
					in = (InputStream) _invoke(out);
					XngPluginRegistryItem xngPluginRegistryItem_ = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem_;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					// As with the two-argument overload, a remarshal repeats the full call with
					// all four arguments.
					return addXngPluginRegistry(clientSession, xngPluginRegistryItem, pluginSchedule, actionParams);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final XngPluginRegistryItem updateXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The update operations use their own operation names with the same type
					// suffix scheme as add. Only the prefix differs.
					OutputStream out = (OutputStream) _request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					in = (InputStream) _invoke(out);
					XngPluginRegistryItem xngPluginRegistryItem1 = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem1;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					return updateXngPluginRegistry(clientSession, xngPluginRegistryItem);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final XngPluginRegistryItem updateXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem, final PluginScheduleItem[] pluginSchedule,
		final Map actionParams)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// This operation name must carry the boxed sequence and Map suffix that
					// matches the server's four-argument update.
					OutputStream out = (OutputStream) _request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					out.write_value(pluginSchedule, (array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem));
					out.write_value((Serializable) actionParams, (class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
					in = (InputStream) _invoke(out);
					XngPluginRegistryItem xngPluginRegistryItem_ = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem_;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					return updateXngPluginRegistry(clientSession, xngPluginRegistryItem, pluginSchedule, actionParams);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final void deleteXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// deleteXngPluginRegistry is not overloaded, so its operation name has no type
					// suffix.
					OutputStream out = (OutputStream) _request("deleteXngPluginRegistry",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					// The reply carries no value, so the stream is not kept. On success `in` stays
					// null when it is released.
					_invoke(out);
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					// The retried call returns nothing. Control falls through to the return below
					// once it completes.
					deleteXngPluginRegistry(clientSession, xngPluginRegistryItem);
				} finally {
					_releaseReply(in);
				}
				// Reached after a normal reply or after a remarshal retry has completed.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

    /*
     * IIOP stub for the Administration remote interface: calls that read, create, update and
     * delete visualisation map and floor plan instances.
     */

    /**
     * Fetches every map instance visible to the session. The operation name carries the mangled
     * parameter types because getVizMapInst is overloaded. The server dispatches on this exact
     * string, so renaming or reordering parameters breaks the call.
     */
    public final VizMapInst[] getVizMapInst(ClientSession s) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The second argument true asks for a reply. The stub waits for a return value
                    // or an exception.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getVizMapInst__com_pellero_middle_session_ClientSession", true);
                    // The session travels as a value type, not a remote reference, so the server
                    // receives its state. Arguments must be written in declaration order; the
                    // server reads them back in that order.
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    // A user exception arrives as ApplicationException and a location forward as
                    // RemarshalException. Both are handled by the catch blocks below, not by the
                    // return.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The array class is given in descriptor form so the ORB can unmarshal the
                    // boxed sequence into a typed Java array.
                    return (VizMapInst[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$generated$VizMapInst == null)
                            ? array$Lcom$granite$middle$transport$generated$VizMapInst =
                            class$("[Lcom.pellero.middle.transport.generated.VizMapInst;")
                            : array$Lcom$granite$middle$transport$generated$VizMapInst);
                } catch (ApplicationException _ex) {
                    // The reply body of a user exception starts with its repository id. The id
                    // must be read before the exception value itself.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this exact repository id is turned back into NonfatalMTException. The
                    // string must match the id the server writes, which is not derived from the
                    // Java class name here.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other id is a checked exception this interface does not declare, so it
                    // surfaces as UnexpectedException carrying the id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The whole call is repeated from scratch with the same arguments. The shown
                    // code puts no limit on how often this happens.
                    return getVizMapInst(s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // ORB system exceptions such as COMM_FAILURE are mapped to their RemoteException
                // equivalents, which matches the throws clause.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            // Every exception leaving the call, including the mapped RemoteException and
            // NonfatalMTException, passes through rethrow$.
            throw rethrow$(_th);
        }
    }

    /**
     * This overload needs its own mangled operation name, ending in __long, to keep it distinct
     * from the session-only form.
     */
    public final VizMapInst getVizMapInst(ClientSession s, int vizMapInstId)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getVizMapInst__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    // A Java int is sent as an IDL long, which is 32 bits. The id therefore keeps
                    // its full int range.
                    _out.write_long(vizMapInstId);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (VizMapInst) _in.read_value(
                            (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getVizMapInst(s, vizMapInstId);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * getVizFloorPlanInst is not overloaded, so its operation name is the plain method name.
     * Adding an overload would change the name the server expects.
     */
    public final VizFloorPlanInst[] getVizFloorPlanInst(ClientSession s)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getVizFloorPlanInst", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (VizFloorPlanInst[]) _in.read_value(
                            (array$Lcom$granite$middle$transport$generated$VizFloorPlanInst == null)
                            ? array$Lcom$granite$middle$transport$generated$VizFloorPlanInst =
                            class$("[Lcom.pellero.middle.transport.generated.VizFloorPlanInst;")
                            : array$Lcom$granite$middle$transport$generated$VizFloorPlanInst);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getVizFloorPlanInst(s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Inserts a map instance together with its association list and returns the int produced by
     * the server. The parameter name assocation appears only here; the wire format depends on the
     * position of arguments, not their names.
     */
    public final int insertVizMapInst(ClientSession s, VizMapInst vizMapInst, ListItem[] assocation)
            throws RemoteException {
        try {
            try {
                // Declared with the base CORBA stream type because _invoke returns that type. A
                // cast is therefore needed before the value-typed read in the exception path.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst__org_omg_boxedRMI_com_pellero_middle_transport_seq1_ListItem",
                            true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    // A null array is written as a null value rather than rejected. An empty array
                    // travels as a zero-length sequence.
                    _out.write_value(assocation, (array$Lcom$granite$middle$transport$ListItem == null)
                            ? array$Lcom$granite$middle$transport$ListItem =
                            class$("[Lcom.pellero.middle.transport.ListItem;")
                            : array$Lcom$granite$middle$transport$ListItem);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    // The result is read as an IDL long, which is 32 bits, into the Java int
                    // return.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in).read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends all three arguments. If the first attempt already reached
                    // the server, the insert may run twice.
                    return insertVizMapInst(s, vizMapInst, assocation);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * This overload without the association list uses a shorter mangled name. The two insert
     * variants are separate operations on the server.
     */
    public final int insertVizMapInst(ClientSession s, VizMapInst vizMapInst)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst",
                            true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    _in = ((ObjectImpl) this)._invoke(_out);
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) _in).read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // As with the three-argument insert, a remarshal resends the whole request.
                    return insertVizMapInst(s, vizMapInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Delete is not overloaded and uses the plain operation name. No reply value is read, so _in
     * stays null unless an exception arrives.
     */
    public final void deleteVizMapInst(ClientSession s, VizMapInst vizMapInst)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteVizMapInst", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns normally after the repeated call. Any failure from the retry
                    // propagates from that nested call.
                    deleteVizMapInst(s, vizMapInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Update follows the same no-result pattern as delete. A normal return means the server
     * completed without a user or system exception.
     */
    public final void updateVizMapInst(ClientSession s, VizMapInst vizMapInst)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateVizMapInst", true);
                    _out.write_value(s, (class$com$granite$middle$session$ClientSession == null)
                            ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")
                            : class$com$granite$middle$session$ClientSession);
                    _out.write_value(vizMapInst, (class$com$granite$middle$transport$generated$VizMapInst == null)
                            ? class$com$granite$middle$transport$generated$VizMapInst =
                            class$("com.pellero.middle.transport.generated.VizMapInst")
                            : class$com$granite$middle$transport$generated$VizMapInst);
                    ((ObjectImpl) this)._invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? class$com$granite$middle$exceptions$NonfatalMTException =
                                class$("com.pellero.middle.exceptions.NonfatalMTException")
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The update is sent again in full. It is not a partial resend.
                    updateVizMapInst(s, vizMapInst);
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _th) {
            throw rethrow$(_th);
        }
    }

    /**
     * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments, sends
     * the request, and unmarshals either the reply or a remote exception.
     */


    /**
     * Sends the session and the string in that order and reads back a single boolean.
     */
    public final boolean isFloorPlanInUse(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // The operation name must match what the server side dispatches on. The true
                    // flag asks for a reply, which the read below depends on.
                    OutputStream outputstream = (OutputStream)super._request("isFloorPlanInUse", true);
                    // Arguments are written in the order the server reads them. Swapping these two
                    // writes would misalign the stream.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Blocks until the reply arrives. A remote application error comes back as
                    // ApplicationException, not as a value on this stream.
                    inputstream = super._invoke(outputstream);
                    boolean inUse = inputstream.read_boolean();
                    return inUse;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream starts with the repository id, so the id has to be read
                    // before the exception value itself.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The server-side NonfatalMTException is the only declared remote exception
                    // here. Any other id becomes UnexpectedException carrying that id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)((InputStream)inputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return isFloorPlanInUse(clientsession, s);
                }
                finally
                {
                    // Runs on every path, including the throws above, so the reply stream is
                    // handed back to the ORB. The input stream is still null if the failure came
                    // before a reply was received.
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Turns a CORBA system exception into the matching RemoteException, so callers see
                // RMI semantics.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable leaving the inner blocks ends up here, including the
            // NonfatalMTException and the RemoteException thrown above. What callers finally
            // receive depends on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up domain maps by an int key and returns the array the server sent. The array is
     * returned as unmarshalled, so it may be null if the server sent null.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name carries no type suffix because this name is not
                    // overloaded on the interface.
                    OutputStream outputstream = (OutputStream)super._request("getUserProfileDomainMapsForUser", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The Java int goes over the wire as a 32-bit IDL long, so the full int range
                    // passes through unchanged.
                    outputstream.write_long(i);
                    inputstream = (InputStream)super._invoke(outputstream);
                    // The reply is read as a value of the array class, so its runtime type must
                    // match this array type or the cast fails.
                    UserProfileDomainMap maps[] = (UserProfileDomainMap[])(UserProfileDomainMap[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap != null ? array$Lcom$granite$middle$transport$generated$UserProfileDomainMap : (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")));
                    UserProfileDomainMap result[] = maps;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserProfileDomainMapsForUser(clientsession, i);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as getUserProfileDomainMapsForUser, under a different operation name. The
     * int here is the domain key, not the user key.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)super._request("getUserProfileDomainMapsForDomain", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(i);
                    inputstream = (InputStream)super._invoke(outputstream);
                    UserProfileDomainMap maps[] = (UserProfileDomainMap[])(UserProfileDomainMap[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap != null ? array$Lcom$granite$middle$transport$generated$UserProfileDomainMap : (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")));
                    UserProfileDomainMap result[] = maps;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserProfileDomainMapsForDomain(clientsession, i);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One of two getUserDbProfiles overloads. This one takes a string argument.
     */
    public final UserDbProfile[] getUserDbProfiles(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Overloaded names are sent with a mangled suffix listing the argument types,
                    // so the server can tell this string variant from the long variant. The suffix
                    // has to match exactly.
                    OutputStream outputstream = (OutputStream)super._request("getUserDbProfiles__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The string is written as a value type, so null is sent as a null value
                    // rather than rejected here.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)super._invoke(outputstream);
                    UserDbProfile profiles[] = (UserDbProfile[])(UserDbProfile[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile != null ? array$Lcom$granite$middle$transport$generated$UserDbProfile : (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")));
                    UserDbProfile result[] = profiles;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserDbProfiles(clientsession, s);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int overload of getUserDbProfiles. It differs from the string overload only in the
     * operation suffix and in writing the argument as a long.
     */
    public final UserDbProfile[] getUserDbProfiles(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The long suffix selects this overload on the server. Reusing the string
                    // variant's name would make the server read the wrong argument type.
                    OutputStream outputstream = (OutputStream)super._request("getUserDbProfiles__com_pellero_middle_session_ClientSession__long", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(i);
                    inputstream = (InputStream)super._invoke(outputstream);
                    UserDbProfile profiles[] = (UserDbProfile[])(UserDbProfile[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile != null ? array$Lcom$granite$middle$transport$generated$UserDbProfile : (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")));
                    UserDbProfile result[] = profiles;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserDbProfiles(clientsession, i);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns boxed Integers as sent by the server. Elements are whatever the reply holds, so
     * callers should not assume they are non-null.
     */
    public final Integer[] getDatabaseUserIds(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)super._request("getDatabaseUserIds", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)super._invoke(outputstream);
                    // Read as a value array of java.lang.Integer rather than as a primitive int
                    // sequence, so it must match the server's declared Integer[] type.
                    Integer userIds[] = (Integer[])(Integer[])inputstream.read_value(array$Ljava$lang$Integer != null ? array$Ljava$lang$Integer : (array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")));
                    Integer result[] = userIds;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getDatabaseUserIds(clientsession, s);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side IIOP stub for the Administration bean. Each method marshals its arguments in
     * declaration order, invokes the remote operation, and unmarshals either the result or a declared
     * exception. The argument order must match what the server side reads.
     */

    /**
     * Each method nests three handlers. The inner one decodes application exceptions and retries.
     * The middle one converts CORBA system exceptions to RemoteException. The outer one passes
     * every Throwable, including those two, through rethrow$.
     */
    public final UserInst[] getBasicUsers(ClientSession sess) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply, so _invoke blocks until the server
                    // answers or raises an exception.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getBasicUsers", true);
                    // The session is sent as a value type. Its declared class selects the codec,
                    // so it must agree with the server's parameter type.
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // The array class is resolved by its JVM descriptor name, so the reply is
                    // decoded as UserInst[] and not as a single UserInst.
                    UserInst[] __result = (UserInst[])in.read_value(array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id comes first on the exception stream, and the exception
                    // body follows it. It must be read before read_value.
                    String _id = in.read_string();
                    // This is the only application exception the interface declares. Any other id
                    // becomes an UnexpectedException that carries just the id string, and the rest
                    // of the stream is left unread.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // UnexpectedException is a RemoteException, so callers see it through the
                        // declared throws clause.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB signals that the request must be re-sent, for example after a
                    // location forward. Calling the method again builds a completely new request
                    // with the same arguments. Each retry adds a stack frame, and there is no
                    // retry limit.
                    return getBasicUsers(sess);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // mapSystemException returns the RemoteException subtype that matches the CORBA
                // system exception. It is thrown here and then reaches the outer handler.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every failure path, including the declared RemoteException and NonfatalMTException,
            // goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments go out as session, then entId, then dbUser. The server must read them in exactly
     * that order.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession sess, int entId, String dbUser) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getUserProfileDomainMapsForDatabaseUser", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // IDL long is 32 bits, which matches a Java int, so entId is sent without
                    // widening or truncation.
                    out.write_long(entId);
                    // The String is sent as a value type rather than with write_string, so it
                    // keeps value semantics on the wire.
                    out.write_value(dbUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    UserProfileDomainMap[] __result = (UserProfileDomainMap[])in.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap == null ? (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")) : array$Lcom$granite$middle$transport$generated$UserProfileDomainMap);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getUserProfileDomainMapsForDatabaseUser(sess, entId, dbUser);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getBasicUsers, but the reply is decoded as ValRoleType[].
     */
    public final ValRoleType[] getValRoleType(ClientSession sess) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    ValRoleType[] __result = (ValRoleType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValRoleType == null ? (array$Lcom$granite$middle$transport$generated$ValRoleType = class$("[Lcom.pellero.middle.transport.generated.ValRoleType;")) : array$Lcom$granite$middle$transport$generated$ValRoleType);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getValRoleType(sess);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The request value and the reply value share one cached ValRoleType class. The returned
     * object is a new instance decoded from the reply, not the obj that was passed in.
     */
    public final ValRoleType addValRoleType(ClientSession sess, ValRoleType obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(obj, class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // Whichever of the two lookups runs first stores the class, and the other
                    // reuses it.
                    ValRoleType __result = (ValRoleType)in.read_value(class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return addValRoleType(sess, obj);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation returns nothing, so the reply from _invoke is never read. On success, `in`
     * stays unassigned and only the exception path sets it.
     */
    public final void updateValRoleType(ClientSession sess, ValRoleType obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(obj, class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retry result is discarded because the method is void. Control then
                    // reaches the return after the finally block.
                    updateValRoleType(sess, obj);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // This is reached after a normal invoke and after a remarshal retry. Both
                // exception branches above throw instead.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as updateValRoleType. Only the operation name sent to the server differs.
     */
    public final void deleteValRoleType(ClientSession sess, ValRoleType obj) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValRoleType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(obj, class$com$granite$middle$transport$generated$ValRoleType == null ? (class$com$granite$middle$transport$generated$ValRoleType = class$("com.pellero.middle.transport.generated.ValRoleType")) : class$com$granite$middle$transport$generated$ValRoleType);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The re-sent request carries the same session and the same object.
                    deleteValRoleType(sess, obj);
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
     * Same shape as getValRoleType, but the reply is decoded as ValLegType[].
     */
    public final ValLegType[] getValLegType(ClientSession sess) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValLegType", true);
                    out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    ValLegType[] __result = (ValLegType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValLegType == null ? (array$Lcom$granite$middle$transport$generated$ValLegType = class$("[Lcom.pellero.middle.transport.generated.ValLegType;")) : array$Lcom$granite$middle$transport$generated$ValLegType);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return getValLegType(sess);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client proxy for the Administration bean over RMI-IIOP. Each method marshals a ClientSession and
     * any payload, sends the named operation, and unmarshals either the result or a server exception.
     * Every method follows the same request, invoke, map-exceptions, release sequence.
     */

    /**
     * Sends addValLegType and returns the ValLegType that the server sends back, which may differ
     * from the argument. A NonfatalMTException reported by the server is rethrown here as that
     * type.
     */
    public final ValLegType addValLegType(ClientSession clientsession, ValLegType vallegtype)
            throws RemoteException {
        try {
            // The loop body always ends in a return, a break or a throw. A second pass happens
            // only if a path is added that neither returns nor breaks.
            do
                try {
                    InputStream inputstream = null;
                    try {
                        // The second argument true marks this as a two-way request, meaning the
                        // client waits for a reply. The operation name must match the server
                        // skeleton's name exactly, or the server cannot dispatch the call.
                        OutputStream outputstream = (OutputStream) _request("addValLegType", true);
                        // Arguments are written as valuetypes in declaration order: the session
                        // first, then the payload. The server reads them in this same order, so
                        // swapping the two lines would corrupt the call.
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(vallegtype, class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        // The returned stream holds the reply. It is assigned to inputstream so
                        // the finally block can release it.
                        inputstream = (InputStream) _invoke(outputstream);
                        // The result is read as a valuetype of the declared return type. A null
                        // reference written by the server arrives as null.
                        ValLegType vallegtype1 = (ValLegType) inputstream.read_value(class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        ValLegType vallegtype2 = vallegtype1;
                        return vallegtype2;
                    } catch (ApplicationException applicationexception) {
                        // On a user exception, the reply body starts with the repository id string
                        // and is followed by the marshalled exception value. The id has to be read
                        // first so the right type can be chosen before the value is read.
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only this one repository id is turned back into a checked exception. Any
                        // other id becomes an UnexpectedException that carries the id as its
                        // message, so a new server-side exception type needs a matching branch
                        // here.
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValLegType vallegtype3 = addValLegType(clientsession, vallegtype);
                        return vallegtype3;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateValLegType. No value is read from the reply. Only the exceptions are mapped back
     * to the caller.
     */
    public final void updateValLegType(ClientSession clientsession, ValLegType vallegtype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("updateValLegType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(vallegtype, class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        // The reply is not kept because there is no return value to unmarshal. The
                        // break then ends the call normally.
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // The retry has no result to pass on, so after it completes the method
                        // just leaves the loop.
                        updateValLegType(clientsession, vallegtype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValLegType and has the same reply handling as the update call: nothing is
     * returned, and exceptions are mapped.
     */
    public final void deleteValLegType(ClientSession clientsession, ValLegType vallegtype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("deleteValLegType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(vallegtype, class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        deleteValLegType(clientsession, vallegtype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches every ValDirectionType visible to the session. Only the session is sent as an
     * argument.
     */
    public final ValDirectionType[] getValDirectionType(ClientSession clientsession)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("getValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        inputstream = (InputStream) _invoke(outputstream);
                        // The whole array is unmarshalled as one valuetype using the array Class.
                        // An empty array and null are both passed through to the caller as
                        // received.
                        ValDirectionType avaldirectiontype[] = (ValDirectionType[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ValDirectionType != null ? array$Lcom$granite$middle$transport$generated$ValDirectionType : (array$Lcom$granite$middle$transport$generated$ValDirectionType = class$("[Lcom.pellero.middle.transport.generated.ValDirectionType;")));
                        ValDirectionType avaldirectiontype1[] = avaldirectiontype;
                        return avaldirectiontype1;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValDirectionType avaldirectiontype2[] = getValDirectionType(clientsession);
                        return avaldirectiontype2;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends addValDirectionType and returns the instance the server sends back. Exception handling
     * is the same as for addValLegType.
     */
    public final ValDirectionType addValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("addValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(valdirectiontype, class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        inputstream = (InputStream) _invoke(outputstream);
                        ValDirectionType valdirectiontype1 = (ValDirectionType) inputstream.read_value(class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        ValDirectionType valdirectiontype2 = valdirectiontype1;
                        return valdirectiontype2;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValDirectionType valdirectiontype3 = addValDirectionType(clientsession, valdirectiontype);
                        return valdirectiontype3;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateValDirectionType. No reply value is read.
     */
    public final void updateValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("updateValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(valdirectiontype, class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        updateValDirectionType(clientsession, valdirectiontype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValDirectionType. No reply value is read.
     */
    public final void deleteValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("deleteValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(valdirectiontype, class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        deleteValDirectionType(clientsession, valdirectiontype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the ValLegStatus array for the session. The array is read as a single valuetype,
     * like getValDirectionType.
     */
    public final ValLegStatus[] getValLegStatus(ClientSession clientsession)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("getValLegStatus", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        inputstream = (InputStream) _invoke(outputstream);
                        // The array Class name uses the JVM descriptor form "[L...;", so
                        // Class.forName-style lookup resolves the array type rather than the
                        // element type.
                        ValLegStatus avallegstatus[] = (ValLegStatus[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ValLegStatus != null ? array$Lcom$granite$middle$transport$generated$ValLegStatus : (array$Lcom$granite$middle$transport$generated$ValLegStatus = class$("[Lcom.pellero.middle.transport.generated.ValLegStatus;")));
                        ValLegStatus avallegstatus1[] = avallegstatus;
                        return avallegstatus1;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValLegStatus avallegstatus2[] = getValLegStatus(clientsession);
                        return avallegstatus2;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Remote calls that add, update, read and delete the validation leg and channel status records,
    // plus the subrate status read.

    @Override
    public final ValLegStatus addValLegStatus(ClientSession session, ValLegStatus status) throws RemoteException {
        try {
            try {
                // The reply stream is kept so that the finally block can release it on every path,
                // including when an exception is thrown.
                InputStream in = null;
                try {
                    // The operation name must match the remote operation exactly. The flag true
                    // asks for a reply, so _invoke waits for the result or for an exception.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValLegStatus", true);
                    // The arguments must be written in the order the server side reads them:
                    // session first, then status. Reordering these writes breaks the wire format.
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(status, class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The reply holds a single value, read back as the declared class. The
                    // returned record comes from the server and is not the argument that was
                    // passed in.
                    ValLegStatus $result = (ValLegStatus) in.read_value(class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply begins with the repository id of the exception. The
                    // id must be read before the exception body, because the body's layout depends
                    // on which id it is.
                    String $id = in.read_string();
                    // Only this repository id is turned back into a NonfatalMTException. Any other
                    // id ends as an UnexpectedException that carries the id as its message.
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Reached only for an unrecognised repository id. The id string is kept so the
                    // caller can see what the server sent.
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is rebuilt and reissued. Nothing here limits how many times this
                    // can happen. Every stub method follows the same pattern.
                    return addValLegStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as transport or object-not-found failures, are
                // mapped to their RemoteException equivalents through the standard RMI-IIOP
                // utility.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the call ends up here, including the RemoteExceptions created
            // above, and is thrown again through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateValLegStatus(ClientSession session, ValLegStatus status) throws RemoteException {
        try {
            try {
                // In this void method the success path never keeps the stream returned by _invoke.
                // Only the user exception path assigns it, so it may still be null when it is
                // released.
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValLegStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(status, class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // On remarshal the call is reissued, and control then falls through to the
                    // return after the finally block. Any exception from the retried call
                    // propagates unchanged.
                    updateValLegStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // Both the normal path and the remarshal path of this void method end here, after
                // the reply has been released.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteValLegStatus(ClientSession session, ValLegStatus status) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValLegStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The whole leg status record is sent to identify what is deleted, not just a
                    // key.
                    out.write_value(status, class$com$granite$middle$transport$generated$ValLegStatus != null ? class$com$granite$middle$transport$generated$ValLegStatus : (class$com$granite$middle$transport$generated$ValLegStatus = class$("com.pellero.middle.transport.generated.ValLegStatus")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again with the same record.
                    deleteValLegStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValChannelStatus[] getValChannelStatus(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValChannelStatus", true);
                    // Only the session is sent, because this read takes no filter.
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The result is read as a whole array value. The "[L...;" name is the JVM
                    // descriptor for an array of ValChannelStatus.
                    ValChannelStatus[] $result = (ValChannelStatus[]) in.read_value(array$Lcom$granite$middle$transport$generated$ValChannelStatus != null ? array$Lcom$granite$middle$transport$generated$ValChannelStatus : (array$Lcom$granite$middle$transport$generated$ValChannelStatus = class$("[Lcom.pellero.middle.transport.generated.ValChannelStatus;")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Retries the read with the same session after a remarshal request.
                    return getValChannelStatus(session);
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

    @Override
    public final ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValChannelStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Same ordering rule as the other calls: session first, then the channel
                    // status record.
                    out.write_value(status, class$com$granite$middle$transport$generated$ValChannelStatus != null ? class$com$granite$middle$transport$generated$ValChannelStatus : (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The added record is returned by the server, so any values the server filled
                    // in are seen only in this returned copy.
                    ValChannelStatus $result = (ValChannelStatus) in.read_value(class$com$granite$middle$transport$generated$ValChannelStatus != null ? class$com$granite$middle$transport$generated$ValChannelStatus : (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again. The add may therefore reach the
                    // server more than once if the first send got that far.
                    return addValChannelStatus(session, status);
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

    @Override
    public final void updateValChannelStatus(ClientSession session, ValChannelStatus status) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValChannelStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(status, class$com$granite$middle$transport$generated$ValChannelStatus != null ? class$com$granite$middle$transport$generated$ValChannelStatus : (class$com$granite$middle$transport$generated$ValChannelStatus = class$("com.pellero.middle.transport.generated.ValChannelStatus")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again with the same record.
                    updateValChannelStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteValChannelStatus(ClientSession session, String id) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValChannelStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The record is identified only by this id string, which is sent as a value
                    // type. This differs from deleteValLegStatus, which sends the whole record.
                    out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Rebuilds the request and sends it again with the same id.
                    deleteValChannelStatus(session, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final ValSubrateStatus[] getValSubrateStatus(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Only the session is sent, because this read takes no filter.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValSubrateStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The result is read as a whole array value. The "[L...;" name is the JVM
                    // descriptor for an array of ValSubrateStatus.
                    ValSubrateStatus[] $result = (ValSubrateStatus[]) in.read_value(array$Lcom$granite$middle$transport$generated$ValSubrateStatus != null ? array$Lcom$granite$middle$transport$generated$ValSubrateStatus : (array$Lcom$granite$middle$transport$generated$ValSubrateStatus = class$("[Lcom.pellero.middle.transport.generated.ValSubrateStatus;")));
                    return ($result);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String $id = in.read_string();
                    if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    throw new UnexpectedException($id);
                } catch (RemarshalException e) {
                    // Retries the read with the same session after a remarshal request.
                    return getValSubrateStatus(session);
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
     * Client-side RMI-IIOP stub for Administration. Each method writes its arguments, invokes the
     * remote operation and decodes either the reply or a user exception. The argument write order in
     * every method must match the order the server side reads them. Reordering or adding a write
     * breaks the call.
     */

    @Override
    public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus valSubrateStatus) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        // The second argument true asks for a reply, so _invoke blocks until the
                        // server answers or raises.
                        OutputStream $out = (OutputStream) this._request("addValSubrateStatus", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(valSubrateStatus, class$com$granite$middle$transport$generated$ValSubrateStatus == null ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                        $in = (InputStream) this._invoke($out);
                        ValSubrateStatus $result = (ValSubrateStatus) $in.read_value(class$com$granite$middle$transport$generated$ValSubrateStatus == null ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    // The user-exception stream starts with the repository id string. It must be
                    // read before the exception body, or the body read starts at the wrong offset.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this repository id is turned back into a NonfatalMTException. Any other
                    // declared or undeclared server exception reaches the caller as
                    // UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    // The ORB signals that the request must be sent again, for example after a
                    // location forward, so the whole call is repeated. Nothing in this stub bounds
                    // how many times this can recurse.
                    return this.addValSubrateStatus(session, valSubrateStatus);
                } finally {
                    // Runs on every exit path: normal return, thrown user exception and retry.
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions are converted to RemoteException or its subclasses, so
                // callers see only RMI exception types.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the call passes through rethrow$. The method itself
            // declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateValSubrateStatus(ClientSession session, ValSubrateStatus valSubrateStatus) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("updateValSubrateStatus", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(valSubrateStatus, class$com$granite$middle$transport$generated$ValSubrateStatus == null ? (class$com$granite$middle$transport$generated$ValSubrateStatus = class$("com.pellero.middle.transport.generated.ValSubrateStatus")) : class$com$granite$middle$transport$generated$ValSubrateStatus);
                        // The reply body is empty for a void operation, so the stream returned by
                        // _invoke is not kept.
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    // The retried call completes the operation. Control then falls out of the try
                    // after the finally block, which returns normally for this void method.
                    this.updateValSubrateStatus(session, valSubrateStatus);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteValSubrateStatus(ClientSession session, String valSubrateStatusId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("deleteValSubrateStatus", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(valSubrateStatusId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    // Same retry pattern as the other void methods. A successful retry ends the
                    // method normally.
                    this.deleteValSubrateStatus(session, valSubrateStatusId);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean canViewDbRevInfoForDatabase(ClientSession session, String databaseName) throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream because read_boolean needs no
                // valuetype support. The CORBA_2_3 cast on the exception path is still needed to
                // call read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("canViewDbRevInfoForDatabase", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(databaseName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        $in = this._invoke($out);
                        // The boolean is read as a primitive, not as a value, so it cannot come
                        // back null.
                        boolean $result = $in.read_boolean();
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) (((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    return this.canViewDbRevInfoForDatabase(session, databaseName);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void addFormFieldLabel(ClientSession session, FormFieldLabel formFieldLabel) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("addFormFieldLabel", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(formFieldLabel, class$com$granite$middle$transport$generated$FormFieldLabel == null ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.addFormFieldLabel(session, formFieldLabel);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void deleteFormFieldLabel(ClientSession session, FormFieldLabel formFieldLabel) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("deleteFormFieldLabel", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(formFieldLabel, class$com$granite$middle$transport$generated$FormFieldLabel == null ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.deleteFormFieldLabel(session, formFieldLabel);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final FormFieldLabel[] getFormFieldLabels(ClientSession session, int tableNumber) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("getFormFieldLabels", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // A Java int is sent as an IDL long, which is 32 bits, so every int value
                        // fits without truncation.
                        $out.write_long(tableNumber);
                        $in = (InputStream) this._invoke($out);
                        // The array is read as one valuetype. The result may be null if the server
                        // returned null; a caller should not assume an empty array.
                        FormFieldLabel[] $result = (FormFieldLabel[]) $in.read_value(array$Lcom$granite$middle$transport$generated$FormFieldLabel == null ? (array$Lcom$granite$middle$transport$generated$FormFieldLabel = class$("[Lcom.pellero.middle.transport.generated.FormFieldLabel;")) : array$Lcom$granite$middle$transport$generated$FormFieldLabel);
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    return this.getFormFieldLabels(session, tableNumber);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void updateFormFieldLabel(ClientSession session, FormFieldLabel formFieldLabel) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("updateFormFieldLabel", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        $out.write_value(formFieldLabel, class$com$granite$middle$transport$generated$FormFieldLabel == null ? (class$com$granite$middle$transport$generated$FormFieldLabel = class$("com.pellero.middle.transport.generated.FormFieldLabel")) : class$com$granite$middle$transport$generated$FormFieldLabel);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.updateFormFieldLabel(session, formFieldLabel);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void addPluginTypeMapping(ClientSession session, int pluginId, int typemappingId, String mimeType) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) this._request("addPluginTypeMapping", true);
                        $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // pluginId and typemappingId are written as two positional 32-bit longs.
                        // Swapping these two lines still compiles and type-checks but sends the
                        // two ids in the wrong positions.
                        $out.write_long(pluginId);
                        $out.write_long(typemappingId);
                        // mimeType is written as a String value rather than with write_string, so
                        // a null mimeType can be marshalled.
                        $out.write_value(mimeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke($out);
                        return;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ($in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $ex) {
                    this.addPluginTypeMapping(session, pluginId, typemappingId, mimeType);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RMI-IIOP client stub for {@link Administration}. Each call marshals its arguments, invokes the
     * remote object and unmarshals the result or rethrows the remote failure.
     */

    /**
     * Removes one plugin, type and category mapping on the server for the given session.
     */
    public final void deletePluginTypeMapping(ClientSession session, int pluginId, int typeId, java.lang.String category) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or fails.
                    OutputStream $out = (OutputStream) _request( "deletePluginTypeMapping",true);
                    // Each Class descriptor is resolved by name on first use and stored in its
                    // static field, so later calls skip the lookup.
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    // write_long writes a 32-bit CORBA long, which matches a Java int exactly, so
                    // no range is lost.
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    // Strings are sent as value types, which lets a null category be marshalled
                    // instead of failing as a plain CORBA string would.
                    $out.write_value(category,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String) ;
                    // No result is read for this void operation; a successful invoke simply
                    // returns.
                    _invoke($out);
                    return;
                }
                catch (ApplicationException $ex)
                {
                    // The reply stream of a user exception starts with the repository id string,
                    // which must be read before the exception value itself.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only NonfatalMTException is declared for this operation; any other
                    // repository id is reported as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    // A remarshal request resends the whole call from scratch, with the same
                    // arguments, through a recursive call; no retry limit is applied here.
                    deletePluginTypeMapping(session,pluginId,typeId,category);
                } finally {
                    // Runs on every exit path, including success and remarshal; $in is still null
                    // when the request fails before a reply arrives.
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subtype, so callers only see the declared RemoteException family.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            // Anything not already handled, including the NonfatalMTException thrown above, passes
            // through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the plugin ids the server links to the given type and category.
     */
    public final int[] getPluginsForTypeAndCategory(ClientSession session, int typeId, java.lang.String category) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream) _request( "getPluginsForTypeAndCategory",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $out.write_long(typeId);
                    $out.write_value(category,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String) ;
                    $in = (InputStream) _invoke($out);
                    int $result[] = (int[])$in.read_value(array$I == null ? array$I = class$("[I") : array$I) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    // Retries the full request after a remarshal; the result of the fresh call is
                    // returned directly.
                    return getPluginsForTypeAndCategory(session,typeId,category);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the category names the server links to the given plugin and type.
     */
    public final java.lang.String[] getCategoriesForPlugin(ClientSession session, int pluginId, int typeId) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream) _request( "getCategoriesForPlugin",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    $in = (InputStream) _invoke($out);
                    // The returned array is unmarshalled as a value, so the server may send null
                    // as well as an empty array.
                    String $result[] = (String[])$in.read_value(array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getCategoriesForPlugin(session,pluginId,typeId);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the mappings for one plugin and type pair.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int pluginId, int typeId) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Overloaded remote methods are told apart by a name mangled with their
                    // parameter types, so this string must stay in step with the server's
                    // skeleton; renaming or reordering parameters changes the operation the server
                    // dispatches to.
                    OutputStream $out = (OutputStream) _request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__long__long",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    $in = (InputStream) _invoke($out);
                    // The result type must match the array type the server writes, or the cast
                    // after read_value fails.
                    PluginCategoryMap $result[] = (PluginCategoryMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;") : array$Lcom$granite$middle$transport$generated$PluginCategoryMap) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getPluginTypeMappings(session,pluginId,typeId);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every mapping visible to the session.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Same mangling rule: this single-argument overload carries only the
                    // ClientSession type in its operation name.
                    OutputStream $out = (OutputStream) _request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $in = (InputStream) _invoke($out);
                    PluginCategoryMap $result[] = (PluginCategoryMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;") : array$Lcom$granite$middle$transport$generated$PluginCategoryMap) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getPluginTypeMappings(session);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the mappings for one plugin and type pair, narrowed to a single category.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, java.lang.String category, int pluginId, int typeId) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // A String parameter appears as CORBA_WStringValue and an int as long in the
                    // mangled name, so this overload differs from the three-argument one only by
                    // the leading category.
                    OutputStream $out = (OutputStream) _request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    // Here category is written before the two ids, unlike deletePluginTypeMapping;
                    // the write order must match the parameter order of this exact overload or the
                    // server will read the wrong fields.
                    $out.write_value(category,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String) ;
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    $in = (InputStream) _invoke($out);
                    PluginCategoryMap $result[] = (PluginCategoryMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;") : array$Lcom$granite$middle$transport$generated$PluginCategoryMap) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getPluginTypeMappings(session,category,pluginId,typeId);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client side proxy for the Administration remote interface over IIOP. Every method follows one
     * pattern: open a request, write the arguments as values, invoke, read the result, and translate
     * the two failure kinds (application and system exceptions) into Java exceptions. The static Class
     * fields are filled on first use and reused after that.
     */

    @Override
    public final CloudTypes addCloudTypes(final ClientSession callerSession, final CloudTypes cloudTypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name passed here must match the name the server side
                    // dispatches on, and true asks for a reply, so _invoke waits for the result or
                    // an exception instead of sending one-way.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addCloudTypes", true);
                    // Arguments are written in the same order as the interface parameters; the
                    // receiving side reads them back in that order, so reordering or inserting a
                    // write here breaks every call of this operation.
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(cloudTypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body holds exactly one value of the declared return type, read
                    // with the same class the argument was written with.
                    return (com.pellero.middle.transport.generated.CloudTypes) in.read_value(class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id string, and the
                    // exception value follows it in the same stream; the id must be read first or
                    // the value read would start at the wrong position.
                    String id = in.read_string();
                    // Only one repository id is mapped back to a typed exception; any other id in
                    // an application reply surfaces to the caller as UnexpectedException carrying
                    // that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the request must be sent again, for example after
                    // a location forward, so the whole call is repeated with the same arguments;
                    // each retry builds a fresh request.
                    return addCloudTypes(callerSession, cloudTypes);
                } finally {
                    // The reply stream is handed back in every outcome; in is still null when
                    // _request or a write failed before _invoke returned, and that null is passed
                    // as is.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the RemoteException family so callers
                // only see the declared java.rmi types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escaped the inner handlers, including the mapped RemoteException and
            // the typed exception read from the reply, passes through this single catch.
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final CloudTypes[] getCloudTypes(final ClientSession callerSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCloudTypes", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The class name string uses the JVM array descriptor form, with a leading
                    // "[L" and a trailing ";", because read_value is given the array class, not
                    // the element class.
                    return (com.pellero.middle.transport.generated.CloudTypes[]) in.read_value(array$Lcom$granite$middle$transport$generated$CloudTypes == null ? (array$Lcom$granite$middle$transport$generated$CloudTypes = class$("[Lcom.pellero.middle.transport.generated.CloudTypes;")) : array$Lcom$granite$middle$transport$generated$CloudTypes);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getCloudTypes(callerSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void updateCloudTypes(final ClientSession callerSession, final String name, final CloudTypes cloudTypes) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateCloudTypes", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(cloudTypes, class$com$granite$middle$transport$generated$CloudTypes == null ? (class$com$granite$middle$transport$generated$CloudTypes = class$("com.pellero.middle.transport.generated.CloudTypes")) : class$com$granite$middle$transport$generated$CloudTypes);
                    // The returned stream is not kept, so in stays null on the success path and
                    // the finally block passes null.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries the full call; for this void method the retry's outcome is the
                    // outcome of the call, and control then falls through to the return below.
                    updateCloudTypes(callerSession, name, cloudTypes);
                } finally {
                    _releaseReply(in);
                }
                // Reached after success or after a completed retry, once the reply has been
                // released.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void deleteCloudTypes(final ClientSession callerSession, final String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteCloudTypes", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    deleteCloudTypes(callerSession, name);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final CloudGroups addCloudGroups(final ClientSession callerSession, final CloudGroups cloudGroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(cloudGroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.pellero.middle.transport.generated.CloudGroups) in.read_value(class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return addCloudGroups(callerSession, cloudGroups);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final CloudGroups[] getCloudGroups(final ClientSession callerSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.pellero.middle.transport.generated.CloudGroups[]) in.read_value(array$Lcom$granite$middle$transport$generated$CloudGroups == null ? (array$Lcom$granite$middle$transport$generated$CloudGroups = class$("[Lcom.pellero.middle.transport.generated.CloudGroups;")) : array$Lcom$granite$middle$transport$generated$CloudGroups);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getCloudGroups(callerSession);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void updateCloudGroups(final ClientSession callerSession, final String name, final CloudGroups cloudGroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(cloudGroups, class$com$granite$middle$transport$generated$CloudGroups == null ? (class$com$granite$middle$transport$generated$CloudGroups = class$("com.pellero.middle.transport.generated.CloudGroups")) : class$com$granite$middle$transport$generated$CloudGroups);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    updateCloudGroups(callerSession, name, cloudGroups);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public final void deleteCloudGroups(final ClientSession callerSession, final String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteCloudGroups", true);
                    out.write_value(callerSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    deleteCloudGroups(callerSession, name);
                } finally {
                    _releaseReply(in);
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
     * CORBA client stub for the Administration bean. Each operation marshals its arguments in
     * declaration order, invokes the remote method by name, and unmarshals either a result or an
     * application exception. The argument order and the operation name strings must match the server
     * skeleton exactly, or the call reaches the wrong method or misreads its arguments.
     */

    // Each operation rethrows checked exceptions (such as NonfatalMTException) that are not declared here.

    public final QosTypes addQosTypes(ClientSession clientSession, QosTypes qosTypes)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The true argument requests a reply. It is needed so results and application
                    // exceptions come back; without a reply, errors would be lost.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("addQosTypes", true);
                    // The ClientSession is always sent first. Each operation passes it so the
                    // server can identify the caller.
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosTypes, (class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes));
                    // _invoke blocks until the reply arrives. The returned stream is positioned at
                    // the marshalled return value.
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    // The cast depends on the server returning a QosTypes for this operation. A
                    // null reference on the wire unmarshals as null.
                    QosTypes _result = (QosTypes)_input.read_value((class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    // The reply body of an application exception starts with the repository id
                    // string, followed by the marshalled exception value. The id must be read
                    // first to know which type to read next.
                    String _exception_id = _input.read_string();
                    // The repository id compared here must equal the id the server writes for
                    // NonfatalMTException. Any other id becomes an UnexpectedException carrying
                    // that id, so a new server-side exception type surfaces that way until a
                    // branch is added here.
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The exception is read as a value and thrown as-is. Its checked type is
                        // not in this method's throws clause; it passes through the outer
                        // Throwable handler.
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after the object reference was forwarded. Recursion rebuilds the request
                    // from the same arguments, so one retry re-marshals everything. Repeated
                    // remarshal requests each add a stack frame.
                    return addQosTypes(clientSession, qosTypes);
                } finally {
                    // Runs on every exit path, including after the recursive retry has already
                    // released its own reply. _input is null unless an ApplicationException reply
                    // was read, because the normal result path never stores the stream for void
                    // operations.
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                // Maps CORBA system exceptions (communication failures, missing object, and
                // similar) to the java.rmi exception that Util chooses, usually a RemoteException
                // subtype, so callers see only RMI types.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns every QosTypes visible to the session. The result can be an empty array or null as
     * sent by the server.
     */
    public final QosTypes[] getQosTypes(ClientSession clientSession)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("getQosTypes", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    // The array class is resolved by its JVM descriptor name so read_value can
                    // unmarshal the whole array as one value, including its length and elements.
                    QosTypes[] _result = (QosTypes[])_input.read_value((array$Lcom$granite$middle$transport$generated$QosTypes == null ? (array$Lcom$granite$middle$transport$generated$QosTypes = class$("[Lcom.pellero.middle.transport.generated.QosTypes;")) : array$Lcom$granite$middle$transport$generated$QosTypes));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    return getQosTypes(clientSession);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * qosTypesName is sent before qosTypes. That is the order the server reads them in, presumably
     * the name identifying the entry to replace.
     */
    public final void updateQosTypes(ClientSession clientSession, String qosTypesName, QosTypes qosTypes)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateQosTypes", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // A String argument is written as a value type, so null names are legal on the
                    // wire and arrive as null.
                    _output.write_value(qosTypesName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _output.write_value(qosTypes, (class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes));
                    // The reply for a void operation carries no body. The returned stream is not
                    // kept, so nothing is released for it in finally.
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // Unlike the value-returning operations, a void operation falls through after
                    // the retry, then runs this frame's finally block with _input still null.
                    updateQosTypes(clientSession, qosTypesName, qosTypes);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Deletes by name only, with no object payload. Failures arrive as NonfatalMTException or a
     * mapped RemoteException.
     */
    public final void deleteQosTypes(ClientSession clientSession, String qosTypesName)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteQosTypes", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosTypesName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // As with the other void operations, completion of the retried call is the
                    // result of this call.
                    deleteQosTypes(clientSession, qosTypesName);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as addQosTypes, applied to QosGroups. The server's possibly modified copy is
     * returned rather than the argument.
     */
    public final QosGroups addQosGroups(ClientSession clientSession, QosGroups qosGroups)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("addQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosGroups, (class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    QosGroups _result = (QosGroups)_input.read_value((class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    return addQosGroups(clientSession, qosGroups);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as getQosTypes but for groups. It uses a separately cached array class.
     */
    public final QosGroups[] getQosGroups(ClientSession clientSession)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("getQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    QosGroups[] _result = (QosGroups[])_input.read_value((array$Lcom$granite$middle$transport$generated$QosGroups == null ? (array$Lcom$granite$middle$transport$generated$QosGroups = class$("[Lcom.pellero.middle.transport.generated.QosGroups;")) : array$Lcom$granite$middle$transport$generated$QosGroups));
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    return getQosGroups(clientSession);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Argument order is session, name, then group, mirroring updateQosTypes.
     */
    public final void updateQosGroups(ClientSession clientSession, String qosGroupsName, QosGroups qosGroups)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosGroupsName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _output.write_value(qosGroups, (class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups));
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    updateQosGroups(clientSession, qosGroupsName, qosGroups);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as deleteQosTypes, applied to groups.
     */
    public final void deleteQosGroups(ClientSession clientSession, String qosGroupsName)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteQosGroups", true);
                    _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _output.write_value(qosGroupsName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_output);
                } catch (ApplicationException _exception) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch (RemarshalException _exception) {
                    deleteQosGroups(clientSession, qosGroupsName);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	// RMI/IIOP client stub that forwards the Administration calls to the remote server.
	// A RemarshalException makes a call retry itself; a NonfatalMTException sent by the
	// server is rethrown, any other application exception becomes an UnexpectedException.

	public final ClassOfService addClassOfService(ClientSession session,ClassOfService service) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            // The second argument asks for a reply, so every operation here is two-way, including
            // the void ones.
            OutputStream out = (OutputStream)this._request("addClassOfService", true);
            // Arguments must be written in the same order and with the same types the server
            // skeleton reads them; reordering these writes breaks the wire contract for this
            // operation name.
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(service, class$com$granite$middle$transport$generated$ClassOfService == null?(class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")):class$com$granite$middle$transport$generated$ClassOfService);
            // The reply stream is kept in _input so the finally block can hand it back through
            // _releaseReply, whether the call returns or throws.
            _input = (InputStream)this._invoke(out);
            ClassOfService result = (ClassOfService)_input.read_value(class$com$granite$middle$transport$generated$ClassOfService == null?(class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")):class$com$granite$middle$transport$generated$ClassOfService);
            return result;
         } catch (ApplicationException e) {
            // On a user exception the reply body starts with the repository id string, followed by
            // the marshalled exception value.
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            // Only this repository id is mapped to a typed exception; the id must match the
            // server's exactly, character for character, or the exception falls through to
            // UnexpectedException below.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            // Any other user exception id is reported with the raw id as its message, since its
            // body is never read.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // A remarshal request repeats the whole call on this stub with the same arguments.
            // There is no retry limit, so a server that keeps asking to remarshal recurses without
            // end.
            return addClassOfService(session, service);
         } finally {
            // Runs on every path, including after the retry has returned; _input may still be null
            // here when _invoke threw before any reply was read.
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      // CORBA system exceptions are turned into their RemoteException equivalents so callers see
      // only the declared RMI types.
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   // Everything else, including the NonfatalMTException thrown above, passes through rethrow$,
   // which lets declared and unchecked exceptions escape unchanged.
   throw rethrow$(undeclared$);
}
	}

	public final ClassOfService[] getClassesOfService(ClientSession session) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("getClassesOfService", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            _input = (InputStream)this._invoke(out);
            // The whole array comes back as a single value; an empty result is an empty array, and
            // a null the server sends stays null.
            ClassOfService[] result = (ClassOfService[])_input.read_value(array$Lcom$granite$middle$transport$generated$ClassOfService == null?(array$Lcom$granite$middle$transport$generated$ClassOfService = class$("[Lcom.pellero.middle.transport.generated.ClassOfService;")):array$Lcom$granite$middle$transport$generated$ClassOfService);
            return result;
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return getClassesOfService(session);
         } finally {
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final void updateClassesOfService(ClientSession session,String name,ClassOfService service) throws RemoteException {
try{
	try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("updateClassesOfService", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            // The name travels as a value type, so a null String is sent as null and is not
            // rejected on this side.
            out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(service, class$com$granite$middle$transport$generated$ClassOfService == null?(class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")):class$com$granite$middle$transport$generated$ClassOfService);
            // Nothing is read from a successful reply; completing without an exception is the only
            // sign the update took effect.
            this._invoke(out);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retried call's outcome stands in for this one; control then falls to the finally
            // block and the return below.
            updateClassesOfService(session, name, service);
         } finally {
            this._releaseReply(_input);
         }
         // Reached after either a normal reply or a completed retry.
         return;
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final void deleteClassOfService(ClientSession session,String name) throws RemoteException {
try{
	try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("deleteClassOfService", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // A delete of a name the server does not hold is reported, if at all, only through the
            // exceptions above.
            this._invoke(out);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            deleteClassOfService(session, name);
         } finally {
            this._releaseReply(_input);
         }
         return;
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final ValApplicationKeyItem updateApplicationKey(ClientSession session,ValApplicationKeyItem item) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("updateApplicationKey", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(item, class$com$granite$middle$transport$ValApplicationKeyItem == null?(class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")):class$com$granite$middle$transport$ValApplicationKeyItem);
            _input = (InputStream)this._invoke(out);
            // The server returns an item value, which may differ from the one sent; callers should
            // use this returned value.
            ValApplicationKeyItem result = (ValApplicationKeyItem)_input.read_value(class$com$granite$middle$transport$ValApplicationKeyItem == null?(class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")):class$com$granite$middle$transport$ValApplicationKeyItem);
            return result;
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return updateApplicationKey(session, item);
         } finally {
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final void deleteApplicationKey(ClientSession session,long keyId) throws RemoteException {
try{
	try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("deleteApplicationKey", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            // The key id goes out as a primitive 64-bit value, so the full long range is sent with
            // no boxing and no null.
            out.write_longlong(keyId);
            this._invoke(out);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            deleteApplicationKey(session, keyId);
         } finally {
            this._releaseReply(_input);
         }
         return;
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final ResourceAssociationType addResourceAssocTypes(ClientSession session,ResourceAssociationType type) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("addResourceAssocTypes", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(type, class$com$granite$middle$transport$ResourceAssociationType == null?(class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")):class$com$granite$middle$transport$ResourceAssociationType);
            _input = (InputStream)this._invoke(out);
            // The server's echoed association type is returned; it is read with the same class
            // used to write the argument.
            ResourceAssociationType result = (ResourceAssociationType)_input.read_value(class$com$granite$middle$transport$ResourceAssociationType == null?(class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")):class$com$granite$middle$transport$ResourceAssociationType);
            return result;
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return addResourceAssocTypes(session, type);
         } finally {
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	/**
	 * The stub is final and always reaches the server through the inherited ORB delegate; each method
	 * below sends one request named after the remote operation and decodes the reply in the same order
	 * the server writes it.
	 */

	public final ResourceAssociationType[] getResourceAssocTypes(
		ClientSession cs) throws RemoteException {
		try {
			// The loop repeats only when the ORB throws RemarshalException, which asks for the
			// whole request to be built and sent again. Every other path leaves by return or
			// throw, so the request is rebuilt from scratch on each pass.
			while (true) {
				// This is reset to null on each pass so the finally block releases only the reply
				// read on this attempt. If the request fails before any reply arrives, null is
				// what gets released.
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getResourceAssocTypes", true);
					// Arguments must be written in the exact order the server reads them. Adding,
					// removing or reordering a write_value call breaks the call on the wire
					// without any compile error.
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					ResourceAssociationType[] result = (ResourceAssociationType[]) in
							.read_value(array$Lcom$granite$middle$transport$ResourceAssociationType != null ? array$Lcom$granite$middle$transport$ResourceAssociationType
									: (array$Lcom$granite$middle$transport$ResourceAssociationType = class$("[Lcom.pellero.middle.transport.ResourceAssociationType;")));
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// A user exception reply starts with its repository id. Only ids this
					// operation declares are decoded into their Java type; any other id becomes
					// UnexpectedException carrying that id.
					String id = in.read_string();
					// The id is compared as a plain string, so it must match the server's id
					// exactly, including the shortened exception name and version.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			// CORBA system exceptions, such as a lost connection, are turned into RemoteException
			// subtypes. This catch comes before the Throwable catch so that mapping is not
			// bypassed.
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			// This also carries NonfatalMTException and UnexpectedException out unchanged. It lets
			// a checked exception leave a method whose throws clause names only RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	public final void updateResourceAssocTypes(ClientSession cs, String name, ResourceAssociationType resourceType) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateResourceAssocTypes", true);
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// This order is name and then the type. The server reads them as name then
					// type, so changing the order here breaks the call.
					out.write_value(resourceType,
							class$com$granite$middle$transport$ResourceAssociationType != null ? class$com$granite$middle$transport$ResourceAssociationType
									: (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")));
					((ObjectImpl) this)._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteResourceAssocTypes(ClientSession cs, String name) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteResourceAssocTypes", true);
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					((ObjectImpl) this)._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final LocalSettings getLocalSettings(ClientSession cs, String context) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getLocalSettings", true);
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(context, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					LocalSettings result = (LocalSettings) in
							.read_value(class$com$granite$middle$transport$generated$LocalSettings != null ? class$com$granite$middle$transport$generated$LocalSettings
									: (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")));
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// getLocalSettings declares no user exceptions, so every application exception
					// reply ends here as UnexpectedException.
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void remove() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("remove", true);
					((ObjectImpl) this)._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// remove declares RemoveException, so it is the only user exception it
					// decodes. Any other id becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
										: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_EJBHome", true);
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					// read_Object yields a plain CORBA reference. narrow turns it into a usable
					// EJBHome stub instead of relying on a Java cast alone.
					EJBHome result = (EJBHome) PortableRemoteObject
							.narrow(in.read_Object(),
									class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
											: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_primaryKey", true);
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					// The primary key arrives as a CORBA any, so its Java type is only known after
					// reading it. Callers must cast it themselves.
					Object result = (Object) Util.readAny(in);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_handle", true);
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					// The handle is sent as an abstract interface, so it may arrive either as a
					// value or as a remote reference.
					Handle result = (Handle) in.read_abstract_interface();
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("isIdentical", true);
					// The argument is written as a remote object reference, not copied by value.
					// The server then compares object identity, not state.
					Util.writeRemoteObject(out, ejbobject);
					in = ((ObjectImpl) this)._invoke(out);
					boolean result = in.read_boolean();
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the cast is unchecked and the
		// original throwable passes through unchanged. The RuntimeException return type lets
		// callers write "throw rethrow$(...)", so the compiler treats the call as the end of the
		// method.
		throw (T) thrown;
	}

}
