package com.pellero.middle.session;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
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
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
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
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.utils.Utilities;

/**
 * <p>
 * WebLogic stub class for the remote {@link Administration} EJB interface.
 * </p>
 * 
 */

//
// Class definition
//

public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends Stub implements StubInfoIntf,Administration,EJBObject {

	//
	// Fields
	//

	/**
	* Remote reference taken from the stub info.
	*/
	/**
	 * All remote calls in this class go through this single reference. It is final, so one stub
	 * instance is never pointed at a different target.
	 */
	private final RemoteReference ror;
	/**
	 * Assigned once in the constructor and never replaced. It is the object getStubInfo returns
	 * and the source of ror.
	 */
	private final StubInfo stubinfo;
	/**
	 * Static and not final, so one Method array is shared by all instances and can be assigned
	 * after class loading. It holds no array until that assignment.
	 */
	/**
	 * Indexed by the same number as the descriptor it is passed with: m[246] goes with md246, up
	 * to m[274] with md274. The array therefore needs at least 275 entries. A shorter one throws
	 * ArrayIndexOutOfBoundsException inside the try, and that exception is rethrown unwrapped.
	 */
	private static Method[] m;
	private static Class class$com$granite$middle$session$Administration;
	/**
	 * md0 through md303 make 304 static descriptor slots, one per index from 0 to 303. None are
	 * final or given a value here, so each stays null until something assigns it. Because they are
	 * static, one assignment serves every stub instance. Adding or removing a slot changes the
	 * numbering that any code reading them by name depends on.
	 */
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md7;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md10;
	private static RuntimeMethodDescriptor md11;
	private static RuntimeMethodDescriptor md12;
	private static RuntimeMethodDescriptor md13;
	private static RuntimeMethodDescriptor md14;
	private static RuntimeMethodDescriptor md15;
	private static RuntimeMethodDescriptor md16;
	private static RuntimeMethodDescriptor md17;
	private static RuntimeMethodDescriptor md18;
	private static RuntimeMethodDescriptor md19;
	private static RuntimeMethodDescriptor md20;
	private static RuntimeMethodDescriptor md21;
	private static RuntimeMethodDescriptor md22;
	private static RuntimeMethodDescriptor md23;
	private static RuntimeMethodDescriptor md24;
	private static RuntimeMethodDescriptor md25;
	private static RuntimeMethodDescriptor md26;
	private static RuntimeMethodDescriptor md27;
	private static RuntimeMethodDescriptor md28;
	private static RuntimeMethodDescriptor md29;
	private static RuntimeMethodDescriptor md30;
	private static RuntimeMethodDescriptor md31;
	private static RuntimeMethodDescriptor md32;
	private static RuntimeMethodDescriptor md33;
	private static RuntimeMethodDescriptor md34;
	private static RuntimeMethodDescriptor md35;
	private static RuntimeMethodDescriptor md36;
	private static RuntimeMethodDescriptor md37;
	private static RuntimeMethodDescriptor md38;
	private static RuntimeMethodDescriptor md39;
	private static RuntimeMethodDescriptor md40;
	private static RuntimeMethodDescriptor md41;
	private static RuntimeMethodDescriptor md42;
	private static RuntimeMethodDescriptor md43;
	private static RuntimeMethodDescriptor md44;
	private static RuntimeMethodDescriptor md45;
	private static RuntimeMethodDescriptor md46;
	private static RuntimeMethodDescriptor md47;
	private static RuntimeMethodDescriptor md48;
	private static RuntimeMethodDescriptor md49;
	private static RuntimeMethodDescriptor md50;
	private static RuntimeMethodDescriptor md51;
	private static RuntimeMethodDescriptor md52;
	private static RuntimeMethodDescriptor md53;
	private static RuntimeMethodDescriptor md54;
	private static RuntimeMethodDescriptor md55;
	private static RuntimeMethodDescriptor md56;
	private static RuntimeMethodDescriptor md57;
    /**
     * Descriptors md29 through md58 pair one to one with m[29] through m[58]. Each method below
     * uses both halves of one pair, so renumbering one side without the other sends a call with a
     * mismatched descriptor.
     */
    private static RuntimeMethodDescriptor md58;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md59;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md60;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md61;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md62;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md63;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md64;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md65;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md66;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md67;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md68;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md69;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md70;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md71;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md72;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md73;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md74;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md75;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md76;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md77;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md78;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md79;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md80;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md81;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md82;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md83;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md84;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md85;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md86;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md87;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md88;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md89;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md90;
     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md91;
	private static RuntimeMethodDescriptor md92;
	private static RuntimeMethodDescriptor md93;
	private static RuntimeMethodDescriptor md94;
	private static RuntimeMethodDescriptor md95;
	private static RuntimeMethodDescriptor md96;
	private static RuntimeMethodDescriptor md97;
	private static RuntimeMethodDescriptor md98;
	private static RuntimeMethodDescriptor md99;
	private static RuntimeMethodDescriptor md100;
  /**
   * Descriptors are static and shared by every instance of this stub. The order of these
   * declarations has no effect, because each method names its descriptor directly.
   */
  private static RuntimeMethodDescriptor md101;
	private static RuntimeMethodDescriptor md102;
	private static RuntimeMethodDescriptor md103;
	private static RuntimeMethodDescriptor md104;
	private static RuntimeMethodDescriptor md105;
	private static RuntimeMethodDescriptor md106;
	private static RuntimeMethodDescriptor md107;
	private static RuntimeMethodDescriptor md108;
	private static RuntimeMethodDescriptor md109;
	private static RuntimeMethodDescriptor md110;
	private static RuntimeMethodDescriptor md111;
	private static RuntimeMethodDescriptor md112;
	private static RuntimeMethodDescriptor md113;
	private static RuntimeMethodDescriptor md114;
	private static RuntimeMethodDescriptor md115;
	private static RuntimeMethodDescriptor md116;
	private static RuntimeMethodDescriptor md117;
	private static RuntimeMethodDescriptor md118;
	private static RuntimeMethodDescriptor md119;
	private static RuntimeMethodDescriptor md120;
	private static RuntimeMethodDescriptor md121;
	private static RuntimeMethodDescriptor md122;
	private static RuntimeMethodDescriptor md123;
	private static RuntimeMethodDescriptor md124;
	private static RuntimeMethodDescriptor md125;
	private static RuntimeMethodDescriptor md126;
	private static RuntimeMethodDescriptor md127;
	private static RuntimeMethodDescriptor md128;
	private static RuntimeMethodDescriptor md129;
	private static RuntimeMethodDescriptor md130;
	private static RuntimeMethodDescriptor md131;
	private static RuntimeMethodDescriptor md132;
	private static RuntimeMethodDescriptor md133;
	private static RuntimeMethodDescriptor md134;
	private static RuntimeMethodDescriptor md135;
	private static RuntimeMethodDescriptor md136;
	private static RuntimeMethodDescriptor md137;
	private static RuntimeMethodDescriptor md138;
	private static RuntimeMethodDescriptor md139;
	private static RuntimeMethodDescriptor md140;
	private static RuntimeMethodDescriptor md141;
	private static RuntimeMethodDescriptor md142;
	private static RuntimeMethodDescriptor md143;
	private static RuntimeMethodDescriptor md144;
	private static RuntimeMethodDescriptor md145;
	private static RuntimeMethodDescriptor md146;
	private static RuntimeMethodDescriptor md147;
	private static RuntimeMethodDescriptor md148;
	private static RuntimeMethodDescriptor md149;
	private static RuntimeMethodDescriptor md150;
	private static RuntimeMethodDescriptor md151;
	private static RuntimeMethodDescriptor md152;
	private static RuntimeMethodDescriptor md153;
	private static RuntimeMethodDescriptor md154;
    /**
     * One descriptor per remote operation, numbered 155 to 185 in the order the methods appear
     * below. Overloads get separate numbers: getPluginTypeMappings uses 164, 165 and 166, and
     * getTableData uses 183 and 184.
     */
    private static RuntimeMethodDescriptor md155;
	private static RuntimeMethodDescriptor md156;
	private static RuntimeMethodDescriptor md157;
	private static RuntimeMethodDescriptor md158;
	private static RuntimeMethodDescriptor md159;
	private static RuntimeMethodDescriptor md160;
	private static RuntimeMethodDescriptor md161;
	private static RuntimeMethodDescriptor md162;
	private static RuntimeMethodDescriptor md163;
	private static RuntimeMethodDescriptor md164;
	private static RuntimeMethodDescriptor md165;
	private static RuntimeMethodDescriptor md166;
	private static RuntimeMethodDescriptor md167;
	private static RuntimeMethodDescriptor md168;
	private static RuntimeMethodDescriptor md169;
	private static RuntimeMethodDescriptor md170;
	private static RuntimeMethodDescriptor md171;
	private static RuntimeMethodDescriptor md172;
	private static RuntimeMethodDescriptor md173;
	private static RuntimeMethodDescriptor md174;
	private static RuntimeMethodDescriptor md175;
	private static RuntimeMethodDescriptor md176;
	private static RuntimeMethodDescriptor md177;
	private static RuntimeMethodDescriptor md178;
	private static RuntimeMethodDescriptor md179;
	private static RuntimeMethodDescriptor md180;
    /**
     * Each mdN field holds the descriptor built from m[N] in ensureInitialized, so the numeric
     * suffix is the index into the method array. The declaration order here is unrelated and does
     * not affect that mapping. The fields stay null until ensureInitialized finishes.
     */
    private static RuntimeMethodDescriptor md181;
	private static RuntimeMethodDescriptor md182;
	private static RuntimeMethodDescriptor md183;
	private static RuntimeMethodDescriptor md184;
	private static RuntimeMethodDescriptor md185;
 /**
  * Descriptors md186 to md215 are each used by exactly one method below, thirty in all, and each
  * method uses only its own.
  */
 private static RuntimeMethodDescriptor md186;
	private static RuntimeMethodDescriptor md187;
	private static RuntimeMethodDescriptor md188;
	private static RuntimeMethodDescriptor md189;
	private static RuntimeMethodDescriptor md190;
	private static RuntimeMethodDescriptor md191;
	private static RuntimeMethodDescriptor md192;
	private static RuntimeMethodDescriptor md193;
	private static RuntimeMethodDescriptor md194;
	private static RuntimeMethodDescriptor md195;
	private static RuntimeMethodDescriptor md196;
	private static RuntimeMethodDescriptor md197;
	private static RuntimeMethodDescriptor md198;
	private static RuntimeMethodDescriptor md199;
	private static RuntimeMethodDescriptor md200;
	private static RuntimeMethodDescriptor md201;
	private static RuntimeMethodDescriptor md202;
	private static RuntimeMethodDescriptor md203;
	private static RuntimeMethodDescriptor md204;
	private static RuntimeMethodDescriptor md205;
	private static RuntimeMethodDescriptor md206;
	private static RuntimeMethodDescriptor md207;
	private static RuntimeMethodDescriptor md208;
	private static RuntimeMethodDescriptor md209;
	private static RuntimeMethodDescriptor md210;
	private static RuntimeMethodDescriptor md211;
	private static RuntimeMethodDescriptor md212;
	private static RuntimeMethodDescriptor md213;
	private static RuntimeMethodDescriptor md214;
	private static RuntimeMethodDescriptor md215;
	private static RuntimeMethodDescriptor md216;
	private static RuntimeMethodDescriptor md217;
	private static RuntimeMethodDescriptor md218;
	private static RuntimeMethodDescriptor md219;
	private static RuntimeMethodDescriptor md220;
	private static RuntimeMethodDescriptor md221;
	private static RuntimeMethodDescriptor md222;
	private static RuntimeMethodDescriptor md223;
	private static RuntimeMethodDescriptor md224;
	private static RuntimeMethodDescriptor md225;
	private static RuntimeMethodDescriptor md226;
	private static RuntimeMethodDescriptor md227;
	private static RuntimeMethodDescriptor md228;
	private static RuntimeMethodDescriptor md229;
	private static RuntimeMethodDescriptor md230;
	private static RuntimeMethodDescriptor md231;
	private static RuntimeMethodDescriptor md232;
	private static RuntimeMethodDescriptor md233;
	private static RuntimeMethodDescriptor md234;
	private static RuntimeMethodDescriptor md235;
	private static RuntimeMethodDescriptor md236;
	private static RuntimeMethodDescriptor md237;
	private static RuntimeMethodDescriptor md238;
	private static RuntimeMethodDescriptor md239;
	private static RuntimeMethodDescriptor md240;
	private static RuntimeMethodDescriptor md241;
	private static RuntimeMethodDescriptor md242;
	private static RuntimeMethodDescriptor md243;
	private static RuntimeMethodDescriptor md244;
	private static RuntimeMethodDescriptor md245;
	private static RuntimeMethodDescriptor md246;
	private static RuntimeMethodDescriptor md247;
	private static RuntimeMethodDescriptor md248;
	private static RuntimeMethodDescriptor md249;
	private static RuntimeMethodDescriptor md250;
	private static RuntimeMethodDescriptor md251;
	private static RuntimeMethodDescriptor md252;
	private static RuntimeMethodDescriptor md253;
	private static RuntimeMethodDescriptor md254;
	private static RuntimeMethodDescriptor md255;
	private static RuntimeMethodDescriptor md256;
	private static RuntimeMethodDescriptor md257;
	private static RuntimeMethodDescriptor md258;
	private static RuntimeMethodDescriptor md259;
	private static RuntimeMethodDescriptor md260;
	private static RuntimeMethodDescriptor md261;
	private static RuntimeMethodDescriptor md262;
	private static RuntimeMethodDescriptor md263;
	private static RuntimeMethodDescriptor md264;
	private static RuntimeMethodDescriptor md265;
	private static RuntimeMethodDescriptor md266;
	private static RuntimeMethodDescriptor md267;
	private static RuntimeMethodDescriptor md268;
	private static RuntimeMethodDescriptor md269;
	private static RuntimeMethodDescriptor md270;
	private static RuntimeMethodDescriptor md271;
	private static RuntimeMethodDescriptor md272;
	private static RuntimeMethodDescriptor md273;
	private static RuntimeMethodDescriptor md274;
	private static RuntimeMethodDescriptor md275;
	private static RuntimeMethodDescriptor md276;
	private static RuntimeMethodDescriptor md277;
	private static RuntimeMethodDescriptor md278;
	private static RuntimeMethodDescriptor md279;
	private static RuntimeMethodDescriptor md280;
	private static RuntimeMethodDescriptor md281;
	private static RuntimeMethodDescriptor md282;
	private static RuntimeMethodDescriptor md283;
	private static RuntimeMethodDescriptor md284;
	private static RuntimeMethodDescriptor md285;
	private static RuntimeMethodDescriptor md286;
	private static RuntimeMethodDescriptor md287;
	private static RuntimeMethodDescriptor md288;
	private static RuntimeMethodDescriptor md289;
	private static RuntimeMethodDescriptor md290;
	private static RuntimeMethodDescriptor md291;
	private static RuntimeMethodDescriptor md292;
	private static RuntimeMethodDescriptor md293;
	private static RuntimeMethodDescriptor md294;
	private static RuntimeMethodDescriptor md295;
	private static RuntimeMethodDescriptor md296;
	private static RuntimeMethodDescriptor md297;
	private static RuntimeMethodDescriptor md298;
	private static RuntimeMethodDescriptor md299;
	private static RuntimeMethodDescriptor md300;
	private static RuntimeMethodDescriptor md301;
	private static RuntimeMethodDescriptor md302;
	/**
	 * Each descriptor belongs to one remote operation and is matched to m by number, not by where
	 * it is declared in this class.
	 */
	private static RuntimeMethodDescriptor md303;
	/**
	 * Starts false when the class loads. It is static, so it records one state for the whole class
	 * rather than for each stub. A new instance does not reset it.
	 */
	private static boolean initialized = false;

    


	//
	// Methods
	//

	/**
	 * Constructor
	 * @param si  A WebLogic internal composite class containing
	 *        the remote reference for this object.
	 */
	public AdministrationEJB_d0rxbn_EOImpl_12120_WLStub(final StubInfo si)
	{
		// Java requires the superclass constructor to run first. The Stub base receives the same
		// StubInfo that this class stores below, so both levels hold one shared object.
		super(si);
		// Kept so that getStubInfo hands back the exact object this stub was built from. It is the
		// same object that was passed to the superclass constructor.
		this.stubinfo = si;
		// The remote reference is read once from the stub info and kept in a final field. A later
		// change to what the stub info returns is not seen by this instance. This line must stay
		// after the assignment above, because it reads through stubinfo.
		this.ror = stubinfo.getRemoteRef();
		// Called on every construction, after both final fields are assigned, so it sees a fully
		// set stub info. The descriptor fields and the initialized flag it sits next to are
		// static, so state it sets is shared by every instance of this stub class, not held per
		// object.
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns a reference to this object's StubInfo
	 */
	public StubInfo getStubInfo() {
		// Returns the stored reference itself, the same object given to the constructor, as
		// required by StubInfoIntf.
		return stubinfo;
	}

    /**
     * Client-side proxy for the Administration remote interface. It is also an EJBObject. It keeps one
     * static RuntimeMethodDescriptor per remote method. Because the descriptors are static, every
     * instance of this class shares them. They are built once, by ensureInitialized, from the first
     * StubInfo that reaches it.
     */

    /**
     * Builds every method descriptor in a single pass. The method is static and synchronized, so
     * concurrent first callers queue on the class lock and only one thread fills the shared
     * fields. The StubInfo passed by later callers is never read: timeouts, exception wrapper
     * names and the object ID all come from the first successful call.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // Once a full pass has completed, later calls return here without touching info. The flag
        // is set only at the very end, so a pass that throws partway leaves it false, and the next
        // call rebuilds every descriptor from scratch.
        if (initialized)
            return;

        // The position of each Method in this array fixes which mdN field describes it. If the
        // remote interfaces change or are reordered, each descriptor moves to a different method
        // along with them. The code below reads indexes 0 through 303, so the array must hold at
        // least 304 entries. A shorter array throws ArrayIndexOutOfBoundsException partway
        // through, and the initialized flag stays false.
        m = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Every descriptor gets the same declaring interface, the same fixed flag pattern (false,
        // true, false, true, then false), and the same object ID from the remote reference. Only
        // the Method, its timeout and its exception wrapper class name differ between entries. All
        // three of those come from the same m[N] lookup.
        md0 = new MethodDescriptor(
                m[0],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[0]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[0]));
        // On the first assignment the cached Class for Administration is null, so it is loaded by
        // name and stored. From this entry on, the stored Class is reused, so each pass loads it
        // by name at most once. If loading fails, the exception ends the pass before initialized
        // is set.
        md1 = new MethodDescriptor(
                m[1],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[1]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[1]));
        // The timeout passed here is whatever info reports for m[2] specifically, so two methods
        // can carry different timeouts. They are taken from the first StubInfo only.
        md2 = new MethodDescriptor(
                m[2],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[2]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[2]));
        md3 = new MethodDescriptor(
                m[3],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[3]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[3]));
        md4 = new MethodDescriptor(
                m[4],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[4]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[4]));
        md5 = new MethodDescriptor(
                m[5],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[5]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[5]));
        md6 = new MethodDescriptor(
                m[6],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[6]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[6]));
        md7 = new MethodDescriptor(
                m[7],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[7]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[7]));
        md8 = new MethodDescriptor(
                m[8],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[8]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[8]));
        // Index 9 is the last single-digit slot. Field names and array indexes stay in step
        // through every entry below. For example, md150 is built from m[150] and md303 from
        // m[303].
        md9 = new MethodDescriptor(
                m[9],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[9]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[9]));
        // Each getObjectID call goes through the same remote reference from info. All descriptors
        // are therefore expected to carry one shared object ID rather than one per method.
        md10 = new MethodDescriptor(
                m[10],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[10]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[10]));
        md11 = new MethodDescriptor(
                m[11],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[11]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[11]));
        md12 = new MethodDescriptor(
                m[12],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[12]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[12]));
        md13 = new MethodDescriptor(
                m[13],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[13]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[13]));
        md14 = new MethodDescriptor(
                m[14],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[14]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[14]));
        md15 = new MethodDescriptor(
                m[15],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[15]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[15]));
        md16 = new MethodDescriptor(
                m[16],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[16]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[16]));
        md17 = new MethodDescriptor(
                m[17],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[17]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[17]));
        md18 = new MethodDescriptor(
                m[18],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[18]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[18]));
        md19 = new MethodDescriptor(
                m[19],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[19]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[19]));
        md20 = new MethodDescriptor(
                m[20],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[20]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[20]));
        md21 = new MethodDescriptor(
                m[21],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[21]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[21]));
        md22 = new MethodDescriptor(
                m[22],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[22]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[22]));
        md23 = new MethodDescriptor(
                m[23],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[23]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[23]));
        md24 = new MethodDescriptor(
                m[24],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[24]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[24]));
        md25 = new MethodDescriptor(
                m[25],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[25]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[25]));
        md26 = new MethodDescriptor(
                m[26],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[26]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[26]));
        md27 = new MethodDescriptor(
                m[27],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[27]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[27]));
        md28 = new MethodDescriptor(
                m[28],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[28]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[28]));
        md29 = new MethodDescriptor(
                m[29],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[29]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[29]));
        md30 = new MethodDescriptor(
                m[30],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[30]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[30]));
        md31 = new MethodDescriptor(
                m[31],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[31]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[31]));
        md32 = new MethodDescriptor(
                m[32],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[32]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[32]));
        md33 = new MethodDescriptor(
                m[33],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[33]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[33]));
        md34 = new MethodDescriptor(
                m[34],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[34]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[34]));
        md35 = new MethodDescriptor(
                m[35],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[35]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[35]));
        md36 = new MethodDescriptor(
                m[36],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[36]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[36]));
        md37 = new MethodDescriptor(
                m[37],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[37]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[37]));
        md38 = new MethodDescriptor(
                m[38],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[38]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[38]));
        md39 = new MethodDescriptor(
                m[39],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[39]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[39]));
        md40 = new MethodDescriptor(
                m[40],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[40]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[40]));
        md41 = new MethodDescriptor(
                m[41],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[41]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[41]));
        md42 = new MethodDescriptor(
                m[42],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[42]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[42]));
        md43 = new MethodDescriptor(
                m[43],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[43]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[43]));
        md44 = new MethodDescriptor(
                m[44],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[44]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[44]));
        md45 = new MethodDescriptor(
                m[45],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[45]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[45]));
        md46 = new MethodDescriptor(
                m[46],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[46]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[46]));
        md47 = new MethodDescriptor(
                m[47],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[47]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[47]));
        md48 = new MethodDescriptor(
                m[48],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[48]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[48]));
        md49 = new MethodDescriptor(
                m[49],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[49]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[49]));
        md50 = new MethodDescriptor(
                m[50],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[50]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[50]));
        md51 = new MethodDescriptor(
                m[51],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[51]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[51]));
        md52 = new MethodDescriptor(
                m[52],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[52]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[52]));
        md53 = new MethodDescriptor(
                m[53],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[53]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[53]));
        md54 = new MethodDescriptor(
                m[54],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[54]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[54]));
        md55 = new MethodDescriptor(
                m[55],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[55]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[55]));
        md56 = new MethodDescriptor(
                m[56],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[56]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[56]));
        md57 = new MethodDescriptor(
                m[57],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[57]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[57]));
        md58 = new MethodDescriptor(
                m[58],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[58]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[58]));
        md59 = new MethodDescriptor(
                m[59],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[59]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[59]));
        md60 = new MethodDescriptor(
                m[60],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[60]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[60]));
        md61 = new MethodDescriptor(
                m[61],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[61]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[61]));
        md62 = new MethodDescriptor(
                m[62],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[62]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[62]));
        md63 = new MethodDescriptor(
                m[63],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[63]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[63]));
        md64 = new MethodDescriptor(
                m[64],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[64]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[64]));
        md65 = new MethodDescriptor(
                m[65],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[65]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[65]));
        md66 = new MethodDescriptor(
                m[66],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[66]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[66]));
        md67 = new MethodDescriptor(
                m[67],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[67]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[67]));
        md68 = new MethodDescriptor(
                m[68],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[68]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[68]));
        md69 = new MethodDescriptor(
                m[69],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[69]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[69]));
        md70 = new MethodDescriptor(
                m[70],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[70]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[70]));
        md71 = new MethodDescriptor(
                m[71],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[71]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[71]));
        md72 = new MethodDescriptor(
                m[72],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[72]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[72]));
        md73 = new MethodDescriptor(
                m[73],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[73]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[73]));
        md74 = new MethodDescriptor(
                m[74],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[74]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[74]));
        md75 = new MethodDescriptor(
                m[75],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[75]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[75]));
        md76 = new MethodDescriptor(
                m[76],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[76]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[76]));
        md77 = new MethodDescriptor(
                m[77],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[77]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[77]));
        md78 = new MethodDescriptor(
                m[78],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[78]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[78]));
        md79 = new MethodDescriptor(
                m[79],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[79]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[79]));
        md80 = new MethodDescriptor(
                m[80],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[80]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[80]));
        md81 = new MethodDescriptor(
                m[81],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[81]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[81]));
        md82 = new MethodDescriptor(
                m[82],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[82]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[82]));
        md83 = new MethodDescriptor(
                m[83],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[83]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[83]));
        md84 = new MethodDescriptor(
                m[84],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[84]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[84]));
        md85 = new MethodDescriptor(
                m[85],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[85]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[85]));
        md86 = new MethodDescriptor(
                m[86],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[86]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[86]));
        md87 = new MethodDescriptor(
                m[87],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[87]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[87]));
        md88 = new MethodDescriptor(
                m[88],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[88]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[88]));
        md89 = new MethodDescriptor(
                m[89],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[89]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[89]));
        md90 = new MethodDescriptor(
                m[90],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[90]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[90]));
        md91 = new MethodDescriptor(
                m[91],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[91]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[91]));
        md92 = new MethodDescriptor(
                m[92],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[92]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[92]));
        md93 = new MethodDescriptor(
                m[93],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[93]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[93]));
        md94 = new MethodDescriptor(
                m[94],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[94]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[94]));
        md95 = new MethodDescriptor(
                m[95],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[95]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[95]));
        md96 = new MethodDescriptor(
                m[96],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[96]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[96]));
        md97 = new MethodDescriptor(
                m[97],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[97]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[97]));
        md98 = new MethodDescriptor(
                m[98],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[98]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[98]));
        md99 = new MethodDescriptor(
                m[99],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[99]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[99]));
        // The pattern is unchanged past index 99. The suffix on each field still matches the array
        // index it reads, which is what a reader of any method using mdN relies on.
        md100 = new MethodDescriptor(
                m[100],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[100]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[100]));
        md101 = new MethodDescriptor(
                m[101],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[101]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[101]));
        md102 = new MethodDescriptor(
                m[102],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[102]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[102]));
        md103 = new MethodDescriptor(
                m[103],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[103]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[103]));
        md104 = new MethodDescriptor(
                m[104],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[104]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[104]));
        md105 = new MethodDescriptor(
                m[105],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[105]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[105]));
        md106 = new MethodDescriptor(
                m[106],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[106]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[106]));
        md107 = new MethodDescriptor(
                m[107],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[107]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[107]));
        md108 = new MethodDescriptor(
                m[108],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[108]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[108]));
        md109 = new MethodDescriptor(
                m[109],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[109]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[109]));
        md110 = new MethodDescriptor(
                m[110],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[110]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[110]));
        md111 = new MethodDescriptor(
                m[111],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[111]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[111]));
        md112 = new MethodDescriptor(
                m[112],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[112]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[112]));
        md113 = new MethodDescriptor(
                m[113],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[113]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[113]));
        md114 = new MethodDescriptor(
                m[114],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[114]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[114]));
        md115 = new MethodDescriptor(
                m[115],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[115]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[115]));
        md116 = new MethodDescriptor(
                m[116],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[116]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[116]));
        md117 = new MethodDescriptor(
                m[117],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[117]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[117]));
        md118 = new MethodDescriptor(
                m[118],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[118]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[118]));
        md119 = new MethodDescriptor(
                m[119],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[119]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[119]));
        md120 = new MethodDescriptor(
                m[120],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[120]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[120]));
        md121 = new MethodDescriptor(
                m[121],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[121]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[121]));
        md122 = new MethodDescriptor(
                m[122],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[122]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[122]));
        md123 = new MethodDescriptor(
                m[123],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[123]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[123]));
        md124 = new MethodDescriptor(
                m[124],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[124]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[124]));
        md125 = new MethodDescriptor(
                m[125],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[125]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[125]));
        md126 = new MethodDescriptor(
                m[126],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[126]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[126]));
        md127 = new MethodDescriptor(
                m[127],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[127]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[127]));
        md128 = new MethodDescriptor(
                m[128],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[128]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[128]));
        md129 = new MethodDescriptor(
                m[129],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[129]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[129]));
        md130 = new MethodDescriptor(
                m[130],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[130]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[130]));
        md131 = new MethodDescriptor(
                m[131],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[131]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[131]));
        md132 = new MethodDescriptor(
                m[132],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[132]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[132]));
        md133 = new MethodDescriptor(
                m[133],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[133]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[133]));
        md134 = new MethodDescriptor(
                m[134],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[134]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[134]));
        md135 = new MethodDescriptor(
                m[135],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[135]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[135]));
        md136 = new MethodDescriptor(
                m[136],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[136]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[136]));
        md137 = new MethodDescriptor(
                m[137],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[137]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[137]));
        md138 = new MethodDescriptor(
                m[138],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[138]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[138]));
        md139 = new MethodDescriptor(
                m[139],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[139]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[139]));
        md140 = new MethodDescriptor(
                m[140],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[140]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[140]));
        md141 = new MethodDescriptor(
                m[141],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[141]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[141]));
        md142 = new MethodDescriptor(
                m[142],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[142]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[142]));
        md143 = new MethodDescriptor(
                m[143],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[143]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[143]));
        md144 = new MethodDescriptor(
                m[144],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[144]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[144]));
        md145 = new MethodDescriptor(
                m[145],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[145]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[145]));
        md146 = new MethodDescriptor(
                m[146],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[146]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[146]));
        md147 = new MethodDescriptor(
                m[147],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[147]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[147]));
        md148 = new MethodDescriptor(
                m[148],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[148]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[148]));
        md149 = new MethodDescriptor(
                m[149],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[149]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[149]));
        // Nothing here depends on earlier descriptors. Each entry reads only m, info and the
        // cached interface Class. Reordering these assignments would not change the result, but
        // renumbering them would.
        md150 = new MethodDescriptor(
                m[150],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[150]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[150]));
        md151 = new MethodDescriptor(
                m[151],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[151]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[151]));
        md152 = new MethodDescriptor(
                m[152],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[152]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[152]));
        md153 = new MethodDescriptor(
                m[153],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[153]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[153]));
        md154 = new MethodDescriptor(
                m[154],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[154]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[154]));
        md155 = new MethodDescriptor(
                m[155],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[155]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[155]));
        md156 = new MethodDescriptor(
                m[156],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[156]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[156]));
        md157 = new MethodDescriptor(
                m[157],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[157]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[157]));
        md158 = new MethodDescriptor(
                m[158],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[158]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[158]));
        md159 = new MethodDescriptor(
                m[159],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[159]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[159]));
        md160 = new MethodDescriptor(
                m[160],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[160]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[160]));
        md161 = new MethodDescriptor(
                m[161],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[161]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[161]));
        md162 = new MethodDescriptor(
                m[162],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[162]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[162]));
        md163 = new MethodDescriptor(
                m[163],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[163]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[163]));
        md164 = new MethodDescriptor(
                m[164],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[164]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[164]));
        md165 = new MethodDescriptor(
                m[165],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[165]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[165]));
        md166 = new MethodDescriptor(
                m[166],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[166]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[166]));
        md167 = new MethodDescriptor(
                m[167],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[167]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[167]));
        md168 = new MethodDescriptor(
                m[168],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[168]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[168]));
        md169 = new MethodDescriptor(
                m[169],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[169]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[169]));
        md170 = new MethodDescriptor(
                m[170],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[170]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[170]));
        md171 = new MethodDescriptor(
                m[171],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[171]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[171]));
        md172 = new MethodDescriptor(
                m[172],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[172]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[172]));
        md173 = new MethodDescriptor(
                m[173],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[173]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[173]));
        md174 = new MethodDescriptor(
                m[174],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[174]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[174]));
        md175 = new MethodDescriptor(
                m[175],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[175]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[175]));
        md176 = new MethodDescriptor(
                m[176],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[176]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[176]));
        md177 = new MethodDescriptor(
                m[177],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[177]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[177]));
        md178 = new MethodDescriptor(
                m[178],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[178]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[178]));
        md179 = new MethodDescriptor(
                m[179],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[179]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[179]));
        md180 = new MethodDescriptor(
                m[180],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[180]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[180]));
        md181 = new MethodDescriptor(
                m[181],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[181]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[181]));
        md182 = new MethodDescriptor(
                m[182],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[182]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[182]));
        md183 = new MethodDescriptor(
                m[183],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[183]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[183]));
        md184 = new MethodDescriptor(
                m[184],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[184]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[184]));
        md185 = new MethodDescriptor(
                m[185],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[185]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[185]));
        md186 = new MethodDescriptor(
                m[186],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[186]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[186]));
        md187 = new MethodDescriptor(
                m[187],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[187]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[187]));
        md188 = new MethodDescriptor(
                m[188],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[188]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[188]));
        md189 = new MethodDescriptor(
                m[189],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[189]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[189]));
        md190 = new MethodDescriptor(
                m[190],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[190]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[190]));
        md191 = new MethodDescriptor(
                m[191],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[191]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[191]));
        md192 = new MethodDescriptor(
                m[192],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[192]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[192]));
        md193 = new MethodDescriptor(
                m[193],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[193]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[193]));
        md194 = new MethodDescriptor(
                m[194],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[194]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[194]));
        md195 = new MethodDescriptor(
                m[195],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[195]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[195]));
        md196 = new MethodDescriptor(
                m[196],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[196]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[196]));
        md197 = new MethodDescriptor(
                m[197],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[197]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[197]));
        md198 = new MethodDescriptor(
                m[198],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[198]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[198]));
        md199 = new MethodDescriptor(
                m[199],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[199]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[199]));
        // The wrapper class name is looked up per method, so an exception thrown for m[200] is
        // wrapped according to that method's own setting.
        md200 = new MethodDescriptor(
                m[200],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[200]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[200]));
        md201 = new MethodDescriptor(
                m[201],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[201]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[201]));
        md202 = new MethodDescriptor(
                m[202],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[202]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[202]));
        md203 = new MethodDescriptor(
                m[203],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[203]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[203]));
        md204 = new MethodDescriptor(
                m[204],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[204]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[204]));
        md205 = new MethodDescriptor(
                m[205],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[205]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[205]));
        md206 = new MethodDescriptor(
                m[206],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[206]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[206]));
        md207 = new MethodDescriptor(
                m[207],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[207]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[207]));
        md208 = new MethodDescriptor(
                m[208],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[208]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[208]));
        md209 = new MethodDescriptor(
                m[209],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[209]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[209]));
        md210 = new MethodDescriptor(
                m[210],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[210]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[210]));
        md211 = new MethodDescriptor(
                m[211],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[211]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[211]));
        md212 = new MethodDescriptor(
                m[212],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[212]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[212]));
        md213 = new MethodDescriptor(
                m[213],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[213]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[213]));
        md214 = new MethodDescriptor(
                m[214],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[214]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[214]));
        md215 = new MethodDescriptor(
                m[215],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[215]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[215]));
        md216 = new MethodDescriptor(
                m[216],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[216]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[216]));
        md217 = new MethodDescriptor(
                m[217],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[217]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[217]));
        md218 = new MethodDescriptor(
                m[218],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[218]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[218]));
        md219 = new MethodDescriptor(
                m[219],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[219]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[219]));
        md220 = new MethodDescriptor(
                m[220],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[220]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[220]));
        md221 = new MethodDescriptor(
                m[221],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[221]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[221]));
        md222 = new MethodDescriptor(
                m[222],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[222]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[222]));
        md223 = new MethodDescriptor(
                m[223],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[223]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[223]));
        md224 = new MethodDescriptor(
                m[224],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[224]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[224]));
        md225 = new MethodDescriptor(
                m[225],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[225]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[225]));
        md226 = new MethodDescriptor(
                m[226],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[226]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[226]));
        md227 = new MethodDescriptor(
                m[227],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[227]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[227]));
        md228 = new MethodDescriptor(
                m[228],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[228]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[228]));
        md229 = new MethodDescriptor(
                m[229],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[229]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[229]));
        md230 = new MethodDescriptor(
                m[230],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[230]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[230]));
        md231 = new MethodDescriptor(
                m[231],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[231]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[231]));
        md232 = new MethodDescriptor(
                m[232],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[232]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[232]));
        md233 = new MethodDescriptor(
                m[233],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[233]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[233]));
        md234 = new MethodDescriptor(
                m[234],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[234]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[234]));
        md235 = new MethodDescriptor(
                m[235],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[235]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[235]));
        md236 = new MethodDescriptor(
                m[236],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[236]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[236]));
        md237 = new MethodDescriptor(
                m[237],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[237]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[237]));
        md238 = new MethodDescriptor(
                m[238],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[238]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[238]));
        md239 = new MethodDescriptor(
                m[239],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[239]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[239]));
        md240 = new MethodDescriptor(
                m[240],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[240]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[240]));
        md241 = new MethodDescriptor(
                m[241],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[241]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[241]));
        md242 = new MethodDescriptor(
                m[242],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[242]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[242]));
        md243 = new MethodDescriptor(
                m[243],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[243]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[243]));
        md244 = new MethodDescriptor(
                m[244],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[244]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[244]));
        md245 = new MethodDescriptor(
                m[245],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[245]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[245]));
        md246 = new MethodDescriptor(
                m[246],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[246]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[246]));
        md247 = new MethodDescriptor(
                m[247],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[247]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[247]));
        md248 = new MethodDescriptor(
                m[248],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[248]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[248]));
        md249 = new MethodDescriptor(
                m[249],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[249]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[249]));
        // Each descriptor is a new object on every pass. A pass that is retried after a failure
        // replaces any descriptors an earlier, failed pass had already assigned.
        md250 = new MethodDescriptor(
                m[250],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[250]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[250]));
        md251 = new MethodDescriptor(
                m[251],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[251]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[251]));
        md252 = new MethodDescriptor(
                m[252],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[252]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[252]));
        md253 = new MethodDescriptor(
                m[253],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[253]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[253]));
        md254 = new MethodDescriptor(
                m[254],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[254]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[254]));
        md255 = new MethodDescriptor(
                m[255],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[255]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[255]));
        md256 = new MethodDescriptor(
                m[256],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[256]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[256]));
        md257 = new MethodDescriptor(
                m[257],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[257]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[257]));
        md258 = new MethodDescriptor(
                m[258],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[258]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[258]));
        md259 = new MethodDescriptor(
                m[259],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[259]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[259]));
        md260 = new MethodDescriptor(
                m[260],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[260]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[260]));
        md261 = new MethodDescriptor(
                m[261],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[261]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[261]));
        md262 = new MethodDescriptor(
                m[262],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[262]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[262]));
        md263 = new MethodDescriptor(
                m[263],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[263]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[263]));
        md264 = new MethodDescriptor(
                m[264],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[264]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[264]));
        md265 = new MethodDescriptor(
                m[265],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[265]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[265]));
        md266 = new MethodDescriptor(
                m[266],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[266]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[266]));
        md267 = new MethodDescriptor(
                m[267],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[267]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[267]));
        md268 = new MethodDescriptor(
                m[268],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[268]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[268]));
        md269 = new MethodDescriptor(
                m[269],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[269]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[269]));
        md270 = new MethodDescriptor(
                m[270],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[270]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[270]));
        md271 = new MethodDescriptor(
                m[271],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[271]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[271]));
        md272 = new MethodDescriptor(
                m[272],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[272]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[272]));
        md273 = new MethodDescriptor(
                m[273],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[273]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[273]));
        md274 = new MethodDescriptor(
                m[274],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[274]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[274]));
        md275 = new MethodDescriptor(
                m[275],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[275]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[275]));
        md276 = new MethodDescriptor(
                m[276],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[276]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[276]));
        md277 = new MethodDescriptor(
                m[277],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[277]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[277]));
        md278 = new MethodDescriptor(
                m[278],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[278]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[278]));
        md279 = new MethodDescriptor(
                m[279],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[279]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[279]));
        md280 = new MethodDescriptor(
                m[280],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[280]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[280]));
        md281 = new MethodDescriptor(
                m[281],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[281]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[281]));
        md282 = new MethodDescriptor(
                m[282],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[282]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[282]));
        md283 = new MethodDescriptor(
                m[283],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[283]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[283]));
        md284 = new MethodDescriptor(
                m[284],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[284]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[284]));
        md285 = new MethodDescriptor(
                m[285],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[285]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[285]));
        md286 = new MethodDescriptor(
                m[286],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[286]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[286]));
        md287 = new MethodDescriptor(
                m[287],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[287]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[287]));
        md288 = new MethodDescriptor(
                m[288],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[288]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[288]));
        md289 = new MethodDescriptor(
                m[289],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[289]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[289]));
        md290 = new MethodDescriptor(
                m[290],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[290]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[290]));
        md291 = new MethodDescriptor(
                m[291],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[291]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[291]));
        md292 = new MethodDescriptor(
                m[292],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[292]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[292]));
        md293 = new MethodDescriptor(
                m[293],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[293]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[293]));
        md294 = new MethodDescriptor(
                m[294],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[294]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[294]));
        md295 = new MethodDescriptor(
                m[295],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[295]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[295]));
        md296 = new MethodDescriptor(
                m[296],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[296]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[296]));
        md297 = new MethodDescriptor(
                m[297],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[297]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[297]));
        md298 = new MethodDescriptor(
                m[298],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[298]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[298]));
        md299 = new MethodDescriptor(
                m[299],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[299]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[299]));
        // The entries from here up to m[303] are the last ones read. If the method array had
        // exactly 300 entries, the next line would be the first to fail.
        md300 = new MethodDescriptor(
                m[300],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[300]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[300]));
        md301 = new MethodDescriptor(
                m[301],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[301]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[301]));
        md302 = new MethodDescriptor(
                m[302],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[302]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[302]));
        // m[303] is the highest index read. The method array therefore needs at least 304 entries:
        // indexes 0 through 303.
        md303 = new MethodDescriptor(
                m[303],
                class$com$granite$middle$session$Administration == null ? (class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration"))
                        : class$com$granite$middle$session$Administration, false, true, false, true, info
                        .getTimeOut(m[303]), info.getRemoteRef()
                        .getObjectID(), false, info
                        .getRemoteExceptionWrapperClassName(m[303]));

        // Set only after all 304 descriptors exist, so a thread that sees true never finds a null
        // mdN among those built here. Moving this assignment earlier would let a failed pass leave
        // some fields null while later calls skip initialization.
        initialized = true;
    }

  /**
   * Client-side stub for Administration. Each method copies its parameters, in declared order, into
   * an Object array and hands it to ror.invoke with the descriptor and Method at the same index, so
   * md5 always travels with m[5]. Adding, removing or reordering a method means shifting both sets
   * together, or a call reaches the wrong operation with the wrong argument types.
   */
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no throws
   * clause. Only the message is kept; the original exception is not attached as cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  
  public final ValApplicationKeyItem addApplicationKey(ClientSession clientSession, ValApplicationKeyItem applicationKeyItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The array length must equal the number of parameters, and the slots follow the parameter
      // list in order.
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = applicationKeyItem;
      // The cast relies on the reply's type. A reply of any other class throws ClassCastException,
      // which the RuntimeException clause rethrows unwrapped. A null reply is returned as null.
      return (ValApplicationKeyItem)this.ror.invoke(this, md0, arguments, m[0]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addAttachmentInst(ClientSession clientSession, AttachmentInst attachmentInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = attachmentInst;
      // Void operations ignore whatever invoke returns.
      this.ror.invoke(this, md1, arguments, m[1]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final AutomationTypes addAutomationTypes(ClientSession clientSession, AutomationTypes automationTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = automationTypes;
      return (AutomationTypes)this.ror.invoke(this, md2, arguments, m[2]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CableTypes addCableTypes(ClientSession clientSession, CableTypes cableTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cableTypes;
      return (CableTypes)this.ror.invoke(this, md3, arguments, m[3]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CableVendors addCableVendors(ClientSession clientSession, CableVendors cableVendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cableVendors;
      return (CableVendors)this.ror.invoke(this, md4, arguments, m[4]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addChangeRequest(ClientSession clientSession, GenChgReqItem changeRequestItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = changeRequestItem;
      this.ror.invoke(this, md5, arguments, m[5]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientSession, ChgReqStatusCodes statusCodes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = statusCodes;
      return (ChgReqStatusCodes)this.ror.invoke(this, md6, arguments, m[6]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ClassOfService addClassOfService(ClientSession clientSession, ClassOfService classOfService)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = classOfService;
      return (ClassOfService)this.ror.invoke(this, md7, arguments, m[7]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CloudGroups addCloudGroups(ClientSession clientSession, CloudGroups cloudGroups)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cloudGroups;
      return (CloudGroups)this.ror.invoke(this, md8, arguments, m[8]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final CloudTypes addCloudTypes(ClientSession clientSession, CloudTypes cloudTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = cloudTypes;
      return (CloudTypes)this.ror.invoke(this, md9, arguments, m[9]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  /**
   * The whole array and the flag go out in a single call. An empty or null array is passed on as
   * given, with no check here.
   */
  public final void addDeleteValAttrGroup(ClientSession clientSession, ValAttrGroup[] valAttrGroups, boolean deleteFlag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = clientSession;
      arguments[1] = valAttrGroups;
      // The primitive flag is boxed because invoke takes only objects, so the remote side receives
      // a Boolean in the third slot.
      arguments[2] = new Boolean(deleteFlag);
      this.ror.invoke(this, md10, arguments, m[10]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addDetailTreeOrder(ClientSession clientSession, DetailTreeOrder detailTreeOrder)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = detailTreeOrder;
      this.ror.invoke(this, md11, arguments, m[11]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final DomainInst addDomainInst(ClientSession clientSession, DomainInst domainInst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = domainInst;
      return (DomainInst)this.ror.invoke(this, md12, arguments, m[12]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final EqCardTypeMap addEqCardTypeMap(ClientSession clientSession, EqCardTypeMap eqCardTypeMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = eqCardTypeMap;
      return (EqCardTypeMap)this.ror.invoke(this, md13, arguments, m[13]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addFormField(ClientSession clientSession, MetaDataItem metaDataItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = metaDataItem;
      this.ror.invoke(this, md14, arguments, m[14]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addFormFieldLabel(ClientSession clientSession, FormFieldLabel formFieldLabel)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = formFieldLabel;
      this.ror.invoke(this, md15, arguments, m[15]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addLocalSettings(ClientSession clientSession, LocalSettings localSettings)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = localSettings;
      this.ror.invoke(this, md16, arguments, m[16]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm nameGeneratorForm)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = nameGeneratorForm;
      return (NameGeneratorForm)this.ror.invoke(this, md17, arguments, m[17]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addPluginTypeMapping(ClientSession clientSession, int firstType, int secondType, String mappingName)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = clientSession;
      // Both ints are boxed as Integer in parameter order. With firstType 3 and secondType 7,
      // arguments[1] holds 3 and arguments[2] holds 7, so swapping these lines swaps the mapping.
      arguments[1] = new Integer(firstType);
      arguments[2] = new Integer(secondType);
      arguments[3] = mappingName;
      this.ror.invoke(this, md18, arguments, m[18]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ProfileInst addProfileInst(ClientSession clientSession, ProfileInst profileInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = profileInst;
      return (ProfileInst)this.ror.invoke(this, md19, arguments, m[19]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final QosGroups addQosGroups(ClientSession clientSession, QosGroups qosGroups)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = qosGroups;
      return (QosGroups)this.ror.invoke(this, md20, arguments, m[20]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final QosTypes addQosTypes(ClientSession clientSession, QosTypes qosTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = qosTypes;
      return (QosTypes)this.ror.invoke(this, md21, arguments, m[21]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final ResourceAssociationType addResourceAssocTypes(ClientSession clientSession, ResourceAssociationType associationType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = associationType;
      return (ResourceAssociationType)this.ror.invoke(this, md22, arguments, m[22]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final SiteTypes addSiteTypes(ClientSession clientSession, SiteTypes siteTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = siteTypes;
      return (SiteTypes)this.ror.invoke(this, md23, arguments, m[23]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final SvcPriority addSvcPriority(ClientSession clientSession, SvcPriority svcPriority)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = svcPriority;
      return (SvcPriority)this.ror.invoke(this, md24, arguments, m[24]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final void addSystemSettings(ClientSession clientSession, SystemSettings systemSettings)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = systemSettings;
      this.ror.invoke(this, md25, arguments, m[25]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final long addUser(ClientSession clientSession, UserInst userInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = userInst;
      // The reply must be a non-null Long. A null reply throws NullPointerException and an Integer
      // reply throws ClassCastException. Both are rethrown unwrapped below rather than turned into
      // 0.
      return ((Long)this.ror.invoke(this, md26, arguments, m[26])).longValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final int addUserDatatype(ClientSession clientSession, UserDataTypeItem userDataTypeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = userDataTypeItem;
      // The reply must be a non-null Integer. A Long reply fails the cast even when its value
      // would fit in an int, and a null reply fails on intValue.
      return ((Integer)this.ror.invoke(this, md27, arguments, m[27])).intValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public final UserInst addUserInst(ClientSession clientSession, UserInst userInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = clientSession;
      arguments[1] = userInst;
      // addUser also sends a UserInst, but it uses md26 and returns a long. This method uses md28
      // and returns the UserInst from the reply.
      return (UserInst)this.ror.invoke(this, md28, arguments, m[28]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      throw nonfatalException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

    /**
     * Client-side proxy for the Administration remote interface. Each business method packs its
     * parameters into an Object array in declared order. It hands that array to ror with the
     * descriptor mdN and the Method m[N] that share the same N. Changing a parameter list means
     * changing the array, the descriptor and the Method entry together, or the call goes out with the
     * wrong signature.
     */

    /**
     * Every method below has the same shape. It invokes, casts the reply to the declared return
     * type, and passes exceptions through according to their kind.
     */
    public final ValAdminCompany addValAdminCompany(ClientSession session, ValAdminCompany company) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, company};
            return (ValAdminCompany)this.ror.invoke(this, md29, args, m[29]);
        } catch (Error e) {
            // Errors and unchecked exceptions are rethrown unchanged. Their catches come before
            // the checked ones, so they never reach the Throwable wrapper. That includes a
            // ClassCastException from the cast above if the reply has another type.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // NonfatalMTException and RemoteException are each rethrown as they are. Their catch
            // order differs from method to method in this class, and Java only compiles that if
            // neither type extends the other.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Whatever is left is a checked throwable this method does not declare, so it cannot
            // be thrown directly. It is wrapped in the unchecked RemoteRuntimeException, with the
            // original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void addValAttchFileTypes(ClientSession session, ValAttchFileTypes types) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, types};
            // Declared void, so whatever invoke returns is discarded. The same holds for the other
            // void methods here.
            this.ror.invoke(this, md30, args, m[30]);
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

    public final int addValAttrGroup(ClientSession session, ValAttrGroup group) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, group};
            // The cast unboxes the Integer reply to int. A null reply throws NullPointerException
            // here, and the RuntimeException catch passes it on unwrapped.
            return (Integer)this.ror.invoke(this, md31, args, m[31]);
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

    public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, option};
            return (ValAttrListOption)this.ror.invoke(this, md32, args, m[32]);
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

    public final ValAttrName addValAttrName(ClientSession session, ValAttrName name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            return (ValAttrName)this.ror.invoke(this, md33, args, m[33]);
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

    public final ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValChannelStatus)this.ror.invoke(this, md34, args, m[34]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValConnectors addValConnectors(ClientSession session, ValConnectors connectors) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, connectors};
            return (ValConnectors)this.ror.invoke(this, md35, args, m[35]);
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

    public final ValCustomerStatus addValCustomerStatus(ClientSession session, ValCustomerStatus status) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValCustomerStatus)this.ror.invoke(this, md36, args, m[36]);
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

    public final ValCustomerType addValCustomerType(ClientSession session, ValCustomerType type) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValCustomerType)this.ror.invoke(this, md37, args, m[37]);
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

    public final ValDirectionType addValDirectionType(ClientSession session, ValDirectionType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValDirectionType)this.ror.invoke(this, md38, args, m[38]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValLegStatus addValLegStatus(ClientSession session, ValLegStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValLegStatus)this.ror.invoke(this, md39, args, m[39]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValLegType addValLegType(ClientSession session, ValLegType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValLegType)this.ror.invoke(this, md40, args, m[40]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValPathRelType addValPathRelType(ClientSession session, ValPathRelType type) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValPathRelType)this.ror.invoke(this, md41, args, m[41]);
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

    public final ValRoleType addValRoleType(ClientSession session, ValRoleType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValRoleType)this.ror.invoke(this, md42, args, m[42]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValSubrateStatus)this.ror.invoke(this, md43, args, m[43]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, params};
            return (ValSwitchParams)this.ror.invoke(this, md44, args, m[44]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValTgGroupRange addValTgGroupRange(ClientSession session, ValTgGroupRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            return (ValTgGroupRange)this.ror.invoke(this, md45, args, m[45]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            return (ValTgSwitchTypeRange)this.ror.invoke(this, md46, args, m[46]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final XingFormList addXingFormList(ClientSession session, XingFormList list) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, list};
            return (XingFormList)this.ror.invoke(this, md47, args, m[47]);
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

    public final void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, fields};
            this.ror.invoke(this, md48, args, m[48]);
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

    public final XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList list) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, list};
            return (XingProfileFormList)this.ror.invoke(this, md49, args, m[49]);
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

    public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, item};
            return (XngPluginRegistryItem)this.ror.invoke(this, md50, args, m[50]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Overload of the two-argument addXngPluginRegistry with its own pair, md51 and m[51], kept
     * apart from md50. It sends four arguments in this order: session, item, schedule items, map.
     * The array and the map go into the argument array as they are, null included.
     */
    public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, item, items, map};
            return (XngPluginRegistryItem)this.ror.invoke(this, md51, args, m[51]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void addXpercomDbInst(ClientSession session, XpercomDbInst inst) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, inst};
            this.ror.invoke(this, md52, args, m[52]);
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

    public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, map};
            this.ror.invoke(this, md53, args, m[53]);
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

    public final void breakLock(ClientSession session, LockItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.ror.invoke(this, md54, args, m[54]);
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

    public final boolean canViewDbRevInfoForDatabase(ClientSession session, String database) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, database};
            // Unboxing works as in addValAttrGroup: a null Boolean reply throws
            // NullPointerException, which the RuntimeException catch passes on.
            return (Boolean)this.ror.invoke(this, md55, args, m[55]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void changePassword(ClientSession session, int userId, String password) throws RemoteException, NonfatalMTException {
        try {
            // userId has to be boxed because the argument array holds only objects. The second
            // slot therefore holds an Integer, not an int.
            Object[] args = new Object[]{session, new Integer(userId), password};
            // This overload takes a user id and uses md56 and m[56]. The session-only overload
            // below uses md57 and m[57], so the two pairs must not be swapped.
            this.ror.invoke(this, md56, args, m[56]);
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

    public final void changePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, password};
            this.ror.invoke(this, md57, args, m[57]);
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

    /**
     * Declares only RemoteException, so there is no NonfatalMTException catch here. Any other
     * checked throwable ends up wrapped by the last catch.
     */
    public final void clearAllCaches() throws RemoteException {
        try {
            // A method without parameters still sends an argument array, empty rather than null.
            Object[] args = new Object[0];
            this.ror.invoke(this, md58, args, m[58]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

 /**
  * The Stub class for the Administration session bean.
  *
  */

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void clearAllCaches(String arg0)
                             throws java.rmi.RemoteException {
        // Every forwarded call has the same shape. It packs the arguments into an array, invokes
        // through ror with this operation's descriptor and Method, and sorts any failure by
        // exception type.
        try{
            // The array length must equal the parameter count of the Method at m[59]. Here that is
            // one slot for the String.
            java.lang.Object[] __args   = new java.lang.Object[1];
            __args[0] = arg0;
            // md59 and m[59] must name the same operation. A mismatched pair sends the arguments
            // under another method's signature. Both are static and read here with no check, so
            // they must be assigned before the first call.
            this.ror.invoke(this,md59,__args,m[59]);
            // The method is void, so nothing from the invocation is kept.
            return;
        }
        catch(RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This catch comes first so they never
            // reach the Throwable branch and get wrapped.
            throw e;
        }    
        catch(RemoteException e) {
            // RemoteException is declared by this method, so it is rethrown as it is.
            throw e;    
        }
        catch(Error e) {
            // Errors pass through without wrapping, like unchecked exceptions.
            throw e;    
        }
        catch(Throwable e) {    
            // What is left is a checked exception this method does not declare, and Java does not
            // allow throwing it directly. It is wrapped in the unchecked RemoteRuntimeException
            // with the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void clearErrorMessageCache()
                             throws java.rmi.RemoteException {
        try{
            // With no parameters, an empty array is sent rather than null, so the argument list is
            // never null.
            java.lang.Object[] __args   = new java.lang.Object[0];
            // Operation 60 uses the same index for both the descriptor and the Method.
            this.ror.invoke(this,md60,__args,m[60]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void copyXingFormFields(ClientSession arg0, String arg1, String[]
         arg2, String arg3)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[4];
            // Slot order must follow parameter order. The String[] goes in slot 2 as a single
            // object, not spread over several slots.
            __args[0] = arg0;__args[1] = arg1;__args[2] = arg2;__args[3] = arg3;
            this.ror.invoke(this,md61,__args,m[61]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            // NonfatalMTException is declared, so it is rethrown unwrapped. This catch follows
            // RuntimeException, so the type cannot be a RuntimeException subclass; if it were, the
            // catch would be unreachable and would not compile.
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            // Without the NonfatalMTException catch above, that exception would fall through to
            // here and reach the caller wrapped.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void copyXingProfileFormFields(ClientSession arg0, int arg1, int[]
         arg2, String arg3)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[4];
            // The int is boxed because the array holds Objects. For example, arg1 = 5 travels as
            // Integer 5 in slot 1. The int[] in slot 2 is already an object and is not boxed.
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = arg2;__args[3] = arg3;
            // This overload and the five-argument one share a name but use md62 and md63. The
            // descriptor index is what keeps them apart on the remote side.
            this.ror.invoke(this,md62,__args,m[62]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void copyXingProfileFormFields(ClientSession arg0, int[] arg1,
         String arg2, String[] arg3, String arg4)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[5];
            // Five slots for five parameters. The int[] here is in slot 1, unlike the
            // four-argument overload where it is in slot 2.
            __args[0] = arg0;__args[1] = arg1;__args[2] = arg2;__args[3] = arg3;__args[4] = arg4;
            // Operation 63 is the five-argument overload; do not swap it with 62.
            this.ror.invoke(this,md63,__args,m[63]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteApplicationKey(ClientSession arg0, long arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The long is boxed into Long, which keeps its full 64-bit range. For example,
            // 4294967296 arrives unchanged.
            __args[0] = arg0;__args[1] = new Long(arg1);
            this.ror.invoke(this,md64,__args,m[64]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            // This catch follows the RemoteException catch, so NonfatalMTException cannot be a
            // RemoteException subclass. If it were, this catch would be unreachable and would not
            // compile.
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteAttachmentInst(ClientSession arg0, int arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // This one-id overload uses descriptor 65.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md65,__args,m[65]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteAttachmentInst(ClientSession arg0, int arg1,
         boolean arg2)
                                        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            // The boolean is boxed into Boolean in slot 2. This three-argument overload is told
            // apart from the two-argument one by md66 rather than md65.
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = new Boolean(arg2);
            this.ror.invoke(this,md66,__args,m[66]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteAutomationTypes(ClientSession arg0, String arg1)
                                     throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Each delete-by-String operation below has the same shape and differs only by
            // descriptor index. Here that index is 67.
            this.ror.invoke(this,md67,__args,m[67]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCableTypes(ClientSession arg0, String arg1)
                                throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 68 is paired with m[68].
            this.ror.invoke(this,md68,__args,m[68]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCableVendors(ClientSession arg0, String arg1)
                                  throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 69 is paired with m[69].
            this.ror.invoke(this,md69,__args,m[69]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteChgReqStatusCodes(ClientSession arg0, String arg1)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 70 is paired with m[70].
            this.ror.invoke(this,md70,__args,m[70]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteClassOfService(ClientSession arg0, String arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 71 is paired with m[71].
            this.ror.invoke(this,md71,__args,m[71]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCloudGroups(ClientSession arg0, String arg1)
                                 throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 72 is paired with m[72].
            this.ror.invoke(this,md72,__args,m[72]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCloudTypes(ClientSession arg0, String arg1)
                                throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 73 is paired with m[73].
            this.ror.invoke(this,md73,__args,m[73]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteDomainInst(ClientSession arg0, int arg1)
                                throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The id is boxed into Integer in slot 1. This is the two-argument overload, sent
            // under descriptor 74.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md74,__args,m[74]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            // Here NonfatalMTException is caught before RemoteException. Both orders compile
            // because neither type is a subtype of the other.
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteDomainInst(ClientSession arg0, int arg1, boolean arg2)
                                throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            // The boolean flag is boxed into slot 2. Descriptor 75 marks the three-argument
            // overload.
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = new Boolean(arg2);
            this.ror.invoke(this,md75,__args,m[75]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteEqCardTypeMap(ClientSession arg0, String arg1,
         String arg2)
                                   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            // Both trailing parameters are Strings, so a swap between slots 1 and 2 would still
            // compile. Keep arg1 before arg2.
            __args[0] = arg0;__args[1] = arg1;__args[2] = arg2;
            this.ror.invoke(this,md76,__args,m[76]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteFormFieldLabel(ClientSession arg0,
         com.pellero.middle.transport.generated.FormFieldLabel arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The FormFieldLabel object is placed in the slot as the reference passed in.
            __args[0] = arg0;__args[1] = arg1;
            this.ror.invoke(this,md77,__args,m[77]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteLocalSettings(ClientSession arg0, String arg1)
                                   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Descriptor 78 belongs to this operation, even though its field is declared after the
            // others.
            this.ror.invoke(this,md78,__args,m[78]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteNameGeneratorForm(ClientSession arg0, String arg1)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 79 is paired with m[79].
            this.ror.invoke(this,md79,__args,m[79]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deletePluginTypeMapping(ClientSession arg0, int arg1,
         int arg2, String arg3)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[4];
            // Two ints are boxed into slots 1 and 2. Since both have the same type, swapping them
            // would still compile, so order must follow the parameters. For example, (s, 3, 9,
            // "x") is sent as [s, 3, 9, "x"].
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = new Integer(arg2);__args[3] = arg3;
            this.ror.invoke(this,md80,__args,m[80]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteProfileFormConfig(ClientSession arg0, int arg1,
         String arg2)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = arg2;
            // The int goes into slot 1 and the String into slot 2, matching the parameter order.
            this.ror.invoke(this,md81,__args,m[81]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteProfileInst(ClientSession arg0, int arg1)
                                 throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = new Integer(arg1);
            // The int id is boxed before the call. Operation 82 is paired with m[82].
            this.ror.invoke(this,md82,__args,m[82]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteQosGroups(ClientSession arg0, String arg1)
                               throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 83 is paired with m[83].
            this.ror.invoke(this,md83,__args,m[83]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteQosTypes(ClientSession arg0, String arg1)
                              throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 84 is paired with m[84].
            this.ror.invoke(this,md84,__args,m[84]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteResourceAssocTypes(ClientSession arg0, String arg1)
                                        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 85 is paired with m[85].
            this.ror.invoke(this,md85,__args,m[85]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteSiteTypes(ClientSession arg0, String arg1)
                               throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 86 is paired with m[86].
            this.ror.invoke(this,md86,__args,m[86]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteSvcPriority(ClientSession arg0,
         com.pellero.middle.transport.generated.SvcPriority arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The SvcPriority object is passed as the reference given, in slot 1.
            __args[0] = arg0;__args[1] = arg1;
            this.ror.invoke(this,md87,__args,m[87]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteSystemSettings(ClientSession arg0, String arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 88 is paired with m[88].
            this.ror.invoke(this,md88,__args,m[88]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteUdaGroup(ClientSession arg0, String arg1)
                              throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 89 is paired with m[89].
            this.ror.invoke(this,md89,__args,m[89]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteUserDatatype(ClientSession arg0, int arg1)
                                  throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The int is boxed into Integer. For example, 12 is sent as Integer 12 under operation
            // 90.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md90,__args,m[90]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteUserInst(ClientSession arg0, int arg1)
                              throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The user id is boxed into slot 1. This is the highest descriptor index used here,
            // 91, so m must have at least 92 entries for m[91] to be valid.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md91,__args,m[91]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

  /**
   * Client-side proxy for Administration. Every method packs its arguments into an Object array and
   * hands it to the remote reference, so no business logic runs here. Each method pairs a descriptor
   * mdN with m[N], and the two numbers must always match. Pairing md93 with m[94], for example,
   * would send one operation's arguments under another operation's signature.
   */
  
  /**
   * The try block in every method here covers both the argument packing and the remote call. The
   * catch blocks then decide which failures reach the caller unchanged and which get wrapped.
   */
  public final void deleteValAdminCompany(ClientSession paramClientSession, ValAdminCompany paramValAdminCompany)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // Slot order must follow the declared parameter order: the session at 0, then the remaining
      // arguments left to right.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // No argument is checked here; a null session or value goes into the array as is, and this
      // stub rejects nothing itself.
      arrayOfObject[1] = paramValAdminCompany;
      // The value returned by invoke is ignored because this operation is void.
      this.ror.invoke(this, md92, arrayOfObject, m[92]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Anything still uncaught here is a checked type this method does not declare. It is wrapped
      // in the unchecked RemoteRuntimeException, with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValAttchFileTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md93, arrayOfObject, m[93]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValAttrListOption(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      // A primitive cannot be stored in an Object array, so the int is boxed; a value of 5 travels
      // as an Integer holding 5.
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.ror.invoke(this, md94, arrayOfObject, m[94]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValAttrName(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      // The boolean is boxed the same way and travels as a Boolean wrapper in slot 2, after the
      // boxed int in slot 1.
      arrayOfObject[2] = new Boolean(paramBoolean);
      this.ror.invoke(this, md95, arrayOfObject, m[95]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValChannelStatus(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md96, arrayOfObject, m[96]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValConnectors(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md97, arrayOfObject, m[97]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValCustomerStatus(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md98, arrayOfObject, m[98]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValCustomerType(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md99, arrayOfObject, m[99]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValDirectionType(ClientSession paramClientSession, ValDirectionType paramValDirectionType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValDirectionType;
      this.ror.invoke(this, md100, arrayOfObject, m[100]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValLegStatus(ClientSession paramClientSession, ValLegStatus paramValLegStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegStatus;
      this.ror.invoke(this, md101, arrayOfObject, m[101]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValLegType(ClientSession paramClientSession, ValLegType paramValLegType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegType;
      this.ror.invoke(this, md102, arrayOfObject, m[102]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValPathRelType(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md103, arrayOfObject, m[103]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValRoleType(ClientSession paramClientSession, ValRoleType paramValRoleType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValRoleType;
      this.ror.invoke(this, md104, arrayOfObject, m[104]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValSubrateStatus(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md105, arrayOfObject, m[105]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValSwitchParams(ClientSession paramClientSession, ValSwitchParams paramValSwitchParams)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValSwitchParams;
      this.ror.invoke(this, md106, arrayOfObject, m[106]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValTgGroupRange(ClientSession paramClientSession, ValTgGroupRange paramValTgGroupRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgGroupRange;
      this.ror.invoke(this, md107, arrayOfObject, m[107]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteValTgSwitchTypeRange(ClientSession paramClientSession, ValTgSwitchTypeRange paramValTgSwitchTypeRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgSwitchTypeRange;
      this.ror.invoke(this, md108, arrayOfObject, m[108]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteVizMapInst(ClientSession paramClientSession, VizMapInst paramVizMapInst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramVizMapInst;
      this.ror.invoke(this, md109, arrayOfObject, m[109]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXingFormFields(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // Here the int is the only argument after the session, so it sits in slot 1 and the array
      // has length 2.
      arrayOfObject[1] = new Integer(paramInt);
      this.ror.invoke(this, md110, arrayOfObject, m[110]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.ror.invoke(this, md111, arrayOfObject, m[111]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXingProfileFormFields(ClientSession paramClientSession, int paramInt1, String paramString, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The two ints sit at slots 1 and 3 with the string between them, matching the parameter
      // list. Moving one would put an Integer where a String is expected.
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Integer(paramInt2);
      this.ror.invoke(this, md112, arrayOfObject, m[112]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXingProfileFormList(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString1, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Two ints come first and then two strings, giving an array of length 5. The order of the
      // two strings must match the parameters exactly, because both have the same type and a swap
      // would not show up as a type mismatch.
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramString1;
      arrayOfObject[4] = paramString2;
      this.ror.invoke(this, md113, arrayOfObject, m[113]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXngPluginRegistry(ClientSession paramClientSession, XngPluginRegistryItem paramXngPluginRegistryItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXngPluginRegistryItem;
      this.ror.invoke(this, md114, arrayOfObject, m[114]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXpercomDbInst(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(this, md115, arrayOfObject, m[115]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void deleteXwebUserCustMap(ClientSession paramClientSession, XwebUserCustMap paramXwebUserCustMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXwebUserCustMap;
      this.ror.invoke(this, md116, arrayOfObject, m[116]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      // The cast narrows invoke's Object result to the declared array type. If the result had any
      // other type, the ClassCastException is a RuntimeException, so the catch below rethrows it
      // unwrapped. A null result passes the cast and reaches the caller as null.
      return (AdminInstAuditItem[])this.ror.invoke(this, md117, arrayOfObject, m[117]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Three getAdminInstAudit overloads share one name but each uses its own descriptor (117, 118
   * and 119). The number, not the name, selects the remote operation, so a new overload needs its
   * own pair.
   */
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (AdminInstAuditItem[])this.ror.invoke(this, md118, arrayOfObject, m[118]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession, String paramString, Date paramDate1, Date paramDate2, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The two Dates go into the array as the same references the caller passed, and the int in
      // slot 4 is boxed. The slot order string, date, date, int must mirror the parameter list.
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramDate1;
      arrayOfObject[3] = paramDate2;
      arrayOfObject[4] = new Integer(paramInt);
      return (AdminInstAuditItem[])this.ror.invoke(this, md119, arrayOfObject, m[119]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final UserDbInfo[] getAllUserDatabases(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      // The result is cast to UserDbInfo[]. As with every array-returning method here, the cast is
      // the only check this stub makes on what comes back.
      return (UserDbInfo[])this.ror.invoke(this, md120, arrayOfObject, m[120]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final UserInst[] getAllUsers(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (UserInst[])this.ror.invoke(this, md121, arrayOfObject, m[121]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final AppDbInst[] getAppDbInst(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      // NonfatalMTException is caught before RemoteException here, the reverse of the other
      // getters. As noted above, that order is free because the two types are unrelated.
      return (AppDbInst[])this.ror.invoke(this, md122, arrayOfObject, m[122]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

	/**
	 * Client-side proxy for the Administration bean. Every method packs its arguments into an Object
	 * array in parameter order and hands them to ror together with a descriptor mdN and the reflective
	 * Method m[N]. The method's result comes back as an Object and is cast to the declared return
	 * type.
	 */

	public final ValApplicationKeyItem[] getApplicationKeys(
		ClientSession session)
		throws java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			// Errors, runtime exceptions and RemoteException pass through unchanged, which keeps
			// their types for callers. A result of the wrong type fails the cast with
			// ClassCastException, and that is rethrown as is. A null result passes the cast and is
			// returned as null.
			return (ValApplicationKeyItem[])(ValApplicationKeyItem[])this.ror.invoke(this, md123, args, m[123]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			// Only a checked exception outside the throws clause reaches this handler. It is
			// wrapped in RemoteRuntimeException, which is unchecked, so it can leave a method that
			// does not declare it. Callers must catch RemoteRuntimeException and read its cause to
			// see the original throwable.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final AutomationTypes[] getAutomationTypes(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (AutomationTypes[])(AutomationTypes[])this.ror.invoke(this, md124, args, m[124]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final AutomationTypes[] getAutomationTypes(
		ClientSession session, 
		java.lang.String filter)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = filter;
			// This overload has its own descriptor (md125) apart from the one-argument form
			// (md124). The Java compiler picks the overload, and that choice fixes which
			// descriptor is sent.
			return (AutomationTypes[])(AutomationTypes[])this.ror.invoke(this, md125, args, m[125]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(
		ClientSession session, 
		int backupId)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			// The array holds Objects, so the int travels boxed as an Integer.
			args[1] = new Integer(backupId);
			return (CircBwBackupEntryItem[])(CircBwBackupEntryItem[])this.ror.invoke(this, md126, args, m[126]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CircBwBackup[] getBandwidthBackupItems(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CircBwBackup[])(CircBwBackup[])this.ror.invoke(this, md127, args, m[127]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getBasicDomainInst(
		ClientSession session, 
		java.lang.String firstKey, 
		java.lang.String secondKey)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = firstKey;
			args[2] = secondKey;
			// Arguments are identified by position only. Swapping firstKey and secondKey sends
			// them in each other's slot, with no error raised here.
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md128, args, m[128]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final UserInst[] getBasicUsers(
		ClientSession session)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (UserInst[])(UserInst[])this.ror.invoke(this, md129, args, m[129]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CableTypes[] getCableTypes(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CableTypes[])(CableTypes[])this.ror.invoke(this, md130, args, m[130]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CableTypes[] getCableTypes(
		ClientSession session, 
		CableTypes template)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = template;
			return (CableTypes[])(CableTypes[])this.ror.invoke(this, md131, args, m[131]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CableVendors[] getCableVendors(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CableVendors[])(CableVendors[])this.ror.invoke(this, md132, args, m[132]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ValCardTypes[] getCardTypesForEquipment(
		ClientSession session, 
		java.lang.String equipmentType)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = equipmentType;
			return (ValCardTypes[])(ValCardTypes[])this.ror.invoke(this, md133, args, m[133]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final java.lang.String[] getCategoriesForPlugin(
		ClientSession session, 
		int pluginId, 
		int option)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = new Integer(pluginId);
			args[2] = new Integer(option);
			// Both ints are boxed. pluginId must occupy slot 1 and option slot 2 to match the
			// parameter order of the described method.
			return (java.lang.String[])(java.lang.String[])this.ror.invoke(this, md134, args, m[134]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getChangeRequestCount(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			// The count comes back boxed and is unboxed here. A null result throws
			// NullPointerException and a non-Integer result throws ClassCastException. Both are
			// runtime exceptions and leave through the RuntimeException handler without wrapping.
			return ((Integer)this.ror.invoke(this, md135, args, m[135])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ClassOfService[] getClassesOfService(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (ClassOfService[])(ClassOfService[])this.ror.invoke(this, md136, args, m[136]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CloudGroups[] getCloudGroups(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CloudGroups[])(CloudGroups[])this.ror.invoke(this, md137, args, m[137]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CloudTypes[] getCloudTypes(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CloudTypes[])(CloudTypes[])this.ror.invoke(this, md138, args, m[138]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ConnectorItem[] getConnectorType(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (ConnectorItem[])(ConnectorItem[])this.ror.invoke(this, md139, args, m[139]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerStatusItem getCustomerStatusItem(
		ClientSession session, 
		java.lang.String status)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = status;
			// Returns a single item, not an array. A null result passes the cast and reaches the
			// caller as null.
			return (CustomerStatusItem)(CustomerStatusItem)this.ror.invoke(this, md140, args, m[140]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerStatusItem[] getCustomerStatusList(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CustomerStatusItem[])(CustomerStatusItem[])this.ror.invoke(this, md141, args, m[141]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerTypeItem getCustomerTypesItem(
		ClientSession session, 
		java.lang.String type)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = type;
			// Returns a single item, as getCustomerStatusItem does. Null passes through unchanged.
			return (CustomerTypeItem)(CustomerTypeItem)this.ror.invoke(this, md142, args, m[142]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerTypeItem[] getCustomerTypesList(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CustomerTypeItem[])(CustomerTypeItem[])this.ror.invoke(this, md143, args, m[143]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final java.lang.Integer[] getDatabaseUserIds(
		ClientSession session, 
		java.lang.String filter)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = filter;
			// The ids come back as boxed Integers, so entries are not unboxed here and any element
			// may be null.
			return (java.lang.Integer[])(java.lang.Integer[])this.ror.invoke(this, md144, args, m[144]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final UserInst[] getDatabaseUsers(
		ClientSession session, 
		UserInst template)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = template;
			return (UserInst[])(UserInst[])this.ror.invoke(this, md145, args, m[145]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getDomainInst(
		ClientSession session)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md146, args, m[146]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getDomainInst(
		ClientSession session, 
		java.lang.String name)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = name;
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md147, args, m[147]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getDomainInst(
		ClientSession session, 
		java.lang.String name, 
		java.lang.String filter)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = filter;
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md148, args, m[148]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// No arguments, so an empty array is sent. The bean's home is obtained through ror
			// like any other call, not answered locally by the stub.
			return (javax.ejb.EJBHome)(javax.ejb.EJBHome)this.ror.invoke(this, md149, args, m[149]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getEqCardTypeInUseCount(
		ClientSession session, 
		java.lang.String equipmentType, 
		java.lang.String cardType)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = equipmentType;
			args[2] = cardType;
			// equipmentType goes before cardType. Reversing them still compiles, because both are
			// Strings, but the two values reach each other's slot.
			return ((Integer)this.ror.invoke(this, md150, args, m[150])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final FormFieldLabel[] getFormFieldLabels(
		ClientSession session, 
		int formId)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = new Integer(formId);
			// formId is boxed to an Integer. The result must be a FormFieldLabel array or the cast
			// fails with ClassCastException.
			return (FormFieldLabel[])(FormFieldLabel[])this.ror.invoke(this, md151, args, m[151]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// The handle is also obtained through ror, so this call can fail with RemoteException
			// like the business methods.
			return (javax.ejb.Handle)(javax.ejb.Handle)this.ror.invoke(this, md152, args, m[152]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getInUseCount(
		ClientSession session, 
		java.lang.String tableName, 
		TransportObject item)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = tableName;
			args[2] = item;
			// The item variant, taking a TransportObject. It uses md153, while the String variant
			// below uses md154.
			return ((Integer)this.ror.invoke(this, md153, args, m[153])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getInUseCount(
		ClientSession session, 
		java.lang.String tableName, 
		java.lang.String value)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = tableName;
			args[2] = value;
			// The String variant of the in-use count. It is kept apart from the TransportObject
			// form by its descriptor, md154.
			return ((Integer)this.ror.invoke(this, md154, args, m[154])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

    /**
     * Client-side proxy for the Administration remote interface. Each method packs its parameters into
     * an Object array in declared order, hands them to the remote reference with the descriptor and
     * Method for that operation, and casts the reply to the declared return type. Every method follows
     * the same pattern, so any change to the Administration signatures has to be mirrored here.
     */

    /**
     * Asks the remote side for the customer status values of the given session. Every method below
     * uses the same exception rule as this one, so it is described once here.
     */
    public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session) throws RemoteException, NonfatalMTException {
        ValCustomerStatus[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            // A null reply is returned as null, because casting null never fails. A reply of
            // another type throws ClassCastException here. That is a RuntimeException, so the
            // clause below rethrows it unchanged.
            result = (ValCustomerStatus[]) this.ror.invoke(this, md155, args, m[155]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // Any checked exception that the method does not declare lands here. It is wrapped in
            // an unchecked exception, because the signature allows no other checked type to
            // escape.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValCustomerType[] getListOfCustomerTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        ValCustomerType[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ValCustomerType[]) this.ror.invoke(this, md156, args, m[156]);
            return result;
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

    public final SiteTypes[] getListOfSiteTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        SiteTypes[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (SiteTypes[]) this.ror.invoke(this, md157, args, m[157]);
            return result;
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

    /**
     * This method does not declare NonfatalMTException. If the remote side throws one, the caller
     * receives it wrapped in RemoteRuntimeException rather than as a checked exception.
     * getPrimaryKey has the same behaviour.
     */
    public final LocalSettings getLocalSettings(ClientSession session, String orderByColumn) throws RemoteException {
        LocalSettings result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = orderByColumn;
            // The order of the two arguments must match the remote signature, with the session
            // first and orderByColumn second. Both are passed as given, even when null.
            result = (LocalSettings) this.ror.invoke(this, md158, args, m[158]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * active is an Integer, not an int, so null can be sent as it is with no boxing.
     */
    public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer active, String orderByColumn) throws RemoteException, NonfatalMTException {
        LockInfoItem[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = active;
            args[2] = orderByColumn;
            result = (LockInfoItem[]) this.ror.invoke(this, md159, args, m[159]);
            return result;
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

    public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session) throws RemoteException, NonfatalMTException {
        ChgReqStatusCodes[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ChgReqStatusCodes[]) this.ror.invoke(this, md160, args, m[160]);
            return result;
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

    public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String cardType) throws RemoteException, NonfatalMTException {
        ValCardTypes[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = cardType;
            result = (ValCardTypes[]) this.ror.invoke(this, md161, args, m[161]);
            return result;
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

    public final ValPathRelType[] getPathRelTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        ValPathRelType[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ValPathRelType[]) this.ror.invoke(this, md162, args, m[162]);
            return result;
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

    public final ValPathTopology[] getPathTopologies(ClientSession session) throws RemoteException, NonfatalMTException {
        ValPathTopology[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ValPathTopology[]) this.ror.invoke(this, md163, args, m[163]);
            return result;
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

    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session) throws RemoteException, NonfatalMTException {
        PluginCategoryMap[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (PluginCategoryMap[]) this.ror.invoke(this, md164, args, m[164]);
            return result;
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

    /**
     * This is the paged overload of getPluginTypeMappings, dispatched through md165. It is
     * separate from the one-argument form at md164.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int start, int limit) throws RemoteException, NonfatalMTException {
        PluginCategoryMap[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            // The argument array holds only objects, so int values are boxed before sending.
            // Passing start = 0 and limit = 50 yields Integer(0) and Integer(50) at index 1 and
            // index 2.
            args[1] = new Integer(start);
            args[2] = new Integer(limit);
            result = (PluginCategoryMap[]) this.ror.invoke(this, md165, args, m[165]);
            return result;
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

    /**
     * screenReference sits at index 1, ahead of the paging values. Because of that, start and
     * limit move to index 2 and index 3.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, String screenReference, int start, int limit) throws RemoteException, NonfatalMTException {
        PluginCategoryMap[] result = null;

        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = screenReference;
            args[2] = new Integer(start);
            args[3] = new Integer(limit);
            result = (PluginCategoryMap[]) this.ror.invoke(this, md166, args, m[166]);
            return result;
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

    /**
     * The reply is cast to a primitive int array, not an Integer array. Any other array type from
     * the remote side fails the cast.
     */
    public final int[] getPluginsForTypeAndCategory(ClientSession session, int categoryId, String typeCode) throws RemoteException, NonfatalMTException {
        int[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(categoryId);
            args[2] = typeCode;
            result = (int[]) this.ror.invoke(this, md167, args, m[167]);
            return result;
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

    /**
     * Comes from EJBObject rather than Administration. It takes no session and no arguments.
     */
    public final Object getPrimaryKey() throws RemoteException {
        Object result = null;

        try {
            // Even with no parameters, an empty array is still sent rather than null.
            Object[] args = new Object[0];
            result = (Object) this.ror.invoke(this, md168, args, m[168]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unlike most methods here, this one takes no ClientSession. Only the array of privileges is
     * sent.
     */
    public final String getPrivilegeMask(int[] privsList) throws RemoteException, NonfatalMTException {
        String result = null;

        try {
            Object[] args = new Object[1];
            args[0] = privsList;
            result = (String) this.ror.invoke(this, md169, args, m[169]);
            return result;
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

    /**
     * Goes the opposite way from getPrivilegeMask: it turns a mask string back into an int array.
     * It also takes no session.
     */
    public final int[] getPrivilegesFromMask(String privMask) throws RemoteException, NonfatalMTException {
        int[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = privMask;
            result = (int[]) this.ror.invoke(this, md170, args, m[170]);
            return result;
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

    public final QosGroups[] getQosGroups(ClientSession session) throws RemoteException, NonfatalMTException {
        QosGroups[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (QosGroups[]) this.ror.invoke(this, md171, args, m[171]);
            return result;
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

    public final QosTypes[] getQosTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        QosTypes[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (QosTypes[]) this.ror.invoke(this, md172, args, m[172]);
            return result;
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

    /**
     * The catch clauses here list NonfatalMTException before RemoteException, in line with the
     * order of the declared throws. The two types are caught independently, so either order gives
     * the same result. getReplaceCircTypes and getSvcPriority follow the same pattern.
     */
    public final String[] getReplaceCardTypes(ClientSession session, String cardType) throws NonfatalMTException, RemoteException {
        String[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = cardType;
            result = (String[]) this.ror.invoke(this, md173, args, m[173]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The CircTypes argument is sent as an object, so the remote side receives its state, not the
     * caller's reference to it.
     */
    public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes circTypes) throws NonfatalMTException, RemoteException {
        CircTypes[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = circTypes;
            result = (CircTypes[]) this.ror.invoke(this, md174, args, m[174]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ResourceAssociationType[] getResourceAssocTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        ResourceAssociationType[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ResourceAssociationType[]) this.ror.invoke(this, md175, args, m[175]);
            return result;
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

    public final SiteTypeItem getSiteTypesItem(ClientSession session, String siteType) throws RemoteException, NonfatalMTException {
        SiteTypeItem result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = siteType;
            result = (SiteTypeItem) this.ror.invoke(this, md176, args, m[176]);
            return result;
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

    public final SiteTypeItem[] getSiteTypesList(ClientSession session) throws RemoteException, NonfatalMTException {
        SiteTypeItem[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (SiteTypeItem[]) this.ror.invoke(this, md177, args, m[177]);
            return result;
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

    public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipmentType) throws RemoteException, NonfatalMTException {
        ValCardTypes[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = equipmentType;
            result = (ValCardTypes[]) this.ror.invoke(this, md178, args, m[178]);
            return result;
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

    public final SvcPriority[] getSvcPriority(ClientSession session) throws NonfatalMTException, RemoteException {
        SvcPriority[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (SvcPriority[]) this.ror.invoke(this, md179, args, m[179]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String orderBy) throws RemoteException, NonfatalMTException {
        SystemLocalSettings[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = orderBy;
            result = (SystemLocalSettings[]) this.ror.invoke(this, md180, args, m[180]);
            return result;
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

    public final String getSystemSettingValue(ClientSession session, String systemSettingName) throws RemoteException, NonfatalMTException {
        String result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = systemSettingName;
            result = (String) this.ror.invoke(this, md181, args, m[181]);
            return result;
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

    public final SystemSettings[] getSystemSettings(ClientSession session, String orderBy) throws RemoteException, NonfatalMTException {
        SystemSettings[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = orderBy;
            result = (SystemSettings[]) this.ror.invoke(this, md182, args, m[182]);
            return result;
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

    /**
     * The three-argument form of getTableData sends tableName at index 1, with classPath at index
     * 2.
     */
    public final TransportObject[] getTableData(ClientSession session, String tableName, String classPath) throws RemoteException, NonfatalMTException {
        TransportObject[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = tableName;
            args[2] = classPath;
            result = (TransportObject[]) this.ror.invoke(this, md183, args, m[183]);
            return result;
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

    /**
     * The four-argument form sends columnsList at index 1 and tableName at index 2. Because both
     * overloads take only Strings after the session, a mistake in the order compiles silently but
     * sends the values to the wrong parameters.
     */
    public final TransportObject[] getTableData(ClientSession session, String columnsList, String tableName, String orderColumn) throws RemoteException, NonfatalMTException {
        TransportObject[] result = null;

        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = columnsList;
            args[2] = tableName;
            args[3] = orderColumn;
            result = (TransportObject[]) this.ror.invoke(this, md184, args, m[184]);
            return result;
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

    /**
     * forceLocalInvoke is sent as a plain parameter. This stub does not act on it and always makes
     * the remote call.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean forceLocalInvoke, String each) throws RemoteException, NonfatalMTException {
        UdaGroupItem[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            // The boolean is boxed for the same reason as the int parameters above.
            args[1] = new Boolean(forceLocalInvoke);
            args[2] = each;
            result = (UdaGroupItem[]) this.ror.invoke(this, md185, args, m[185]);
            return result;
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

 // Generated remote stub: these methods forward user, validation and visualisation
 // calls through the remote reference.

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

    /**
     * Each business method here forwards its call through ror.invoke, passing the descriptor and
     * Method entry with the same number and the arguments boxed into an Object[] in declared parameter
     * order. Error, RuntimeException and the method's declared checked exceptions are rethrown
     * unchanged. Any other Throwable is wrapped in RemoteRuntimeException, so no method throws beyond
     * its throws clause.
     */
    
    /**
     * The int is boxed because invoke takes an Object[]. The result is cast to VizMapInst, so a
     * value of any other type fails with ClassCastException at this line.
     */
    public final VizMapInst getVizMapInst(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            // Descriptor and Method index must name the same remote method; pairing md216 with any
            // other m index would send mismatched call data.
            return (VizMapInst)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md216, new Object[] { clientSession, new Integer(n) }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[216]);
        }
        catch (Error error) {
            // Errors pass through untouched. Without this clause they would fall to the Throwable
            // handler and come back wrapped as RemoteRuntimeException.
            throw error;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions keep their own type for the caller instead of being wrapped
            // below.
            throw ex;
        }
        catch (NonfatalMTException ex) {
            // NonfatalMTException and RemoteException may appear in either order only while
            // neither extends the other. If one subclassed the other, the subclass clause would
            // have to come first or the code would not compile.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            // Last resort for a checked exception this signature does not declare; wrapping in
            // RemoteRuntimeException keeps the throws clause honest. The cause is kept as t.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Overload with an int second argument. It is told apart from the all-String overload below by
     * its own descriptor, md217 against md218, so the two must never share a number.
     */
    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession clientSession, final int n, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            // Argument order here, session, boxed int, s, s2, must match the parameter order of
            // the remote method selected by m[217].
            return (XingDBAndProfileFormFields[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md217, new Object[] { clientSession, new Integer(n), s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[217]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * All-String overload; it uses md218 and m[218] so the call is not routed to the int version
     * above.
     */
    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession clientSession, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            return (XingDBAndProfileFormFields[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md218, new Object[] { clientSession, s, s2, s3 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[218]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XingFormFieldItem[] getXingFormFields(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (XingFormFieldItem[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md219, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[219]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XingFormList[] getXingFormLists(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (XingFormList[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md220, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[220]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XingFormList[] getXingFormListsByElementType(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (XingFormList[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md221, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[221]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final UserDbInfo[] getXngDatabasesForUser(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (UserDbInfo[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md222, new Object[] { clientSession }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[222]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Single-argument overload, number 223. The overload taking a registry item uses 224, and the
     * numbers keep the two calls distinct.
     */
    public final XngPluginRegistryItem[] getXngPluginRegistry(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            return (XngPluginRegistryItem[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md223, new Object[] { clientSession }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[223]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XngPluginRegistryItem[] getXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem) throws RemoteException, NonfatalMTException {
        try {
            // The item is passed as the second element of the argument array, after the session,
            // as in every other session-based call here.
            return (XngPluginRegistryItem[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md224, new Object[] { clientSession, xngPluginRegistryItem }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[224]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The result is unboxed from Integer to int. A null result would throw NullPointerException
     * here rather than return a value. For example, a returned Integer 7 comes back as 7.
     */
    public final int insertVizMapInst(final ClientSession clientSession, final VizMapInst vizMapInst) throws NonfatalMTException, RemoteException {
        try {
            return (Integer)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md225, new Object[] { clientSession, vizMapInst }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[225]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Three-argument overload, number 226. The array goes into the argument array as a single
     * element, not spread out, so a null array is sent as one null argument.
     */
    public final int insertVizMapInst(final ClientSession clientSession, final VizMapInst vizMapInst, final ListItem[] array) throws NonfatalMTException, RemoteException {
        try {
            return (Integer)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md226, new Object[] { clientSession, vizMapInst, array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[226]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The result is unboxed from Boolean, so a null result throws NullPointerException instead of
     * reading as false.
     */
    public final boolean isFloorPlanInUse(final ClientSession clientSession, final String s) throws NonfatalMTException, RemoteException {
        try {
            return (Boolean)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md227, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[227]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * This is the only call here that does not pass a ClientSession and the only one that declares
     * no NonfatalMTException, so its catch chain has one fewer clause.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            // The argument array holds just the other EJBObject; the Boolean result is unboxed the
            // same way as in isFloorPlanInUse.
            return (Boolean)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md228, new Object[] { ejbObject }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[228]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int position is boxed as the third element. The Boolean result is unboxed, so a null
     * result fails with NullPointerException.
     */
    public final boolean moveTo(final ClientSession clientSession, final ValidationTableInterface validationTableInterface, final int n) throws RemoteException, NonfatalMTException {
        try {
            return (Boolean)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md229, new Object[] { clientSession, validationTableInterface, new Integer(n) }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[229]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * No arguments, so an empty array is sent. RemoveException is the declared checked exception
     * here, in place of NonfatalMTException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // The return value of invoke is ignored; only the exception path carries information
            // back from this call.
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md230, new Object[0], AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[230]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Void call: only whether invoke returns normally or throws matters to the caller.
     */
    public final void renameUdaGroup(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md231, new Object[] { clientSession, s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[231]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Both strings go into the argument array exactly as given, with no checks in this stub; null
     * or empty values reach the remote method unchanged.
     */
    public final void setDatabasePassword(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md232, new Object[] { clientSession, s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[232]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int is boxed and the array goes in as one element, so the remote side receives session,
     * key, list in that order.
     */
    public final void setFormPickList(final ClientSession clientSession, final int n, final XingFormList[] array) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md233, new Object[] { clientSession, new Integer(n), array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[233]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Two ints are boxed separately, n before n2. Swapping them here would send them in reverse to
     * the remote method without any error at this point.
     */
    public final void setProfileFormPickList(final ClientSession clientSession, final int n, final int n2, final String s, final XingProfileFormList[] array) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md234, new Object[] { clientSession, new Integer(n), new Integer(n2), s, array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[234]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same argument shape as setDatabasePassword but a separate descriptor, 235, so the two calls
     * stay distinct even though their signatures match.
     */
    public final void setReadOnlyDatabasePassword(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md235, new Object[] { clientSession, s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[235]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The option array is sent as one element, in the order the caller built it; this stub does
     * not sort, copy or check its contents.
     */
    public final void setUdaPickListOrder(final ClientSession clientSession, final int n, final ValAttrListOption[] array) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md236, new Object[] { clientSession, new Integer(n), array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[236]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The whole array travels as one argument; the result is cast to AdminReturn[] and may be null
     * if the remote side returns null.
     */
    public final AdminReturn[] tableDataChange(final ClientSession clientSession, final ValidationTableInterface[] array) throws RemoteException, NonfatalMTException {
        try {
            return (AdminReturn[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md237, new Object[] { clientSession, array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[237]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Void call whose only outcome is normal return or one of the rethrown exceptions.
     */
    public final void updateAppDbInst(final ClientSession clientSession, final AppDbInst appDbInst) throws NonfatalMTException, RemoteException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md238, new Object[] { clientSession, appDbInst }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[238]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The updated item comes back as the return value; the argument passed in is never changed by
     * this stub.
     */
    public final ValApplicationKeyItem updateApplicationKey(final ClientSession clientSession, final ValApplicationKeyItem valApplicationKeyItem) throws RemoteException, NonfatalMTException {
        try {
            return (ValApplicationKeyItem)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md239, new Object[] { clientSession, valApplicationKeyItem }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[239]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int is boxed as the second element, before the AttachmentInst.
     */
    public final void updateAttachmentInst(final ClientSession clientSession, final int n, final AttachmentInst attachmentInst) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md240, new Object[] { clientSession, new Integer(n), attachmentInst }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[240]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The remaining update methods share one shape: session, a String, then the record. Each keeps
     * its own descriptor number, 241 to 245.
     */
    public final void updateAutomationTypes(final ClientSession clientSession, final String s, final AutomationTypes automationTypes) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md241, new Object[] { clientSession, s, automationTypes }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[241]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void updateCableTypes(final ClientSession clientSession, final String s, final CableTypes cableTypes) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md242, new Object[] { clientSession, s, cableTypes }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[242]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void updateCableVendors(final ClientSession clientSession, final String s, final CableVendors cableVendors) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md243, new Object[] { clientSession, s, cableVendors }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[243]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Three strings follow the session in declared order; this is descriptor 244, which lies
     * between updateCableVendors and updateChgReqStatusCodes.
     */
    public final void updateCardInstOnEqCardTypeMapDelete(final ClientSession clientSession, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md244, new Object[] { clientSession, s, s2, s3 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[244]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void updateChgReqStatusCodes(final ClientSession clientSession, final String s, final ChgReqStatusCodes chgReqStatusCodes) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md245, new Object[] { clientSession, s, chgReqStatusCodes }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[245]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

	/**
	 * Client-side stub for Administration. Each method copies its parameters into an Object array in
	 * declared order and passes it to ror with the descriptor mdN and m[N] of the same number. The
	 * array length, the element order and that number must agree, because ror receives only the array,
	 * not the parameter names.
	 */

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

	/**
	 * Client-side proxy for Administration. Every method packs its arguments into an Object array in
	 * declared order and forwards them through ror with a descriptor mdN and the Method m[N], where N
	 * must be the same number in both. Pairing md276 with m[277], for example, would dispatch to the
	 * wrong remote operation.
	 */

	
	/**
	 * The int accountId is boxed because the argument array holds only objects. The reply is cast
	 * to UserInst, and a reply of another type would surface as a ClassCastException, passed on by
	 * the RuntimeException clause.
	 */
	public final UserInst updateUserInst(ClientSession user, int accountId, UserInst userInst)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// The element order here must match the remote method's parameter order. Nothing
			// checks this at compile time, since every slot is typed Object.
			Object params[] = new Object[] { 
					user, new Integer(accountId), userInst 
	            };

			// The declared checked exceptions from the remote side arrive through invoke and are
			// rethrown by the matching clauses below without wrapping.
			return (UserInst) ror.invoke(this, md275, params, m[275]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    // Only reached for a checked Throwable that this interface method does not declare.
		    // Wrapping it in the unchecked RemoteRuntimeException lets it propagate without
		    // widening the throws clause, and the original is kept as the cause.
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The catch clauses list NonfatalMTException and RemoteException in the reverse order from
	 * updateUserInst. The outcome is the same, because both are rethrown unchanged.
	 */
	public final void updateValAdminCompany(ClientSession user, ValAdminCompany adminCompa)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, adminCompa 
	            };

			ror.invoke(this, md276, params, m[276]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValAttchFileTypes(ClientSession user, String fileType,
			ValAttchFileTypes attchFileType) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {		
		try {
			
			Object params[] = new Object[] { 
					user, fileType, attchFileType 
	            };

			ror.invoke(this, md277, params, m[277]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValAttrListOption(ClientSession user, int profileId, String optionId, ValAttrListOption attrListOpt)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// profileId is boxed and placed before optionId. Swapping the two would still compile,
			// because the array is untyped.
			Object params[] = new Object[] { 
					user, new Integer(profileId), optionId, attrListOpt 
	            };

			ror.invoke(this, md278, params, m[278]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The value passed in and the value returned are separate references. Callers that need the
	 * result of the update should read the return value.
	 */
	public final ValAttrNameItem updateValAttrNameItem(ClientSession user, ValAttrNameItem attrNameItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, attrNameItem 
	            };

			return (ValAttrNameItem) ror.invoke(this, md279, params, m[279]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValChannelStatus(ClientSession user, ValChannelStatus channelStatus)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, channelStatus 
	            };

			ror.invoke(this, md280, params, m[280]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValConnectors(ClientSession user, String connectorType,
			ValConnectors connector) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, connectorType, connector 
	            };

			ror.invoke(this, md281, params, m[281]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValCustomerStatus(ClientSession user, String customerStatus,
			ValCustomerStatus valCustomerStatus) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, customerStatus, valCustomerStatus 
	            };

			ror.invoke(this, md282, params, m[282]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValCustomerType(ClientSession user, String customerType,
			ValCustomerType valCustomerType) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, customerType, valCustomerType 
	            };

			ror.invoke(this, md283, params, m[283]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValDirectionType(ClientSession user, ValDirectionType dirType)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, dirType 
	            };

			ror.invoke(this, md284, params, m[284]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValLegStatus(ClientSession user, ValLegStatus legStatus) throws NonfatalMTException,
			RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, legStatus 
	            };

			ror.invoke(this, md285, params, m[285]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValLegType(ClientSession user, ValLegType legType) throws NonfatalMTException,
			RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, legType 
	            };

			ror.invoke(this, md286, params, m[286]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValPathRelType(ClientSession user, String relTypeName, ValPathRelType pathrel)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, relTypeName, pathrel 
	            };

			ror.invoke(this, md287, params, m[287]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValRoleType(ClientSession user, ValRoleType roleType) throws NonfatalMTException,
			RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, roleType 
	            };

			ror.invoke(this, md288, params, m[288]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValSubrateStatus(ClientSession user, ValSubrateStatus subrateStatus)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, subrateStatus 
	            };

			ror.invoke(this, md289, params, m[289]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValSwitchParams(ClientSession user, ValSwitchParams valSwitchParams)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, valSwitchParams 
	            };

			ror.invoke(this, md290, params, m[290]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValTgGroupRange(ClientSession user, ValTgGroupRange tgGroupRange)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, tgGroupRange 
	            };

			ror.invoke(this, md291, params, m[291]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValTgSwitchTypeRange(ClientSession user,
			ValTgSwitchTypeRange tgSwitchTypeRange) throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, tgSwitchTypeRange 
	            };

			ror.invoke(this, md292, params, m[292]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateVizMapInst(ClientSession user, VizMapInst vizMapInst)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, vizMapInst 
	            };

			ror.invoke(this, md293, params, m[293]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingDBAndProfileFormFields(ClientSession user, int profileId, String optionId, int formId,
			XingDBAndProfileFormFields db) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// Both ints are boxed into slots 1 and 3, with optionId between them. Exchanging
			// profileId and formId would compile and send each value under the other's meaning.
			Object params[] = new Object[] { 
					user, new Integer(profileId), optionId, new Integer(formId), db 
	            };

			ror.invoke(this, md294, params, m[294]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingFormFields(ClientSession user, int formId, XingFormFields updateFormField)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// formId is passed boxed as the second element, ahead of the form field object.
			Object params[] = new Object[] { 
					user, new Integer(formId), updateFormField 
	            };

			ror.invoke(this, md295, params, m[295]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingFormFieldsAndFormFieldLabel(ClientSession user, int formId,
			XingFormFieldsAndFormFieldLabel formfieldandFormLablels)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, new Integer(formId), formfieldandFormLablels 
	            };

			ror.invoke(this, md296, params, m[296]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingFormList(ClientSession user, int profileId, String optId, XingFormList xngFormList)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, new Integer(profileId), optId, xngFormList 
	            };

			ror.invoke(this, md297, params, m[297]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingProfileFormFields(ClientSession user, int profileId,
			XingProfileFormFields fields) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, new Integer(profileId), fields 
	            };

			ror.invoke(this, md298, params, m[298]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingProfileFormList(ClientSession user, int profileId, int formId, String compType,
			String optionId, XingProfileFormList xngProfileFormList) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// Six elements go in the order profileId, formId, compType, optionId, list. The two
			// ints sit next to each other, as do the two Strings, so a swap within either pair
			// would go unnoticed by the compiler.
			Object params[] = new Object[] { 
					user, new Integer(profileId), new Integer(formId), compType, optionId, xngProfileFormList 
	            };

			ror.invoke(this, md299, params, m[299]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This one-item overload uses md300. The four-argument overload below uses md301, so the two
	 * stay distinct operations on the remote side even though they share a name.
	 */
	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession user,
			XngPluginRegistryItem xngPluginRegistryItem) throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, xngPluginRegistryItem 
	            };

			return (XngPluginRegistryItem) ror.invoke(this, md300, params, m[300]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The argument array is named paramsA because the name params is already taken by the Map
	 * argument. Reusing that name would not compile. The Map and the scheduleItems array are
	 * placed into the call array as given, and either may be null.
	 */
	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession user,
			XngPluginRegistryItem xngPluginRegistryItem, PluginScheduleItem[] scheduleItems,
			Map params) throws NonfatalMTException, RemoteException {
		try {
			
			Object paramsA[] = new Object[] { 
					user, xngPluginRegistryItem, scheduleItems, params 
	            };

			// The reply is cast to XngPluginRegistryItem, the same return type as the shorter
			// overload.
			return (XngPluginRegistryItem) ror.invoke(this, md301, paramsA, m[301]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXpercomDbInst(ClientSession user, String compId,
			XpercomDbInst xpercomInst) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, compId, xpercomInst 
	            };

			// compId travels as a String in the second slot, followed by the instance.
			ror.invoke(this, md302, params, m[302]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean validatePassword(ClientSession user, String inPassword)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, inPassword 
	            };

			// The reply is cast to Boolean and then auto-unboxed to boolean. A null reply would
			// throw NullPointerException, which is a RuntimeException and is rethrown unchanged
			// rather than being turned into false.
			return (Boolean) ror.invoke(this, md303, params, m[303]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	
} // end of AdministrationEJB_d0rxbn_EOImpl_12120_WLStub
