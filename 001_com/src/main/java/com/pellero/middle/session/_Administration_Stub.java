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

}
