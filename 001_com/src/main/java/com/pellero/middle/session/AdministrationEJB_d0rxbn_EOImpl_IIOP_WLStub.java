package com.pellero.middle.session;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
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
import com.pellero.middle.transport.UserInstItem;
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
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.utils.Utilities;

// Generated IIOP stub for the Administration session bean.
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration,
		EJBObject {

	/**
	 * Builds a stub around one StubInfo. Both instance fields are final, so they can only be set
	 * here and never replaced. A stub that must use a different remote reference needs a new
	 * instance.
	 */
	public AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		// The superclass gets the same StubInfo that this class keeps in its own field, so
		// getStubInfo returns the object the stub was built from.
		super(stubinfo);
		this.stubinfo = stubinfo;
		// This reads the field assigned on the line above, so it must stay after that assignment.
		// In the other order the field would still be null and this line would throw
		// NullPointerException. The reference returned at this moment is fixed for the life of the
		// stub. A null argument also cannot get past this line.
		this.ror = this.stubinfo.getRemoteRef();
		// This call runs last, after both final fields are set, and it is passed the StubInfo this
		// instance was built with. Every field below is static, so whatever they come to hold is
		// shared by all instances of this class, not kept per stub.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf. The field is final, so this always returns the constructor argument
	 * itself.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * The remote reference taken from the StubInfo when the stub was built.
	 */
    /**
     * Every remote call in this class goes through this single reference. Being final, it cannot
     * be replaced after construction, so all calls on one stub reach the same remote object.
     */
    private final RemoteReference ror;
	private final StubInfo stubinfo;

	/**
	 * This field is static, like everything below it. One copy serves every instance of this class
	 * in its class loader, so these fields must not hold state that belongs to a single stub.
	 */
   /**
    * Shared by all instances and indexed by the same number as the matching descriptor field. For
    * example, getUser uses m[185] together with md185. Because indices up to 214 are read, the
    * array needs at least 215 entries before any call is made.
    */
   private static Method[] m;
   private static Class class$com$granite$middle$session$Administration;

	/**
	 * Class-wide flag. Java starts it as false, and it stays false until something assigns it.
	 */
	private static boolean initialized;

	/**
	 * The descriptors are separate static fields from md0 to md302, 303 in all, not elements of an
	 * array. Java starts each one as null, so reading one before it is assigned gives null.
	 */
	private static RuntimeMethodDescriptor md0;

	/**
	 * Holds one descriptor per remote method, numbered from 0 to 28 to match that method's entry
	 * in m. The declaration order does not follow the numbers, for example md18 before md17, and
	 * it has no effect; only the number used in each method counts.
	 */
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
	private static RuntimeMethodDescriptor md58;
	private static RuntimeMethodDescriptor md59;
	private static RuntimeMethodDescriptor md60;
	private static RuntimeMethodDescriptor md61;
	private static RuntimeMethodDescriptor md62;
	private static RuntimeMethodDescriptor md63;
	private static RuntimeMethodDescriptor md64;
	private static RuntimeMethodDescriptor md65;
	private static RuntimeMethodDescriptor md66;
	private static RuntimeMethodDescriptor md67;
	private static RuntimeMethodDescriptor md68;
	private static RuntimeMethodDescriptor md69;
	private static RuntimeMethodDescriptor md70;
	private static RuntimeMethodDescriptor md71;
	private static RuntimeMethodDescriptor md72;
	private static RuntimeMethodDescriptor md73;
	private static RuntimeMethodDescriptor md74;
	private static RuntimeMethodDescriptor md75;
	private static RuntimeMethodDescriptor md76;
    /**
     * Each descriptor must be paired with the Method of the same number in m. The invoke calls
     * pair them by number only, so a mismatch would describe one operation while naming another.
     * Declaration order here does not matter because each method refers to its field by name.
     */
    private static RuntimeMethodDescriptor md77;
	private static RuntimeMethodDescriptor md78;
	private static RuntimeMethodDescriptor md79;
	private static RuntimeMethodDescriptor md80;
	private static RuntimeMethodDescriptor md81;
	private static RuntimeMethodDescriptor md82;
	private static RuntimeMethodDescriptor md83;
	private static RuntimeMethodDescriptor md84;
	private static RuntimeMethodDescriptor md85;
	private static RuntimeMethodDescriptor md86;
	private static RuntimeMethodDescriptor md87;
	private static RuntimeMethodDescriptor md88;
	private static RuntimeMethodDescriptor md89;
	private static RuntimeMethodDescriptor md90;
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
     * Each mdN descriptor is paired with the Method at m[N]. A method that passes md92 must also
     * pass m[92]. Mixing indexes would send the call under another operation's descriptor.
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
   /**
    * Each descriptor is paired by its number with the entry of the same index in the Method array
    * below. The numbers run from 123 to 153, and the order of these declarations has no meaning.
    */
   private static RuntimeMethodDescriptor md152;
	private static RuntimeMethodDescriptor md153;
  /**
   * There is one descriptor per remote method, numbered to match the slot of the same method in m,
   * so md154 goes with m[154]. A method that paired mismatched numbers would be dispatched as a
   * different operation.
   */
  private static RuntimeMethodDescriptor md154;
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
	 * Each descriptor field named mdN is built from entry N of the method array fetched in
	 * ensureInitialized. The order of these declarations has no effect on which method a field
	 * describes; only the index used when it is assigned does.
	 */
	private static RuntimeMethodDescriptor md181;
	private static RuntimeMethodDescriptor md182;
	private static RuntimeMethodDescriptor md183;
	private static RuntimeMethodDescriptor md184;
   /**
    * One descriptor per remote method, md185 through md214. Each is always passed alongside the m
    * entry with the same number. A mismatched pair would send a call described as one method with
    * the Method of another.
    */
   private static RuntimeMethodDescriptor md185;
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
    /**
     * Each mdNNN descriptor pairs with the Method at m[NNN], and every call below passes both. If
     * a descriptor and an array slot carried different numbers, one call would describe two
     * different remote methods.
     */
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
    /**
     * One descriptor per remote operation, static so all proxies share them. The numeric suffix is
     * the index used in m.
     */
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
	/**
	 * There is one descriptor per remote method, numbered like the METHOD_ constants. Every call
	 * passes a descriptor and its matching index together.
	 */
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
	 * Each constant is an index into m and must agree with the descriptor of the same number. For
	 * example, METHOD_UPDATEUSERINST is 274 and is always passed together with md274. The highest
	 * index read is 302, so m needs at least 303 entries.
	 */
	private final static int METHOD_UPDATEUSERINST = 274;
	private final static int METHOD_UPDATEVALADMINCOMPANY = 275;
	private final static int METHOD_UPDATEVALATTCHFILETYPES = 276;
	private final static int METHOD_UPDATEVALATTRLISTOPTION = 277;
	private final static int METHOD_UPDATEVALATTRNAMEITEM = 278;
	private final static int METHOD_UPDATEVALCHANNELSTATUS = 279;
	private final static int METHOD_UPDATEVALCONNECTORS = 280;
	private final static int METHOD_UPDATEVALCUSTOMERSTATUS = 281;
	private final static int METHOD_UPDATEVALCUSTOMERTYPE = 282;
	private final static int METHOD_UPDATEVALDIRECTIONTYPE = 283;
	private final static int METHOD_UPDATEVALLEGSTATUS = 284;
	private final static int METHOD_UPDATEVALLEGTYPE = 285;
	private final static int METHOD_UPDATEVALPATHRELTYPE = 286;
	private final static int METHOD_UPDATEVALROLETYPE = 287;
	private final static int METHOD_UPDATEVALSUBRATESTATUS = 288;
	private final static int METHOD_UPDATEVALSWITCHPARAMS = 289;
	private final static int METHOD_UPDATEVALTGGROUPRANGE = 290;
	private final static int METHOD_UPDATEVALTGSWITCHTYPERANGE = 291;
	private final static int METHOD_UPDATEVIZMAPINST = 292;
	private final static int METHOD_UPDATEXINGDBANDPROFILEFORMFIELDS = 293;
	private final static int METHOD_UPDATEXINGFORMFIELDS = 294;
	private final static int METHOD_UPDATEXINGFORMFIELDSANDFORMFIELDLABEL = 295;
	private final static int METHOD_UPDATEXINGFORMLIST = 296;
	private final static int METHOD_UPDATEXINGPROFILEFORMFIELDS = 297;
	private final static int METHOD_UPDATEXINGPROFILEFORMLIST = 298;
	/**
	 * The two overloads of updateXngPluginRegistry get separate constants, 299 and 300. That way
	 * each overload reaches its own descriptor and its own entry in m.
	 */
	private final static int METHOD_UPDATEXNGPLUGINREGISTRY_1 = 299;
	private final static int METHOD_UPDATEXNGPLUGINREGISTRY_2 = 300;
	private final static int METHOD_UPDATEXPERCOMDBINST = 301;
	private final static int METHOD_VALIDATEPASSWORD = 302;

	/**
	 * Final client-side stub for the Administration interface, extending the WebLogic CORBA Stub and
	 * also exposing itself as an EJBObject and a StubInfoIntf. Each remote method has its own static
	 * descriptor, and every instance of the stub shares these descriptors.
	 */

	/**
	 * Builds the method descriptors for the remote methods once; later calls return at once.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
	    // The flag is read under the same class lock that guards the assignment at the end. A
	    // caller that gets past this check either finds every descriptor assigned or is the one
	    // thread assigning them.
	    if (AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.initialized) {
	        return;
	    }
	    // Descriptor N is built from m[N], so the pairing depends on the order of the array this
	    // call returns. The highest index read below is 302, so the array must hold at least 303
	    // methods. A shorter array throws ArrayIndexOutOfBoundsException partway through, and the
	    // initialized flag stays false.
	    m = Utilities.getRemoteRMIMethods(info.getInterfaces());
	    // The first construction finds the cached Class reference null, so it loads the class by
	    // name and stores it in the field. Every later construction in this method reads the
	    // stored reference. For all 303 descriptors the timeout comes from info.getTimeOut for
	    // that same method. The object ID comes from the one remote reference on info, so every
	    // descriptor carries the same ID.
	    md0 = new MethodDescriptor(m[0], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
	    // The Class reference was stored by the previous construction, so the ternary takes its
	    // non-null branch from here on. The four boolean flags are the same for every method.
	    md1 = new MethodDescriptor(m[1], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
	    md2 = new MethodDescriptor(m[2], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
	    md3 = new MethodDescriptor(m[3], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
	    md4 = new MethodDescriptor(m[4], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
	    md5 = new MethodDescriptor(m[5], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
	    md6 = new MethodDescriptor(m[6], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
	    md7 = new MethodDescriptor(m[7], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
	    md8 = new MethodDescriptor(m[8], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
	    md9 = new MethodDescriptor(m[9], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
	    md10 = new MethodDescriptor(m[10], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[10]), info.getRemoteRef().getObjectID());
	    md11 = new MethodDescriptor(m[11], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[11]), info.getRemoteRef().getObjectID());
	    md12 = new MethodDescriptor(m[12], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[12]), info.getRemoteRef().getObjectID());
	    md13 = new MethodDescriptor(m[13], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[13]), info.getRemoteRef().getObjectID());
	    md14 = new MethodDescriptor(m[14], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[14]), info.getRemoteRef().getObjectID());
	    md15 = new MethodDescriptor(m[15], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[15]), info.getRemoteRef().getObjectID());
	    md16 = new MethodDescriptor(m[16], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[16]), info.getRemoteRef().getObjectID());
	    md17 = new MethodDescriptor(m[17], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[17]), info.getRemoteRef().getObjectID());
	    md18 = new MethodDescriptor(m[18], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[18]), info.getRemoteRef().getObjectID());
	    md19 = new MethodDescriptor(m[19], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[19]), info.getRemoteRef().getObjectID());
	    md20 = new MethodDescriptor(m[20], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[20]), info.getRemoteRef().getObjectID());
	    md21 = new MethodDescriptor(m[21], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[21]), info.getRemoteRef().getObjectID());
	    md22 = new MethodDescriptor(m[22], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[22]), info.getRemoteRef().getObjectID());
	    md23 = new MethodDescriptor(m[23], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[23]), info.getRemoteRef().getObjectID());
	    md24 = new MethodDescriptor(m[24], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[24]), info.getRemoteRef().getObjectID());
	    md25 = new MethodDescriptor(m[25], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[25]), info.getRemoteRef().getObjectID());
	    md26 = new MethodDescriptor(m[26], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[26]), info.getRemoteRef().getObjectID());
	    md27 = new MethodDescriptor(m[27], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[27]), info.getRemoteRef().getObjectID());
	    md28 = new MethodDescriptor(m[28], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[28]), info.getRemoteRef().getObjectID());
	    md29 = new MethodDescriptor(m[29], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[29]), info.getRemoteRef().getObjectID());
	    md30 = new MethodDescriptor(m[30], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[30]), info.getRemoteRef().getObjectID());
	    md31 = new MethodDescriptor(m[31], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[31]), info.getRemoteRef().getObjectID());
	    md32 = new MethodDescriptor(m[32], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[32]), info.getRemoteRef().getObjectID());
	    md33 = new MethodDescriptor(m[33], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[33]), info.getRemoteRef().getObjectID());
	    md34 = new MethodDescriptor(m[34], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[34]), info.getRemoteRef().getObjectID());
	    md35 = new MethodDescriptor(m[35], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[35]), info.getRemoteRef().getObjectID());
	    md36 = new MethodDescriptor(m[36], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[36]), info.getRemoteRef().getObjectID());
	    md37 = new MethodDescriptor(m[37], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[37]), info.getRemoteRef().getObjectID());
	    md38 = new MethodDescriptor(m[38], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[38]), info.getRemoteRef().getObjectID());
	    md39 = new MethodDescriptor(m[39], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[39]), info.getRemoteRef().getObjectID());
	    md40 = new MethodDescriptor(m[40], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[40]), info.getRemoteRef().getObjectID());
	    md41 = new MethodDescriptor(m[41], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[41]), info.getRemoteRef().getObjectID());
	    md42 = new MethodDescriptor(m[42], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[42]), info.getRemoteRef().getObjectID());
	    md43 = new MethodDescriptor(m[43], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[43]), info.getRemoteRef().getObjectID());
	    md44 = new MethodDescriptor(m[44], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[44]), info.getRemoteRef().getObjectID());
	    md45 = new MethodDescriptor(m[45], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[45]), info.getRemoteRef().getObjectID());
	    md46 = new MethodDescriptor(m[46], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[46]), info.getRemoteRef().getObjectID());
	    md47 = new MethodDescriptor(m[47], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[47]), info.getRemoteRef().getObjectID());
	    md48 = new MethodDescriptor(m[48], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[48]), info.getRemoteRef().getObjectID());
	    md49 = new MethodDescriptor(m[49], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[49]), info.getRemoteRef().getObjectID());
	    md50 = new MethodDescriptor(m[50], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[50]), info.getRemoteRef().getObjectID());
	    md51 = new MethodDescriptor(m[51], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[51]), info.getRemoteRef().getObjectID());
	    md52 = new MethodDescriptor(m[52], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[52]), info.getRemoteRef().getObjectID());
	    md53 = new MethodDescriptor(m[53], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[53]), info.getRemoteRef().getObjectID());
	    md54 = new MethodDescriptor(m[54], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[54]), info.getRemoteRef().getObjectID());
	    md55 = new MethodDescriptor(m[55], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[55]), info.getRemoteRef().getObjectID());
	    md56 = new MethodDescriptor(m[56], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[56]), info.getRemoteRef().getObjectID());
	    md57 = new MethodDescriptor(m[57], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[57]), info.getRemoteRef().getObjectID());
	    md58 = new MethodDescriptor(m[58], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[58]), info.getRemoteRef().getObjectID());
	    md59 = new MethodDescriptor(m[59], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[59]), info.getRemoteRef().getObjectID());
	    md60 = new MethodDescriptor(m[60], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[60]), info.getRemoteRef().getObjectID());
	    md61 = new MethodDescriptor(m[61], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[61]), info.getRemoteRef().getObjectID());
	    md62 = new MethodDescriptor(m[62], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[62]), info.getRemoteRef().getObjectID());
	    md63 = new MethodDescriptor(m[63], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[63]), info.getRemoteRef().getObjectID());
	    md64 = new MethodDescriptor(m[64], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[64]), info.getRemoteRef().getObjectID());
	    md65 = new MethodDescriptor(m[65], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[65]), info.getRemoteRef().getObjectID());
	    md66 = new MethodDescriptor(m[66], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[66]), info.getRemoteRef().getObjectID());
	    md67 = new MethodDescriptor(m[67], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[67]), info.getRemoteRef().getObjectID());
	    md68 = new MethodDescriptor(m[68], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[68]), info.getRemoteRef().getObjectID());
	    md69 = new MethodDescriptor(m[69], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[69]), info.getRemoteRef().getObjectID());
	    md70 = new MethodDescriptor(m[70], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[70]), info.getRemoteRef().getObjectID());
	    md71 = new MethodDescriptor(m[71], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[71]), info.getRemoteRef().getObjectID());
	    md72 = new MethodDescriptor(m[72], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[72]), info.getRemoteRef().getObjectID());
	    md73 = new MethodDescriptor(m[73], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[73]), info.getRemoteRef().getObjectID());
	    md74 = new MethodDescriptor(m[74], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[74]), info.getRemoteRef().getObjectID());
	    md75 = new MethodDescriptor(m[75], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[75]), info.getRemoteRef().getObjectID());
	    md76 = new MethodDescriptor(m[76], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[76]), info.getRemoteRef().getObjectID());
	    md77 = new MethodDescriptor(m[77], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[77]), info.getRemoteRef().getObjectID());
	    md78 = new MethodDescriptor(m[78], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[78]), info.getRemoteRef().getObjectID());
	    md79 = new MethodDescriptor(m[79], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[79]), info.getRemoteRef().getObjectID());
	    md80 = new MethodDescriptor(m[80], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[80]), info.getRemoteRef().getObjectID());
	    md81 = new MethodDescriptor(m[81], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[81]), info.getRemoteRef().getObjectID());
	    md82 = new MethodDescriptor(m[82], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[82]), info.getRemoteRef().getObjectID());
	    md83 = new MethodDescriptor(m[83], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[83]), info.getRemoteRef().getObjectID());
	    md84 = new MethodDescriptor(m[84], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[84]), info.getRemoteRef().getObjectID());
	    md85 = new MethodDescriptor(m[85], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[85]), info.getRemoteRef().getObjectID());
	    md86 = new MethodDescriptor(m[86], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[86]), info.getRemoteRef().getObjectID());
	    md87 = new MethodDescriptor(m[87], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[87]), info.getRemoteRef().getObjectID());
	    md88 = new MethodDescriptor(m[88], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[88]), info.getRemoteRef().getObjectID());
	    md89 = new MethodDescriptor(m[89], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[89]), info.getRemoteRef().getObjectID());
	    md90 = new MethodDescriptor(m[90], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[90]), info.getRemoteRef().getObjectID());
	    md91 = new MethodDescriptor(m[91], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[91]), info.getRemoteRef().getObjectID());
	    md92 = new MethodDescriptor(m[92], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[92]), info.getRemoteRef().getObjectID());
	    md93 = new MethodDescriptor(m[93], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[93]), info.getRemoteRef().getObjectID());
	    md94 = new MethodDescriptor(m[94], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[94]), info.getRemoteRef().getObjectID());
	    md95 = new MethodDescriptor(m[95], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[95]), info.getRemoteRef().getObjectID());
	    md96 = new MethodDescriptor(m[96], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[96]), info.getRemoteRef().getObjectID());
	    md97 = new MethodDescriptor(m[97], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[97]), info.getRemoteRef().getObjectID());
	    md98 = new MethodDescriptor(m[98], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[98]), info.getRemoteRef().getObjectID());
	    md99 = new MethodDescriptor(m[99], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[99]), info.getRemoteRef().getObjectID());
	    md100 = new MethodDescriptor(m[100], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[100]), info.getRemoteRef().getObjectID());
	    md101 = new MethodDescriptor(m[101], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[101]), info.getRemoteRef().getObjectID());
	    md102 = new MethodDescriptor(m[102], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[102]), info.getRemoteRef().getObjectID());
	    md103 = new MethodDescriptor(m[103], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[103]), info.getRemoteRef().getObjectID());
	    md104 = new MethodDescriptor(m[104], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[104]), info.getRemoteRef().getObjectID());
	    md105 = new MethodDescriptor(m[105], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[105]), info.getRemoteRef().getObjectID());
	    md106 = new MethodDescriptor(m[106], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[106]), info.getRemoteRef().getObjectID());
	    md107 = new MethodDescriptor(m[107], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[107]), info.getRemoteRef().getObjectID());
	    md108 = new MethodDescriptor(m[108], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[108]), info.getRemoteRef().getObjectID());
	    md109 = new MethodDescriptor(m[109], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[109]), info.getRemoteRef().getObjectID());
	    md110 = new MethodDescriptor(m[110], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[110]), info.getRemoteRef().getObjectID());
	    md111 = new MethodDescriptor(m[111], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[111]), info.getRemoteRef().getObjectID());
	    md112 = new MethodDescriptor(m[112], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[112]), info.getRemoteRef().getObjectID());
	    md113 = new MethodDescriptor(m[113], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[113]), info.getRemoteRef().getObjectID());
	    md114 = new MethodDescriptor(m[114], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[114]), info.getRemoteRef().getObjectID());
	    md115 = new MethodDescriptor(m[115], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[115]), info.getRemoteRef().getObjectID());
	    md116 = new MethodDescriptor(m[116], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[116]), info.getRemoteRef().getObjectID());
	    md117 = new MethodDescriptor(m[117], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[117]), info.getRemoteRef().getObjectID());
	    md118 = new MethodDescriptor(m[118], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[118]), info.getRemoteRef().getObjectID());
	    md119 = new MethodDescriptor(m[119], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[119]), info.getRemoteRef().getObjectID());
	    md120 = new MethodDescriptor(m[120], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[120]), info.getRemoteRef().getObjectID());
	    md121 = new MethodDescriptor(m[121], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[121]), info.getRemoteRef().getObjectID());
	    md122 = new MethodDescriptor(m[122], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[122]), info.getRemoteRef().getObjectID());
	    md123 = new MethodDescriptor(m[123], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[123]), info.getRemoteRef().getObjectID());
	    md124 = new MethodDescriptor(m[124], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[124]), info.getRemoteRef().getObjectID());
	    md125 = new MethodDescriptor(m[125], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[125]), info.getRemoteRef().getObjectID());
	    md126 = new MethodDescriptor(m[126], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[126]), info.getRemoteRef().getObjectID());
	    md127 = new MethodDescriptor(m[127], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[127]), info.getRemoteRef().getObjectID());
	    md128 = new MethodDescriptor(m[128], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[128]), info.getRemoteRef().getObjectID());
	    md129 = new MethodDescriptor(m[129], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[129]), info.getRemoteRef().getObjectID());
	    md130 = new MethodDescriptor(m[130], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[130]), info.getRemoteRef().getObjectID());
	    md131 = new MethodDescriptor(m[131], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[131]), info.getRemoteRef().getObjectID());
	    md132 = new MethodDescriptor(m[132], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[132]), info.getRemoteRef().getObjectID());
	    md133 = new MethodDescriptor(m[133], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[133]), info.getRemoteRef().getObjectID());
	    md134 = new MethodDescriptor(m[134], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[134]), info.getRemoteRef().getObjectID());
	    md135 = new MethodDescriptor(m[135], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[135]), info.getRemoteRef().getObjectID());
	    md136 = new MethodDescriptor(m[136], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[136]), info.getRemoteRef().getObjectID());
	    md137 = new MethodDescriptor(m[137], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[137]), info.getRemoteRef().getObjectID());
	    md138 = new MethodDescriptor(m[138], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[138]), info.getRemoteRef().getObjectID());
	    md139 = new MethodDescriptor(m[139], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[139]), info.getRemoteRef().getObjectID());
	    md140 = new MethodDescriptor(m[140], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[140]), info.getRemoteRef().getObjectID());
	    md141 = new MethodDescriptor(m[141], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[141]), info.getRemoteRef().getObjectID());
	    md142 = new MethodDescriptor(m[142], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[142]), info.getRemoteRef().getObjectID());
	    md143 = new MethodDescriptor(m[143], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[143]), info.getRemoteRef().getObjectID());
	    md144 = new MethodDescriptor(m[144], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[144]), info.getRemoteRef().getObjectID());
	    md145 = new MethodDescriptor(m[145], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[145]), info.getRemoteRef().getObjectID());
	    md146 = new MethodDescriptor(m[146], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[146]), info.getRemoteRef().getObjectID());
	    md147 = new MethodDescriptor(m[147], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[147]), info.getRemoteRef().getObjectID());
	    md148 = new MethodDescriptor(m[148], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[148]), info.getRemoteRef().getObjectID());
	    md149 = new MethodDescriptor(m[149], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[149]), info.getRemoteRef().getObjectID());
	    md150 = new MethodDescriptor(m[150], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[150]), info.getRemoteRef().getObjectID());
	    md151 = new MethodDescriptor(m[151], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[151]), info.getRemoteRef().getObjectID());
	    md152 = new MethodDescriptor(m[152], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[152]), info.getRemoteRef().getObjectID());
	    md153 = new MethodDescriptor(m[153], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[153]), info.getRemoteRef().getObjectID());
	    md154 = new MethodDescriptor(m[154], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[154]), info.getRemoteRef().getObjectID());
	    md155 = new MethodDescriptor(m[155], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[155]), info.getRemoteRef().getObjectID());
	    md156 = new MethodDescriptor(m[156], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[156]), info.getRemoteRef().getObjectID());
	    md157 = new MethodDescriptor(m[157], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[157]), info.getRemoteRef().getObjectID());
	    md158 = new MethodDescriptor(m[158], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[158]), info.getRemoteRef().getObjectID());
	    md159 = new MethodDescriptor(m[159], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[159]), info.getRemoteRef().getObjectID());
	    md160 = new MethodDescriptor(m[160], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[160]), info.getRemoteRef().getObjectID());
	    md161 = new MethodDescriptor(m[161], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[161]), info.getRemoteRef().getObjectID());
	    md162 = new MethodDescriptor(m[162], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[162]), info.getRemoteRef().getObjectID());
	    md163 = new MethodDescriptor(m[163], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[163]), info.getRemoteRef().getObjectID());
	    md164 = new MethodDescriptor(m[164], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[164]), info.getRemoteRef().getObjectID());
	    md165 = new MethodDescriptor(m[165], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[165]), info.getRemoteRef().getObjectID());
	    md166 = new MethodDescriptor(m[166], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[166]), info.getRemoteRef().getObjectID());
	    md167 = new MethodDescriptor(m[167], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[167]), info.getRemoteRef().getObjectID());
	    md168 = new MethodDescriptor(m[168], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[168]), info.getRemoteRef().getObjectID());
	    md169 = new MethodDescriptor(m[169], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[169]), info.getRemoteRef().getObjectID());
	    md170 = new MethodDescriptor(m[170], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[170]), info.getRemoteRef().getObjectID());
	    md171 = new MethodDescriptor(m[171], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[171]), info.getRemoteRef().getObjectID());
	    md172 = new MethodDescriptor(m[172], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[172]), info.getRemoteRef().getObjectID());
	    md173 = new MethodDescriptor(m[173], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[173]), info.getRemoteRef().getObjectID());
	    md174 = new MethodDescriptor(m[174], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[174]), info.getRemoteRef().getObjectID());
	    md175 = new MethodDescriptor(m[175], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[175]), info.getRemoteRef().getObjectID());
	    md176 = new MethodDescriptor(m[176], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[176]), info.getRemoteRef().getObjectID());
	    md177 = new MethodDescriptor(m[177], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[177]), info.getRemoteRef().getObjectID());
	    md178 = new MethodDescriptor(m[178], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[178]), info.getRemoteRef().getObjectID());
	    md179 = new MethodDescriptor(m[179], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[179]), info.getRemoteRef().getObjectID());
	    md180 = new MethodDescriptor(m[180], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[180]), info.getRemoteRef().getObjectID());
	    md181 = new MethodDescriptor(m[181], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[181]), info.getRemoteRef().getObjectID());
	    md182 = new MethodDescriptor(m[182], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[182]), info.getRemoteRef().getObjectID());
	    md183 = new MethodDescriptor(m[183], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[183]), info.getRemoteRef().getObjectID());
	    md184 = new MethodDescriptor(m[184], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[184]), info.getRemoteRef().getObjectID());
	    md185 = new MethodDescriptor(m[185], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[185]), info.getRemoteRef().getObjectID());
	    md186 = new MethodDescriptor(m[186], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[186]), info.getRemoteRef().getObjectID());
	    md187 = new MethodDescriptor(m[187], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[187]), info.getRemoteRef().getObjectID());
	    md188 = new MethodDescriptor(m[188], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[188]), info.getRemoteRef().getObjectID());
	    md189 = new MethodDescriptor(m[189], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[189]), info.getRemoteRef().getObjectID());
	    md190 = new MethodDescriptor(m[190], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[190]), info.getRemoteRef().getObjectID());
	    md191 = new MethodDescriptor(m[191], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[191]), info.getRemoteRef().getObjectID());
	    md192 = new MethodDescriptor(m[192], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[192]), info.getRemoteRef().getObjectID());
	    md193 = new MethodDescriptor(m[193], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[193]), info.getRemoteRef().getObjectID());
	    md194 = new MethodDescriptor(m[194], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[194]), info.getRemoteRef().getObjectID());
	    md195 = new MethodDescriptor(m[195], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[195]), info.getRemoteRef().getObjectID());
	    md196 = new MethodDescriptor(m[196], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[196]), info.getRemoteRef().getObjectID());
	    md197 = new MethodDescriptor(m[197], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[197]), info.getRemoteRef().getObjectID());
	    md198 = new MethodDescriptor(m[198], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[198]), info.getRemoteRef().getObjectID());
	    md199 = new MethodDescriptor(m[199], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[199]), info.getRemoteRef().getObjectID());
	    md200 = new MethodDescriptor(m[200], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[200]), info.getRemoteRef().getObjectID());
	    md201 = new MethodDescriptor(m[201], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[201]), info.getRemoteRef().getObjectID());
	    md202 = new MethodDescriptor(m[202], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[202]), info.getRemoteRef().getObjectID());
	    md203 = new MethodDescriptor(m[203], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[203]), info.getRemoteRef().getObjectID());
	    md204 = new MethodDescriptor(m[204], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[204]), info.getRemoteRef().getObjectID());
	    md205 = new MethodDescriptor(m[205], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[205]), info.getRemoteRef().getObjectID());
	    md206 = new MethodDescriptor(m[206], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[206]), info.getRemoteRef().getObjectID());
	    md207 = new MethodDescriptor(m[207], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[207]), info.getRemoteRef().getObjectID());
	    md208 = new MethodDescriptor(m[208], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[208]), info.getRemoteRef().getObjectID());
	    md209 = new MethodDescriptor(m[209], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[209]), info.getRemoteRef().getObjectID());
	    md210 = new MethodDescriptor(m[210], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[210]), info.getRemoteRef().getObjectID());
	    md211 = new MethodDescriptor(m[211], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[211]), info.getRemoteRef().getObjectID());
	    md212 = new MethodDescriptor(m[212], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[212]), info.getRemoteRef().getObjectID());
	    md213 = new MethodDescriptor(m[213], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[213]), info.getRemoteRef().getObjectID());
	    md214 = new MethodDescriptor(m[214], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[214]), info.getRemoteRef().getObjectID());
	    md215 = new MethodDescriptor(m[215], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[215]), info.getRemoteRef().getObjectID());
	    md216 = new MethodDescriptor(m[216], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[216]), info.getRemoteRef().getObjectID());
	    md217 = new MethodDescriptor(m[217], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[217]), info.getRemoteRef().getObjectID());
	    md218 = new MethodDescriptor(m[218], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[218]), info.getRemoteRef().getObjectID());
	    md219 = new MethodDescriptor(m[219], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[219]), info.getRemoteRef().getObjectID());
	    md220 = new MethodDescriptor(m[220], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[220]), info.getRemoteRef().getObjectID());
	    md221 = new MethodDescriptor(m[221], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[221]), info.getRemoteRef().getObjectID());
	    md222 = new MethodDescriptor(m[222], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[222]), info.getRemoteRef().getObjectID());
	    md223 = new MethodDescriptor(m[223], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[223]), info.getRemoteRef().getObjectID());
	    md224 = new MethodDescriptor(m[224], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[224]), info.getRemoteRef().getObjectID());
	    md225 = new MethodDescriptor(m[225], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[225]), info.getRemoteRef().getObjectID());
	    md226 = new MethodDescriptor(m[226], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[226]), info.getRemoteRef().getObjectID());
	    md227 = new MethodDescriptor(m[227], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[227]), info.getRemoteRef().getObjectID());
	    md228 = new MethodDescriptor(m[228], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[228]), info.getRemoteRef().getObjectID());
	    md229 = new MethodDescriptor(m[229], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[229]), info.getRemoteRef().getObjectID());
	    md230 = new MethodDescriptor(m[230], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[230]), info.getRemoteRef().getObjectID());
	    md231 = new MethodDescriptor(m[231], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[231]), info.getRemoteRef().getObjectID());
	    md232 = new MethodDescriptor(m[232], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[232]), info.getRemoteRef().getObjectID());
	    md233 = new MethodDescriptor(m[233], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[233]), info.getRemoteRef().getObjectID());
	    md234 = new MethodDescriptor(m[234], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[234]), info.getRemoteRef().getObjectID());
	    md235 = new MethodDescriptor(m[235], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[235]), info.getRemoteRef().getObjectID());
	    md236 = new MethodDescriptor(m[236], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[236]), info.getRemoteRef().getObjectID());
	    md237 = new MethodDescriptor(m[237], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[237]), info.getRemoteRef().getObjectID());
	    md238 = new MethodDescriptor(m[238], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[238]), info.getRemoteRef().getObjectID());
	    md239 = new MethodDescriptor(m[239], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[239]), info.getRemoteRef().getObjectID());
	    md240 = new MethodDescriptor(m[240], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[240]), info.getRemoteRef().getObjectID());
	    md241 = new MethodDescriptor(m[241], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[241]), info.getRemoteRef().getObjectID());
	    md242 = new MethodDescriptor(m[242], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[242]), info.getRemoteRef().getObjectID());
	    md243 = new MethodDescriptor(m[243], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[243]), info.getRemoteRef().getObjectID());
	    md244 = new MethodDescriptor(m[244], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[244]), info.getRemoteRef().getObjectID());
	    md245 = new MethodDescriptor(m[245], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[245]), info.getRemoteRef().getObjectID());
	    md246 = new MethodDescriptor(m[246], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[246]), info.getRemoteRef().getObjectID());
	    md247 = new MethodDescriptor(m[247], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[247]), info.getRemoteRef().getObjectID());
	    md248 = new MethodDescriptor(m[248], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[248]), info.getRemoteRef().getObjectID());
	    md249 = new MethodDescriptor(m[249], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[249]), info.getRemoteRef().getObjectID());
	    md250 = new MethodDescriptor(m[250], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[250]), info.getRemoteRef().getObjectID());
	    md251 = new MethodDescriptor(m[251], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[251]), info.getRemoteRef().getObjectID());
	    md252 = new MethodDescriptor(m[252], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[252]), info.getRemoteRef().getObjectID());
	    md253 = new MethodDescriptor(m[253], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[253]), info.getRemoteRef().getObjectID());
	    md254 = new MethodDescriptor(m[254], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[254]), info.getRemoteRef().getObjectID());
	    md255 = new MethodDescriptor(m[255], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[255]), info.getRemoteRef().getObjectID());
	    md256 = new MethodDescriptor(m[256], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[256]), info.getRemoteRef().getObjectID());
	    md257 = new MethodDescriptor(m[257], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[257]), info.getRemoteRef().getObjectID());
	    md258 = new MethodDescriptor(m[258], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[258]), info.getRemoteRef().getObjectID());
	    md259 = new MethodDescriptor(m[259], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[259]), info.getRemoteRef().getObjectID());
	    md260 = new MethodDescriptor(m[260], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[260]), info.getRemoteRef().getObjectID());
	    md261 = new MethodDescriptor(m[261], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[261]), info.getRemoteRef().getObjectID());
	    md262 = new MethodDescriptor(m[262], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[262]), info.getRemoteRef().getObjectID());
	    md263 = new MethodDescriptor(m[263], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[263]), info.getRemoteRef().getObjectID());
	    md264 = new MethodDescriptor(m[264], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[264]), info.getRemoteRef().getObjectID());
	    md265 = new MethodDescriptor(m[265], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[265]), info.getRemoteRef().getObjectID());
	    md266 = new MethodDescriptor(m[266], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[266]), info.getRemoteRef().getObjectID());
	    md267 = new MethodDescriptor(m[267], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[267]), info.getRemoteRef().getObjectID());
	    md268 = new MethodDescriptor(m[268], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[268]), info.getRemoteRef().getObjectID());
	    md269 = new MethodDescriptor(m[269], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[269]), info.getRemoteRef().getObjectID());
	    md270 = new MethodDescriptor(m[270], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[270]), info.getRemoteRef().getObjectID());
	    md271 = new MethodDescriptor(m[271], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[271]), info.getRemoteRef().getObjectID());
	    md272 = new MethodDescriptor(m[272], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[272]), info.getRemoteRef().getObjectID());
	    md273 = new MethodDescriptor(m[273], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[273]), info.getRemoteRef().getObjectID());
	    md274 = new MethodDescriptor(m[274], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[274]), info.getRemoteRef().getObjectID());
	    md275 = new MethodDescriptor(m[275], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[275]), info.getRemoteRef().getObjectID());
	    md276 = new MethodDescriptor(m[276], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[276]), info.getRemoteRef().getObjectID());
	    md277 = new MethodDescriptor(m[277], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[277]), info.getRemoteRef().getObjectID());
	    md278 = new MethodDescriptor(m[278], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[278]), info.getRemoteRef().getObjectID());
	    md279 = new MethodDescriptor(m[279], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[279]), info.getRemoteRef().getObjectID());
	    md280 = new MethodDescriptor(m[280], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[280]), info.getRemoteRef().getObjectID());
	    md281 = new MethodDescriptor(m[281], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[281]), info.getRemoteRef().getObjectID());
	    md282 = new MethodDescriptor(m[282], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[282]), info.getRemoteRef().getObjectID());
	    md283 = new MethodDescriptor(m[283], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[283]), info.getRemoteRef().getObjectID());
	    md284 = new MethodDescriptor(m[284], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[284]), info.getRemoteRef().getObjectID());
	    md285 = new MethodDescriptor(m[285], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[285]), info.getRemoteRef().getObjectID());
	    md286 = new MethodDescriptor(m[286], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[286]), info.getRemoteRef().getObjectID());
	    md287 = new MethodDescriptor(m[287], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[287]), info.getRemoteRef().getObjectID());
	    md288 = new MethodDescriptor(m[288], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[288]), info.getRemoteRef().getObjectID());
	    md289 = new MethodDescriptor(m[289], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[289]), info.getRemoteRef().getObjectID());
	    md290 = new MethodDescriptor(m[290], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[290]), info.getRemoteRef().getObjectID());
	    md291 = new MethodDescriptor(m[291], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[291]), info.getRemoteRef().getObjectID());
	    md292 = new MethodDescriptor(m[292], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[292]), info.getRemoteRef().getObjectID());
	    md293 = new MethodDescriptor(m[293], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[293]), info.getRemoteRef().getObjectID());
	    md294 = new MethodDescriptor(m[294], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[294]), info.getRemoteRef().getObjectID());
	    md295 = new MethodDescriptor(m[295], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[295]), info.getRemoteRef().getObjectID());
	    md296 = new MethodDescriptor(m[296], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[296]), info.getRemoteRef().getObjectID());
	    md297 = new MethodDescriptor(m[297], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[297]), info.getRemoteRef().getObjectID());
	    md298 = new MethodDescriptor(m[298], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[298]), info.getRemoteRef().getObjectID());
	    md299 = new MethodDescriptor(m[299], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[299]), info.getRemoteRef().getObjectID());
	    md300 = new MethodDescriptor(m[300], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[300]), info.getRemoteRef().getObjectID());
	    md301 = new MethodDescriptor(m[301], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[301]), info.getRemoteRef().getObjectID());
	    // This is the last index read from m. It sets the minimum length of 303 entries that the
	    // method array must have.
	    md302 = new MethodDescriptor(m[302], AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration == null ? AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration = AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$("com.pellero.middle.session.Administration") : AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.class$com$granite$middle$session$Administration, false, true, false, true, info.getTimeOut(m[302]), info.getRemoteRef().getObjectID());
		// The flag is set only after every descriptor has been assigned. If any construction above
		// throws, the flag stays false and the next call rebuilds the whole set from scratch
		// instead of returning early with some descriptors missing.
		AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub.initialized = true;
	}

	/**
	 * Generated IIOP stub for the administration session bean. The remote methods that add new
	 * administration entities (keys, types, vendors, groups, settings, users and so on) each forward
	 * their arguments through the shared remote reference.
	 */

	/**
	 * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError, which is an
	 * Error and so needs no throws clause. Only the message is carried over, not the original
	 * exception.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final ValApplicationKeyItem addApplicationKey(ClientSession clientsession, ValApplicationKeyItem valapplicationkeyitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			// The argument slots follow the remote method's parameter order, with the session
			// always in slot 0. Every method builds its array the same way, and the array length
			// must equal the parameter count.
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = valapplicationkeyitem;
			// The descriptor and the method entry must share one index, as md0 with m[0] here and
			// in every method below. Pairing a descriptor with another method's entry would send
			// the call under the wrong signature, and nothing in the stub checks that they match.
			return (ValApplicationKeyItem)ror.invoke(null, md0, args, m[0]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			// Any checked exception other than the two declared ones cannot leave this method, so
			// it is wrapped in the unchecked RemoteRuntimeException with the original kept as its
			// cause. Every method in this class ends with this same catch, so callers only ever
			// see the declared exceptions or unchecked ones.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addAttachmentInst(ClientSession clientsession, AttachmentInst attachmentinst)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = attachmentinst;
			// This is a void method, so the invoke result is discarded and only an exception
			// signals a failure. The same holds for every method that returns nothing.
			ror.invoke(null, md1, args, m[1]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final AutomationTypes addAutomationTypes(ClientSession clientsession, AutomationTypes automationtypes)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = automationtypes;
			return (AutomationTypes)ror.invoke(null, md2, args, m[2]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CableTypes addCableTypes(ClientSession clientsession, CableTypes cabletypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cabletypes;
			return (CableTypes)ror.invoke(null, md3, args, m[3]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CableVendors addCableVendors(ClientSession clientsession, CableVendors cablevendors)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cablevendors;
			return (CableVendors)ror.invoke(null, md4, args, m[4]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addChangeRequest(ClientSession clientsession, GenChgReqItem genchgreqitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = genchgreqitem;
			ror.invoke(null, md5, args, m[5]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientsession, ChgReqStatusCodes chgreqstatuscodes)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = chgreqstatuscodes;
			return (ChgReqStatusCodes)ror.invoke(null, md6, args, m[6]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ClassOfService addClassOfService(ClientSession clientsession, ClassOfService classofservice)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = classofservice;
			return (ClassOfService)ror.invoke(null, md7, args, m[7]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CloudGroups addCloudGroups(ClientSession clientsession, CloudGroups cloudgroups) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cloudgroups;
			return (CloudGroups)ror.invoke(null, md8, args, m[8]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CloudTypes addCloudTypes(ClientSession clientsession, CloudTypes cloudtypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cloudtypes;
			return (CloudTypes)ror.invoke(null, md9, args, m[9]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addDeleteValAttrGroup(ClientSession clientsession, ValAttrGroup valAttrGroups[], boolean flag)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = clientsession;
			args[1] = valAttrGroups;
			// The primitive flag is boxed because arguments travel as an Object array. The whole
			// array of groups goes as a single element and is not spread into separate slots, so a
			// null or empty array is sent as it is.
			args[2] = new Boolean(flag);
			ror.invoke(null, md10, args, m[10]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addDetailTreeOrder(ClientSession clientsession, DetailTreeOrder detailtreeorder)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = detailtreeorder;
			ror.invoke(null, md11, args, m[11]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final DomainInst addDomainInst(ClientSession clientsession, DomainInst domaininst)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = domaininst;
			return (DomainInst)ror.invoke(null, md12, args, m[12]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EqCardTypeMap addEqCardTypeMap(ClientSession clientsession, EqCardTypeMap eqcardtypemap)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = eqcardtypemap;
			return (EqCardTypeMap)ror.invoke(null, md13, args, m[13]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addFormField(ClientSession clientsession, MetaDataItem metadataitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = metadataitem;
			ror.invoke(null, md14, args, m[14]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addFormFieldLabel(ClientSession clientsession, FormFieldLabel formfieldlabel)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = formfieldlabel;
			ror.invoke(null, md15, args, m[15]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addLocalSettings(ClientSession clientsession, LocalSettings localsettings)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = localsettings;
			ror.invoke(null, md16, args, m[16]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final NameGeneratorForm addNameGeneratorForm(ClientSession clientsession, NameGeneratorForm namegeneratorform)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = namegeneratorform;
			return (NameGeneratorForm)ror.invoke(null, md17, args, m[17]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addPluginTypeMapping(ClientSession clientsession, int firstValue, int secondValue, String text)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[4];
			args[0] = clientsession;
			// Both ints are boxed in parameter order. Swapping firstValue and secondValue would
			// still type-check, since both travel as Integer, so a mistake here would change the
			// call without any error.
			args[1] = new Integer(firstValue);
			args[2] = new Integer(secondValue);
			args[3] = text;
			ror.invoke(null, md18, args, m[18]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ProfileInst addProfileInst(ClientSession clientsession, ProfileInst profileinst)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = profileinst;
			return (ProfileInst)ror.invoke(null, md19, args, m[19]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final QosGroups addQosGroups(ClientSession clientsession, QosGroups qosgroups)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = qosgroups;
			return (QosGroups)ror.invoke(null, md20, args, m[20]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final QosTypes addQosTypes(ClientSession clientsession, QosTypes qostypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = qostypes;
			return (QosTypes)ror.invoke(null, md21, args, m[21]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ResourceAssociationType addResourceAssocTypes(ClientSession clientsession, ResourceAssociationType resourceassociationtype)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = resourceassociationtype;
			return (ResourceAssociationType)ror.invoke(null, md22, args, m[22]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final SiteTypes addSiteTypes(ClientSession clientsession, SiteTypes sitetypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = sitetypes;
			return (SiteTypes)ror.invoke(null, md23, args, m[23]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final SvcPriority addSvcPriority(ClientSession clientsession, SvcPriority svcpriority)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = svcpriority;
			return (SvcPriority)ror.invoke(null, md24, args, m[24]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addSystemSettings(ClientSession clientsession, SystemSettings systemsettings)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = systemsettings;
			ror.invoke(null, md25, args, m[25]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final long addUser(ClientSession clientsession, UserInst userinst) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = userinst;
			// The result arrives boxed as a Long and is unboxed here. A null result would throw
			// NullPointerException, and the RuntimeException catch passes that on unchanged rather
			// than wrapping it.
			return ((Long)ror.invoke(null, md26, args, m[26])).longValue();
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final int addUserDatatype(ClientSession clientsession, UserDataTypeItem userdatatypeitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = userdatatypeitem;
			// The result arrives boxed as an Integer, so a null result fails on unboxing with
			// NullPointerException, just as in addUser.
			return ((Integer)ror.invoke(null, md27, args, m[27])).intValue();
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final UserInst addUserInst(ClientSession clientsession, UserInst userinst) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = userinst;
			// This takes the same UserInst as addUser but goes through md28 and m[28], and it
			// returns a UserInst rather than a long. Changing either index to 26 would route the
			// call to addUser and fail the cast.
			return (UserInst)ror.invoke(null, md28, args, m[28]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

   /**
    * Client-side proxy for the Administration remote interface. Every business method packs its
    * parameters into an Object array in declared order and forwards them through ror.invoke. No work
    * is done locally, so all checks on the arguments happen at the far end.
    */

   /**
    * Every method below follows the same pattern: the descriptor field and the m array index carry
    * the same number (here 29). Both have fixed types, so a mismatched pair still compiles; keep
    * the numbers matched when adding or moving a method.
    */
   public final ValAdminCompany addValAdminCompany(ClientSession session, ValAdminCompany company) throws NonfatalMTException, RemoteException {
      try {
         // The call is positional, not by name. The array length and slot order must match the
         // remote method's parameter list exactly.
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = company;
         // Every call in this class passes null as the first argument to invoke. The cast assumes
         // the reply is of this type or null; a null reply passes through the cast unchanged.
         return (ValAdminCompany)this.ror.invoke((Object)null, md29, args, m[29]);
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

   public final void addValAttchFileTypes(ClientSession session, ValAttchFileTypes types) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = types;
         // Void remote call, so whatever invoke returns is discarded.
         this.ror.invoke((Object)null, md30, args, m[30]);
         return;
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
    * The reply is unboxed because this method returns a primitive int rather than an object.
    */
   public final int addValAttrGroup(ClientSession session, ValAttrGroup group) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = group;
         // If invoke returns null, intValue throws NullPointerException. The RuntimeException
         // clause below passes that through unwrapped, so the caller never gets a default of 0.
         return ((Integer)this.ror.invoke((Object)null, md31, args, m[31])).intValue();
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = option;
         return (ValAttrListOption)this.ror.invoke((Object)null, md32, args, m[32]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ValAttrName)this.ror.invoke((Object)null, md33, args, m[33]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValChannelStatus)this.ror.invoke((Object)null, md34, args, m[34]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = connectors;
         return (ValConnectors)this.ror.invoke((Object)null, md35, args, m[35]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValCustomerStatus)this.ror.invoke((Object)null, md36, args, m[36]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValCustomerType)this.ror.invoke((Object)null, md37, args, m[37]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValDirectionType)this.ror.invoke((Object)null, md38, args, m[38]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValLegStatus)this.ror.invoke((Object)null, md39, args, m[39]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValLegType)this.ror.invoke((Object)null, md40, args, m[40]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValPathRelType)this.ror.invoke((Object)null, md41, args, m[41]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = type;
         return (ValRoleType)this.ror.invoke((Object)null, md42, args, m[42]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = status;
         return (ValSubrateStatus)this.ror.invoke((Object)null, md43, args, m[43]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = params;
         return (ValSwitchParams)this.ror.invoke((Object)null, md44, args, m[44]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = range;
         return (ValTgGroupRange)this.ror.invoke((Object)null, md45, args, m[45]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = range;
         return (ValTgSwitchTypeRange)this.ror.invoke((Object)null, md46, args, m[46]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = list;
         return (XingFormList)this.ror.invoke((Object)null, md47, args, m[47]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = fields;
         this.ror.invoke((Object)null, md48, args, m[48]);
         return;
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = list;
         return (XingProfileFormList)this.ror.invoke((Object)null, md49, args, m[49]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         return (XngPluginRegistryItem)this.ror.invoke((Object)null, md50, args, m[50]);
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
    * Overload of the two-argument form above. It is told apart only by using descriptor pair 51
    * instead of 50.
    */
   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws NonfatalMTException, RemoteException {
      try {
         // Four slots are used. The schedule array and the map travel as plain arguments, so a
         // null array or map is put into its slot as null rather than rejected here.
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = item;
         args[2] = items;
         args[3] = map;
         return (XngPluginRegistryItem)this.ror.invoke((Object)null, md51, args, m[51]);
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = inst;
         this.ror.invoke((Object)null, md52, args, m[52]);
         return;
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = map;
         this.ror.invoke((Object)null, md53, args, m[53]);
         return;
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
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ror.invoke((Object)null, md54, args, m[54]);
         return;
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
    * The same unboxing rule as addValAttrGroup applies. A null reply becomes a
    * NullPointerException, not false.
    */
   public final boolean canViewDbRevInfoForDatabase(ClientSession session, String database) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = database;
         return ((Boolean)this.ror.invoke((Object)null, md55, args, m[55])).booleanValue();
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
    * Overload that takes an explicit user id. It uses pair 56, while the session-only form below
    * uses 57.
    */
   public final void changePassword(ClientSession session, int userId, String password) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         // The int is boxed because the argument array holds only objects, so slot 1 carries an
         // Integer.
         args[1] = new Integer(userId);
         args[2] = password;
         this.ror.invoke((Object)null, md56, args, m[56]);
         return;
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
    * Session-only overload. There is no user id slot here, so slot 1 holds the password.
    */
   public final void changePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = password;
         this.ror.invoke((Object)null, md57, args, m[57]);
         return;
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
    * This method takes no session and declares only RemoteException. Any other checked exception
    * from invoke therefore reaches the caller as RemoteRuntimeException.
    */
   public final void clearAllCaches() throws RemoteException {
      try {
         // An empty array, not null, is passed for a call with no parameters.
         Object[] args = new Object[0];
         this.ror.invoke((Object)null, md58, args, m[58]);
         return;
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
     * Client-side proxy for the Administration remote interface. Each method packs its parameters into
     * an Object array and forwards them through ror together with a per-method descriptor and
     * reflective Method. No method does any work locally beyond boxing and exception translation.
     */

    /**
     * Takes no parameters and returns nothing. Any failure reaches the caller as an exception.
     */
    public final void clearErrorMessageCache()
        throws RemoteException
    {
        // This catch chain is shared by every method. Errors and unchecked exceptions pass through
        // untouched, and declared checked exceptions are rethrown as themselves. Anything else is
        // wrapped, because Java does not let a method throw an undeclared checked exception.
        try
        {
            // A zero-length array is passed rather than null, so the argument list is always
            // present even when it is empty.
            Object args[] = new Object[0];
            // Descriptor 59 is paired with m[59]; changing one without the other would send a call
            // that does not match its descriptor.
            ror.invoke(null, md59, args, m[59]);
        }
        catch(Error error)
        {
            // Errors are rethrown as-is so they are never hidden inside a RemoteRuntimeException.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // This must come before the Throwable catch; otherwise unchecked exceptions would be
            // wrapped and callers catching specific runtime types would miss them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // This must stay the last catch, since Java rejects any catch that follows one for a
            // supertype. It only sees checked exceptions this method does not declare, which are
            // wrapped with the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The four parameters are stored in declaration order, and the remote side receives them in
     * that order. The values array travels as one element and is not spread across slots.
     */
    public final void copyXingFormFields(ClientSession clientsession, String s, String values[], String s1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = s;
            args[2] = values;
            args[3] = s1;
            ror.invoke(null, md60, args, m[60]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            // In this method NonfatalMTException is caught before RemoteException, while other
            // methods use the opposite order. Both orders compile, so neither type extends the
            // other and the order does not change which handler runs.
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This overload takes a single int and an int array. It uses descriptor 61, while the
     * five-parameter overload uses 62. Swapping the two would send arguments shaped for the other
     * signature.
     */
    public final void copyXingProfileFormFields(ClientSession clientsession, int i, int numbers[], String s)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            // A primitive cannot go into an Object array, so the int is boxed here. For example, 7
            // becomes an Integer holding 7.
            args[1] = new Integer(i);
            args[2] = numbers;
            args[3] = s;
            ror.invoke(null, md61, args, m[61]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This is the five-parameter overload of copyXingProfileFormFields, with its own descriptor
     * slot 62. The numbers and values arrays sit at positions 1 and 3.
     */
    public final void copyXingProfileFormFields(ClientSession clientsession, int numbers[], String s, String values[], String s1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[5];
            args[0] = clientsession;
            args[1] = numbers;
            args[2] = s;
            args[3] = values;
            args[4] = s1;
            ror.invoke(null, md62, args, m[62]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The key is a long, so it is boxed as a Long and never narrowed to an int. Narrowing would
     * lose values above 2147483647.
     */
    public final void deleteApplicationKey(ClientSession clientsession, long l)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Long(l);
            ror.invoke(null, md63, args, m[63]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Here RemoteException is caught before NonfatalMTException. As noted above, the order
            // between these two does not affect behavior.
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This is the two-parameter overload of deleteAttachmentInst, using descriptor 64. The
     * three-parameter form uses 65.
     */
    public final void deleteAttachmentInst(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md64, args, m[64]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This overload adds a boolean flag and has its own descriptor 65. Calling the two-parameter
     * form instead sends no flag at all.
     */
    public final void deleteAttachmentInst(ClientSession clientsession, int i, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = new Integer(i);
            // The flag is boxed because the argument array holds only objects.
            args[2] = new Boolean(flag);
            ror.invoke(null, md65, args, m[65]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The String-keyed delete methods from here on share one shape: the session at position 0 and
     * the string at position 1. Only the descriptor and Method index differ between them.
     */
    public final void deleteAutomationTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            // Descriptor 66 is paired with m[66]. Each String-keyed delete below follows the same
            // one-to-one pairing of mdn with m[n].
            ror.invoke(null, md66, args, m[66]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCableTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md67, args, m[67]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCableVendors(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md68, args, m[68]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteChgReqStatusCodes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md69, args, m[69]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteClassOfService(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md70, args, m[70]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCloudGroups(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md71, args, m[71]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCloudTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md72, args, m[72]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This is the two-parameter overload of deleteDomainInst, using descriptor 73. The flagged
     * form uses 74.
     */
    public final void deleteDomainInst(ClientSession clientsession, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md73, args, m[73]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This overload carries the extra boolean and must keep descriptor 74 so the remote side
     * expects three arguments.
     */
    public final void deleteDomainInst(ClientSession clientsession, int i, boolean flag)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = new Integer(i);
            args[2] = new Boolean(flag);
            ror.invoke(null, md74, args, m[74]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Both strings are positional: s goes to slot 1 and s1 to slot 2. Swapping them would silently
     * exchange the two values on the remote side.
     */
    public final void deleteEqCardTypeMap(ClientSession clientsession, String s, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = s;
            args[2] = s1;
            ror.invoke(null, md75, args, m[75]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The FormFieldLabel object is placed in the array unchanged. Whatever form it takes in
     * transit is decided by the invocation layer, not by this method.
     */
    public final void deleteFormFieldLabel(ClientSession clientsession, FormFieldLabel formfieldlabel)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = formfieldlabel;
            ror.invoke(null, md76, args, m[76]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteLocalSettings(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            // md77 is declared first among the descriptor fields, yet it is used here with index
            // 77. Fields are matched by name, not by position.
            ror.invoke(null, md77, args, m[77]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteNameGeneratorForm(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            // md78 is declared last among the fields but still belongs to this method through the
            // shared number 78.
            ror.invoke(null, md78, args, m[78]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two ints are stored in parameter order, i in slot 1 and j in slot 2. Swapping them
     * reverses their meaning on the remote side without any error here.
     */
    public final void deletePluginTypeMapping(ClientSession clientsession, int i, int j, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = new Integer(i);
            args[2] = new Integer(j);
            args[3] = s;
            ror.invoke(null, md79, args, m[79]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int and the String occupy slots 1 and 2. The int is boxed first.
     */
    public final void deleteProfileFormConfig(ClientSession clientsession, int i, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = new Integer(i);
            args[2] = s;
            ror.invoke(null, md80, args, m[80]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteProfileInst(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md81, args, m[81]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteQosGroups(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md82, args, m[82]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteQosTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md83, args, m[83]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteResourceAssocTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md84, args, m[84]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteSiteTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md85, args, m[85]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The SvcPriority object is forwarded unchanged as the second argument.
     */
    public final void deleteSvcPriority(ClientSession clientsession, SvcPriority svcpriority)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = svcpriority;
            ror.invoke(null, md86, args, m[86]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteSystemSettings(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md87, args, m[87]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteUdaGroup(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md88, args, m[88]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int identifier is boxed before sending. Descriptor 89 must stay paired with m[89].
     */
    public final void deleteUserDatatype(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md89, args, m[89]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This has the same shape as deleteUserDatatype but uses slot 90. Copying that method without
     * changing the number would call the wrong remote operation.
     */
    public final void deleteUserInst(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md90, args, m[90]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The ValAdminCompany object is forwarded unchanged as the second argument.
     */
    public final void deleteValAdminCompany(ClientSession clientsession, ValAdminCompany valadmincompany)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = valadmincompany;
            // Index 91 is the highest one used, which is why m must have at least 92 entries.
            ror.invoke(null, md91, args, m[91]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Client-side stub for the Administration interface. Every method packs its arguments, forwards
     * them through ror, and returns or rethrows whatever comes back. It holds no state of its own
     * beyond the shared descriptor tables.
     */

    /**
     * Each remote method follows one pattern: build args in parameter order, call ror.invoke with
     * the matching descriptor and Method, and sort any failure by type. Reordering the args array,
     * or pairing the wrong descriptor and Method index, breaks the call even though it still
     * compiles.
     */
    public final void deleteValAttchFileTypes(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            // Null arguments go into the array unchanged. Any null check happens past this stub.
            Object[] args = new Object[]{session, name};
            // Descriptor md92 and m[92] belong to this operation only. Reusing another method's
            // index sends these args to a different remote method.
            this.ror.invoke(null, md92, args, m[92]);
        } catch (Error e) {
            // Errors and unchecked exceptions pass through as they are, so callers see the
            // original type.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NonfatalMTException are the declared checked types, so they are
            // rethrown as is.
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // Anything left is a checked throwable the signature cannot declare. It is wrapped in
            // the unchecked RemoteRuntimeException so it can still leave the method. This catch
            // must stay last; placed earlier, it would swallow the declared types above.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void deleteValAttrListOption(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
        try {
            // Primitives must travel as objects in the args array. The int goes in boxed, so its
            // slot is never null.
            Object[] args = new Object[]{session, new Integer(id), name};
            this.ror.invoke(null, md93, args, m[93]);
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

    public final void deleteValAttrName(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // The boolean is boxed like the int, in its declared position.
            Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
            this.ror.invoke(null, md94, args, m[94]);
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
     * Here NonfatalMTException is caught before RemoteException, the reverse of the methods above.
     * Both orders compile, which shows neither type extends the other. The order has no effect on
     * behavior.
     */
    public final void deleteValChannelStatus(ClientSession session, String name) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md95, args, m[95]);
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

    public final void deleteValConnectors(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md96, args, m[96]);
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

    public final void deleteValCustomerStatus(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md97, args, m[97]);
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

    public final void deleteValCustomerType(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md98, args, m[98]);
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

    public final void deleteValDirectionType(ClientSession session, ValDirectionType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            this.ror.invoke(null, md99, args, m[99]);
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

    public final void deleteValLegStatus(ClientSession session, ValLegStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            this.ror.invoke(null, md100, args, m[100]);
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

    public final void deleteValLegType(ClientSession session, ValLegType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            this.ror.invoke(null, md101, args, m[101]);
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

    public final void deleteValPathRelType(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md102, args, m[102]);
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

    public final void deleteValRoleType(ClientSession session, ValRoleType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            this.ror.invoke(null, md103, args, m[103]);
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

    public final void deleteValSubrateStatus(ClientSession session, String name) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md104, args, m[104]);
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

    public final void deleteValSwitchParams(ClientSession session, ValSwitchParams params) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, params};
            this.ror.invoke(null, md105, args, m[105]);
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

    public final void deleteValTgGroupRange(ClientSession session, ValTgGroupRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            this.ror.invoke(null, md106, args, m[106]);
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

    public final void deleteValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            this.ror.invoke(null, md107, args, m[107]);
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

    public final void deleteVizMapInst(ClientSession session, VizMapInst inst) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, inst};
            this.ror.invoke(null, md108, args, m[108]);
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

    public final void deleteXingFormFields(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            this.ror.invoke(null, md109, args, m[109]);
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

    public final void deleteXingFormList(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), name};
            this.ror.invoke(null, md110, args, m[110]);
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
     * Argument order on the wire is session, id, name, otherId. For id 5, name "A" and otherId 7
     * the array is {session, 5, "A", 7}. The remote side reads it by position, so this order must
     * match its signature.
     */
    public final void deleteXingProfileFormFields(ClientSession session, int id, String name, int otherId) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), name, new Integer(otherId)};
            this.ror.invoke(null, md111, args, m[111]);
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
     * Unlike deleteXingProfileFormFields, both ints come before both strings: {session, id,
     * otherId, name, otherName}. With id 5, otherId 7, name "A" and otherName "B" that is
     * {session, 5, 7, "A", "B"}. Swapping to match the other method's layout would shift every
     * value by one slot.
     */
    public final void deleteXingProfileFormList(ClientSession session, int id, int otherId, String name, String otherName) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), new Integer(otherId), name, otherName};
            this.ror.invoke(null, md112, args, m[112]);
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

    public final void deleteXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, item};
            this.ror.invoke(null, md113, args, m[113]);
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

    public final void deleteXpercomDbInst(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md114, args, m[114]);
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

    public final void deleteXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, map};
            this.ror.invoke(null, md115, args, m[115]);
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
     * Overloads of getAdminInstAudit share a name but use separate descriptors: md116 here, md117
     * and md118 below. The descriptor index, not the name, chooses the remote variant.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            // The cast sits inside the try. A result of the wrong type raises ClassCastException,
            // which the RuntimeException branch rethrows unwrapped. A null result passes the cast
            // and returns null.
            return (AdminInstAuditItem[]) this.ror.invoke(null, md116, args, m[116]);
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
     * The single-int overload goes through md117/m[117]. Its args array has two slots, session and
     * the boxed id.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (AdminInstAuditItem[]) this.ror.invoke(null, md117, args, m[117]);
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
     * Widest overload, using md118/m[118]. The five slots are session, name, fromDate, toDate and
     * the boxed limit, in that order.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String name, Date fromDate, Date toDate, int limit) throws RemoteException, NonfatalMTException {
        try {
            // Both dates are passed as objects and may be null. The limit is boxed, so it always
            // carries a value, zero included.
            Object[] args = new Object[]{session, name, fromDate, toDate, new Integer(limit)};
            return (AdminInstAuditItem[]) this.ror.invoke(null, md118, args, m[118]);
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
     * Like the other array-returning calls, this returns the invoke result cast to the array type.
     * Null or empty results come back as they are.
     */
    public final UserDbInfo[] getAllUserDatabases(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (UserDbInfo[]) this.ror.invoke(null, md119, args, m[119]);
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

    public final UserInst[] getAllUsers(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (UserInst[]) this.ror.invoke(null, md120, args, m[120]);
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

    public final AppDbInst[] getAppDbInst(ClientSession session) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session};
            return (AppDbInst[]) this.ror.invoke(null, md121, args, m[121]);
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
     * This method declares only RemoteException. Any other checked exception from the remote side,
     * NonfatalMTException included if it is checked, misses the typed catches. It then reaches the
     * final branch and arrives wrapped in RemoteRuntimeException.
     */
    public final ValApplicationKeyItem[] getApplicationKeys(ClientSession session) throws RemoteException {
        try {
            Object[] args = new Object[]{session};
            return (ValApplicationKeyItem[]) this.ror.invoke(null, md122, args, m[122]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Without this wrapping, an undeclared checked exception could not leave a method
            // whose signature lists only RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

   /**
    * Client-side proxy for the Administration bean. Each method packs its arguments into an Object
    * array in declared order and forwards them through ror together with a descriptor and a Method
    * entry that share one index number. The remote side's result or exception comes back to the
    * caller.
    */

   // ---- methods
   public final AutomationTypes[] getAutomationTypes(ClientSession session)
	throws RemoteException, NonfatalMTException
    {
      // Every method below follows this pattern. Only the argument list, the index pair and the
      // result cast change.
      try
      {
        // The element order must match the parameter order of the remote method, because the
        // arguments are matched by position, not by name.
        Object[] params = new Object[] { session };
        // md123 and m[123] must name the same remote method. Pairing a descriptor with another
        // index sends the arguments to the wrong signature.
        return (AutomationTypes[])this.ror.invoke(null, md123, params, m[123]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        // Errors, unchecked exceptions and the two declared checked exceptions are rethrown
        // unchanged, so callers can still catch NonfatalMTException by its own type.
        throw ex;
      }
      catch (Throwable tex)
      {
        // Any other checked Throwable cannot pass through this method's throws clause, so it is
        // wrapped in an unchecked RemoteRuntimeException with the original as its cause.
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   /**
    * This overload of getAutomationTypes uses its own pair, 124, so the two signatures stay apart
    * on the remote side.
    */
   public final AutomationTypes[] getAutomationTypes(ClientSession session, String where)
	throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        return (AutomationTypes[])this.ror.invoke(null, md124, params, m[124]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int idCircBwBackup)
	throws RemoteException, NonfatalMTException
    {
      try
      {
        // The arguments travel as an Object array, so the int is boxed. For example, 42 is sent as
        // Integer 42.
        Object[] params = new Object[] { session, new Integer(idCircBwBackup) };
        return (CircBwBackupEntryItem[])this.ror.invoke(null, md125, params, m[125]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CircBwBackup[] getBandwidthBackupItems(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] { session };
      return (CircBwBackup[])this.ror.invoke(null, md126, params, m[126]);
    }
    catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
    {
      throw ex;
    }
    catch (Throwable tex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", tex);
    }
  }
   
   /**
    * This method is called with three arguments in the order cs, cardType, idEquipment. Swapping
    * the two Strings would still compile, but the server would get the values in the wrong
    * parameters.
    */
   public final DomainInst[] getBasicDomainInst(ClientSession cs, String cardType, String idEquipment)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, cardType, idEquipment };
        return (DomainInst[])this.ror.invoke(null, md127, params, m[127]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final UserInst[] getBasicUsers(ClientSession cs)
   throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] params = new Object[] { cs };
      return (UserInst[])this.ror.invoke(null, md128, params, m[128]);
    }
    catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable tex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", tex);
    }
  }
  
   public final CableTypes[] getCableTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CableTypes[])this.ror.invoke(null, md129, params, m[129]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CableTypes[] getCableTypes(ClientSession session, CableTypes cableType)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, cableType };
        return (CableTypes[])this.ror.invoke(null, md130, params, m[130]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CableVendors[] getCableVendors(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CableVendors[])this.ror.invoke(null, md131, params, m[131]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String where)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        return (ValCardTypes[])this.ror.invoke(null, md132, params, m[132]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final String[] getCategoriesForPlugin(ClientSession session, int nav, int context)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        // Both ints are boxed separately, and nav must come before context in the array.
        Object[] params = new Object[] { session, new Integer(nav), new Integer(context) };
        return (String[])this.ror.invoke(null, md133, params, m[133]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final int getChangeRequestCount(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        // The result is unboxed. If the remote side returns null, intValue throws
        // NullPointerException. The RuntimeException branch below rethrows it unchanged rather
        // than wrapping it.
        return ((Integer)this.ror.invoke(null, md134, params, m[134])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final ClassOfService[] getClassesOfService(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (ClassOfService[])this.ror.invoke(null, md135, params, m[135]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CloudGroups[] getCloudGroups(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CloudGroups[])this.ror.invoke(null, md136, params, m[136]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CloudTypes[] getCloudTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CloudTypes[])this.ror.invoke(null, md137, params, m[137]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final ConnectorItem[] getConnectorType(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (ConnectorItem[])this.ror.invoke(null, md138, params, m[138]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
    public final CustomerStatusItem getCustomerStatusItem(ClientSession session, String where)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        // A null result passes the cast and reaches the caller as null. A result of another type
        // raises ClassCastException, which is rethrown unchanged.
        return (CustomerStatusItem)this.ror.invoke(null, md139, params, m[139]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CustomerStatusItem[] getCustomerStatusList(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CustomerStatusItem[])this.ror.invoke(null, md140, params, m[140]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CustomerTypeItem getCustomerTypesItem(ClientSession session, String where)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        return (CustomerTypeItem)this.ror.invoke(null, md141, params, m[141]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CustomerTypeItem[] getCustomerTypesList(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CustomerTypeItem[])this.ror.invoke(null, md142, params, m[142]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * The result is an array of boxed Integer, so elements may be null, unlike the int-returning
    * methods that unbox.
    */
   public final Integer[] getDatabaseUserIds(ClientSession cs, String where)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, where };
        return (Integer[])this.ror.invoke(null, md143, params, m[143]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
    public final UserInst[] getDatabaseUsers(ClientSession session, UserInst u)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, u };
        return (UserInst[])this.ror.invoke(null, md144, params, m[144]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final DomainInst[] getDomainInst(ClientSession cs)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs };
        return (DomainInst[])this.ror.invoke(null, md145, params, m[145]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final DomainInst[] getDomainInst(ClientSession cs, String login)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, login };
        return (DomainInst[])this.ror.invoke(null, md146, params, m[146]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final DomainInst[] getDomainInst(ClientSession cs, String domainName, String domainUUID)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, domainName, domainUUID };
        return (DomainInst[])this.ror.invoke(null, md147, params, m[147]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final EJBHome getEJBHome()
    throws RemoteException
    {
      try
      {
        // Methods with no parameters still pass an empty array, never null.
        Object[] params = new Object[0];
        return (EJBHome)this.ror.invoke(null, md148, params, m[148]);
      }
      catch (Error | RuntimeException | RemoteException ex)
      {
        // getEJBHome does not declare NonfatalMTException, so that exception is not listed here.
        // If it arrived, it would be wrapped in RemoteRuntimeException below.
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final int getEqCardTypeInUseCount(ClientSession session, String where, String cardType)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where, cardType };
        return ((Integer)this.ror.invoke(null, md149, params, m[149])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * The fully qualified return type and the imported FormFieldLabel used in the cast are the same
    * class.
    */
   public final com.pellero.middle.transport.generated.FormFieldLabel[] getFormFieldLabels(ClientSession cs, int module)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, new Integer(module) };
        return (FormFieldLabel[])this.ror.invoke(null, md150, params, m[150]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final Handle getHandle()
    throws RemoteException
    {
      try
      {
        Object[] params = new Object[0];
        // getHandle follows the same rule as getEJBHome: empty argument array, and only
        // RemoteException passes through unwrapped.
        return (Handle)this.ror.invoke(null, md151, params, m[151]);
      }
      catch (Error | RuntimeException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * The third parameter's type, TransportObject here and String in the next overload, is all that
    * tells the two getInUseCount signatures apart. Each overload keeps its own index, 152 and 153.
    */
   public final int getInUseCount(ClientSession session, String where, TransportObject obj)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where, obj };
        return ((Integer)this.ror.invoke(null, md152, params, m[152])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * table and pkName are sent as plain Strings in this order. Passing null for either still
    * compiles, and the stub sends it on without checking.
    */
   public final int getInUseCount(ClientSession session, String table, String pkName)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, table, pkName };
        return ((Integer)this.ror.invoke(null, md153, params, m[153])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }

  /**
   * Client-side proxy for the Administration remote interface over IIOP. Every business method has
   * the same shape. It packs the arguments into an Object array in parameter order and hands them to
   * the remote reference with that method's descriptor and Method. It then casts the result and
   * sorts out exceptions, so that only declared or unchecked types reach the caller.
   */
  
  public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The array length equals the parameter count and the slot order equals the parameter order,
      // because the arguments are passed to the remote reference as one array.
      Object[] args = new Object[1];
      args[0] = session;
      // The cast is only checked at runtime. A result of another type raises ClassCastException,
      // which is a RuntimeException and so is rethrown unchanged by the branch below.
      return (ValCustomerStatus[])this.ror.invoke(null, md154, args, m[154]);
    }
    catch (Error e)
    {
      // Errors are rethrown as they are, so the final Throwable branch cannot wrap them.
      throw e;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions likewise pass through unwrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Declared checked exceptions reach the caller exactly as thrown.
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped in the unchecked
      // RemoteRuntimeException with the original as its cause. This branch must stay last, because
      // Java rejects a catch clause that a broader earlier one already covers.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValCustomerType[] getListOfCustomerTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ValCustomerType[])this.ror.invoke(null, md155, args, m[155]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SiteTypes[] getListOfSiteTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (SiteTypes[])this.ror.invoke(null, md156, args, m[156]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Unlike most methods here, this one does not declare NonfatalMTException. If the call raises
   * one, it lands in the Throwable branch and reaches the caller wrapped in
   * RemoteRuntimeException.
   */
  public final LocalSettings getLocalSettings(ClientSession session, String text)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (LocalSettings)this.ror.invoke(null, md157, args, m[157]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The number is already an Integer, so it goes into the array as given, and null is passed on as
   * null.
   */
  public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer number, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = number;
      args[2] = text;
      return (LockInfoItem[])this.ror.invoke(null, md158, args, m[158]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ChgReqStatusCodes[])this.ror.invoke(null, md159, args, m[159]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (ValCardTypes[])this.ror.invoke(null, md160, args, m[160]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValPathRelType[] getPathRelTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ValPathRelType[])this.ror.invoke(null, md161, args, m[161]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValPathTopology[] getPathTopologies(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ValPathTopology[])this.ror.invoke(null, md162, args, m[162]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (PluginCategoryMap[])this.ror.invoke(null, md163, args, m[163]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * getPluginTypeMappings has three overloads with one name, but each sends its own descriptor
   * (md163, md164, md165). That pairing is what keeps the overloads apart on the remote side.
   */
  public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int number1, int number2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // The int arguments are boxed because the argument array holds only objects.
      args[1] = new Integer(number1);
      args[2] = new Integer(number2);
      return (PluginCategoryMap[])this.ror.invoke(null, md164, args, m[164]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, String text, int number1, int number2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // In this variant the text argument sits at slot 1 and the two numbers shift to slots 2 and
      // 3. Reordering these slots would change what the remote side receives.
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = text;
      args[2] = new Integer(number1);
      args[3] = new Integer(number2);
      return (PluginCategoryMap[])this.ror.invoke(null, md165, args, m[165]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final int[] getPluginsForTypeAndCategory(ClientSession session, int number, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // The int is boxed into an Integer before it joins the object array.
      args[1] = new Integer(number);
      args[2] = text;
      // The primitive array comes back as a single object and is cast directly, with no
      // per-element unboxing.
      return (int[])this.ror.invoke(null, md166, args, m[166]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This is the EJBObject method, and it takes no arguments. An empty array is still passed, and
   * like getLocalSettings it declares only RemoteException.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this.ror.invoke(null, md167, args, m[167]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * No session is sent here. Only the privilege array travels.
   */
  public final String getPrivilegeMask(int[] privileges)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = privileges;
      return (String)this.ror.invoke(null, md168, args, m[168]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This is the inverse lookup of getPrivilegeMask and also runs without a session. The mask
   * string is the only argument.
   */
  public final int[] getPrivilegesFromMask(String mask)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = mask;
      return (int[])this.ror.invoke(null, md169, args, m[169]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final QosGroups[] getQosGroups(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (QosGroups[])this.ror.invoke(null, md170, args, m[170]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final QosTypes[] getQosTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (QosTypes[])this.ror.invoke(null, md171, args, m[171]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The throws clause lists NonfatalMTException before RemoteException, and the catch branches
   * below follow the same order.
   */
  public final String[] getReplaceCardTypes(ClientSession session, String text)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (String[])this.ror.invoke(null, md172, args, m[172]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The types argument is sent as a single object, while the result is an array.
   */
  public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes types)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = types;
      return (CircTypes[])this.ror.invoke(null, md173, args, m[173]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ResourceAssociationType[] getResourceAssocTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (ResourceAssociationType[])this.ror.invoke(null, md174, args, m[174]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SiteTypeItem getSiteTypesItem(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (SiteTypeItem)this.ror.invoke(null, md175, args, m[175]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SiteTypeItem[] getSiteTypesList(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (SiteTypeItem[])this.ror.invoke(null, md176, args, m[176]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (ValCardTypes[])this.ror.invoke(null, md177, args, m[177]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SvcPriority[] getSvcPriority(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (SvcPriority[])this.ror.invoke(null, md178, args, m[178]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (SystemLocalSettings[])this.ror.invoke(null, md179, args, m[179]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final String getSystemSettingValue(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (String)this.ror.invoke(null, md180, args, m[180]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final SystemSettings[] getSystemSettings(ClientSession session, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = text;
      return (SystemSettings[])this.ror.invoke(null, md181, args, m[181]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * getTableData has two overloads that send different descriptors, md182 for three arguments and
   * md183 for four.
   */
  public final TransportObject[] getTableData(ClientSession session, String text1, String text2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = text1;
      args[2] = text2;
      return (TransportObject[])this.ror.invoke(null, md182, args, m[182]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final TransportObject[] getTableData(ClientSession session, String text1, String text2, String text3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The extra text3 argument takes slot 3, and the first three slots keep the layout of the
      // shorter overload.
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = text1;
      args[2] = text2;
      args[3] = text3;
      return (TransportObject[])this.ror.invoke(null, md183, args, m[183]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag, String text)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      // The boolean is boxed to Boolean, because the argument array accepts only objects.
      args[1] = new Boolean(flag);
      args[2] = text;
      return (UdaGroupItem[])this.ror.invoke(null, md184, args, m[184]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NonfatalMTException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

   /**
    * Client-side stub for the Administration remote interface. Each method packs its arguments into
    * an Object array in parameter order. It then calls the remote reference with that method's own
    * descriptor and Method entry, and casts the reply to the declared return type. The class and
    * every method are final, so this marshalling cannot be overridden.
    */

   /**
    * The catch order here applies to every method below. Errors and runtime exceptions pass
    * through unchanged. So do the checked exceptions this method declares. Any other Throwable is
    * wrapped, so callers never see an undeclared checked exception.
    */
   public final UserInstItem getUser(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         // The Object array cannot hold an int, so the id is boxed. Its slot must match the
         // position of the int parameter in the remote method's signature.
         args[1] = new Integer(id);
         // If the reply is not a UserInstItem, the cast throws ClassCastException. That is a
         // RuntimeException, so the second catch rethrows it as is and does not wrap it.
         return (UserInstItem)this.ror.invoke(null, md185, args, m[185]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only reached for a checked exception that is neither NonfatalMTException nor
         // RemoteException. The original is kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserDbInfo[] getUserDatabases(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UserDbInfo[])this.ror.invoke(null, md186, args, m[186]);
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

   public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UserDataTypeItem[])this.ror.invoke(null, md187, args, m[187]);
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

   public final UserDbInfo[] getUserDbInfos(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (UserDbInfo[])this.ror.invoke(null, md188, args, m[188]);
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
    * This overload takes an int id and uses md189. The String overload below uses md190. Each
    * overload needs its own descriptor and Method pair so the call is dispatched to the matching
    * signature.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (UserDbProfile[])this.ror.invoke(null, md189, args, m[189]);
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
    * String counterpart of the int overload above. The name is placed in the array as is, so a
    * null name is sent as a null element.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession session, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (UserDbProfile[])this.ror.invoke(null, md190, args, m[190]);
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
    * Three arguments, sent in parameter order as session, boxed id, then name. Swapping slots
    * would still compile but would no longer match the remote signature.
    */
   public final UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession session, int id, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = name;
         return (UserProfileDomainMap[])this.ror.invoke(null, md191, args, m[191]);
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

   public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (UserProfileDomainMap[])this.ror.invoke(null, md192, args, m[192]);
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

   public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         return (UserProfileDomainMap[])this.ror.invoke(null, md193, args, m[193]);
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

   public final UserInstItem[] getUsers(ClientSession session, UserInstItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         return (UserInstItem[])this.ror.invoke(null, md194, args, m[194]);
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

   public final ValAdminCompany[] getValAdminCompany(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValAdminCompany[])this.ror.invoke(null, md195, args, m[195]);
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

   public final ValAttrNameItem[] getValAttrName(ClientSession session, ValAttrName attrName) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = attrName;
         return (ValAttrNameItem[])this.ror.invoke(null, md196, args, m[196]);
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

   public final ValChannelStatus[] getValChannelStatus(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValChannelStatus[])this.ror.invoke(null, md197, args, m[197]);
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

   public final ValConnectors[] getValConnectors(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValConnectors[])this.ror.invoke(null, md198, args, m[198]);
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

   public final ValDirectionType[] getValDirectionType(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValDirectionType[])this.ror.invoke(null, md199, args, m[199]);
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
    * This is the only method here that returns a primitive. The three strings go into slots 1 to 3
    * in the order received.
    */
   public final int getValFramsigbwInUseCount(ClientSession session, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         args[3] = third;
         // The Integer reply is unboxed to int on return. A null reply would therefore throw
         // NullPointerException, which the RuntimeException clause rethrows unchanged.
         return (Integer)this.ror.invoke(null, md200, args, m[200]);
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

   public final ValLegStatus[] getValLegStatus(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValLegStatus[])this.ror.invoke(null, md201, args, m[201]);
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

   public final ValLegType[] getValLegType(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValLegType[])this.ror.invoke(null, md202, args, m[202]);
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

   public final ValRoleType[] getValRoleType(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValRoleType[])this.ror.invoke(null, md203, args, m[203]);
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

   public final ValSubrateStatus[] getValSubrateStatus(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValSubrateStatus[])this.ror.invoke(null, md204, args, m[204]);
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

   public final ValSwitchParams[] getValSwitchParams(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValSwitchParams[])this.ror.invoke(null, md205, args, m[205]);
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
    * Overload with a name filter, using md206. The no-argument form above uses md205.
    */
   public final ValSwitchParams[] getValSwitchParams(ClientSession session, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ValSwitchParams[])this.ror.invoke(null, md206, args, m[206]);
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
    * The result is typed only as TransportObject[]. Callers must cast the elements to the row type
    * they expect for the given table.
    */
   public final TransportObject[] getValTableData(ClientSession session, ValidationTableInterface table, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = table;
         args[2] = name;
         return (TransportObject[])this.ror.invoke(null, md207, args, m[207]);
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

   public final ValTgGroupRange[] getValTgGroupRange(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValTgGroupRange[])this.ror.invoke(null, md208, args, m[208]);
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
    * Takes two string arguments in slots 1 and 2 and uses md209. The session-only overload uses
    * md208.
    */
   public final ValTgGroupRange[] getValTgGroupRange(ClientSession session, String first, String second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         return (ValTgGroupRange[])this.ror.invoke(null, md209, args, m[209]);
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

   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md210, args, m[210]);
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
    * Single-name overload using md211. It is kept separate from the session-only form on md210.
    */
   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md211, args, m[211]);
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
    * Returns plain strings, so the cast to String[] fails with ClassCastException if the reply
    * array has any other component type.
    */
   public final String[] getValidationTableNames(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (String[])this.ror.invoke(null, md212, args, m[212]);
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

   public final VizFloorPlanInst[] getVizFloorPlanInst(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (VizFloorPlanInst[])this.ror.invoke(null, md213, args, m[213]);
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
    * Uses the last descriptor, md214, which is the highest index this class reads from m.
    */
   public final VizMapInst[] getVizMapInst(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         return (VizMapInst[])this.ror.invoke(null, md214, args, m[214]);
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
		 * IIOP client stub that forwards the Administration methods to the remote
		 * EJB object.
		 */

		/**
		 * Fetches one VizMapInst by id. Every method below has the same shape: pack the arguments,
		 * invoke through ror, cast the result, and either rethrow failures or wrap them.
		 */
		public final VizMapInst getVizMapInst(ClientSession session, int id)
				throws NonfatalMTException, RemoteException {
			try {
				// The argument array holds Objects, so the int id is boxed. Slot positions must
				// follow the parameter order of the remote method.
				Object[] parameters = { session, 
						new Integer(id) };

				// md215 together with m[215] selects this exact remote method.
				Object result = ror.invoke(null, md215, parameters,
						m[215]);

				// A null result is returned as null, because casting null always succeeds. A
				// result of another type raises ClassCastException, which leaves through the
				// RuntimeException handler unchanged.
				return (VizMapInst) result;
			} catch (Error e) {
				// Errors and runtime exceptions, including those raised by the cast above, pass
				// through unchanged rather than being wrapped.
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (NonfatalMTException e) {
				// NonfatalMTException and RemoteException are declared by this method, so they
				// reach the caller as they are.
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (Throwable e) {
				// Any other checked Throwable cannot be thrown from this signature. It is wrapped
				// in the unchecked RemoteRuntimeException, with the original kept as the cause.
				throw new RemoteRuntimeException("Unexpected Exception",
						e);
			}
		}
		
		/**
         * Method getXingDBAndProfileFormFields
         * 
         * @param session
         * @param value1
         * @param formName
         * @param elementName
         * @return XingDBAndProfileFormFields[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, int value1, String formName, String elementName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[4];      
            arguments[0] = session;
                // value1 is boxed because the array holds Objects. It sits between the session and
                // the two name strings.
                arguments[1] = new Integer(value1);
            arguments[2] = formName;
            arguments[3] = elementName;
          
            Object result = null; 

            // This overload uses md216, and the all-String overload below uses md217. Both share a
            // name, so the descriptor, not the name, decides which remote method runs.
            result = this.ror.invoke(null, md216, arguments, m[216]);      
                       
            return (XingDBAndProfileFormFields[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXingDBAndProfileFormFields
         * 
         * @param session
         * @param formName
         * @param elementName
         * @param profileName
         * @return XingDBAndProfileFormFields[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String formName, String elementName, String profileName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[4];      
            arguments[0] = session;
                // All three values after the session are Strings. Swapping formName, elementName
                // or profileName still compiles but sends each value to the wrong remote
                // parameter.
                arguments[1] = formName;
            arguments[2] = elementName;
            arguments[3] = profileName;
          
            Object result = null; 

            result = this.ror.invoke(null, md217, arguments, m[217]);      
                       
            return (XingDBAndProfileFormFields[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method getXingFormFields
         * 
         * @param session
         * @param formName
         * @return XingFormFieldItem[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingFormFieldItem[] getXingFormFields(ClientSession session, String formName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = formName;
                     
            Object result = null; 

            result = this.ror.invoke(null, md218, arguments, m[218]);      
                       
            return (XingFormFieldItem[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXingFormLists
         * 
         * @param session
         * @param elementType
         * @return XingFormList[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingFormList[] getXingFormLists(ClientSession session, String elementType) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = elementType;
                     
            Object result = null; 

            result = this.ror.invoke(null, md219, arguments, m[219]);      
                       
            return (XingFormList[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        /**
         * Method getXingFormListsByElementType
         * 
         * @param session
         * @param elementType
         * @return XingFormList[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = elementType;
                     
            Object result = null; 

            // This takes the same arguments as getXingFormLists; only md220 versus md219 tells the
            // two remote methods apart.
            result = this.ror.invoke(null, md220, arguments, m[220]);      
                       
            return (XingFormList[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXngDatabasesForUser
         * 
         * @param session
         * @return UserDbInfo[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final UserDbInfo[] getXngDatabasesForUser(ClientSession session) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[1];      
            arguments[0] = session;
                     
            Object result = null; 

            result = this.ror.invoke(null, md221, arguments, m[221]);      
                       
            return (UserDbInfo[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXngPluginRegistry
         * 
         * @param session
         * @return XngPluginRegistryItem[]
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[1];      
            arguments[0] = session;
                     
            Object result = null; 

            // This one-argument overload uses md222, and the overload that takes an
            // XngPluginRegistryItem uses md223.
            result = this.ror.invoke(null, md222, arguments, m[222]);      
                       
            return (XngPluginRegistryItem[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              // The catch order here differs from most neighbouring methods. Both orders compile
              // in this class, so neither NonfatalMTException nor RemoteException is a subclass of
              // the other, and the order has no effect.
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method getXngPluginRegistry
         * 
         * @param session
         * @param xngPluginRegistryItem
         * @return XngPluginRegistryItem[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session, XngPluginRegistryItem xngPluginRegistryItem) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = xngPluginRegistryItem;
                     
            Object result = null; 

            result = this.ror.invoke(null, md223, arguments, m[223]);      
                       
            return (XngPluginRegistryItem[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method insertVizMapInst
         * 
         * @param session
         * @param vizMapInst
         * @return int
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final int insertVizMapInst(ClientSession session, VizMapInst vizMapInst) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = vizMapInst;
                     
            Object result = null; 

            result = this.ror.invoke(null, md224, arguments, m[224]);      
                       
            // The remote result must be an Integer. A null result throws NullPointerException
            // here, and since that is a RuntimeException it reaches the caller unwrapped.
            return ((Integer) result).intValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method insertVizMapInst
         * 
         * @param session
         * @param vizMapInst
         * @param list
         * @return int
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final int insertVizMapInst (ClientSession session, VizMapInst vizMapInst, ListItem[] list) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
            arguments[1] = vizMapInst;
            arguments[2] = list;
                     
            Object result = null; 

            // The three-argument overload goes through md225, and the two-argument one through
            // md224.
            result = this.ror.invoke(null, md225, arguments, m[225]);      
                       
            return ((Integer) result).intValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method isFloorPlanInUse
         * 
         * @param session
         * @param floorPlan
         * @return boolean
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final boolean isFloorPlanInUse(ClientSession session, String floorPlan) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = floorPlan;
                     
            Object result = null; 

            result = this.ror.invoke(null, md226, arguments, m[226]);      
                       
            // The same unboxing rule as in insertVizMapInst applies: null gives
            // NullPointerException, and another type gives ClassCastException.
            return ((Boolean) result).booleanValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method isIdentical
         * 
         * @param eJBObject
         * @return boolean
         * 
         * @throws RemoteException
         */
        public final boolean isIdentical(EJBObject eJBObject) throws RemoteException  {
    
          // isIdentical comes from EJBObject, yet it is forwarded through ror like the business
          // methods rather than answered locally.
          try {
            
            Object[] arguments = new Object[1];      
            arguments[0] = eJBObject;
                     
            Object result = null; 

            result = this.ror.invoke(null, md227, arguments, m[227]);      
                       
            return ((Boolean) result).booleanValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              // Only RemoteException is declared here. A NonfatalMTException from invoke would
              // therefore fall to the Throwable handler and arrive wrapped in
              // RemoteRuntimeException.
              throw e;      
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method moveTo
         * 
         * @param session
         * @param validationTableInterface
         * @param int1
         * @return boolean
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final boolean moveTo(ClientSession session, ValidationTableInterface validationTableInterface, int int1) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
            arguments[1] = validationTableInterface;
                // int1 is boxed into the last slot, after the ValidationTableInterface.
                arguments[2] = new Integer(int1);
          
                     
            Object result = null; 

            result = this.ror.invoke(null, md228, arguments, m[228]);      
                       
            return ((Boolean) result).booleanValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method remove
         * 
         * @throws RemoteException
         * @throws RemoveException
         */
        public final void remove() throws RemoteException, RemoveException  {
    
          try {
            
            // remove sends an empty array rather than null, so the remote call receives zero
            // arguments.
            Object[] arguments = new Object[0];      
            
                     
            // The return value of invoke is ignored because remove is void. Returning normally is
            // the only sign that the removal succeeded.
            this.ror.invoke(null, md229, arguments, m[229]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (RemoveException e) {
              // RemoveException is declared by remove and passes through. There is no
              // NonfatalMTException handler in this method, so that type would be wrapped.
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method renameUdaGroup
         * 
         * @param session
         * @param oldName
         * @param newName
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void renameUdaGroup(ClientSession session, String oldName, String newName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // oldName comes before newName. Both are Strings, so swapping them compiles and
                // renames in the wrong direction.
                arguments[1] = oldName;
            arguments[2] = newName;
          
            // The result is discarded; completing without an exception is the only sign of
            // success.
            this.ror.invoke(null, md230, arguments, m[230]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setDatabasePassword
         * 
         * @param session
         * @param dbName
         * @param password
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setDatabasePassword(ClientSession session, String dbName, String password) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // dbName comes before password. Both are Strings, so the compiler does not check
                // their order.
                arguments[1] = dbName;
            arguments[2] = password;
          
            this.ror.invoke(null, md231, arguments, m[231]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setFormPickList
         * 
         * @param session
         * @param formId
         * @param list
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setFormPickList(ClientSession session, int formId, XingFormList[] list) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // formId is boxed, and the list goes across as the array reference passed in.
                arguments[1] = new Integer(formId);
            arguments[2] = list;
          
            this.ror.invoke(null, md232, arguments, m[232]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method setProfileFormPickList
         * 
         * @param session
         * @param formId
         * @param listSequence
         * @param listDesc
         * @param list
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setProfileFormPickList(ClientSession session, int formId, int listSequence, String listDesc, XingProfileFormList[] list) throws RemoteException, NonfatalMTException  {
    
          try {
            
            // There are five slots: the session, two boxed ints, the description, then the list.
            // formId and listSequence are both int, so swapping them compiles unnoticed.
            Object[] arguments = new Object[5];      
            arguments[0] = session;
                arguments[1] = new Integer(formId);
            arguments[2] = new Integer(listSequence);
            arguments[3] = listDesc;
            arguments[4] = list;
          
            this.ror.invoke(null, md233, arguments, m[233]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setReadOnlyDatabasePassword
         * 
         * @param session
         * @param dbName
         * @param password
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setReadOnlyDatabasePassword(ClientSession session, String dbName, String password) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // The argument order is the same as in setDatabasePassword, but md234 rather than
                // md231 selects a different remote method.
                arguments[1] = dbName;
            arguments[2] = password;
          
            this.ror.invoke(null, md234, arguments, m[234]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setUdaPickListOrder
         * 
         * @param session
         * @param valUDAId
         * @param items
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setUdaPickListOrder(ClientSession session, int valUDAId, ValAttrListOption[] items) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // valUDAId is boxed. items follows, in the order the caller built it.
                arguments[1] = new Integer(valUDAId);
            arguments[2] = items;
          
            this.ror.invoke(null, md235, arguments, m[235]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method tableDataChange
         * 
         * @param session
         * @param validationTableInterfaces
         * @return AdminReturn[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final AdminReturn[] tableDataChange(ClientSession session, ValidationTableInterface[] validationTableInterfaces) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = validationTableInterfaces;
                     
            Object result = null; 

            result = this.ror.invoke(null, md236, arguments, m[236]);      
                       
            // The whole array is cast. An array with another component type fails with
            // ClassCastException, which the RuntimeException handler passes through.
            return (AdminReturn[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateAppDbInst
         * 
         * @param session
         * @param appDbInst
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final void updateAppDbInst(ClientSession session, AppDbInst appDbInst) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = appDbInst;
                     
            this.ror.invoke(null, md237, arguments, m[237]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              // NonfatalMTException is caught before RemoteException here. As noted above, the two
              // types are unrelated, so this order changes nothing.
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateApplicationKey
         * 
         * @param session
         * @param applicationKeyItem
         * @return ValApplicationKeyItem
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final ValApplicationKeyItem updateApplicationKey(ClientSession session, ValApplicationKeyItem applicationKeyItem) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = applicationKeyItem;
                     
            Object result = null; 

            result = this.ror.invoke(null, md238, arguments, m[238]);      
                       
            // Whatever item the remote side sends back is returned, and a null result is returned
            // as null.
            return (ValApplicationKeyItem) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method updateAttachmentInst
         * 
         * @param session
         * @param groupInstId
         * @param attachmentInst
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateAttachmentInst(ClientSession session, int groupInstId, AttachmentInst attachmentInst) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // groupInstId is boxed and placed ahead of the AttachmentInst.
                arguments[1] = new Integer(groupInstId);
            arguments[2] = attachmentInst;
          
            this.ror.invoke(null, md239, arguments, m[239]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method updateAutomationTypes
         * 
         * @param session
         * @param oldName
         * @param automationTypes
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateAutomationTypes(ClientSession session, String oldName, AutomationTypes automationTypes) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // oldName travels separately from the updated AutomationTypes and comes before it
                // in the argument array.
                arguments[1] = oldName;
            arguments[2] = automationTypes;
          
            this.ror.invoke(null, md240, arguments, m[240]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateCableTypes
         * 
         * @param session
         * @param oldName
         * @param ct
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateCableTypes(ClientSession session, String oldName, CableTypes ct) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                arguments[1] = oldName;
            // The same layout as updateAutomationTypes: the old name, then the updated object,
            // dispatched through md241.
            arguments[2] = ct;
          
            this.ror.invoke(null, md241, arguments, m[241]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method updateCableVendors
         * 
         * @param session
         * @param oldName
         * @param cabTypes
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateCableVendors(ClientSession session, String oldName, CableVendors cabTypes) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                arguments[1] = oldName;
            // The CableVendors value follows oldName, and md242 selects the remote method.
            arguments[2] = cabTypes;
          
            this.ror.invoke(null, md242, arguments, m[242]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateCardInstOnEqCardTypeMapDelete
         * 
         * @param session
         * @param oldType
         * @param cardType
         * @param mode
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateCardInstOnEqCardTypeMapDelete(ClientSession session, String oldType, String cardType, String mode) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[4];      
            arguments[0] = session;
                // Three String arguments follow the session in a row. The compiler cannot catch a
                // reordering of oldType, cardType and mode.
                arguments[1] = oldType;
            arguments[2] = cardType;
                arguments[3] = mode;
          
            this.ror.invoke(null, md243, arguments, m[243]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateChgReqStatusCodes
         * 
         * @param session
         * @param oldStatusCodeName
         * @param chgReqStatusCodes
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateChgReqStatusCodes(ClientSession session, String oldStatusCodeName, ChgReqStatusCodes chgReqStatusCodes) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // oldStatusCodeName comes first, then the updated ChgReqStatusCodes.
                arguments[1] = oldStatusCodeName;
            arguments[2] = chgReqStatusCodes;
          
            // md244 with m[244] is the highest index read in this class, which sets the minimum
            // length of m.
            this.ror.invoke(null, md244, arguments, m[244]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

    /**
     * Client-side proxy for the Administration operations with descriptor indices 245 to 273. Each
     * method packs its parameters into an Object array and passes them through ror together with the
     * matching descriptor and Method. No argument is checked or copied here, and nulls are forwarded
     * as they are.
     */

    /**
     * void updateClassesOfService(ClientSession clientSession, java.lang.String identity,
     * ClassOfService classof)
     */
    public final void updateClassesOfService(ClientSession clientSession, java.lang.String identity, ClassOfService classof)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Arguments go into the array in the order of the parameter list. The array length
            // must equal the parameter count, here 3.
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = classof;
            // The descriptor and the Method are taken at the same index, 245. Every method in this
            // class follows this md<n>/m[n] pairing, so keep the two in step when changing either.
            ror.invoke(null, md245, args, m[245]);
        } catch (java.lang.Error e) {
            // Errors are rethrown before the Throwable clause can reach them, so a JVM failure
            // such as OutOfMemoryError is never wrapped into a RemoteRuntimeException.
            throw e;
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions from the call pass through unchanged for the same reason, so
            // this clause must stay above the Throwable clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and NonfatalMTException are the checked exceptions this method
            // declares, so they can be rethrown as they are without wrapping.
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped in the unchecked RemoteRuntimeException with the cause kept. Removing one
            // of the clauses above would send that exception type down this path instead of
            // rethrowing it as is.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateCloudGroups(ClientSession clientSession, java.lang.String identity,
     * CloudGroups cloudgroups)
     */
    public final void updateCloudGroups(ClientSession clientSession, java.lang.String identity, CloudGroups cloudgroups)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = cloudgroups;
            ror.invoke(null, md246, args, m[246]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateCloudTypes(ClientSession clientSession, java.lang.String identity,
     * CloudTypes typeinfo)
     */
    public final void updateCloudTypes(ClientSession clientSession, java.lang.String identity, CloudTypes typeinfo)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = typeinfo;
            ror.invoke(null, md247, args, m[247]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateDetailTreeOrder(ClientSession clientSession, java.lang.String identity, int attrId,
     * DetailTreeOrder detailTreeOrder)
     */
    public final void updateDetailTreeOrder(ClientSession clientSession, java.lang.String identity, int attrId, DetailTreeOrder detailTreeOrder)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = identity;
            // attrId is an int and the array holds Objects, so it is boxed into a new Integer on
            // every call.
            args[2] = new java.lang.Integer(attrId);
            args[3] = detailTreeOrder;
            ror.invoke(null, md248, args, m[248]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // Here NonfatalMTException is caught before RemoteException, the reverse of the
            // methods above. Both clauses rethrow unchanged, so the order has no effect. Java
            // accepts both orders in one class only because neither type extends the other.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * com.pellero.middle.transport.generated.DomainInst updateDomainInst(ClientSession clientSession,
     * int id, com.pellero.middle.transport.generated.DomainInst domain)
     */
    public final com.pellero.middle.transport.generated.DomainInst updateDomainInst(ClientSession clientSession, int id, com.pellero.middle.transport.generated.DomainInst domain)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            // id is boxed the same way as the int parameters elsewhere, so a fresh Integer is made
            // per call.
            args[1] = new java.lang.Integer(id);
            args[2] = domain;
            // Unlike the other methods here, this one keeps the value that ror.invoke returns.
            Object obj = ror.invoke(null, md249, args, m[249]);
            // The cast happens inside the try, so a reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged. A null
            // reply is returned as null.
            return (com.pellero.middle.transport.generated.DomainInst) obj;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateEqCardTypeMap(ClientSession clientSession, java.lang.String identity,
     * java.lang.String cardRev, EqCardTypeMap eqCardTypeMap)
     */
    public final void updateEqCardTypeMap(ClientSession clientSession, java.lang.String identity, java.lang.String cardRev, EqCardTypeMap eqCardTypeMap)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = cardRev;
            args[3] = eqCardTypeMap;
            ror.invoke(null, md250, args, m[250]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateFormFieldLabel(ClientSession clientSession, FormFieldLabel formfieldlabel)
     */
    public final void updateFormFieldLabel(ClientSession clientSession, FormFieldLabel formfieldlabel)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            // Only two arguments are sent. No identity or domain string accompanies the
            // FormFieldLabel, so the array length is 2.
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = formfieldlabel;
            ror.invoke(null, md251, args, m[251]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp,
     * ValidationTableInterface valtable)
     */
    public final void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp, ValidationTableInterface valtable)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            // attrId and timestamp are already Integer objects here, so they are stored without
            // boxing and may be null. The int parameters of updateDomainInst and updateProfileInst
            // cannot be null.
            args[1] = attrId;
            args[2] = timestamp;
            args[3] = valtable;
            ror.invoke(null, md252, args, m[252]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp,
     * java.lang.String newSubName)
     */
    public final void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp, java.lang.String newSubName)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrId;
            args[2] = timestamp;
            args[3] = newSubName;
            // This overload shares its first three parameter types with the one above and differs
            // only in the last. Java picks the overload when the call is compiled, and each
            // overload has its own descriptor, 252 versus 253.
            ror.invoke(null, md253, args, m[253]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValidationTableInterface valtable)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValidationTableInterface valtable)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valtable;
            // The String-keyed updateInst overloads from here on differ only in the type of the
            // fourth argument. Each uses its own descriptor, 254 to 258, so adding or reordering
            // overloads must keep each one's index.
            ror.invoke(null, md254, args, m[254]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValAttrListOption valattrlist)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValAttrListOption valattrlist)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valattrlist;
            ror.invoke(null, md255, args, m[255]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValFramsig valframsig)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValFramsig valframsig)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valframsig;
            ror.invoke(null, md256, args, m[256]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValFramsigbw valframsigbw)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValFramsigbw valframsigbw)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valframsigbw;
            ror.invoke(null, md257, args, m[257]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * java.lang.String newSubName)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, java.lang.String newSubName)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = newSubName;
            ror.invoke(null, md258, args, m[258]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstCircTypesValidForChange(ClientSession clientSession, java.lang.String reqType,
     * java.lang.String prodType, boolean isUpdate, boolean isSelectNxx, boolean isSelectResv,
     * boolean isDisconnect, boolean isV5Bearer)
     */
    public final void updateInstCircTypesValidForChange(ClientSession clientSession, java.lang.String reqType, java.lang.String prodType, boolean isUpdate, boolean isSelectNxx, boolean isSelectResv, boolean isDisconnect, boolean isV5Bearer)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // There are eight slots: the session, two strings and five booleans, each boolean
            // boxed into a new Boolean. Swapping two flags here would still compile and run, so
            // the order must follow the parameter list exactly.
            Object[] args = new Object[8];
            args[0] = clientSession;
            args[1] = reqType;
            args[2] = prodType;
            args[3] = new java.lang.Boolean(isUpdate);
            args[4] = new java.lang.Boolean(isSelectNxx);
            args[5] = new java.lang.Boolean(isSelectResv);
            args[6] = new java.lang.Boolean(isDisconnect);
            args[7] = new java.lang.Boolean(isV5Bearer);
            ror.invoke(null, md259, args, m[259]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstOnValFramsigbwUnassign(ClientSession clientSession, java.lang.String oldReq,
     * java.lang.String oldProd, java.lang.String newReq, java.lang.String newProd)
     */
    public final void updateInstOnValFramsigbwUnassign(ClientSession clientSession, java.lang.String oldReq, java.lang.String oldProd, java.lang.String newReq, java.lang.String newProd)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Five slots: the session, then the old request and product values, then the new ones,
            // in parameter order.
            Object[] args = new Object[5];
            args[0] = clientSession;
            args[1] = oldReq;
            args[2] = oldProd;
            args[3] = newReq;
            args[4] = newProd;
            ror.invoke(null, md260, args, m[260]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstSvcPriority(ClientSession clientSession, java.lang.String circuitType,
     * java.lang.String reqnbr)
     */
    public final void updateInstSvcPriority(ClientSession clientSession, java.lang.String circuitType, java.lang.String reqnbr)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = circuitType;
            args[2] = reqnbr;
            ror.invoke(null, md261, args, m[261]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstValDeployStatusAssignedClassesChange(ClientSession clientSession, java.lang.String oldReq,
     * java.lang.String oldProd, java.lang.String newReq)
     */
    public final void updateInstValDeployStatusAssignedClassesChange(ClientSession clientSession, java.lang.String oldReq, java.lang.String oldProd, java.lang.String newReq)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Four slots: the session, the old request and product values, and only the new
            // request value. No new product value is passed.
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = oldReq;
            args[2] = oldProd;
            args[3] = newReq;
            ror.invoke(null, md262, args, m[262]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateLocalSettings(ClientSession clientSession, java.lang.String domain,
     * LocalSettings localSettings)
     */
    public final void updateLocalSettings(ClientSession clientSession, java.lang.String domain, LocalSettings localSettings)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = domain;
            args[2] = localSettings;
            ror.invoke(null, md263, args, m[263]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateNameGeneratorForm(ClientSession clientSession, java.lang.String name,
     * NameGeneratorForm nameGeneratorForm)
     */
    public final void updateNameGeneratorForm(ClientSession clientSession, java.lang.String name, NameGeneratorForm nameGeneratorForm)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = name;
            args[2] = nameGeneratorForm;
            ror.invoke(null, md264, args, m[264]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateProfileInst(ClientSession clientSession, int timestamp, ProfileInst profile)
     */
    public final void updateProfileInst(ClientSession clientSession, int timestamp, ProfileInst profile)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            // timestamp is an int here, unlike the Integer timestamp of updateInst, so it is boxed
            // into a new Integer and can never be null.
            args[1] = new java.lang.Integer(timestamp);
            args[2] = profile;
            ror.invoke(null, md265, args, m[265]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateQosGroups(ClientSession clientSession, java.lang.String identity,
     * QosGroups qosgroups)
     */
    public final void updateQosGroups(ClientSession clientSession, java.lang.String identity, QosGroups qosgroups)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = qosgroups;
            ror.invoke(null, md266, args, m[266]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateQosTypes(ClientSession clientSession, java.lang.String identity, QosTypes types)
     */
    public final void updateQosTypes(ClientSession clientSession, java.lang.String identity, QosTypes types)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = types;
            ror.invoke(null, md267, args, m[267]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateResourceAssocTypes(ClientSession clientSession, java.lang.String identity,
     * ResourceAssociationType resource)
     */
    public final void updateResourceAssocTypes(ClientSession clientSession, java.lang.String identity, ResourceAssociationType resource)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = resource;
            ror.invoke(null, md268, args, m[268]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSiteTypes(ClientSession clientSession, java.lang.String identity,
     * SiteTypes sitetypes)
     */
    public final void updateSiteTypes(ClientSession clientSession, java.lang.String identity, SiteTypes sitetypes)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = sitetypes;
            ror.invoke(null, md269, args, m[269]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSvcPriority(ClientSession clientSession, SvcPriority svcpriority)
     */
    public final void updateSvcPriority(ClientSession clientSession, SvcPriority svcpriority)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            // Two slots only: the session and the SvcPriority, with no identity string.
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = svcpriority;
            ror.invoke(null, md270, args, m[270]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSystemLocalSettings(ClientSession clientSession, java.lang.String domain,
     * SystemLocalSettings localSettings)
     */
    public final void updateSystemLocalSettings(ClientSession clientSession, java.lang.String domain, SystemLocalSettings localSettings)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Same layout as updateLocalSettings and updateSystemSettings: the session, the domain
            // string, then the settings object. Each of the three uses its own descriptor, 263,
            // 271 and 272.
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = domain;
            args[2] = localSettings;
            ror.invoke(null, md271, args, m[271]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSystemSettings(ClientSession clientSession, java.lang.String domain,
     * SystemSettings systemSettings)
     */
    public final void updateSystemSettings(ClientSession clientSession, java.lang.String domain, SystemSettings systemSettings)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = domain;
            args[2] = systemSettings;
            ror.invoke(null, md272, args, m[272]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateUserDatatype(ClientSession clientSession, UserDataTypeItem userDatatype)
     */
    public final void updateUserDatatype(ClientSession clientSession, UserDataTypeItem userDatatype)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Two slots only: the session and the UserDataTypeItem.
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = userDatatype;
            ror.invoke(null, md273, args, m[273]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

	// Remote update and validation methods of the stub. Each one packs its arguments,
	// invokes the matching method through the remote reference, and maps failures.

	public final UserInst updateUserInst(ClientSession clientSession, int id, UserInst userInst)
			throws RemoteException, NonfatalMTException {
		try {
			// The slots follow the parameter order of the remote method. Reordering them changes
			// which value is bound to which parameter.
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			// The int is boxed because the argument array holds only objects.
			pkargs[1] = new Integer(id);
			pkargs[2] = userInst;

			// The value returned by invoke is cast to UserInst. A value of another type fails with
			// a ClassCastException, which is rethrown unchanged as a RuntimeException.
			return (UserInst) this.ror.invoke(null, md274, pkargs,
					m[METHOD_UPDATEUSERINST]);

		} catch (Error ex) {
			// Error and RuntimeException are caught first so that unchecked failures pass through
			// unchanged. Without these clauses they would fall into the Throwable clause and be
			// wrapped.
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// RemoteException and NonfatalMTException are in the throws list, so they are rethrown
			// as they are for the caller to handle.
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Only checked exceptions that the method does not declare reach this clause. They
			// cannot be thrown as they are, so they are wrapped in an unchecked
			// RemoteRuntimeException with the original cause kept.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValAdminCompany(ClientSession clientSession, ValAdminCompany valAdminCompany)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valAdminCompany;

			// The method is void, so the value returned by invoke is ignored.
			this.ror.invoke(null, md275, pkargs,
					m[METHOD_UPDATEVALADMINCOMPANY]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValAttchFileTypes(ClientSession clientSession, String key, ValAttchFileTypes valAttchFileTypes)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valAttchFileTypes;

			this.ror.invoke(null, md276, pkargs,
					m[METHOD_UPDATEVALATTCHFILETYPES]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Four slots: id is boxed into position 1, and tblName comes next in position 2.
	 */
	public final void updateValAttrListOption(ClientSession clientSession, int id, String tblName, ValAttrListOption valAttrListOption)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[4];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = tblName;
			pkargs[3] = valAttrListOption;

			this.ror.invoke(null, md277, pkargs,
					m[METHOD_UPDATEVALATTRLISTOPTION]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Like updateUserInst, the result of invoke is cast, here to ValAttrNameItem. A mismatched
	 * type surfaces as a rethrown ClassCastException.
	 */
	public final ValAttrNameItem updateValAttrNameItem(ClientSession clientSession, ValAttrNameItem valAttrNameItem)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valAttrNameItem;

			return (ValAttrNameItem) this.ror.invoke(null, md278, pkargs,
					m[METHOD_UPDATEVALATTRNAMEITEM]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValChannelStatus(ClientSession clientSession, ValChannelStatus valChannelStatus)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valChannelStatus;

			this.ror.invoke(null, md279, pkargs,
					m[METHOD_UPDATEVALCHANNELSTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValConnectors(ClientSession clientSession, String key, ValConnectors valConnectors)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valConnectors;

			this.ror
					.invoke(null, md280, pkargs, m[METHOD_UPDATEVALCONNECTORS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValCustomerStatus(ClientSession clientSession, String key, ValCustomerStatus valCustomerStatus)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valCustomerStatus;

			this.ror.invoke(null, md281, pkargs,
					m[METHOD_UPDATEVALCUSTOMERSTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValCustomerType(ClientSession clientSession, String key, ValCustomerType valCustomerType)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valCustomerType;

			this.ror.invoke(null, md282, pkargs,
					m[METHOD_UPDATEVALCUSTOMERTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valDirectionType;

			this.ror.invoke(null, md283, pkargs,
					m[METHOD_UPDATEVALDIRECTIONTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valLegStatus;

			this.ror.invoke(null, md284, pkargs,
					m[METHOD_UPDATEVALLEGSTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValLegType(ClientSession clientSession, ValLegType valLegType)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valLegType;

			this.ror.invoke(null, md285, pkargs,
					m[METHOD_UPDATEVALLEGTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValPathRelType(ClientSession clientSession, String key, ValPathRelType valPathRelType)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valPathRelType;

			this.ror.invoke(null, md286, pkargs,
					m[METHOD_UPDATEVALPATHRELTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValRoleType(ClientSession clientSession, ValRoleType valRoleType)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valRoleType;

			this.ror.invoke(null, md287, pkargs,
					m[METHOD_UPDATEVALROLETYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValSubrateStatus(ClientSession clientSession, ValSubrateStatus valSubrateStatus)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valSubrateStatus;

			this.ror.invoke(null, md288, pkargs,
					m[METHOD_UPDATEVALSUBRATESTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValSwitchParams(ClientSession clientSession, ValSwitchParams valSwitchParams)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valSwitchParams;

			this.ror.invoke(null, md289, pkargs,
					m[METHOD_UPDATEVALSWITCHPARAMS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValTgGroupRange(ClientSession clientSession, ValTgGroupRange valTgGroupRange)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valTgGroupRange;

			this.ror.invoke(null, md290, pkargs,
					m[METHOD_UPDATEVALTGGROUPRANGE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange valTgSwitchTypeRange)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valTgSwitchTypeRange;

			this.ror.invoke(null, md291, pkargs,
					m[METHOD_UPDATEVALTGSWITCHTYPERANGE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateVizMapInst(ClientSession clientSession, VizMapInst vizMapInst)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = vizMapInst;

			this.ror.invoke(null, md292, pkargs,
					m[METHOD_UPDATEVIZMAPINST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Five slots: the two ints are boxed into positions 1 and 3, with tableName between them at 2,
	 * matching the parameter order.
	 */
	public final void updateXingDBAndProfileFormFields(ClientSession clientSession, int id, String tableName, int secondId, XingDBAndProfileFormFields xingDBAndProfileFormFields)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[5];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = tableName;
			pkargs[3] = new Integer(secondId);
			pkargs[4] = xingDBAndProfileFormFields;

			this.ror.invoke(null, md293, pkargs,
					m[METHOD_UPDATEXINGDBANDPROFILEFORMFIELDS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingFormFields(ClientSession clientSession, int id, XingFormFields xingFormFields)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = xingFormFields;

			this.ror.invoke(null, md294, pkargs,
					m[METHOD_UPDATEXINGFORMFIELDS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int id, XingFormFieldsAndFormFieldLabel xingFormFieldsAndFormFieldLabel)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = xingFormFieldsAndFormFieldLabel;

			this.ror.invoke(null, md295, pkargs,
					m[METHOD_UPDATEXINGFORMFIELDSANDFORMFIELDLABEL]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingFormList(ClientSession clientSession, int id, String tblName, XingFormList xingFormList)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[4];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = tblName;
			pkargs[3] = xingFormList;

			this.ror.invoke(null, md296, pkargs,
					m[METHOD_UPDATEXINGFORMLIST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingProfileFormFields(ClientSession clientSession, int id, XingProfileFormFields xingProfileFormFields)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = xingProfileFormFields;

			this.ror.invoke(null, md297, pkargs,
					m[METHOD_UPDATEXINGPROFILEFORMFIELDS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Six slots: both ints are boxed into positions 1 and 2, ahead of the two strings at 3 and 4.
	 */
	public final void updateXingProfileFormList(ClientSession clientSession, int id, int secondId, String tblName, String fieldName, XingProfileFormList xingProfileFormList)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[6];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = new Integer(secondId);
			pkargs[3] = tblName;
			pkargs[4] = fieldName;
			pkargs[5] = xingProfileFormList;

			this.ror.invoke(null, md298, pkargs,
					m[METHOD_UPDATEXINGPROFILEFORMLIST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = xngPluginRegistryItem;

			return (XngPluginRegistryItem) this.ror.invoke(null, md299,
					pkargs, m[METHOD_UPDATEXNGPLUGINREGISTRY_1]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Four-argument overload. It uses index 300 with md300, separate from the two-argument form
	 * that uses 299 with md299.
	 */
	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem, PluginScheduleItem[] scheduleItems, Map menuPositions)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[4];
			pkargs[0] = clientSession;
			pkargs[1] = xngPluginRegistryItem;
			// The array and the map go into their slots as they are, with no boxing or conversion.
			pkargs[2] = scheduleItems;
			pkargs[3] = menuPositions;

			return (XngPluginRegistryItem) this.ror.invoke(null,
					md300, pkargs,
					m[METHOD_UPDATEXNGPLUGINREGISTRY_2]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXpercomDbInst(ClientSession clientSession, String key, XpercomDbInst xpercomDbInst)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = xpercomDbInst;

			this.ror.invoke(null, md301, pkargs,
					m[METHOD_UPDATEXPERCOMDBINST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The password string is placed in slot 1 as given. The boolean answer comes back as an object
	 * and is unboxed below.
	 */
	public final boolean validatePassword(ClientSession clientSession, String password)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = password;

			// The result is cast to Boolean and unboxed. A null or non-Boolean result raises a
			// RuntimeException inside the try, and the clause below rethrows it unwrapped rather
			// than turning it into false.
			return ((Boolean) this.ror.invoke(null, md302, pkargs,
					m[METHOD_VALIDATEPASSWORD])).booleanValue();

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
}
