package com.pellero.middle.session;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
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

/**
 * Client-side stub for the Administration remote interface that is also an EJBObject; it extends
 * the WebLogic Stub and exposes its StubInfo through StubInfoIntf. The class is final, and all of
 * its descriptor state is static, so it is shared by every instance in the same class loader.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
   /**
    * Remote reference taken from stubinfo once, in the constructor. Being final, it keeps that
    * reference even if stubinfo later returns a different one from getRemoteRef.
    */
   private final RemoteReference ror;
   /**
    * The same StubInfo object passed to the constructor. Both super and getStubInfo see this one
    * instance.
    */
   private final StubInfo stubinfo;
   /**
    * Static, so one Method array serves every stub of this class rather than one per instance.
    */
  /**
   * Each method indexes this array with the same number as its descriptor; for example,
   * updateUserInst pairs md274 with m[274]. The array must have an entry at every index from 274
   * to 302 before any method here runs. A shorter array throws ArrayIndexOutOfBoundsException
   * inside the try, and the RuntimeException clause rethrows it unchanged.
   */
  private static Method[] m;
   /**
    * Static flag at class level, not per stub. Every new instance still calls ensureInitialized,
    * so any change to how this flag is set must hold up when many stubs are built, possibly from
    * several threads.
    */
   private static boolean initialized;
   /**
    * One static RuntimeMethodDescriptor per field. The numeric suffixes run from 0 to 302 but are
    * not declared in numeric order, so find a descriptor by its name and never by its position in
    * this list.
    */
   private static RuntimeMethodDescriptor md19;
   private static RuntimeMethodDescriptor md18;
   private static RuntimeMethodDescriptor md15;
   private static RuntimeMethodDescriptor md123;
   private static RuntimeMethodDescriptor md122;
   private static RuntimeMethodDescriptor md121;
   private static RuntimeMethodDescriptor md120;
   private static RuntimeMethodDescriptor md127;
   private static RuntimeMethodDescriptor md126;
   /**
    * Each method pairs descriptor mdN with m[N] under the same number N. Declaration order here
    * has no effect, but a descriptor and a method entry must never be mixed across numbers. If
    * these are not set before a call, invoke receives null.
    */
   private static RuntimeMethodDescriptor md77;
   private static RuntimeMethodDescriptor md124;
   private static RuntimeMethodDescriptor md119;
   private static RuntimeMethodDescriptor md118;
   private static RuntimeMethodDescriptor md117;
   private static RuntimeMethodDescriptor md263;
   private static RuntimeMethodDescriptor md268;
   private static RuntimeMethodDescriptor md282;
   private static RuntimeMethodDescriptor md286;
   private static RuntimeMethodDescriptor md291;
   private static RuntimeMethodDescriptor md295;
   private static RuntimeMethodDescriptor md112;
   private static RuntimeMethodDescriptor md111;
   private static RuntimeMethodDescriptor md110;
   private static RuntimeMethodDescriptor md230;
   private static RuntimeMethodDescriptor md116;
   private static RuntimeMethodDescriptor md115;
   private static RuntimeMethodDescriptor md114;
   private static RuntimeMethodDescriptor md113;
   private static RuntimeMethodDescriptor md109;
   private static RuntimeMethodDescriptor md108;
   private static RuntimeMethodDescriptor md107;
   private static RuntimeMethodDescriptor md106;
   private static RuntimeMethodDescriptor md273;
   private static RuntimeMethodDescriptor md272;
   private static RuntimeMethodDescriptor md284;
   private static RuntimeMethodDescriptor md99;
   private static RuntimeMethodDescriptor md98;
   private static RuntimeMethodDescriptor md97;
   private static RuntimeMethodDescriptor md96;
   private static RuntimeMethodDescriptor md105;
   private static RuntimeMethodDescriptor md104;
   private static RuntimeMethodDescriptor md103;
   private static RuntimeMethodDescriptor md102;
   private static RuntimeMethodDescriptor md91;
   private static RuntimeMethodDescriptor md90;
   private static RuntimeMethodDescriptor md13;
   private static RuntimeMethodDescriptor md216;
   private static RuntimeMethodDescriptor md301;
   private static RuntimeMethodDescriptor md300;
   private static RuntimeMethodDescriptor md262;
   private static RuntimeMethodDescriptor md246;
   private static RuntimeMethodDescriptor md89;
   private static RuntimeMethodDescriptor md88;
   private static RuntimeMethodDescriptor md87;
   private static RuntimeMethodDescriptor md86;
   private static RuntimeMethodDescriptor md85;
   private static RuntimeMethodDescriptor md84;
   private static RuntimeMethodDescriptor md83;
   private static RuntimeMethodDescriptor md82;
   private static RuntimeMethodDescriptor md81;
   private static RuntimeMethodDescriptor md80;
   private static RuntimeMethodDescriptor md207;
   private static RuntimeMethodDescriptor md206;
   private static RuntimeMethodDescriptor md205;
   private static RuntimeMethodDescriptor md236;
   private static RuntimeMethodDescriptor md209;
   private static RuntimeMethodDescriptor md254;
   private static RuntimeMethodDescriptor md79;
   private static RuntimeMethodDescriptor md141;
   private static RuntimeMethodDescriptor md140;
   private static RuntimeMethodDescriptor md76;
   private static RuntimeMethodDescriptor md75;
   private static RuntimeMethodDescriptor md74;
   private static RuntimeMethodDescriptor md73;
   private static RuntimeMethodDescriptor md72;
   private static RuntimeMethodDescriptor md71;
   private static RuntimeMethodDescriptor md70;
   private static RuntimeMethodDescriptor md269;
   private static RuntimeMethodDescriptor md147;
   private static RuntimeMethodDescriptor md221;
   private static RuntimeMethodDescriptor md287;
   private static RuntimeMethodDescriptor md225;
   private static RuntimeMethodDescriptor md285;
   private static RuntimeMethodDescriptor md244;
   private static RuntimeMethodDescriptor md289;
   private static RuntimeMethodDescriptor md69;
   private static RuntimeMethodDescriptor md68;
   private static RuntimeMethodDescriptor md67;
   private static RuntimeMethodDescriptor md66;
   private static RuntimeMethodDescriptor md65;
   private static RuntimeMethodDescriptor md64;
   private static RuntimeMethodDescriptor md63;
   private static RuntimeMethodDescriptor md62;
   private static RuntimeMethodDescriptor md61;
   private static RuntimeMethodDescriptor md60;
   private static RuntimeMethodDescriptor md199;
   private static RuntimeMethodDescriptor md198;
   private static RuntimeMethodDescriptor md211;
   private static RuntimeMethodDescriptor md256;
   private static RuntimeMethodDescriptor md276;
   private static RuntimeMethodDescriptor md249;
   private static RuntimeMethodDescriptor md294;
   private static RuntimeMethodDescriptor md293;
   private static RuntimeMethodDescriptor md59;
  /**
   * Descriptors md29 to md58 pair by number with entries of m, so mdN is always passed together
   * with m[N]. Every method reads these fields without a null check, so they must be set before
   * the first call.
   */
  private static RuntimeMethodDescriptor md58;
   private static RuntimeMethodDescriptor md57;
   private static RuntimeMethodDescriptor md56;
   private static RuntimeMethodDescriptor md55;
   private static RuntimeMethodDescriptor md54;
   private static RuntimeMethodDescriptor md53;
   private static RuntimeMethodDescriptor md52;
   private static RuntimeMethodDescriptor md51;
   private static RuntimeMethodDescriptor md50;
   private static RuntimeMethodDescriptor md189;
   private static RuntimeMethodDescriptor md188;
   private static RuntimeMethodDescriptor md78;
   private static RuntimeMethodDescriptor md125;
   /**
    * Static Class field named for the Administration interface. Like the descriptors, a single
    * value is shared by all instances.
    */
   private static Class class$com$granite$middle$session$Administration;
   private static RuntimeMethodDescriptor md239;
   private static RuntimeMethodDescriptor md238;
   private static RuntimeMethodDescriptor md283;
   private static RuntimeMethodDescriptor md49;
   private static RuntimeMethodDescriptor md48;
   private static RuntimeMethodDescriptor md47;
   private static RuntimeMethodDescriptor md46;
   private static RuntimeMethodDescriptor md45;
   private static RuntimeMethodDescriptor md44;
   private static RuntimeMethodDescriptor md43;
   private static RuntimeMethodDescriptor md42;
   private static RuntimeMethodDescriptor md41;
   private static RuntimeMethodDescriptor md40;
   private static RuntimeMethodDescriptor md231;
   private static RuntimeMethodDescriptor md299;
   private static RuntimeMethodDescriptor md237;
   private static RuntimeMethodDescriptor md176;
   private static RuntimeMethodDescriptor md235;
   private static RuntimeMethodDescriptor md234;
   private static RuntimeMethodDescriptor md229;
   private static RuntimeMethodDescriptor md194;
   private static RuntimeMethodDescriptor md227;
   private static RuntimeMethodDescriptor md39;
   private static RuntimeMethodDescriptor md38;
   private static RuntimeMethodDescriptor md37;
   private static RuntimeMethodDescriptor md36;
   private static RuntimeMethodDescriptor md35;
   private static RuntimeMethodDescriptor md34;
   private static RuntimeMethodDescriptor md33;
   private static RuntimeMethodDescriptor md32;
   private static RuntimeMethodDescriptor md31;
   private static RuntimeMethodDescriptor md30;
   private static RuntimeMethodDescriptor md100;
   private static RuntimeMethodDescriptor md220;
   private static RuntimeMethodDescriptor md288;
   private static RuntimeMethodDescriptor md95;
   private static RuntimeMethodDescriptor md94;
   private static RuntimeMethodDescriptor md93;
   private static RuntimeMethodDescriptor md92;
   private static RuntimeMethodDescriptor md219;
   private static RuntimeMethodDescriptor md14;
   private static RuntimeMethodDescriptor md217;
   private static RuntimeMethodDescriptor md242;
   private static RuntimeMethodDescriptor md261;
   private static RuntimeMethodDescriptor md192;
   private static RuntimeMethodDescriptor md29;
   private static RuntimeMethodDescriptor md28;
   private static RuntimeMethodDescriptor md27;
   private static RuntimeMethodDescriptor md26;
   private static RuntimeMethodDescriptor md25;
   private static RuntimeMethodDescriptor md24;
   private static RuntimeMethodDescriptor md23;
   private static RuntimeMethodDescriptor md22;
   private static RuntimeMethodDescriptor md21;
   private static RuntimeMethodDescriptor md20;
   private static RuntimeMethodDescriptor md197;
   private static RuntimeMethodDescriptor md210;
   private static RuntimeMethodDescriptor md277;
   private static RuntimeMethodDescriptor md215;
   private static RuntimeMethodDescriptor md214;
   private static RuntimeMethodDescriptor md213;
   private static RuntimeMethodDescriptor md212;
   private static RuntimeMethodDescriptor md208;
   private static RuntimeMethodDescriptor md233;
   private static RuntimeMethodDescriptor md232;
   private static RuntimeMethodDescriptor md251;
   private static RuntimeMethodDescriptor md296;
   /**
    * The descriptors are static and shared by all instances. Their declaration order means
    * nothing; only the number in each name counts, and it must match the index used in m.
    */
   private static RuntimeMethodDescriptor md181;
   private static RuntimeMethodDescriptor md180;
   private static RuntimeMethodDescriptor md17;
   private static RuntimeMethodDescriptor md16;
   /**
    * There is one descriptor per remote method, numbered 185 to 214 in the order the methods
    * appear below. Each overload, such as the two forms of getUserDbProfiles, has its own number.
    */
   private static RuntimeMethodDescriptor md185;
   private static RuntimeMethodDescriptor md184;
   private static RuntimeMethodDescriptor md183;
   private static RuntimeMethodDescriptor md182;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md187;
   private static RuntimeMethodDescriptor md186;
	/**
	 * Each mdN is paired with m[N] by the shared number, not by its place among the fields or
	 * methods. For example, updateSiteTypes uses 269 and updateResourceAssocTypes uses 268, though
	 * they appear in the other order. Changing the number in one and not the other sends arguments
	 * described for one method to another.
	 */
	private static RuntimeMethodDescriptor md260;
   private static RuntimeMethodDescriptor md266;
   private static RuntimeMethodDescriptor md204;
   private static RuntimeMethodDescriptor md203;
   private static RuntimeMethodDescriptor md202;
   private static RuntimeMethodDescriptor md201;
  /**
   * Each mdNNN descriptor is used by exactly one stub method, always paired with m[NNN]. The
   * number in the field name and the array index must stay equal, or a call is sent with the
   * description of a different operation.
   */
  private static RuntimeMethodDescriptor md222;
   private static RuntimeMethodDescriptor md267;
   private static RuntimeMethodDescriptor md240;
   private static RuntimeMethodDescriptor md170;
   private static RuntimeMethodDescriptor md290;
   private static RuntimeMethodDescriptor md174;
   private static RuntimeMethodDescriptor md173;
   private static RuntimeMethodDescriptor md172;
   private static RuntimeMethodDescriptor md171;
   private static RuntimeMethodDescriptor md178;
   private static RuntimeMethodDescriptor md177;
   private static RuntimeMethodDescriptor md175;
   private static RuntimeMethodDescriptor md195;
   private static RuntimeMethodDescriptor md179;
   private static RuntimeMethodDescriptor md193;
   private static RuntimeMethodDescriptor md252;
   private static RuntimeMethodDescriptor md259;
   private static RuntimeMethodDescriptor md258;
   private static RuntimeMethodDescriptor md257;
   private static RuntimeMethodDescriptor md271;
   private static RuntimeMethodDescriptor md275;
   private static RuntimeMethodDescriptor md280;
   private static RuntimeMethodDescriptor md163;
   private static RuntimeMethodDescriptor md162;
   private static RuntimeMethodDescriptor md161;
   private static RuntimeMethodDescriptor md160;
   private static RuntimeMethodDescriptor md167;
   private static RuntimeMethodDescriptor md166;
   private static RuntimeMethodDescriptor md165;
   private static RuntimeMethodDescriptor md164;
   private static RuntimeMethodDescriptor md169;
   private static RuntimeMethodDescriptor md168;
   private static RuntimeMethodDescriptor md12;
   private static RuntimeMethodDescriptor md241;
   private static RuntimeMethodDescriptor md248;
   private static RuntimeMethodDescriptor md247;
   private static RuntimeMethodDescriptor md200;
   private static RuntimeMethodDescriptor md245;
   private static RuntimeMethodDescriptor md265;
   private static RuntimeMethodDescriptor md264;
   /**
    * Each mdN descriptor is used together with m[N] at the same number, for example md123 with
    * m[123]. These fields are not declared in numeric order, so match a method by its number, not
    * by its position in this list.
    */
   private static RuntimeMethodDescriptor md152;
   private static RuntimeMethodDescriptor md151;
   private static RuntimeMethodDescriptor md150;
   private static RuntimeMethodDescriptor md270;
   private static RuntimeMethodDescriptor md156;
   private static RuntimeMethodDescriptor md155;
   private static RuntimeMethodDescriptor md154;
   private static RuntimeMethodDescriptor md153;
   private static RuntimeMethodDescriptor md159;
   private static RuntimeMethodDescriptor md158;
   private static RuntimeMethodDescriptor md157;
   private static RuntimeMethodDescriptor md292;
   private static RuntimeMethodDescriptor md298;
   private static RuntimeMethodDescriptor md191;
   private static RuntimeMethodDescriptor md250;
   private static RuntimeMethodDescriptor md255;
   private static RuntimeMethodDescriptor md228;
   private static RuntimeMethodDescriptor md253;
   private static RuntimeMethodDescriptor md9;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md7;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md5;
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md2;
    /**
     * There is one runtime descriptor per remote method, and the number in the name is the index
     * of the call it serves. mdN is always passed together with m[N], so the declaration order
     * here does not matter. Renumbering one without the other would pair a descriptor with the
     * wrong method.
     */
    private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md145;
   private static RuntimeMethodDescriptor md144;
   private static RuntimeMethodDescriptor md143;
   private static RuntimeMethodDescriptor md142;
   private static RuntimeMethodDescriptor md149;
   private static RuntimeMethodDescriptor md148;
    /**
     * Each mdN field is always passed together with m[N], with the same N, by the one method that
     * uses it. The fields are declared out of numeric order, so find a pair by its number rather
     * than by its position here.
     */
    private static RuntimeMethodDescriptor md101;
   private static RuntimeMethodDescriptor md146;
   private static RuntimeMethodDescriptor md281;
   private static RuntimeMethodDescriptor md226;
   private static RuntimeMethodDescriptor md139;
   private static RuntimeMethodDescriptor md224;
   private static RuntimeMethodDescriptor md223;
   private static RuntimeMethodDescriptor md218;
   private static RuntimeMethodDescriptor md243;
   private static RuntimeMethodDescriptor md302;
   private static RuntimeMethodDescriptor md130;
   private static RuntimeMethodDescriptor md190;
   private static RuntimeMethodDescriptor md196;
   private static RuntimeMethodDescriptor md134;
   private static RuntimeMethodDescriptor md133;
   private static RuntimeMethodDescriptor md132;
   private static RuntimeMethodDescriptor md131;
   private static RuntimeMethodDescriptor md138;
   private static RuntimeMethodDescriptor md137;
   private static RuntimeMethodDescriptor md136;
   private static RuntimeMethodDescriptor md135;
   private static RuntimeMethodDescriptor md129;
   private static RuntimeMethodDescriptor md128;
  /**
   * There is one descriptor per remote method, numbered 274 to 302 in the alphabetical order of
   * the method names below. A descriptor and the m entry with the same number must describe the
   * same method, or the call goes out with mismatched metadata.
   */
  private static RuntimeMethodDescriptor md274;
   private static RuntimeMethodDescriptor md279;
   private static RuntimeMethodDescriptor md278;
   private static RuntimeMethodDescriptor md297;

   /**
    * Builds a stub around the given StubInfo. The order matters. super must run first.
    * this.stubinfo must be set before ror, because ror is read through it. ensureInitialized comes
    * last, so it runs only after both final fields hold their values. If stubinfo is null,
    * construction fails with a NullPointerException no later than the getRemoteRef call, so no
    * instance exists with a null stubinfo.
    */
   public AdministrationEJB_d0rxbn_EOImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Reads through the field just assigned rather than the parameter. Both refer to the same
      // object, so either would work, but the field must already be set for this line to succeed.
      this.ror = this.stubinfo.getRemoteRef();
      // Runs on every construction, not only the first, and receives this instance's StubInfo.
      // Moving it above the field assignments would make it run while ror and stubinfo are still
      // unset.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Required by StubInfoIntf. Returns the exact object given to the constructor. It is never null
    * on a constructed instance, because a null argument makes the constructor throw before it
    * completes.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Resolves the remote methods once and builds one descriptor per method, shared by all stub instances.
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (initialized) {
         return;
      }
      m = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      md0 = new MethodDescriptor(m[0], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[0]), stubinfo.getRemoteRef().getObjectID());
      md1 = new MethodDescriptor(m[1], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[1]), stubinfo.getRemoteRef().getObjectID());
      md2 = new MethodDescriptor(m[2], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[2]), stubinfo.getRemoteRef().getObjectID());
      md3 = new MethodDescriptor(m[3], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[3]), stubinfo.getRemoteRef().getObjectID());
      md4 = new MethodDescriptor(m[4], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[4]), stubinfo.getRemoteRef().getObjectID());
      md5 = new MethodDescriptor(m[5], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[5]), stubinfo.getRemoteRef().getObjectID());
      md6 = new MethodDescriptor(m[6], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[6]), stubinfo.getRemoteRef().getObjectID());
      md7 = new MethodDescriptor(m[7], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[7]), stubinfo.getRemoteRef().getObjectID());
      md8 = new MethodDescriptor(m[8], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[8]), stubinfo.getRemoteRef().getObjectID());
      md9 = new MethodDescriptor(m[9], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[9]), stubinfo.getRemoteRef().getObjectID());
      md10 = new MethodDescriptor(m[10], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[10]), stubinfo.getRemoteRef().getObjectID());
      md11 = new MethodDescriptor(m[11], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[11]), stubinfo.getRemoteRef().getObjectID());
      md12 = new MethodDescriptor(m[12], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[12]), stubinfo.getRemoteRef().getObjectID());
      md13 = new MethodDescriptor(m[13], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[13]), stubinfo.getRemoteRef().getObjectID());
      md14 = new MethodDescriptor(m[14], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[14]), stubinfo.getRemoteRef().getObjectID());
      md15 = new MethodDescriptor(m[15], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[15]), stubinfo.getRemoteRef().getObjectID());
      md16 = new MethodDescriptor(m[16], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[16]), stubinfo.getRemoteRef().getObjectID());
      md17 = new MethodDescriptor(m[17], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[17]), stubinfo.getRemoteRef().getObjectID());
      md18 = new MethodDescriptor(m[18], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[18]), stubinfo.getRemoteRef().getObjectID());
      md19 = new MethodDescriptor(m[19], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[19]), stubinfo.getRemoteRef().getObjectID());
      md20 = new MethodDescriptor(m[20], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[20]), stubinfo.getRemoteRef().getObjectID());
      md21 = new MethodDescriptor(m[21], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[21]), stubinfo.getRemoteRef().getObjectID());
      md22 = new MethodDescriptor(m[22], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[22]), stubinfo.getRemoteRef().getObjectID());
      md23 = new MethodDescriptor(m[23], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[23]), stubinfo.getRemoteRef().getObjectID());
      md24 = new MethodDescriptor(m[24], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[24]), stubinfo.getRemoteRef().getObjectID());
      md25 = new MethodDescriptor(m[25], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[25]), stubinfo.getRemoteRef().getObjectID());
      md26 = new MethodDescriptor(m[26], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[26]), stubinfo.getRemoteRef().getObjectID());
      md27 = new MethodDescriptor(m[27], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[27]), stubinfo.getRemoteRef().getObjectID());
      md28 = new MethodDescriptor(m[28], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[28]), stubinfo.getRemoteRef().getObjectID());
      md29 = new MethodDescriptor(m[29], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[29]), stubinfo.getRemoteRef().getObjectID());
      md30 = new MethodDescriptor(m[30], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[30]), stubinfo.getRemoteRef().getObjectID());
      md31 = new MethodDescriptor(m[31], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[31]), stubinfo.getRemoteRef().getObjectID());
      md32 = new MethodDescriptor(m[32], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[32]), stubinfo.getRemoteRef().getObjectID());
      md33 = new MethodDescriptor(m[33], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[33]), stubinfo.getRemoteRef().getObjectID());
      md34 = new MethodDescriptor(m[34], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[34]), stubinfo.getRemoteRef().getObjectID());
      md35 = new MethodDescriptor(m[35], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[35]), stubinfo.getRemoteRef().getObjectID());
      md36 = new MethodDescriptor(m[36], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[36]), stubinfo.getRemoteRef().getObjectID());
      md37 = new MethodDescriptor(m[37], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[37]), stubinfo.getRemoteRef().getObjectID());
      md38 = new MethodDescriptor(m[38], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[38]), stubinfo.getRemoteRef().getObjectID());
      md39 = new MethodDescriptor(m[39], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[39]), stubinfo.getRemoteRef().getObjectID());
      md40 = new MethodDescriptor(m[40], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[40]), stubinfo.getRemoteRef().getObjectID());
      md41 = new MethodDescriptor(m[41], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[41]), stubinfo.getRemoteRef().getObjectID());
      md42 = new MethodDescriptor(m[42], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[42]), stubinfo.getRemoteRef().getObjectID());
      md43 = new MethodDescriptor(m[43], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[43]), stubinfo.getRemoteRef().getObjectID());
      md44 = new MethodDescriptor(m[44], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[44]), stubinfo.getRemoteRef().getObjectID());
      md45 = new MethodDescriptor(m[45], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[45]), stubinfo.getRemoteRef().getObjectID());
      md46 = new MethodDescriptor(m[46], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[46]), stubinfo.getRemoteRef().getObjectID());
      md47 = new MethodDescriptor(m[47], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[47]), stubinfo.getRemoteRef().getObjectID());
      md48 = new MethodDescriptor(m[48], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[48]), stubinfo.getRemoteRef().getObjectID());
      md49 = new MethodDescriptor(m[49], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[49]), stubinfo.getRemoteRef().getObjectID());
      md50 = new MethodDescriptor(m[50], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[50]), stubinfo.getRemoteRef().getObjectID());
      md51 = new MethodDescriptor(m[51], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[51]), stubinfo.getRemoteRef().getObjectID());
      md52 = new MethodDescriptor(m[52], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[52]), stubinfo.getRemoteRef().getObjectID());
      md53 = new MethodDescriptor(m[53], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[53]), stubinfo.getRemoteRef().getObjectID());
      md54 = new MethodDescriptor(m[54], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[54]), stubinfo.getRemoteRef().getObjectID());
      md55 = new MethodDescriptor(m[55], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[55]), stubinfo.getRemoteRef().getObjectID());
      md56 = new MethodDescriptor(m[56], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[56]), stubinfo.getRemoteRef().getObjectID());
      md57 = new MethodDescriptor(m[57], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[57]), stubinfo.getRemoteRef().getObjectID());
      md58 = new MethodDescriptor(m[58], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[58]), stubinfo.getRemoteRef().getObjectID());
      md59 = new MethodDescriptor(m[59], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[59]), stubinfo.getRemoteRef().getObjectID());
      md60 = new MethodDescriptor(m[60], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[60]), stubinfo.getRemoteRef().getObjectID());
      md61 = new MethodDescriptor(m[61], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[61]), stubinfo.getRemoteRef().getObjectID());
      md62 = new MethodDescriptor(m[62], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[62]), stubinfo.getRemoteRef().getObjectID());
      md63 = new MethodDescriptor(m[63], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[63]), stubinfo.getRemoteRef().getObjectID());
      md64 = new MethodDescriptor(m[64], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[64]), stubinfo.getRemoteRef().getObjectID());
      md65 = new MethodDescriptor(m[65], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[65]), stubinfo.getRemoteRef().getObjectID());
      md66 = new MethodDescriptor(m[66], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[66]), stubinfo.getRemoteRef().getObjectID());
      md67 = new MethodDescriptor(m[67], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[67]), stubinfo.getRemoteRef().getObjectID());
      md68 = new MethodDescriptor(m[68], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[68]), stubinfo.getRemoteRef().getObjectID());
      md69 = new MethodDescriptor(m[69], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[69]), stubinfo.getRemoteRef().getObjectID());
      md70 = new MethodDescriptor(m[70], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[70]), stubinfo.getRemoteRef().getObjectID());
      md71 = new MethodDescriptor(m[71], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[71]), stubinfo.getRemoteRef().getObjectID());
      md72 = new MethodDescriptor(m[72], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[72]), stubinfo.getRemoteRef().getObjectID());
      md73 = new MethodDescriptor(m[73], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[73]), stubinfo.getRemoteRef().getObjectID());
      md74 = new MethodDescriptor(m[74], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[74]), stubinfo.getRemoteRef().getObjectID());
      md75 = new MethodDescriptor(m[75], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[75]), stubinfo.getRemoteRef().getObjectID());
      md76 = new MethodDescriptor(m[76], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[76]), stubinfo.getRemoteRef().getObjectID());
      md77 = new MethodDescriptor(m[77], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[77]), stubinfo.getRemoteRef().getObjectID());
      md78 = new MethodDescriptor(m[78], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[78]), stubinfo.getRemoteRef().getObjectID());
      md79 = new MethodDescriptor(m[79], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[79]), stubinfo.getRemoteRef().getObjectID());
      md80 = new MethodDescriptor(m[80], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[80]), stubinfo.getRemoteRef().getObjectID());
      md81 = new MethodDescriptor(m[81], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[81]), stubinfo.getRemoteRef().getObjectID());
      md82 = new MethodDescriptor(m[82], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[82]), stubinfo.getRemoteRef().getObjectID());
      md83 = new MethodDescriptor(m[83], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[83]), stubinfo.getRemoteRef().getObjectID());
      md84 = new MethodDescriptor(m[84], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[84]), stubinfo.getRemoteRef().getObjectID());
      md85 = new MethodDescriptor(m[85], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[85]), stubinfo.getRemoteRef().getObjectID());
      md86 = new MethodDescriptor(m[86], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[86]), stubinfo.getRemoteRef().getObjectID());
      md87 = new MethodDescriptor(m[87], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[87]), stubinfo.getRemoteRef().getObjectID());
      md88 = new MethodDescriptor(m[88], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[88]), stubinfo.getRemoteRef().getObjectID());
      md89 = new MethodDescriptor(m[89], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[89]), stubinfo.getRemoteRef().getObjectID());
      md90 = new MethodDescriptor(m[90], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[90]), stubinfo.getRemoteRef().getObjectID());
      md91 = new MethodDescriptor(m[91], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[91]), stubinfo.getRemoteRef().getObjectID());
      md92 = new MethodDescriptor(m[92], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[92]), stubinfo.getRemoteRef().getObjectID());
      md93 = new MethodDescriptor(m[93], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[93]), stubinfo.getRemoteRef().getObjectID());
      md94 = new MethodDescriptor(m[94], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[94]), stubinfo.getRemoteRef().getObjectID());
      md95 = new MethodDescriptor(m[95], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[95]), stubinfo.getRemoteRef().getObjectID());
      md96 = new MethodDescriptor(m[96], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[96]), stubinfo.getRemoteRef().getObjectID());
      md97 = new MethodDescriptor(m[97], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[97]), stubinfo.getRemoteRef().getObjectID());
      md98 = new MethodDescriptor(m[98], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[98]), stubinfo.getRemoteRef().getObjectID());
      md99 = new MethodDescriptor(m[99], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[99]), stubinfo.getRemoteRef().getObjectID());
      md100 = new MethodDescriptor(m[100], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[100]), stubinfo.getRemoteRef().getObjectID());
      md101 = new MethodDescriptor(m[101], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[101]), stubinfo.getRemoteRef().getObjectID());
      md102 = new MethodDescriptor(m[102], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[102]), stubinfo.getRemoteRef().getObjectID());
      md103 = new MethodDescriptor(m[103], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[103]), stubinfo.getRemoteRef().getObjectID());
      md104 = new MethodDescriptor(m[104], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[104]), stubinfo.getRemoteRef().getObjectID());
      md105 = new MethodDescriptor(m[105], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[105]), stubinfo.getRemoteRef().getObjectID());
      md106 = new MethodDescriptor(m[106], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[106]), stubinfo.getRemoteRef().getObjectID());
      md107 = new MethodDescriptor(m[107], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[107]), stubinfo.getRemoteRef().getObjectID());
      md108 = new MethodDescriptor(m[108], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[108]), stubinfo.getRemoteRef().getObjectID());
      md109 = new MethodDescriptor(m[109], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[109]), stubinfo.getRemoteRef().getObjectID());
      md110 = new MethodDescriptor(m[110], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[110]), stubinfo.getRemoteRef().getObjectID());
      md111 = new MethodDescriptor(m[111], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[111]), stubinfo.getRemoteRef().getObjectID());
      md112 = new MethodDescriptor(m[112], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[112]), stubinfo.getRemoteRef().getObjectID());
      md113 = new MethodDescriptor(m[113], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[113]), stubinfo.getRemoteRef().getObjectID());
      md114 = new MethodDescriptor(m[114], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[114]), stubinfo.getRemoteRef().getObjectID());
      md115 = new MethodDescriptor(m[115], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[115]), stubinfo.getRemoteRef().getObjectID());
      md116 = new MethodDescriptor(m[116], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[116]), stubinfo.getRemoteRef().getObjectID());
      md117 = new MethodDescriptor(m[117], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[117]), stubinfo.getRemoteRef().getObjectID());
      md118 = new MethodDescriptor(m[118], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[118]), stubinfo.getRemoteRef().getObjectID());
      md119 = new MethodDescriptor(m[119], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[119]), stubinfo.getRemoteRef().getObjectID());
      md120 = new MethodDescriptor(m[120], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[120]), stubinfo.getRemoteRef().getObjectID());
      md121 = new MethodDescriptor(m[121], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[121]), stubinfo.getRemoteRef().getObjectID());
      md122 = new MethodDescriptor(m[122], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[122]), stubinfo.getRemoteRef().getObjectID());
      md123 = new MethodDescriptor(m[123], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[123]), stubinfo.getRemoteRef().getObjectID());
      md124 = new MethodDescriptor(m[124], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[124]), stubinfo.getRemoteRef().getObjectID());
      md125 = new MethodDescriptor(m[125], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[125]), stubinfo.getRemoteRef().getObjectID());
      md126 = new MethodDescriptor(m[126], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[126]), stubinfo.getRemoteRef().getObjectID());
      md127 = new MethodDescriptor(m[127], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[127]), stubinfo.getRemoteRef().getObjectID());
      md128 = new MethodDescriptor(m[128], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[128]), stubinfo.getRemoteRef().getObjectID());
      md129 = new MethodDescriptor(m[129], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[129]), stubinfo.getRemoteRef().getObjectID());
      md130 = new MethodDescriptor(m[130], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[130]), stubinfo.getRemoteRef().getObjectID());
      md131 = new MethodDescriptor(m[131], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[131]), stubinfo.getRemoteRef().getObjectID());
      md132 = new MethodDescriptor(m[132], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[132]), stubinfo.getRemoteRef().getObjectID());
      md133 = new MethodDescriptor(m[133], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[133]), stubinfo.getRemoteRef().getObjectID());
      md134 = new MethodDescriptor(m[134], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[134]), stubinfo.getRemoteRef().getObjectID());
      md135 = new MethodDescriptor(m[135], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[135]), stubinfo.getRemoteRef().getObjectID());
      md136 = new MethodDescriptor(m[136], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[136]), stubinfo.getRemoteRef().getObjectID());
      md137 = new MethodDescriptor(m[137], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[137]), stubinfo.getRemoteRef().getObjectID());
      md138 = new MethodDescriptor(m[138], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[138]), stubinfo.getRemoteRef().getObjectID());
      md139 = new MethodDescriptor(m[139], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[139]), stubinfo.getRemoteRef().getObjectID());
      md140 = new MethodDescriptor(m[140], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[140]), stubinfo.getRemoteRef().getObjectID());
      md141 = new MethodDescriptor(m[141], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[141]), stubinfo.getRemoteRef().getObjectID());
      md142 = new MethodDescriptor(m[142], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[142]), stubinfo.getRemoteRef().getObjectID());
      md143 = new MethodDescriptor(m[143], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[143]), stubinfo.getRemoteRef().getObjectID());
      md144 = new MethodDescriptor(m[144], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[144]), stubinfo.getRemoteRef().getObjectID());
      md145 = new MethodDescriptor(m[145], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[145]), stubinfo.getRemoteRef().getObjectID());
      md146 = new MethodDescriptor(m[146], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[146]), stubinfo.getRemoteRef().getObjectID());
      md147 = new MethodDescriptor(m[147], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[147]), stubinfo.getRemoteRef().getObjectID());
      md148 = new MethodDescriptor(m[148], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[148]), stubinfo.getRemoteRef().getObjectID());
      md149 = new MethodDescriptor(m[149], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[149]), stubinfo.getRemoteRef().getObjectID());
      md150 = new MethodDescriptor(m[150], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[150]), stubinfo.getRemoteRef().getObjectID());
      md151 = new MethodDescriptor(m[151], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[151]), stubinfo.getRemoteRef().getObjectID());
      md152 = new MethodDescriptor(m[152], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[152]), stubinfo.getRemoteRef().getObjectID());
      md153 = new MethodDescriptor(m[153], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[153]), stubinfo.getRemoteRef().getObjectID());
      md154 = new MethodDescriptor(m[154], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[154]), stubinfo.getRemoteRef().getObjectID());
      md155 = new MethodDescriptor(m[155], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[155]), stubinfo.getRemoteRef().getObjectID());
      md156 = new MethodDescriptor(m[156], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[156]), stubinfo.getRemoteRef().getObjectID());
      md157 = new MethodDescriptor(m[157], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[157]), stubinfo.getRemoteRef().getObjectID());
      md158 = new MethodDescriptor(m[158], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[158]), stubinfo.getRemoteRef().getObjectID());
      md159 = new MethodDescriptor(m[159], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[159]), stubinfo.getRemoteRef().getObjectID());
      md160 = new MethodDescriptor(m[160], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[160]), stubinfo.getRemoteRef().getObjectID());
      md161 = new MethodDescriptor(m[161], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[161]), stubinfo.getRemoteRef().getObjectID());
      md162 = new MethodDescriptor(m[162], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[162]), stubinfo.getRemoteRef().getObjectID());
      md163 = new MethodDescriptor(m[163], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[163]), stubinfo.getRemoteRef().getObjectID());
      md164 = new MethodDescriptor(m[164], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[164]), stubinfo.getRemoteRef().getObjectID());
      md165 = new MethodDescriptor(m[165], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[165]), stubinfo.getRemoteRef().getObjectID());
      md166 = new MethodDescriptor(m[166], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[166]), stubinfo.getRemoteRef().getObjectID());
      md167 = new MethodDescriptor(m[167], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[167]), stubinfo.getRemoteRef().getObjectID());
      md168 = new MethodDescriptor(m[168], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[168]), stubinfo.getRemoteRef().getObjectID());
      md169 = new MethodDescriptor(m[169], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[169]), stubinfo.getRemoteRef().getObjectID());
      md170 = new MethodDescriptor(m[170], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[170]), stubinfo.getRemoteRef().getObjectID());
      md171 = new MethodDescriptor(m[171], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[171]), stubinfo.getRemoteRef().getObjectID());
      md172 = new MethodDescriptor(m[172], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[172]), stubinfo.getRemoteRef().getObjectID());
      md173 = new MethodDescriptor(m[173], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[173]), stubinfo.getRemoteRef().getObjectID());
      md174 = new MethodDescriptor(m[174], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[174]), stubinfo.getRemoteRef().getObjectID());
      md175 = new MethodDescriptor(m[175], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[175]), stubinfo.getRemoteRef().getObjectID());
      md176 = new MethodDescriptor(m[176], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[176]), stubinfo.getRemoteRef().getObjectID());
      md177 = new MethodDescriptor(m[177], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[177]), stubinfo.getRemoteRef().getObjectID());
      md178 = new MethodDescriptor(m[178], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[178]), stubinfo.getRemoteRef().getObjectID());
      md179 = new MethodDescriptor(m[179], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[179]), stubinfo.getRemoteRef().getObjectID());
      md180 = new MethodDescriptor(m[180], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[180]), stubinfo.getRemoteRef().getObjectID());
      md181 = new MethodDescriptor(m[181], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[181]), stubinfo.getRemoteRef().getObjectID());
      md182 = new MethodDescriptor(m[182], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[182]), stubinfo.getRemoteRef().getObjectID());
      md183 = new MethodDescriptor(m[183], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[183]), stubinfo.getRemoteRef().getObjectID());
      md184 = new MethodDescriptor(m[184], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[184]), stubinfo.getRemoteRef().getObjectID());
      md185 = new MethodDescriptor(m[185], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[185]), stubinfo.getRemoteRef().getObjectID());
      md186 = new MethodDescriptor(m[186], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[186]), stubinfo.getRemoteRef().getObjectID());
      md187 = new MethodDescriptor(m[187], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[187]), stubinfo.getRemoteRef().getObjectID());
      md188 = new MethodDescriptor(m[188], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[188]), stubinfo.getRemoteRef().getObjectID());
      md189 = new MethodDescriptor(m[189], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[189]), stubinfo.getRemoteRef().getObjectID());
      md190 = new MethodDescriptor(m[190], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[190]), stubinfo.getRemoteRef().getObjectID());
      md191 = new MethodDescriptor(m[191], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[191]), stubinfo.getRemoteRef().getObjectID());
      md192 = new MethodDescriptor(m[192], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[192]), stubinfo.getRemoteRef().getObjectID());
      md193 = new MethodDescriptor(m[193], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[193]), stubinfo.getRemoteRef().getObjectID());
      md194 = new MethodDescriptor(m[194], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[194]), stubinfo.getRemoteRef().getObjectID());
      md195 = new MethodDescriptor(m[195], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[195]), stubinfo.getRemoteRef().getObjectID());
      md196 = new MethodDescriptor(m[196], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[196]), stubinfo.getRemoteRef().getObjectID());
      md197 = new MethodDescriptor(m[197], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[197]), stubinfo.getRemoteRef().getObjectID());
      md198 = new MethodDescriptor(m[198], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[198]), stubinfo.getRemoteRef().getObjectID());
      md199 = new MethodDescriptor(m[199], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[199]), stubinfo.getRemoteRef().getObjectID());
      md200 = new MethodDescriptor(m[200], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[200]), stubinfo.getRemoteRef().getObjectID());
      md201 = new MethodDescriptor(m[201], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[201]), stubinfo.getRemoteRef().getObjectID());
      md202 = new MethodDescriptor(m[202], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[202]), stubinfo.getRemoteRef().getObjectID());
      md203 = new MethodDescriptor(m[203], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[203]), stubinfo.getRemoteRef().getObjectID());
      md204 = new MethodDescriptor(m[204], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[204]), stubinfo.getRemoteRef().getObjectID());
      md205 = new MethodDescriptor(m[205], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[205]), stubinfo.getRemoteRef().getObjectID());
      md206 = new MethodDescriptor(m[206], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[206]), stubinfo.getRemoteRef().getObjectID());
      md207 = new MethodDescriptor(m[207], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[207]), stubinfo.getRemoteRef().getObjectID());
      md208 = new MethodDescriptor(m[208], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[208]), stubinfo.getRemoteRef().getObjectID());
      md209 = new MethodDescriptor(m[209], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[209]), stubinfo.getRemoteRef().getObjectID());
      md210 = new MethodDescriptor(m[210], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[210]), stubinfo.getRemoteRef().getObjectID());
      md211 = new MethodDescriptor(m[211], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[211]), stubinfo.getRemoteRef().getObjectID());
      md212 = new MethodDescriptor(m[212], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[212]), stubinfo.getRemoteRef().getObjectID());
      md213 = new MethodDescriptor(m[213], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[213]), stubinfo.getRemoteRef().getObjectID());
      md214 = new MethodDescriptor(m[214], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[214]), stubinfo.getRemoteRef().getObjectID());
      md215 = new MethodDescriptor(m[215], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[215]), stubinfo.getRemoteRef().getObjectID());
      md216 = new MethodDescriptor(m[216], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[216]), stubinfo.getRemoteRef().getObjectID());
      md217 = new MethodDescriptor(m[217], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[217]), stubinfo.getRemoteRef().getObjectID());
      md218 = new MethodDescriptor(m[218], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[218]), stubinfo.getRemoteRef().getObjectID());
      md219 = new MethodDescriptor(m[219], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[219]), stubinfo.getRemoteRef().getObjectID());
      md220 = new MethodDescriptor(m[220], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[220]), stubinfo.getRemoteRef().getObjectID());
      md221 = new MethodDescriptor(m[221], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[221]), stubinfo.getRemoteRef().getObjectID());
      md222 = new MethodDescriptor(m[222], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[222]), stubinfo.getRemoteRef().getObjectID());
      md223 = new MethodDescriptor(m[223], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[223]), stubinfo.getRemoteRef().getObjectID());
      md224 = new MethodDescriptor(m[224], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[224]), stubinfo.getRemoteRef().getObjectID());
      md225 = new MethodDescriptor(m[225], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[225]), stubinfo.getRemoteRef().getObjectID());
      md226 = new MethodDescriptor(m[226], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[226]), stubinfo.getRemoteRef().getObjectID());
      md227 = new MethodDescriptor(m[227], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[227]), stubinfo.getRemoteRef().getObjectID());
      md228 = new MethodDescriptor(m[228], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[228]), stubinfo.getRemoteRef().getObjectID());
      md229 = new MethodDescriptor(m[229], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[229]), stubinfo.getRemoteRef().getObjectID());
      md230 = new MethodDescriptor(m[230], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[230]), stubinfo.getRemoteRef().getObjectID());
      md231 = new MethodDescriptor(m[231], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[231]), stubinfo.getRemoteRef().getObjectID());
      md232 = new MethodDescriptor(m[232], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[232]), stubinfo.getRemoteRef().getObjectID());
      md233 = new MethodDescriptor(m[233], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[233]), stubinfo.getRemoteRef().getObjectID());
      md234 = new MethodDescriptor(m[234], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[234]), stubinfo.getRemoteRef().getObjectID());
      md235 = new MethodDescriptor(m[235], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[235]), stubinfo.getRemoteRef().getObjectID());
      md236 = new MethodDescriptor(m[236], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[236]), stubinfo.getRemoteRef().getObjectID());
      md237 = new MethodDescriptor(m[237], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[237]), stubinfo.getRemoteRef().getObjectID());
      md238 = new MethodDescriptor(m[238], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[238]), stubinfo.getRemoteRef().getObjectID());
      md239 = new MethodDescriptor(m[239], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[239]), stubinfo.getRemoteRef().getObjectID());
      md240 = new MethodDescriptor(m[240], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[240]), stubinfo.getRemoteRef().getObjectID());
      md241 = new MethodDescriptor(m[241], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[241]), stubinfo.getRemoteRef().getObjectID());
      md242 = new MethodDescriptor(m[242], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[242]), stubinfo.getRemoteRef().getObjectID());
      md243 = new MethodDescriptor(m[243], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[243]), stubinfo.getRemoteRef().getObjectID());
      md244 = new MethodDescriptor(m[244], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[244]), stubinfo.getRemoteRef().getObjectID());
      md245 = new MethodDescriptor(m[245], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[245]), stubinfo.getRemoteRef().getObjectID());
      md246 = new MethodDescriptor(m[246], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[246]), stubinfo.getRemoteRef().getObjectID());
      md247 = new MethodDescriptor(m[247], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[247]), stubinfo.getRemoteRef().getObjectID());
      md248 = new MethodDescriptor(m[248], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[248]), stubinfo.getRemoteRef().getObjectID());
      md249 = new MethodDescriptor(m[249], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[249]), stubinfo.getRemoteRef().getObjectID());
      md250 = new MethodDescriptor(m[250], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[250]), stubinfo.getRemoteRef().getObjectID());
      md251 = new MethodDescriptor(m[251], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[251]), stubinfo.getRemoteRef().getObjectID());
      md252 = new MethodDescriptor(m[252], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[252]), stubinfo.getRemoteRef().getObjectID());
      md253 = new MethodDescriptor(m[253], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[253]), stubinfo.getRemoteRef().getObjectID());
      md254 = new MethodDescriptor(m[254], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[254]), stubinfo.getRemoteRef().getObjectID());
      md255 = new MethodDescriptor(m[255], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[255]), stubinfo.getRemoteRef().getObjectID());
      md256 = new MethodDescriptor(m[256], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[256]), stubinfo.getRemoteRef().getObjectID());
      md257 = new MethodDescriptor(m[257], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[257]), stubinfo.getRemoteRef().getObjectID());
      md258 = new MethodDescriptor(m[258], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[258]), stubinfo.getRemoteRef().getObjectID());
      md259 = new MethodDescriptor(m[259], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[259]), stubinfo.getRemoteRef().getObjectID());
      md260 = new MethodDescriptor(m[260], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[260]), stubinfo.getRemoteRef().getObjectID());
      md261 = new MethodDescriptor(m[261], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[261]), stubinfo.getRemoteRef().getObjectID());
      md262 = new MethodDescriptor(m[262], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[262]), stubinfo.getRemoteRef().getObjectID());
      md263 = new MethodDescriptor(m[263], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[263]), stubinfo.getRemoteRef().getObjectID());
      md264 = new MethodDescriptor(m[264], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[264]), stubinfo.getRemoteRef().getObjectID());
      md265 = new MethodDescriptor(m[265], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[265]), stubinfo.getRemoteRef().getObjectID());
      md266 = new MethodDescriptor(m[266], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[266]), stubinfo.getRemoteRef().getObjectID());
      md267 = new MethodDescriptor(m[267], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[267]), stubinfo.getRemoteRef().getObjectID());
      md268 = new MethodDescriptor(m[268], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[268]), stubinfo.getRemoteRef().getObjectID());
      md269 = new MethodDescriptor(m[269], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[269]), stubinfo.getRemoteRef().getObjectID());
      md270 = new MethodDescriptor(m[270], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[270]), stubinfo.getRemoteRef().getObjectID());
      md271 = new MethodDescriptor(m[271], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[271]), stubinfo.getRemoteRef().getObjectID());
      md272 = new MethodDescriptor(m[272], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[272]), stubinfo.getRemoteRef().getObjectID());
      md273 = new MethodDescriptor(m[273], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[273]), stubinfo.getRemoteRef().getObjectID());
      md274 = new MethodDescriptor(m[274], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[274]), stubinfo.getRemoteRef().getObjectID());
      md275 = new MethodDescriptor(m[275], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[275]), stubinfo.getRemoteRef().getObjectID());
      md276 = new MethodDescriptor(m[276], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[276]), stubinfo.getRemoteRef().getObjectID());
      md277 = new MethodDescriptor(m[277], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[277]), stubinfo.getRemoteRef().getObjectID());
      md278 = new MethodDescriptor(m[278], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[278]), stubinfo.getRemoteRef().getObjectID());
      md279 = new MethodDescriptor(m[279], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[279]), stubinfo.getRemoteRef().getObjectID());
      md280 = new MethodDescriptor(m[280], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[280]), stubinfo.getRemoteRef().getObjectID());
      md281 = new MethodDescriptor(m[281], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[281]), stubinfo.getRemoteRef().getObjectID());
      md282 = new MethodDescriptor(m[282], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[282]), stubinfo.getRemoteRef().getObjectID());
      md283 = new MethodDescriptor(m[283], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[283]), stubinfo.getRemoteRef().getObjectID());
      md284 = new MethodDescriptor(m[284], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[284]), stubinfo.getRemoteRef().getObjectID());
      md285 = new MethodDescriptor(m[285], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[285]), stubinfo.getRemoteRef().getObjectID());
      md286 = new MethodDescriptor(m[286], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[286]), stubinfo.getRemoteRef().getObjectID());
      md287 = new MethodDescriptor(m[287], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[287]), stubinfo.getRemoteRef().getObjectID());
      md288 = new MethodDescriptor(m[288], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[288]), stubinfo.getRemoteRef().getObjectID());
      md289 = new MethodDescriptor(m[289], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[289]), stubinfo.getRemoteRef().getObjectID());
      md290 = new MethodDescriptor(m[290], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[290]), stubinfo.getRemoteRef().getObjectID());
      md291 = new MethodDescriptor(m[291], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[291]), stubinfo.getRemoteRef().getObjectID());
      md292 = new MethodDescriptor(m[292], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[292]), stubinfo.getRemoteRef().getObjectID());
      md293 = new MethodDescriptor(m[293], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[293]), stubinfo.getRemoteRef().getObjectID());
      md294 = new MethodDescriptor(m[294], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[294]), stubinfo.getRemoteRef().getObjectID());
      md295 = new MethodDescriptor(m[295], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[295]), stubinfo.getRemoteRef().getObjectID());
      md296 = new MethodDescriptor(m[296], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[296]), stubinfo.getRemoteRef().getObjectID());
      md297 = new MethodDescriptor(m[297], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[297]), stubinfo.getRemoteRef().getObjectID());
      md298 = new MethodDescriptor(m[298], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[298]), stubinfo.getRemoteRef().getObjectID());
      md299 = new MethodDescriptor(m[299], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[299]), stubinfo.getRemoteRef().getObjectID());
      md300 = new MethodDescriptor(m[300], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[300]), stubinfo.getRemoteRef().getObjectID());
      md301 = new MethodDescriptor(m[301], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[301]), stubinfo.getRemoteRef().getObjectID());
      md302 = new MethodDescriptor(m[302], class$com$granite$middle$session$Administration == null ? class$com$granite$middle$session$Administration = class$("com.pellero.middle.session.Administration") : class$com$granite$middle$session$Administration, false, true, false, true, stubinfo.getTimeOut(m[302]), stubinfo.getRemoteRef().getObjectID());
      // Set only after every descriptor exists, so a build that fails partway is never treated as done.
      initialized = true;
   }

    /**
     * Stub class for the administration remote object. The methods that add new
     * administration entities forward each call through the remote reference.
     */

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which is an Error, so callers need no catch or throws clause for it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the session and the application key item across, and returns the item the remote side
     * sends back.
     */
    public final ValApplicationKeyItem addApplicationKey(ClientSession paramClientSession, ValApplicationKeyItem paramValApplicationKeyItem)
            throws RemoteException, NonfatalMTException {
        try {
            // The argument array must list the values in the same order as the remote method's
            // parameters, with the session always first.
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramValApplicationKeyItem
            };
            // The reply is cast to the declared return type. A null reply is returned as null,
            // since the cast allows it. A value of another type raises ClassCastException, which
            // is a RuntimeException and so reaches the caller as it is.
            return (ValApplicationKeyItem) this.ror.invoke(null, md0, objectArray, m[0]);
        } catch (Error throwable) {
            // Errors pass through untouched, so the last clause never wraps them.
            throw throwable;
        } catch (RuntimeException throwable) {
            // Unchecked exceptions from the remote call or from the cast are rethrown as they are.
            throw throwable;
        } catch (RemoteException throwable) {
            // RemoteException and NonfatalMTException are both in the throws clause, so they can
            // be rethrown without wrapping.
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // the unchecked RemoteRuntimeException with the original kept as its cause. This
            // clause must stay last, because Java rejects a catch for a subtype placed after a
            // catch for Throwable.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This call returns void, so the value that invoke returns is ignored.
     */
    public final void addAttachmentInst(ClientSession paramClientSession, AttachmentInst paramAttachmentInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramAttachmentInst
            };
            // Same pattern as above with index 1. The catch clauses behave the same way in every
            // method of this class.
            this.ror.invoke(null, md1, objectArray, m[1]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns whatever AutomationTypes object the remote side replies with, which need not be the
     * instance passed in.
     */
    public final AutomationTypes addAutomationTypes(ClientSession paramClientSession, AutomationTypes paramAutomationTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramAutomationTypes
            };
            return (AutomationTypes) this.ror.invoke(null, md2, objectArray, m[2]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CableTypes addCableTypes(ClientSession paramClientSession, CableTypes paramCableTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCableTypes
            };
            return (CableTypes) this.ror.invoke(null, md3, objectArray, m[3]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CableVendors addCableVendors(ClientSession paramClientSession, CableVendors paramCableVendors)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCableVendors
            };
            return (CableVendors) this.ror.invoke(null, md4, objectArray, m[4]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a change request item, and nothing is returned to the caller.
     */
    public final void addChangeRequest(ClientSession paramClientSession, GenChgReqItem paramGenChgReqItem)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramGenChgReqItem
            };
            this.ror.invoke(null, md5, objectArray, m[5]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession paramClientSession, ChgReqStatusCodes paramChgReqStatusCodes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramChgReqStatusCodes
            };
            return (ChgReqStatusCodes) this.ror.invoke(null, md6, objectArray, m[6]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ClassOfService addClassOfService(ClientSession paramClientSession, ClassOfService paramClassOfService)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramClassOfService
            };
            return (ClassOfService) this.ror.invoke(null, md7, objectArray, m[7]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CloudGroups addCloudGroups(ClientSession paramClientSession, CloudGroups paramCloudGroups)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCloudGroups
            };
            return (CloudGroups) this.ror.invoke(null, md8, objectArray, m[8]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CloudTypes addCloudTypes(ClientSession paramClientSession, CloudTypes paramCloudTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCloudTypes
            };
            return (CloudTypes) this.ror.invoke(null, md9, objectArray, m[9]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The group array and the flag are sent exactly as given. No null or empty check on the array
     * happens on this side.
     */
    public final void addDeleteValAttrGroup(ClientSession paramClientSession, ValAttrGroup[] paramArrayOfValAttrGroup, boolean paramBoolean)
            throws RemoteException, NonfatalMTException {
        try {
            // A primitive cannot go into an Object array, so the flag is boxed, and new Boolean
            // makes a fresh object on each call.
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramArrayOfValAttrGroup,
                new java.lang.Boolean(paramBoolean)
            };
            this.ror.invoke(null, md10, objectArray, m[10]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This method declares NonfatalMTException before RemoteException, and its catch clauses
     * follow that order. Both orders compile in this class, so neither type extends the other.
     * Since each clause only rethrows, the order changes nothing.
     */
    public final void addDetailTreeOrder(ClientSession paramClientSession, DetailTreeOrder paramDetailTreeOrder)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramDetailTreeOrder
            };
            this.ror.invoke(null, md11, objectArray, m[11]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the DomainInst the remote side replies with, using index 12 for both the descriptor
     * and the method handle.
     */
    public final DomainInst addDomainInst(ClientSession paramClientSession, DomainInst paramDomainInst)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramDomainInst
            };
            return (DomainInst) this.ror.invoke(null, md12, objectArray, m[12]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EqCardTypeMap addEqCardTypeMap(ClientSession paramClientSession, EqCardTypeMap paramEqCardTypeMap)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramEqCardTypeMap
            };
            return (EqCardTypeMap) this.ror.invoke(null, md13, objectArray, m[13]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a MetaDataItem, unlike the neighbouring methods that take their own transport type,
     * and returns nothing.
     */
    public final void addFormField(ClientSession paramClientSession, MetaDataItem paramMetaDataItem)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramMetaDataItem
            };
            this.ror.invoke(null, md14, objectArray, m[14]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void addFormFieldLabel(ClientSession paramClientSession, FormFieldLabel paramFormFieldLabel)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramFormFieldLabel
            };
            this.ror.invoke(null, md15, objectArray, m[15]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void addLocalSettings(ClientSession paramClientSession, LocalSettings paramLocalSettings)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramLocalSettings
            };
            this.ror.invoke(null, md16, objectArray, m[16]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final NameGeneratorForm addNameGeneratorForm(ClientSession paramClientSession, NameGeneratorForm paramNameGeneratorForm)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramNameGeneratorForm
            };
            return (NameGeneratorForm) this.ror.invoke(null, md17, objectArray, m[17]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two ints and the string are forwarded without any range or null check on this side.
     */
    public final void addPluginTypeMapping(ClientSession paramClientSession, int paramInt1, int paramInt2, java.lang.String paramString)
            throws RemoteException, NonfatalMTException {
        try {
            // Both ints are boxed to Integer in the order they are declared. Swapping the two
            // entries would swap the values seen remotely, and nothing here would detect it, since
            // both have the same type.
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                new java.lang.Integer(paramInt1),
                new java.lang.Integer(paramInt2),
                paramString
            };
            this.ror.invoke(null, md18, objectArray, m[18]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ProfileInst addProfileInst(ClientSession paramClientSession, ProfileInst paramProfileInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramProfileInst
            };
            return (ProfileInst) this.ror.invoke(null, md19, objectArray, m[19]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final QosGroups addQosGroups(ClientSession paramClientSession, QosGroups paramQosGroups)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramQosGroups
            };
            return (QosGroups) this.ror.invoke(null, md20, objectArray, m[20]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final QosTypes addQosTypes(ClientSession paramClientSession, QosTypes paramQosTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramQosTypes
            };
            return (QosTypes) this.ror.invoke(null, md21, objectArray, m[21]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The argument and return type is ResourceAssociationType, while the method name uses the
     * shorter ResourceAssoc form.
     */
    public final ResourceAssociationType addResourceAssocTypes(ClientSession paramClientSession, ResourceAssociationType paramResourceAssociationType)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramResourceAssociationType
            };
            return (ResourceAssociationType) this.ror.invoke(null, md22, objectArray, m[22]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final SiteTypes addSiteTypes(ClientSession paramClientSession, SiteTypes paramSiteTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramSiteTypes
            };
            return (SiteTypes) this.ror.invoke(null, md23, objectArray, m[23]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Like addDetailTreeOrder, this declares NonfatalMTException first, and the catch order
     * follows it with no change in behaviour.
     */
    public final SvcPriority addSvcPriority(ClientSession paramClientSession, SvcPriority paramSvcPriority)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramSvcPriority
            };
            return (SvcPriority) this.ror.invoke(null, md24, objectArray, m[24]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void addSystemSettings(ClientSession paramClientSession, SystemSettings paramSystemSettings)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramSystemSettings
            };
            this.ror.invoke(null, md25, objectArray, m[25]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns a primitive long produced on the remote side, not a UserInst.
     */
    public final long addUser(ClientSession paramClientSession, UserInst paramUserInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramUserInst
            };
            // The reply is unboxed from Long. A null reply raises NullPointerException, and a
            // reply of another type raises ClassCastException. Both are rethrown unchanged by the
            // RuntimeException clause instead of being wrapped.
            return ((java.lang.Long) this.ror.invoke(null, md26, objectArray, m[26])).longValue();
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns a primitive int produced on the remote side.
     */
    public final int addUserDatatype(ClientSession paramClientSession, UserDataTypeItem paramUserDataTypeItem)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramUserDataTypeItem
            };
            // The reply is unboxed from Integer, so a null or wrongly typed reply surfaces as a
            // RuntimeException, just as in addUser.
            return ((java.lang.Integer) this.ror.invoke(null, md27, objectArray, m[27])).intValue();
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes the same arguments as addUser, but returns the whole UserInst sent back by the remote
     * side instead of a number. It uses index 28, the highest index used in m.
     */
    public final UserInst addUserInst(ClientSession paramClientSession, UserInst paramUserInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramUserInst
            };
            return (UserInst) this.ror.invoke(null, md28, objectArray, m[28]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

  /**
   * Client-side stub for the Administration remote interface. Every method follows one pattern. It
   * packs its arguments into an Object array in parameter order and forwards them through ror.invoke
   * with the descriptor and Method at one shared index. It then returns the result cast to the
   * declared type and sorts any failure into a declared exception or a RemoteRuntimeException.
   */

  /**
   * Forwards the session and company record and returns the object sent back by the remote side.
   * The result is cast to ValAdminCompany, so any other returned type fails with
   * ClassCastException.
   */
  public final ValAdminCompany addValAdminCompany(ClientSession paramClientSession, ValAdminCompany paramValAdminCompany)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // Slot order must match the remote method's parameter order, because arguments are passed by
      // position only.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAdminCompany;
      // Descriptor md29 and m[29] must refer to the same method. Pairing a descriptor with a
      // different index sends these arguments to another operation.
      return (ValAdminCompany)this.ror.invoke(null, md29, arrayOfObject, m[29]);
    }
    catch (Error localError)
    {
      // Errors are rethrown before the Throwable catch so they reach the caller unwrapped.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions pass through unchanged for the same reason. This includes a
      // RemoteRuntimeException raised inside invoke, which is not wrapped a second time.
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // Both orders of the NonfatalMTException and RemoteException catches appear in this class.
      // That can only compile if neither type extends the other, so the order has no effect.
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Any other checked Throwable is not allowed by the throws clause. It is wrapped in an
      // unchecked RemoteRuntimeException, with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Has no return value. The remote call still runs to completion, and any failure still surfaces
   * through the same catch chain.
   */
  public final void addValAttchFileTypes(ClientSession paramClientSession, ValAttchFileTypes paramValAttchFileTypes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttchFileTypes;
      // The value returned by invoke is ignored because the method is void.
      this.ror.invoke(null, md30, arrayOfObject, m[30]);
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

  /**
   * Returns a primitive int, so the boxed result has to be unboxed.
   */
  public final int addValAttrGroup(ClientSession paramClientSession, ValAttrGroup paramValAttrGroup)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrGroup;
      // Casting to Integer and then auto-unboxing means a null result throws NullPointerException
      // rather than returning 0.
      return (Integer)this.ror.invoke(null, md31, arrayOfObject, m[31]);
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

  public final ValAttrListOption addValAttrListOption(ClientSession paramClientSession, ValAttrListOption paramValAttrListOption)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrListOption;
      return (ValAttrListOption)this.ror.invoke(null, md32, arrayOfObject, m[32]);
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

  public final ValAttrName addValAttrName(ClientSession paramClientSession, ValAttrName paramValAttrName)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrName;
      return (ValAttrName)this.ror.invoke(null, md33, arrayOfObject, m[33]);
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

  public final ValChannelStatus addValChannelStatus(ClientSession paramClientSession, ValChannelStatus paramValChannelStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValChannelStatus;
      return (ValChannelStatus)this.ror.invoke(null, md34, arrayOfObject, m[34]);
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

  public final ValConnectors addValConnectors(ClientSession paramClientSession, ValConnectors paramValConnectors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValConnectors;
      return (ValConnectors)this.ror.invoke(null, md35, arrayOfObject, m[35]);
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

  public final ValCustomerStatus addValCustomerStatus(ClientSession paramClientSession, ValCustomerStatus paramValCustomerStatus)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValCustomerStatus;
      return (ValCustomerStatus)this.ror.invoke(null, md36, arrayOfObject, m[36]);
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

  public final ValCustomerType addValCustomerType(ClientSession paramClientSession, ValCustomerType paramValCustomerType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValCustomerType;
      return (ValCustomerType)this.ror.invoke(null, md37, arrayOfObject, m[37]);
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

  public final ValDirectionType addValDirectionType(ClientSession paramClientSession, ValDirectionType paramValDirectionType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValDirectionType;
      return (ValDirectionType)this.ror.invoke(null, md38, arrayOfObject, m[38]);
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

  public final ValLegStatus addValLegStatus(ClientSession paramClientSession, ValLegStatus paramValLegStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegStatus;
      return (ValLegStatus)this.ror.invoke(null, md39, arrayOfObject, m[39]);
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

  public final ValLegType addValLegType(ClientSession paramClientSession, ValLegType paramValLegType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValLegType;
      return (ValLegType)this.ror.invoke(null, md40, arrayOfObject, m[40]);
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

  public final ValPathRelType addValPathRelType(ClientSession paramClientSession, ValPathRelType paramValPathRelType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValPathRelType;
      return (ValPathRelType)this.ror.invoke(null, md41, arrayOfObject, m[41]);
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

  public final ValRoleType addValRoleType(ClientSession paramClientSession, ValRoleType paramValRoleType)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValRoleType;
      return (ValRoleType)this.ror.invoke(null, md42, arrayOfObject, m[42]);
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

  public final ValSubrateStatus addValSubrateStatus(ClientSession paramClientSession, ValSubrateStatus paramValSubrateStatus)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValSubrateStatus;
      return (ValSubrateStatus)this.ror.invoke(null, md43, arrayOfObject, m[43]);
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

  public final ValSwitchParams addValSwitchParams(ClientSession paramClientSession, ValSwitchParams paramValSwitchParams)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValSwitchParams;
      return (ValSwitchParams)this.ror.invoke(null, md44, arrayOfObject, m[44]);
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

  public final ValTgGroupRange addValTgGroupRange(ClientSession paramClientSession, ValTgGroupRange paramValTgGroupRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgGroupRange;
      return (ValTgGroupRange)this.ror.invoke(null, md45, arrayOfObject, m[45]);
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

  public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession paramClientSession, ValTgSwitchTypeRange paramValTgSwitchTypeRange)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValTgSwitchTypeRange;
      return (ValTgSwitchTypeRange)this.ror.invoke(null, md46, arrayOfObject, m[46]);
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
   * Same pattern, using index 47. The returned XingFormList is the object sent back by the remote
   * side.
   */
  public final XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingFormList;
      return (XingFormList)this.ror.invoke(null, md47, arrayOfObject, m[47]);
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
   * Void variant using index 48. Nothing comes back to the caller, so the argument object is the
   * only local record of what was sent.
   */
  public final void addXingProfileFormFields(ClientSession paramClientSession, XingProfileFormFields paramXingProfileFormFields)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingProfileFormFields;
      this.ror.invoke(null, md48, arrayOfObject, m[48]);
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

  public final XingProfileFormList addXingProfileFormList(ClientSession paramClientSession, XingProfileFormList paramXingProfileFormList)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingProfileFormList;
      return (XingProfileFormList)this.ror.invoke(null, md49, arrayOfObject, m[49]);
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
   * Two-argument overload of addXngPluginRegistry. It uses index 50, so it stays distinct from the
   * four-argument overload at index 51.
   */
  public final XngPluginRegistryItem addXngPluginRegistry(ClientSession paramClientSession, XngPluginRegistryItem paramXngPluginRegistryItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXngPluginRegistryItem;
      return (XngPluginRegistryItem)this.ror.invoke(null, md50, arrayOfObject, m[50]);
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
   * Four-argument overload using index 51. The schedule array and the map are placed in the
   * argument array as given, and a null for either is forwarded as null.
   */
  public final XngPluginRegistryItem addXngPluginRegistry(ClientSession paramClientSession, XngPluginRegistryItem paramXngPluginRegistryItem, PluginScheduleItem[] paramArrayOfPluginScheduleItem, Map paramMap)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // Four slots, one for each parameter, in declaration order.
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXngPluginRegistryItem;
      arrayOfObject[2] = paramArrayOfPluginScheduleItem;
      arrayOfObject[3] = paramMap;
      return (XngPluginRegistryItem)this.ror.invoke(null, md51, arrayOfObject, m[51]);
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

  public final void addXpercomDbInst(ClientSession paramClientSession, XpercomDbInst paramXpercomDbInst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXpercomDbInst;
      this.ror.invoke(null, md52, arrayOfObject, m[52]);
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

  public final void addXwebUserCustMap(ClientSession paramClientSession, XwebUserCustMap paramXwebUserCustMap)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXwebUserCustMap;
      this.ror.invoke(null, md53, arrayOfObject, m[53]);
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

  /**
   * Sends the lock item to the remote side at index 54. This is a void call, so success shows only
   * as the absence of an exception.
   */
  public final void breakLock(ClientSession paramClientSession, LockItem paramLockItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramLockItem;
      this.ror.invoke(null, md54, arrayOfObject, m[54]);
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

  /**
   * Returns a primitive boolean unboxed from the remote result.
   */
  public final boolean canViewDbRevInfoForDatabase(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      // A null result fails here with NullPointerException on unboxing rather than reading as
      // false.
      return (Boolean)this.ror.invoke(null, md55, arrayOfObject, m[55]);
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
   * Overload taking an int before the string, using index 56. The other changePassword overload
   * uses index 57, and keeping the two apart is what selects the right remote method.
   */
  public final void changePassword(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      // The primitive int must be boxed because the argument array holds only objects.
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.ror.invoke(null, md56, arrayOfObject, m[56]);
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

  /**
   * Two-argument overload of changePassword, using index 57.
   */
  public final void changePassword(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.ror.invoke(null, md57, arrayOfObject, m[57]);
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

  /**
   * Takes no arguments and declares only RemoteException.
   */
  public final void clearAllCaches()
    throws RemoteException
  {
    try
    {
      // An empty array is passed, not null, so the argument count still matches the zero-parameter
      // method.
      Object[] arrayOfObject = new Object[0];
      this.ror.invoke(null, md58, arrayOfObject, m[58]);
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
    catch (Throwable localThrowable)
    {
      // This method does not declare NonfatalMTException, so if one reached this point it would be
      // wrapped here as well.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

   // Client stub: each method packs its arguments and forwards the call through the remote reference.

   /**
    * Takes no arguments and declares only RemoteException, so this is the one method here without
    * a NonfatalMTException catch.
    */
   public final void clearErrorMessageCache() throws RemoteException {
      // Error and RuntimeException are rethrown first and unchanged, so the final Throwable catch
      // never wraps them. The checked exceptions the method declares pass through next, and only
      // what is left gets wrapped.
      try {
         // A call with no parameters still sends an empty array, not null.
         Object[] args = new Object[0];
         // The first argument to invoke is null in every method of this class.
         this.ror.invoke(null, md59, args, m[59]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // A checked exception missing from the throws clause cannot be rethrown directly. It is
         // wrapped in the unchecked RemoteRuntimeException, with the original kept as the cause.
         // Throwable must stay the last catch: placed earlier, the catches after it would be
         // unreachable and the class would not compile.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Arguments go into the array in parameter order, so the positions must match the parameter
    * order of the method in m[N]. args[0] is always the session. Array arguments such as
    * fieldNames are placed as references, and nulls are passed on unchecked.
    */
   public final void copyXingFormFields(ClientSession session, String source, String[] fieldNames, String target) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = source;
         args[2] = fieldNames;
         args[3] = target;
         this.ror.invoke(null, md60, args, m[60]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         // NonfatalMTException cannot extend RuntimeException, or this catch would be unreachable
         // after the RuntimeException catch and rejected by the compiler.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload and the five-parameter one below share a name. Only md61/m[61] versus
    * md62/m[62] tells them apart, so swapping the numbers would call the other remote overload.
    */
   public final void copyXingProfileFormFields(ClientSession session, int profileId, int[] targetIds, String formName) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         // Primitives are boxed because the argument array holds only objects, so the int
         // profileId travels as an Integer.
         args[1] = new Integer(profileId);
         args[2] = targetIds;
         args[3] = formName;
         this.ror.invoke(null, md61, args, m[61]);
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

   public final void copyXingProfileFormFields(ClientSession session, int[] profileIds, String source, String[] fieldNames, String target) throws NonfatalMTException, RemoteException {
      try {
         // The array length equals the parameter count: five parameters give new Object[5], filled
         // at indices 0 through 4.
         Object[] args = new Object[5];
         args[0] = session;
         args[1] = profileIds;
         args[2] = source;
         args[3] = fieldNames;
         args[4] = target;
         this.ror.invoke(null, md62, args, m[62]);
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
    * Here RemoteException is caught before NonfatalMTException, the reverse of the methods above.
    * Both orders compile only because neither class extends the other, so the order changes
    * nothing.
    */
   public final void deleteApplicationKey(ClientSession session, long keyId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         // The long keyId is boxed as a Long, so the full 64-bit value is carried.
         args[1] = new Long(keyId);
         this.ror.invoke(null, md63, args, m[63]);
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

   public final void deleteAttachmentInst(ClientSession session, int instId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md64, args, m[64]);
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
    * Overload of deleteAttachmentInst above. md64 takes two arguments and md65 takes three, with
    * the flag boxed as a Boolean at args[2].
    */
   public final void deleteAttachmentInst(ClientSession session, int instId, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(instId);
         args[2] = new Boolean(flag);
         this.ror.invoke(null, md65, args, m[65]);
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

   public final void deleteAutomationTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md66, args, m[66]);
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

   public final void deleteCableTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md67, args, m[67]);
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

   public final void deleteCableVendors(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md68, args, m[68]);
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

   public final void deleteChgReqStatusCodes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md69, args, m[69]);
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

   public final void deleteClassOfService(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md70, args, m[70]);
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

   public final void deleteCloudGroups(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md71, args, m[71]);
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

   public final void deleteCloudTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md72, args, m[72]);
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
    * The deleteDomainInst overloads map to md73 and md74 the same way. This two-argument form has
    * no flag.
    */
   public final void deleteDomainInst(ClientSession session, int instId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md73, args, m[73]);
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

   public final void deleteDomainInst(ClientSession session, int instId, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(instId);
         args[2] = new Boolean(flag);
         this.ror.invoke(null, md74, args, m[74]);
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
    * first and second go to args[1] and args[2] in that order. Swapping them changes which value
    * the remote method sees in each position.
    */
   public final void deleteEqCardTypeMap(ClientSession session, String first, String second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         this.ror.invoke(null, md75, args, m[75]);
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
    * The FormFieldLabel object is placed as given, including null, and is not checked here.
    */
   public final void deleteFormFieldLabel(ClientSession session, FormFieldLabel label) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = label;
         this.ror.invoke(null, md76, args, m[76]);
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

   public final void deleteLocalSettings(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md77, args, m[77]);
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
    * md78 is declared last among the fields but still pairs with m[78], because only the number
    * links them.
    */
   public final void deleteNameGeneratorForm(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md78, args, m[78]);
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
    * Both ints are boxed separately as Integers at args[1] and args[2], with value last at
    * args[3], so the array has four slots.
    */
   public final void deletePluginTypeMapping(ClientSession session, int first, int second, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = new Integer(first);
         args[2] = new Integer(second);
         args[3] = value;
         this.ror.invoke(null, md79, args, m[79]);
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
    * profileId is boxed at args[1] ahead of the string at args[2], following the parameter order.
    */
   public final void deleteProfileFormConfig(ClientSession session, int profileId, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(profileId);
         args[2] = value;
         this.ror.invoke(null, md80, args, m[80]);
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

   public final void deleteProfileInst(ClientSession session, int instId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md81, args, m[81]);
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

   public final void deleteQosGroups(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md82, args, m[82]);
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

   public final void deleteQosTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md83, args, m[83]);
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

   public final void deleteResourceAssocTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md84, args, m[84]);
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

   public final void deleteSiteTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md85, args, m[85]);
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

   public final void deleteSvcPriority(ClientSession session, SvcPriority priority) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = priority;
         this.ror.invoke(null, md86, args, m[86]);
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

   public final void deleteSystemSettings(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md87, args, m[87]);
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

   public final void deleteUdaGroup(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md88, args, m[88]);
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

   public final void deleteUserDatatype(ClientSession session, int datatypeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(datatypeId);
         this.ror.invoke(null, md89, args, m[89]);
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

   public final void deleteUserInst(ClientSession session, int instId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md90, args, m[90]);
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

   public final void deleteValAdminCompany(ClientSession session, ValAdminCompany company) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = company;
         this.ror.invoke(null, md91, args, m[91]);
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
     * Forwards every Administration call through ror.invoke. Each method packs its arguments into an
     * Object array in parameter order and passes it with a fixed descriptor. The array is untyped, so
     * that order is the only thing tying each value to its parameter. Besides ror, the class holds
     * only static fields, so no method keeps per-call state.
     */

    // methods
    public final void deleteValAttchFileTypes(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        // Every method here uses this same try and catch chain around a single invoke call.
        try {
            // clientSession always goes first in the argument array. The key is placed as given,
            // null included, with no check in this method.
            ror.invoke(null, md92, new Object[] { clientSession, key }, m[92]);
        } catch (Error e) {
            // Errors and runtime exceptions are rethrown unchanged so the final Throwable clause
            // does not wrap them. These clauses must stay ahead of the Throwable clause, and the
            // compiler also requires that because Throwable is their supertype.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // The checked exceptions this method declares are rethrown with their own type, so
            // callers can catch them directly.
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            // Any other checked exception cannot leave as itself because the throws clause does
            // not list it. It is wrapped in the unchecked RemoteRuntimeException, with the
            // original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValAttrListOption(ClientSession clientSession, int id, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The int is boxed as an Integer because the argument array holds only objects.
            ror.invoke(null, md93, new Object[] { clientSession, new Integer(id), key }, m[93]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValAttrName(ClientSession clientSession, int id, boolean remove) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The boolean is boxed the same way, as a Boolean in the third slot.
            ror.invoke(null, md94, new Object[] { clientSession, new Integer(id), new Boolean(remove) }, m[94]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Here NonfatalMTException is caught before RemoteException. Each is rethrown unchanged either
     * way. The order would only matter if one extended the other, and then the subclass would have
     * to come first.
     */
    public final void deleteValChannelStatus(ClientSession clientSession, String  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md95, new Object[] { clientSession, key }, m[95]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValConnectors(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md96, new Object[] { clientSession, key }, m[96]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValCustomerStatus(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md97, new Object[] { clientSession, key }, m[97]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValCustomerType(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md98, new Object[] { clientSession, key }, m[98]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValDirectionType(ClientSession clientSession, ValDirectionType  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md99, new Object[] { clientSession, key }, m[99]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValLegStatus(ClientSession clientSession, ValLegStatus  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md100, new Object[] { clientSession, key }, m[100]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValLegType(ClientSession clientSession, ValLegType  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md101, new Object[] { clientSession, key }, m[101]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValPathRelType(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md102, new Object[] { clientSession, key }, m[102]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValRoleType(ClientSession clientSession, ValRoleType  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md103, new Object[] { clientSession, key }, m[103]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValSubrateStatus(ClientSession clientSession, String key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md104, new Object[] { clientSession, key }, m[104]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValSwitchParams(ClientSession clientSession, ValSwitchParams  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md105, new Object[] { clientSession, key }, m[105]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValTgGroupRange(ClientSession clientSession, ValTgGroupRange  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md106, new Object[] { clientSession, key }, m[106]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md107, new Object[] { clientSession, key }, m[107]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteVizMapInst(ClientSession clientSession, VizMapInst  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md108, new Object[] { clientSession, key }, m[108]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingFormFields(ClientSession clientSession, int formId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md109, new Object[] { clientSession, new Integer(formId) }, m[109]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingFormList(ClientSession clientSession, int formId, String formListId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md110, new Object[] { clientSession, new Integer(formId), formListId }, m[110]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingProfileFormFields(ClientSession clientSession, int profileId, String formId, int profileFormId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The arguments keep the parameters' mixed order: profileId, formId as a String, then
            // profileFormId. Swapping the two ints would still compile, because the array is
            // untyped.
            ror.invoke(null, md111, new Object[] { clientSession, new Integer(profileId), formId, new Integer(profileFormId) }, m[111]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingProfileFormList(ClientSession clientSession, int profileId, int profileFormId, String dependList, String formListId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The same rule applies with two ints followed by two Strings: profileId,
            // profileFormId, dependList, formListId. Any reordering would compile.
            ror.invoke(null, md112, new Object[] { clientSession, new Integer(profileId), new Integer(profileFormId), dependList, formListId }, m[112]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md113, new Object[] { clientSession, key }, m[113]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXpercomDbInst(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md114, new Object[] { clientSession, key }, m[114]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXwebUserCustMap(ClientSession clientSession, XwebUserCustMap  key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md115, new Object[] { clientSession, key }, m[115]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The result comes back as Object and is cast to the declared array type. A null
            // result passes the cast and is returned as null. A result of another type raises
            // ClassCastException inside the try, and the RuntimeException clause rethrows it as
            // is.
            Object obj = ror.invoke(null, md116, new Object[] { clientSession }, m[116]);
            return (AdminInstAuditItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Each getAdminInstAudit overload uses its own pair: 116, 117 and 118. Reusing one overload's
     * pair in another would send these arguments with the other overload's descriptor and Method.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, int instId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            Object obj = ror.invoke(null, md117, new Object[] { clientSession, new Integer(instId) }, m[117]);
            return (AdminInstAuditItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, String dbName, Date startDate, Date endDate, int instId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // startDate and endDate go into the array as the references given. This method does
            // not check that either is non-null or that startDate precedes endDate.
            Object obj = ror.invoke(null, md118, new Object[] { clientSession, dbName, startDate, endDate, new Integer(instId) }, m[118]);
            return (AdminInstAuditItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final UserDbInfo[] getAllUserDatabases(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            Object obj = ror.invoke(null, md119, new Object[] { clientSession }, m[119]);
            return (UserDbInfo[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final UserInst[] getAllUsers(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            Object obj = ror.invoke(null, md120, new Object[] { clientSession }, m[120]);
            return (UserInst[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AppDbInst[] getAppDbInst(ClientSession clientSession) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            Object obj = ror.invoke(null, md121, new Object[] { clientSession }, m[121]);
            return (AppDbInst[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * This is the only method here that neither declares NonfatalMTException nor catches it
     * separately. Anything that is not an Error, RuntimeException or RemoteException reaches the
     * Throwable clause and comes out wrapped in RemoteRuntimeException.
     */
    public final ValApplicationKeyItem[] getApplicationKeys(ClientSession clientSession) throws java.rmi.RemoteException  {
        try {
            Object obj = ror.invoke(null, md122, new Object[] { clientSession }, m[122]);
            return (ValApplicationKeyItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is still rethrown unchanged, matching the throws clause, which lists
            // only RemoteException.
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

   // Stub class that forwards remote administration calls to the server. Each method packs
   // its arguments and invokes the remote reference.

   /**
    * Fetches automation types for the session. Every method below follows the same pattern: pack
    * the arguments, call invoke with the matching mdN and m[N], cast the result, and sort the
    * failures.
    */
   @Override
   public final AutomationTypes[] getAutomationTypes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         // Arguments go in positional order and must match the remote signature, with the session
         // always first.
         Object[] args = new Object[1];
         args[0] = session;
         // The first argument to invoke is null in every call here. If the remote side returns
         // some other type, the cast throws ClassCastException, which is passed on unchanged by
         // the RuntimeException catch.
         AutomationTypes[] result = (AutomationTypes[])this.ror.invoke(null, md123, args, m[123]);
         return result;
      } catch (Error e) {
         // Errors and runtime exceptions must be caught before Throwable so they are rethrown as
         // they are and not wrapped.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // The exceptions this method declares are rethrown unchanged, so callers see them exactly
         // as the server raised them.
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable, meaning a checked exception this method does not declare, is
         // wrapped in the unchecked RemoteRuntimeException with the original kept as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload takes an extra string and uses its own descriptor pair, md124 and m[124].
    * Overloads are told apart only by their mdN and m[N] numbers.
    */
   @Override
   public final AutomationTypes[] getAutomationTypes(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         AutomationTypes[] result = (AutomationTypes[])this.ror.invoke(null, md124, args, m[124]);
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

   @Override
   public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int i) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         // The args array holds Objects, so the int is boxed. The remote side receives an Integer,
         // not a primitive.
         args[1] = new Integer(i);
         CircBwBackupEntryItem[] result = (CircBwBackupEntryItem[])this.ror.invoke(null, md125, args, m[125]);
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

   @Override
   public final CircBwBackup[] getBandwidthBackupItems(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CircBwBackup[] result = (CircBwBackup[])this.ror.invoke(null, md126, args, m[126]);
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
    * This method declares NonfatalMTException before RemoteException, and its catches follow the
    * same order. Because one catch per type rethrows unchanged, the order between these two does
    * not change the outcome unless one extends the other.
    */
   @Override
   public final DomainInst[] getBasicDomainInst(ClientSession session, String s, String s1) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md127, args, m[127]);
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

   @Override
   public final UserInst[] getBasicUsers(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         UserInst[] result = (UserInst[])this.ror.invoke(null, md128, args, m[128]);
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

   @Override
   public final CableTypes[] getCableTypes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CableTypes[] result = (CableTypes[])this.ror.invoke(null, md129, args, m[129]);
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
    * Takes a CableTypes value as a filter argument and uses descriptor md130. The result is still
    * an array.
    */
   @Override
   public final CableTypes[] getCableTypes(ClientSession session, CableTypes types) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = types;
         CableTypes[] result = (CableTypes[])this.ror.invoke(null, md130, args, m[130]);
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

   @Override
   public final CableVendors[] getCableVendors(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CableVendors[] result = (CableVendors[])this.ror.invoke(null, md131, args, m[131]);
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

   @Override
   public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         ValCardTypes[] result = (ValCardTypes[])this.ror.invoke(null, md132, args, m[132]);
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
    * Both int arguments are boxed in order: i goes to args[1] and i1 to args[2].
    */
   @Override
   public final String[] getCategoriesForPlugin(ClientSession session, int i, int i1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(i);
         args[2] = new Integer(i1);
         String[] result = (String[])this.ror.invoke(null, md133, args, m[133]);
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
    * Returns a count as a primitive int, unboxed from the Integer the call returns.
    */
   @Override
   public final int getChangeRequestCount(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         // If the remote call returns null, intValue throws NullPointerException. That is caught
         // as a RuntimeException and rethrown unchanged, so callers do not get 0.
         int result = ((Integer)this.ror.invoke(null, md134, args, m[134])).intValue();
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

   @Override
   public final ClassOfService[] getClassesOfService(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         ClassOfService[] result = (ClassOfService[])this.ror.invoke(null, md135, args, m[135]);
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

   @Override
   public final CloudGroups[] getCloudGroups(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CloudGroups[] result = (CloudGroups[])this.ror.invoke(null, md136, args, m[136]);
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

   @Override
   public final CloudTypes[] getCloudTypes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CloudTypes[] result = (CloudTypes[])this.ror.invoke(null, md137, args, m[137]);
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

   @Override
   public final ConnectorItem[] getConnectorType(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         ConnectorItem[] result = (ConnectorItem[])this.ror.invoke(null, md138, args, m[138]);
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
    * Returns a single item, not an array, for the given string key.
    */
   @Override
   public final CustomerStatusItem getCustomerStatusItem(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         CustomerStatusItem result = (CustomerStatusItem)this.ror.invoke(null, md139, args, m[139]);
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

   @Override
   public final CustomerStatusItem[] getCustomerStatusList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CustomerStatusItem[] result = (CustomerStatusItem[])this.ror.invoke(null, md140, args, m[140]);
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

   @Override
   public final CustomerTypeItem getCustomerTypesItem(ClientSession session, String s) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         CustomerTypeItem result = (CustomerTypeItem)this.ror.invoke(null, md141, args, m[141]);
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

   @Override
   public final CustomerTypeItem[] getCustomerTypesList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         CustomerTypeItem[] result = (CustomerTypeItem[])this.ror.invoke(null, md142, args, m[142]);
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
    * Returns boxed Integers in an array, so individual elements may be null, unlike the
    * int-returning count methods.
    */
   @Override
   public final Integer[] getDatabaseUserIds(ClientSession session, String s) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         Integer[] result = (Integer[])this.ror.invoke(null, md143, args, m[143]);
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

   @Override
   public final UserInst[] getDatabaseUsers(ClientSession session, UserInst inst) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = inst;
         UserInst[] result = (UserInst[])this.ror.invoke(null, md144, args, m[144]);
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
    * Three getDomainInst overloads take zero, one or two string arguments after the session and
    * use md145, md146 and md147 in that order.
    */
   @Override
   public final DomainInst[] getDomainInst(ClientSession session) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md145, args, m[145]);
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

   @Override
   public final DomainInst[] getDomainInst(ClientSession session, String s) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = s;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md146, args, m[146]);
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

   @Override
   public final DomainInst[] getDomainInst(ClientSession session, String s, String s1) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         DomainInst[] result = (DomainInst[])this.ror.invoke(null, md147, args, m[147]);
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
    * Part of the EJBObject contract. It declares only RemoteException, so there is no
    * NonfatalMTException catch here.
    */
   @Override
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // No arguments are sent, but an empty array is still passed rather than null.
         Object[] args = new Object[0];
         EJBHome result = (EJBHome)this.ror.invoke(null, md148, args, m[148]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Anything checked other than RemoteException ends up wrapped here.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Like the other count methods, this unboxes an Integer result. A null result surfaces as
    * NullPointerException.
    */
   @Override
   public final int getEqCardTypeInUseCount(ClientSession session, String s, String s1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         int result = ((Integer)this.ror.invoke(null, md149, args, m[149])).intValue();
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

   @Override
   public final FormFieldLabel[] getFormFieldLabels(ClientSession session, int i) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(i);
         FormFieldLabel[] result = (FormFieldLabel[])this.ror.invoke(null, md150, args, m[150]);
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
    * Part of the EJBObject contract. It sends no arguments and declares only RemoteException.
    */
   @Override
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Handle result = (Handle)this.ror.invoke(null, md151, args, m[151]);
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
    * This overload takes a TransportObject as its third argument and uses md152. The String-taking
    * overload below uses md153, so swapping the descriptors would send a call to the wrong remote
    * method.
    */
   @Override
   public final int getInUseCount(ClientSession session, String s, TransportObject object) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = object;
         // The TransportObject is passed as it is in args[2]. This stub adds no checks, so a null
         // value is sent on to the server as null.
         int result = ((Integer)this.ror.invoke(null, md152, args, m[152])).intValue();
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
    * This overload takes a String third argument and uses md153 and m[153].
    */
   @Override
   public final int getInUseCount(ClientSession session, String s, String s1) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = s;
         args[2] = s1;
         int result = ((Integer)this.ror.invoke(null, md153, args, m[153])).intValue();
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
    * Client-side proxy for the Administration remote interface. Every business method packs its
    * parameters into an Object array in declared order. It passes that array to the remote reference
    * with the descriptor and reflected Method that share its number, so md154 always travels with
    * m[154].
    */


   /**
    * Remote call 154 with one argument, the session.
    */
   public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         // The array length must equal the remote method's parameter count, and each slot must
         // hold the parameter for that position. A swapped slot reaches the server as a different
         // argument.
         Object[] arguments = new Object[1];
         arguments[0] = session;

         // The cast sits inside the try. A result of an unexpected type therefore throws
         // ClassCastException, which the RuntimeException branch rethrows unchanged. A null result
         // passes the cast and is returned as is.
         return (ValCustomerStatus[]) this.ror.invoke(null, md154, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[154]);
      }
      catch (Error error)
      {
         // Errors are rethrown before the Throwable branch can catch them, so they are never
         // wrapped.
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         // Unchecked exceptions likewise reach the caller with their own type.
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         // Declared checked exceptions pass through unchanged. Only types listed in the throws
         // clause may be rethrown here.
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         // What remains is a checked exception this method does not declare. Wrapping it in the
         // unchecked RemoteRuntimeException keeps the signature valid, and the original throwable
         // goes along as the second argument.
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 155, session only. Packing and exception handling match call 154.
    */
   public final ValCustomerType[] getListOfCustomerTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ValCustomerType[]) this.ror.invoke(null, md155, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[155]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 156, session only.
    */
   public final SiteTypes[] getListOfSiteTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (SiteTypes[]) this.ror.invoke(null, md156, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[156]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 157 with session and machine name. Only RemoteException is declared, so there is no
    * NonfatalMTException branch. Other methods catch NonfatalMTException after RuntimeException,
    * which Java allows only if it is not a subtype of RuntimeException. So a NonfatalMTException
    * raised here reaches the final catch and is wrapped.
    */
   public final LocalSettings getLocalSettings(ClientSession session, String machineName)
      throws RemoteException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = machineName;

         return (LocalSettings) this.ror.invoke(null, md157, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[157]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 158 with session, node id and property name. The Integer node id is stored as given, so
    * a null id is forwarded, not rejected here.
    */
   public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer nodeId, String propertyName)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         arguments[1] = nodeId;
         arguments[2] = propertyName;

         return (LockInfoItem[]) this.ror.invoke(null, md158, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[158]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 159, session only.
    */
   public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ChgReqStatusCodes[]) this.ror.invoke(null, md159, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[159]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 160 with session and equipment id. Call 177 takes the same arguments and must keep its
    * own index.
    */
   public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String equipmentId)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = equipmentId;

         return (ValCardTypes[]) this.ror.invoke(null, md160, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[160]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 161, session only.
    */
   public final ValPathRelType[] getPathRelTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ValPathRelType[]) this.ror.invoke(null, md161, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[161]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 162, session only.
    */
   public final ValPathTopology[] getPathTopologies(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ValPathTopology[]) this.ror.invoke(null, md162, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[162]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 163. This method and the next two overloads share a name, but each has its own
    * descriptor and Method. Only the index passed picks the remote method, not the name.
    */
   public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (PluginCategoryMap[]) this.ror.invoke(null, md163, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[163]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 164 with three slots: session, type id, category.
    */
   public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int typeId, int category)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         // The array holds Objects, so int parameters are boxed. A typeId of 7 and a category of 2
         // travel as Integer objects holding 7 and 2.
         arguments[1] = new Integer(typeId);
         arguments[2] = new Integer(category);

         return (PluginCategoryMap[]) this.ror.invoke(null, md164, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[164]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 165 with four slots: session, type name, restriction, category. Both ints are boxed as
    * in call 164.
    */
   public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, String typeName, int restriction, int category)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[4];
         arguments[0] = session;
         arguments[1] = typeName;
         arguments[2] = new Integer(restriction);
         arguments[3] = new Integer(category);

         return (PluginCategoryMap[]) this.ror.invoke(null, md165, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[165]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 166. The type id is a boxed int, but the category is a String here, not the int used in
    * call 164.
    */
   public final int[] getPluginsForTypeAndCategory(ClientSession session, int typeId, String category)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         arguments[1] = new Integer(typeId);
         arguments[2] = category;

         // The cast applies to the whole array object. An Integer[] result would fail it with
         // ClassCastException.
         return (int[]) this.ror.invoke(null, md166, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[166]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 167 with no parameters. The arguments array has length zero, not null.
    */
   public final Object getPrimaryKey()
      throws RemoteException
   {
      try
      {
         Object[] arguments = new Object[0];

         return (Object) this.ror.invoke(null, md167, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[167]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 168. Unlike most calls here it takes no session, so the privileges array fills slot 0.
    */
   public final String getPrivilegeMask(int[] privileges)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         // The int array occupies a single slot, not one slot per element. An int[] of length 3
         // still gives an arguments array of length 1.
         arguments[0] = privileges;

         return (String) this.ror.invoke(null, md168, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[168]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 169. It takes no session; the mask string fills slot 0.
    */
   public final int[] getPrivilegesFromMask(String mask)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = mask;

         return (int[]) this.ror.invoke(null, md169, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[169]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 170, session only.
    */
   public final QosGroups[] getQosGroups(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (QosGroups[]) this.ror.invoke(null, md170, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[170]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 171, session only.
    */
   public final QosTypes[] getQosTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (QosTypes[]) this.ror.invoke(null, md171, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[171]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 172. NonfatalMTException is caught before RemoteException here, the reverse of most
    * methods. Java rejects a catch placed after one for its supertype, and both orders appear in
    * this class. So neither type extends the other, and the order has no effect.
    */
   public final String[] getReplaceCardTypes(ClientSession session, String cardTypeId)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = cardTypeId;

         return (String[]) this.ror.invoke(null, md172, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[172]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 173 with session and a CircTypes value. It uses the same catch order as call 172, with
    * the same lack of effect.
    */
   public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes circTypes)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = circTypes;

         return (CircTypes[]) this.ror.invoke(null, md173, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[173]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 174, session only.
    */
   public final ResourceAssociationType[] getResourceAssocTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (ResourceAssociationType[]) this.ror.invoke(null, md174, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[174]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 175 with session and site type id. It returns a single item, not an array, so the cast
    * target differs from call 176.
    */
   public final SiteTypeItem getSiteTypesItem(ClientSession session, String siteTypeId)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = siteTypeId;

         return (SiteTypeItem) this.ror.invoke(null, md175, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[175]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 176, session only, returning an array of the item type used by call 175.
    */
   public final SiteTypeItem[] getSiteTypesList(ClientSession session)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (SiteTypeItem[]) this.ror.invoke(null, md176, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[176]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 177 with session and equipment id. It has the same shape as call 160 but its own index.
    */
   public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipmentId)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = equipmentId;

         return (ValCardTypes[]) this.ror.invoke(null, md177, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[177]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 178, session only. Its catch order matches call 172.
    */
   public final SvcPriority[] getSvcPriority(ClientSession session)
      throws NonfatalMTException, RemoteException
   {
      try
      {
         Object[] arguments = new Object[1];
         arguments[0] = session;

         return (SvcPriority[]) this.ror.invoke(null, md178, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[178]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 179 with session and one String. That String is forwarded as is, with no parsing or
    * checking here.
    */
   public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String encodedSettings)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = encodedSettings;

         return (SystemLocalSettings[]) this.ror.invoke(null, md179, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[179]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 180 with session and label, returning a single String.
    */
   public final String getSystemSettingValue(ClientSession session, String label)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = label;

         return (String) this.ror.invoke(null, md180, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[180]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 181 with session and one String. That String is forwarded unchanged; any splitting
    * happens on the remote side, not in this method.
    */
   public final SystemSettings[] getSystemSettings(ClientSession session, String systemSettingsCSV)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[2];
         arguments[0] = session;
         arguments[1] = systemSettingsCSV;

         return (SystemSettings[]) this.ror.invoke(null, md181, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[181]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 182 with three slots: session, item code, property fields.
    */
   public final TransportObject[] getTableData(ClientSession session, String itemCode, String propertyFields)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         arguments[1] = itemCode;
         arguments[2] = propertyFields;

         return (TransportObject[]) this.ror.invoke(null, md182, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[182]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 183 with four slots. Here typeList sits in slot 2 and pushes propertyFields to slot 3,
    * unlike call 182. Swapping them would send the fields as the type list.
    */
   public final TransportObject[] getTableData(ClientSession session, String itemCode, String typeList, String propertyFields)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[4];
         arguments[0] = session;
         arguments[1] = itemCode;
         arguments[2] = typeList;
         arguments[3] = propertyFields;

         return (TransportObject[]) this.ror.invoke(null, md183, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[183]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }


   /**
    * Call 184 with session, a flag and a privilege mask.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean isNetMgr, String privilegeMask)
      throws RemoteException, NonfatalMTException
   {
      try
      {
         Object[] arguments = new Object[3];
         arguments[0] = session;
         // The boolean is boxed into a Boolean because the slot holds an Object. True travels as a
         // Boolean wrapping true.
         arguments[1] = new Boolean(isNetMgr);
         arguments[2] = privilegeMask;

         return (UdaGroupItem[]) this.ror.invoke(null, md184, (Object[]) (arguments), AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[184]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (RemoteException remoteException)  // NOSONAR
      {
         throw remoteException;
      }
      catch (NonfatalMTException nonfatalMTException)
      {
         throw nonfatalMTException;
      }
      catch (Throwable throwable)
      {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   /**
    * Client-side proxy for the Administration remote interface. Every method packs its arguments into
    * an Object array and forwards them through ror, together with the descriptor field and the Method
    * from m that share one number; for example, getUser uses md185 and m[185]. Everything here relies
    * on each pair keeping the same number. A mismatch would pair one method's arguments with another
    * method's descriptor.
    */

   /**
    * Fetches one user by id. The handler chain below is the same in every method of this class, so
    * a change to it belongs in all of them.
    */
   public final UserInstItem getUser(ClientSession clientSession, int userId) throws NonfatalMTException, RemoteException {
      try {
         // The argument array is positional and must follow the declared parameter order.
         // Primitive int arguments are boxed because the array holds objects, so a userId of 42 is
         // sent as Integer 42.
         Object[] parameters = new Object[]{clientSession, new Integer(userId)};
         // The cast relies on the remote result having the declared type. A result of any other
         // type fails here with ClassCastException, which leaves through the RuntimeException
         // branch as is. A null result is returned as null.
         return (UserInstItem)this.ror.invoke(null, md185, parameters, m[185]);
      } catch (Error e) {
         // Errors and unchecked exceptions are rethrown untouched, so the caller sees the original
         // type and stack.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         // Exceptions that the interface declares pass through unchanged. These branches must stay
         // ahead of the Throwable branch. Otherwise that branch would catch everything first, and
         // Java rejects the later catch clauses as unreachable.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // No other checked exception may leave this signature, so it is wrapped in an unchecked
         // RemoteRuntimeException with the original kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final UserDbInfo[] getUserDatabases(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (UserDbInfo[])this.ror.invoke(null, md186, parameters, m[186]);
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

   public final UserDataTypeItem[] getUserDatatypes(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (UserDataTypeItem[])this.ror.invoke(null, md187, parameters, m[187]);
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

   public final UserDbInfo[] getUserDbInfos(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (UserDbInfo[])this.ror.invoke(null, md188, parameters, m[188]);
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
    * This overload takes an int id and uses md189 and m[189]. The String overload below uses md190
    * and m[190]. Swapping the numbers would pair this argument list with the other overload's
    * Method.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession clientSession, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(id)};
         return (UserDbProfile[])this.ror.invoke(null, md189, parameters, m[189]);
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
    * The name is placed in the array as given, so a null name is passed on without any check here.
    */
   public final UserDbProfile[] getUserDbProfiles(ClientSession clientSession, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, name};
         return (UserDbProfile[])this.ror.invoke(null, md190, parameters, m[190]);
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
    * dbid is boxed while userName is sent as given, in the same order as the parameters.
    */
   public final UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(ClientSession clientSession, int dbid, String userName) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(dbid), userName};
         return (UserProfileDomainMap[])this.ror.invoke(null, md191, parameters, m[191]);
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

   public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession clientSession, int domainId) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(domainId)};
         return (UserProfileDomainMap[])this.ror.invoke(null, md192, parameters, m[192]);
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

   public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession clientSession, int userId) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, new Integer(userId)};
         return (UserProfileDomainMap[])this.ror.invoke(null, md193, parameters, m[193]);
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
    * userSearch is forwarded as a single object. This stub neither reads nor changes any of its
    * fields.
    */
   public final UserInstItem[] getUsers(ClientSession clientSession, UserInstItem userSearch) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession, userSearch};
         return (UserInstItem[])this.ror.invoke(null, md194, parameters, m[194]);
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

   public final ValAdminCompany[] getValAdminCompany(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValAdminCompany[])this.ror.invoke(null, md195, parameters, m[195]);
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
    * param is forwarded as is. The result element type, ValAttrNameItem, differs from the
    * parameter type, ValAttrName.
    */
   public final ValAttrNameItem[] getValAttrName(ClientSession clientSession, ValAttrName param) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, param};
         return (ValAttrNameItem[])this.ror.invoke(null, md196, parameters, m[196]);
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

   public final ValChannelStatus[] getValChannelStatus(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValChannelStatus[])this.ror.invoke(null, md197, parameters, m[197]);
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

   public final ValConnectors[] getValConnectors(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValConnectors[])this.ror.invoke(null, md198, parameters, m[198]);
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

   public final ValDirectionType[] getValDirectionType(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValDirectionType[])this.ror.invoke(null, md199, parameters, m[199]);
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
    * This is the only method here that returns a primitive rather than an array or object.
    */
   public final int getValFramsigbwInUseCount(ClientSession clientSession, String framesigbwName, String dbName, String gwCountryDate) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession, framesigbwName, dbName, gwCountryDate};
         // The remote result is cast to Integer before it is unboxed for the int return.
         Integer retval = (Integer)this.ror.invoke(null, md200, parameters, m[200]);
         // A null result makes this unboxing throw NullPointerException. The RuntimeException
         // branch rethrows it, so the caller gets the exception instead of a count of zero.
         return retval;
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

   public final ValLegStatus[] getValLegStatus(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValLegStatus[])this.ror.invoke(null, md201, parameters, m[201]);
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

   public final ValLegType[] getValLegType(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValLegType[])this.ror.invoke(null, md202, parameters, m[202]);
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

   public final ValRoleType[] getValRoleType(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValRoleType[])this.ror.invoke(null, md203, parameters, m[203]);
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

   public final ValSubrateStatus[] getValSubrateStatus(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValSubrateStatus[])this.ror.invoke(null, md204, parameters, m[204]);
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

   public final ValSwitchParams[] getValSwitchParams(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValSwitchParams[])this.ror.invoke(null, md205, parameters, m[205]);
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
    * This overload filters by name and uses md206 and m[206]. The form without a name uses md205.
    */
   public final ValSwitchParams[] getValSwitchParams(ClientSession clientSession, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, name};
         return (ValSwitchParams[])this.ror.invoke(null, md206, parameters, m[206]);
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
    * valRecord and parentCriteria are forwarded without checks. Entries reach the caller typed
    * only as TransportObject, whatever the concrete record type is.
    */
   public final TransportObject[] getValTableData(ClientSession clientSession, ValidationTableInterface valRecord, String parentCriteria) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, valRecord, parentCriteria};
         return (TransportObject[])this.ror.invoke(null, md207, parameters, m[207]);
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

   public final ValTgGroupRange[] getValTgGroupRange(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValTgGroupRange[])this.ror.invoke(null, md208, parameters, m[208]);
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
    * This overload takes pvc and AutoSynctime and uses md209 and m[209]. The form without them
    * uses md208.
    */
   public final ValTgGroupRange[] getValTgGroupRange(ClientSession clientSession, String pvc, String AutoSynctime) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, pvc, AutoSynctime};
         return (ValTgGroupRange[])this.ror.invoke(null, md209, parameters, m[209]);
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

   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md210, parameters, m[210]);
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
    * This overload filters by name and uses md211 and m[211]. The form without a name uses md210.
    */
   public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession clientSession, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession, name};
         return (ValTgSwitchTypeRange[])this.ror.invoke(null, md211, parameters, m[211]);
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
    * The result is cast to String[], so an array of any other component type fails with
    * ClassCastException, even if every element is a String.
    */
   public final String[] getValidationTableNames(ClientSession clientSession) throws RemoteException, NonfatalMTException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (String[])this.ror.invoke(null, md212, parameters, m[212]);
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

   public final VizFloorPlanInst[] getVizFloorPlanInst(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (VizFloorPlanInst[])this.ror.invoke(null, md213, parameters, m[213]);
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

   public final VizMapInst[] getVizMapInst(ClientSession clientSession) throws NonfatalMTException, RemoteException {
      try {
         Object[] parameters = new Object[]{clientSession};
         return (VizMapInst[])this.ror.invoke(null, md214, parameters, m[214]);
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

  // Remote call stubs for the administration operations of the session bean;
  // each stub packs its arguments and forwards the call through the remote reference.

  /**
   * Fetches one VizMapInst by numeric id. The args array order, session first and then id, is the
   * order in which the call carries the parameters.
   */
  public final VizMapInst getVizMapInst(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      // The args array holds only objects, so the int parameter is boxed into an Integer before it
      // is stored.
      args[1] = new Integer(id);
      // A null result passes the cast and reaches the caller as null. A result of another type
      // raises ClassCastException, which the RuntimeException clause rethrows as is.
      return (VizMapInst)this.ror.invoke(null, md215, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[215]);
    }
    catch (Error error)
    {
      // Error and RuntimeException are rethrown before the final Throwable clause, so they are
      // never wrapped. Callers see the same unchecked exception that arose.
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (NonfatalMTException nonfatalException)
    {
      // Both declared checked exceptions pass through unchanged. The order of these two clauses
      // differs between methods and every form compiles, so neither NonfatalMTException nor
      // RemoteException extends the other.
      throw nonfatalException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      // Any other checked Throwable cannot escape a method that does not declare it. It is wrapped
      // in the unchecked RemoteRuntimeException, with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * This overload takes an int id first and is sent under descriptor 216. The all-String overload
   * below uses 217, and each overload must keep its own descriptor and method slot.
   */
  public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, int id, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = value1;
      args[3] = value2;
      return (XingDBAndProfileFormFields[])this.ror.invoke(null, md216, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[216]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * All-String overload. Its three strings share a type, so swapping any two entries would compile
   * and silently exchange the values sent.
   */
  public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String value1, String value2, String value3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      args[3] = value3;
      return (XingDBAndProfileFormFields[])this.ror.invoke(null, md217, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[217]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final XingFormFieldItem[] getXingFormFields(ClientSession session, String value)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = value;
      return (XingFormFieldItem[])this.ror.invoke(null, md218, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[218]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final XingFormList[] getXingFormLists(ClientSession session, String value)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = value;
      return (XingFormList[])this.ror.invoke(null, md219, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[219]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = elementType;
      return (XingFormList[])this.ror.invoke(null, md220, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[220]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Takes only the session. A one-element array is still built because every call hands invoke an
   * args array.
   */
  public final UserDbInfo[] getXngDatabasesForUser(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (UserDbInfo[])this.ror.invoke(null, md221, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[221]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Overload without an item argument, sent under slot 222.
   */
  public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = session;
      return (XngPluginRegistryItem[])this.ror.invoke(null, md222, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[222]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Overload with an item argument, sent under slot 223. The item travels as a single array
   * element.
   */
  public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session, XngPluginRegistryItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return (XngPluginRegistryItem[])this.ror.invoke(null, md223, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[223]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final int insertVizMapInst(ClientSession session, VizMapInst inst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = inst;
      // The boxed Integer result is unboxed with intValue. A null result throws
      // NullPointerException here, which leaves through the RuntimeException clause unchanged.
      return ((Integer)this.ror.invoke(null, md224, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[224])).intValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The items array occupies one args slot as a whole rather than being spread, so the array
   * length here is always 3 whatever items holds.
   */
  public final int insertVizMapInst(ClientSession session, VizMapInst inst, ListItem[] items)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = inst;
      args[2] = items;
      return ((Integer)this.ror.invoke(null, md225, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[225])).intValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final boolean isFloorPlanInUse(ClientSession session, String floorPlan)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = floorPlan;
      // The Boolean result is unboxed. As with the int returns, a null result raises
      // NullPointerException, which is rethrown unchanged.
      return ((Boolean)this.ror.invoke(null, md226, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[226])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * An EJBObject method. Unlike the administration calls it takes no session and declares only
   * RemoteException, so there is no NonfatalMTException clause.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)this.ror.invoke(null, md227, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[227])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The position is boxed like the other int parameters, and the Boolean result is unboxed as in
   * isFloorPlanInUse.
   */
  public final boolean moveTo(ClientSession session, ValidationTableInterface table, int position)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = table;
      args[2] = new Integer(position);
      return ((Boolean)this.ror.invoke(null, md228, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[228])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * An empty args array is passed for this parameterless method, keeping the same invoke shape as
   * the others. RemoveException, declared by EJBObject.remove, takes the place of
   * NonfatalMTException in the rethrow list.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.ror.invoke(null, md229, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[229]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (RemoveException removeException)
    {
      throw removeException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The two strings share a type, so their positions in args alone decide which value the remote
   * side receives as which parameter.
   */
  public final void renameUdaGroup(ClientSession session, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      this.ror.invoke(null, md230, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[230]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The strings go into args in parameter order. Exchanging them would compile and send the values
   * swapped.
   */
  public final void setDatabasePassword(ClientSession session, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      this.ror.invoke(null, md231, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[231]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The int id is boxed, and the lists array is sent as one element.
   */
  public final void setFormPickList(ClientSession session, int id, XingFormList[] lists)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = lists;
      this.ror.invoke(null, md232, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[232]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Five arguments. The two int ids are boxed separately, and because they share a type, their
   * order in args is the only thing that distinguishes them.
   */
  public final void setProfileFormPickList(ClientSession session, int id1, int id2, String value, XingProfileFormList[] lists)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = session;
      args[1] = new Integer(id1);
      args[2] = new Integer(id2);
      args[3] = value;
      args[4] = lists;
      this.ror.invoke(null, md233, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[233]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same argument layout as setDatabasePassword, but sent under its own descriptor 234.
   */
  public final void setReadOnlyDatabasePassword(ClientSession session, String value1, String value2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      this.ror.invoke(null, md234, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[234]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The options array is sent as one element, in the order the caller built it.
   */
  public final void setUdaPickListOrder(ClientSession session, int id, ValAttrListOption[] options)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = options;
      this.ror.invoke(null, md235, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[235]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The whole tables array goes in one slot. The returned array is cast as a whole, with no
   * per-element check here.
   */
  public final AdminReturn[] tableDataChange(ClientSession session, ValidationTableInterface[] tables)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = tables;
      return (AdminReturn[])this.ror.invoke(null, md236, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[236]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * No result is returned. Only the exceptions tell the caller that the call did not complete.
   */
  public final void updateAppDbInst(ClientSession session, AppDbInst inst)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = inst;
      this.ror.invoke(null, md237, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[237]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The returned item is whatever the remote side sends back. A null result reaches the caller as
   * null.
   */
  public final ValApplicationKeyItem updateApplicationKey(ClientSession session, ValApplicationKeyItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = session;
      args[1] = item;
      return (ValApplicationKeyItem)this.ror.invoke(null, md238, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[238]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The int id is boxed ahead of the AttachmentInst, and their positions follow the parameter
   * list.
   */
  public final void updateAttachmentInst(ClientSession session, int id, AttachmentInst inst)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = new Integer(id);
      args[2] = inst;
      this.ror.invoke(null, md239, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[239]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * The string precedes the AutomationTypes value in args, matching the parameter order.
   */
  public final void updateAutomationTypes(ClientSession session, String value, AutomationTypes types)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = types;
      this.ror.invoke(null, md240, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[240]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void updateCableTypes(ClientSession session, String value, CableTypes types)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = types;
      this.ror.invoke(null, md241, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[241]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public final void updateCableVendors(ClientSession session, String value, CableVendors vendors)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = vendors;
      this.ror.invoke(null, md242, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[242]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Three String parameters after the session. Any reordering of args entries would compile and
   * send the values to the wrong parameters.
   */
  public final void updateCardInstOnEqCardTypeMapDelete(ClientSession session, String value1, String value2, String value3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = session;
      args[1] = value1;
      args[2] = value2;
      args[3] = value3;
      this.ror.invoke(null, md243, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[243]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Same three-argument layout as the other update methods, sent under descriptor 244.
   */
  public final void updateChgReqStatusCodes(ClientSession session, String value, ChgReqStatusCodes codes)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = session;
      args[1] = value;
      args[2] = codes;
      this.ror.invoke(null, md244, args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[244]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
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
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

	/**
	 * Client-side proxy for the Administration remote interface. Every business method here does the
	 * same thing: it copies its parameters into an Object array in declared order and passes them to
	 * ror.invoke with a pair of lookups, mdN and m[N]. No method checks its arguments, so names, keys
	 * and ids are checked only at the far end.
	 */

	/**
	 * The catch chain below is the same in every method. Error and RuntimeException come first so
	 * they pass through unwrapped. The two checked types the interface declares come next, and a
	 * final Throwable clause catches the rest.
	 */
	@Override
	public final void updateClassesOfService(final ClientSession session,
			final String name, final ClassOfService classOfService)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// The array length must equal the parameter count of the method m[245] describes. Slot
			// order must match parameter order, since the arguments are matched by position.
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = classOfService;
			// For void methods the value returned by invoke is ignored.
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md245,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[245]);
			return;
		} catch (final Error e) {
			// Rethrown as is, so an Error raised during the call is not hidden inside a
			// RemoteRuntimeException.
			throw e;
		} catch (final RuntimeException e) {
			// Unchecked exceptions from the call reach the caller with their own type.
			throw e;
		} catch (final RemoteException e) {
			// RemoteException reports a failed remote call and is declared, so callers get it
			// directly.
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			// The application exception reaches the caller with its own type, so callers can tell
			// a refused update from a failed call.
			throw e;
		} catch (final Throwable e) {
			// Anything left is a checked exception the interface does not declare. Java will not
			// let it be thrown from here, so it is wrapped in RemoteRuntimeException with the
			// original kept as the cause. This clause must stay last; placed earlier, it would
			// make the later clauses unreachable and the class would not compile.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateCloudGroups(final ClientSession session,
			final String name, final CloudGroups groups)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = groups;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md246,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[246]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateCloudTypes(final ClientSession session,
			final String name, final CloudTypes types)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = types;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md247,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[247]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateDetailTreeOrder(final ClientSession session,
			final String name, final int id, final DetailTreeOrder order)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = name;
			// An Object slot cannot hold a primitive, so id is boxed. The far end always receives
			// an Integer with a value, e.g. 42 for id 42, and never null.
			args[2] = new Integer(id);
			args[3] = order;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md248,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[248]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			// Here NonfatalMTException is caught before RemoteException, the reverse of the
			// methods above. The two orders behave the same only while neither type extends the
			// other.
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The only method here that returns a value: whatever the far end sends back, cast to
	 * DomainInst.
	 */
	@Override
	public final DomainInst updateDomainInst(final ClientSession session,
			final int id, final DomainInst inst)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = inst;
			// The cast is inside the try. A result of another type raises ClassCastException,
			// which leaves through the RuntimeException clause unchanged. A null result is
			// returned as null.
			return (DomainInst) this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md249,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[249]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateEqCardTypeMap(final ClientSession session,
			final String key, final String subKey, final EqCardTypeMap map)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = map;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md250,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[250]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateFormFieldLabel(final ClientSession session,
			final FormFieldLabel label)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[2];
			args[0] = session;
			args[1] = label;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md251,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[251]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The updateInst overloads differ only in parameter types, and each has its own index, 252
	 * through 258. Adding an overload means adding an index, not reusing one.
	 */
	@Override
	public final void updateInst(final ClientSession session,
			final Integer firstId, final Integer secondId, final ValidationTableInterface table)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			// firstId and secondId are Integer objects and are passed as they are. A null id
			// therefore reaches the far end as null, unlike the int ids of other methods, which
			// are always boxed to a value.
			args[1] = firstId;
			args[2] = secondId;
			args[3] = table;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md252,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[252]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final Integer firstId, final Integer secondId, final String value)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = firstId;
			args[2] = secondId;
			args[3] = value;
			// Same slot layout as the Integer overload above, but a String in the last slot, so it
			// must use its own index, 253, not 252.
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md253, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[253]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValidationTableInterface table)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = table;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md254, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[254]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValAttrListOption option)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = option;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md255, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[255]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValFramsig framsig)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = framsig;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md256, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[256]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValFramsigbw framsigbw)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = framsigbw;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md257, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[257]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final String value)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = value;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md258, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[258]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstCircTypesValidForChange(
			final ClientSession session, final String key,
			final String subKey, final boolean flag1, final boolean flag2,
			final boolean flag3, final boolean flag4, final boolean flag5)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// Eight slots: session, key and subKey, then flag1 to flag5 in slots 3 to 7. Since all
			// five are boolean, swapping two still compiles and runs, but the far end reads each
			// value in the other's place.
			final Object[] args = new Object[8];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			// Each boolean is boxed to a Boolean, so none of these slots is ever null.
			args[3] = new Boolean(flag1);
			args[4] = new Boolean(flag2);
			args[5] = new Boolean(flag3);
			args[6] = new Boolean(flag4);
			args[7] = new Boolean(flag5);
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md259,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[259]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstOnValFramsigbwUnassign(
			final ClientSession session, final String first,
			final String second, final String third, final String fourth)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// Five slots: session, then the four strings in declared order. They share one type,
			// so a swap is not caught at compile time.
			final Object[] args = new Object[5];
			args[0] = session;
			args[1] = first;
			args[2] = second;
			args[3] = third;
			args[4] = fourth;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md260,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[260]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstSvcPriority(final ClientSession session,
			final String key, final String value)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = key;
			args[2] = value;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md261, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[261]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstValDeployStatusAssignedClassesChange(
			final ClientSession session, final String key,
			final String subKey, final String value)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = value;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md262,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[262]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateLocalSettings(final ClientSession session,
			final String name, final LocalSettings settings)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = settings;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md263,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[263]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateNameGeneratorForm(final ClientSession session,
			final String name, final NameGeneratorForm form)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = form;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md264,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[264]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateProfileInst(final ClientSession session,
			final int id, final ProfileInst inst)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = inst;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md265,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[265]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateQosGroups(final ClientSession session,
			final String name, final QosGroups groups)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = groups;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md266,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[266]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateQosTypes(final ClientSession session,
			final String name, final QosTypes types)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = types;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md267,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[267]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSiteTypes(final ClientSession session,
			final String name, final SiteTypes types)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = types;
			// Index 269, not 268, matching the pairing noted at the fields.
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md269, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[269]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateResourceAssocTypes(final ClientSession session,
			final String name, final ResourceAssociationType type)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = type;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md268,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[268]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSvcPriority(final ClientSession session,
			final SvcPriority priority) throws com.pellero.middle.exceptions.NonfatalMTException,
			RemoteException {
		try {
			// Two slots: session and priority. The name and key passed by the other update methods
			// are not sent here.
			final Object[] args = new Object[2];
			args[0] = session;
			args[1] = priority;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md270, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[270]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSystemLocalSettings(final ClientSession session,
			final String name, final SystemLocalSettings settings)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = settings;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md271,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[271]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSystemSettings(final ClientSession session,
			final String name, final SystemSettings settings)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = settings;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md272,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[272]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateUserDatatype(final ClientSession session,
			final UserDataTypeItem item) throws RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// Two slots, like updateSvcPriority, but with its own index, 273.
			final Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md273,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[273]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

  /**
   * Client-side proxy for Administration. Every method packs its parameters into an Object array and
   * forwards them through ror, together with a per-method descriptor and reflective Method. No
   * argument is checked here, so nulls and any int values are sent exactly as given.
   */
  
  public final UserInst updateUserInst(ClientSession clientSession, int number, UserInst userinst)
    throws RemoteException, NonfatalMTException
  {
    // Parameters go into args in their declared order, and the remote side receives them by
    // position. Reordering the slots without changing the interface would hand values to the wrong
    // parameters.
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      // The int is boxed because args is an Object array, so the remote side receives an Integer
      // in this slot.
      args[1] = new Integer(number);
      args[2] = userinst;
      // The method returns the object produced by the remote call, not the userinst passed in. A
      // null result is returned as null. A result of another type throws ClassCastException, which
      // the RuntimeException clause rethrows.
      Object result = ror.invoke(null, md274, args, m[274]);
      return (UserInst)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValAdminCompany(ClientSession clientSession, ValAdminCompany valadmincompany)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valadmincompany;
      // Whatever invoke returns is discarded here; success is signalled only by the absence of an
      // exception.
      ror.invoke(null, md275, args, m[275]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValAttchFileTypes(ClientSession clientSession, String text, ValAttchFileTypes valattchfiletypes)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valattchfiletypes;
      ror.invoke(null, md276, args, m[276]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The boxed int and the String take slots 1 and 2. The array length always equals the parameter
   * count, which is 4 here, giving slots 0 to 3.
   */
  public final void updateValAttrListOption(ClientSession clientSession, int number, String text, ValAttrListOption valattrlistoption)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[4];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = text;
      args[3] = valattrlistoption;
      ror.invoke(null, md277, args, m[277]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The method returns the item produced by the remote call, which may differ from the
   * valattrnameitem argument.
   */
  public final ValAttrNameItem updateValAttrNameItem(ClientSession clientSession, ValAttrNameItem valattrnameitem)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valattrnameitem;
      Object result = ror.invoke(null, md278, args, m[278]);
      return (ValAttrNameItem)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValChannelStatus(ClientSession clientSession, ValChannelStatus valchannelstatus)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valchannelstatus;
      ror.invoke(null, md279, args, m[279]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValConnectors(ClientSession clientSession, String text, ValConnectors valconnectors)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valconnectors;
      ror.invoke(null, md280, args, m[280]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValCustomerStatus(ClientSession clientSession, String text, ValCustomerStatus valcustomerstatus)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valcustomerstatus;
      ror.invoke(null, md281, args, m[281]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValCustomerType(ClientSession clientSession, String text, ValCustomerType valcustomertype)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valcustomertype;
      ror.invoke(null, md282, args, m[282]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValDirectionType(ClientSession clientSession, ValDirectionType valdirectiontype)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valdirectiontype;
      ror.invoke(null, md283, args, m[283]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValLegStatus(ClientSession clientSession, ValLegStatus vallegstatus)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = vallegstatus;
      ror.invoke(null, md284, args, m[284]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValLegType(ClientSession clientSession, ValLegType vallegtype)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = vallegtype;
      ror.invoke(null, md285, args, m[285]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValPathRelType(ClientSession clientSession, String text, ValPathRelType valpathreltype)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = valpathreltype;
      ror.invoke(null, md286, args, m[286]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValRoleType(ClientSession clientSession, ValRoleType valroletype)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valroletype;
      ror.invoke(null, md287, args, m[287]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValSubrateStatus(ClientSession clientSession, ValSubrateStatus valsubratestatus)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valsubratestatus;
      ror.invoke(null, md288, args, m[288]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValSwitchParams(ClientSession clientSession, ValSwitchParams valswitchparams)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valswitchparams;
      ror.invoke(null, md289, args, m[289]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValTgGroupRange(ClientSession clientSession, ValTgGroupRange valtggrouprange)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valtggrouprange;
      ror.invoke(null, md290, args, m[290]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange valtgswitchtyperange)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = valtgswitchtyperange;
      ror.invoke(null, md291, args, m[291]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateVizMapInst(ClientSession clientSession, VizMapInst vizmapinst)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = vizmapinst;
      ror.invoke(null, md292, args, m[292]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This method uses five slots. Slots 1 and 3 are both boxed ints with the String between them.
   * Swapping number and secondNumber still compiles, so only their position keeps them apart.
   */
  public final void updateXingDBAndProfileFormFields(ClientSession clientSession, int number, String text, int secondNumber, XingDBAndProfileFormFields xingdbandprofileformfields)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[5];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = text;
      args[3] = new Integer(secondNumber);
      args[4] = xingdbandprofileformfields;
      ror.invoke(null, md293, args, m[293]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingFormFields(ClientSession clientSession, int number, XingFormFields xingformfields)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = xingformfields;
      ror.invoke(null, md294, args, m[294]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int number, XingFormFieldsAndFormFieldLabel xingformfieldsandformfieldlabel)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = xingformfieldsandformfieldlabel;
      ror.invoke(null, md295, args, m[295]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingFormList(ClientSession clientSession, int number, String text, XingFormList xingformlist)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[4];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = text;
      args[3] = xingformlist;
      ror.invoke(null, md296, args, m[296]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXingProfileFormFields(ClientSession clientSession, int number, XingProfileFormFields xingprofileformfields)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = xingprofileformfields;
      ror.invoke(null, md297, args, m[297]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This method uses six slots, 0 to 5. Both ints come before both Strings, unlike
   * updateXingDBAndProfileFormFields where they alternate. Either same-typed pair could be swapped
   * with no compile error.
   */
  public final void updateXingProfileFormList(ClientSession clientSession, int number, int secondNumber, String text, String secondText, XingProfileFormList xingprofileformlist)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[6];
      args[0] = clientSession;
      args[1] = new Integer(number);
      args[2] = new Integer(secondNumber);
      args[3] = text;
      args[4] = secondText;
      args[5] = xingprofileformlist;
      ror.invoke(null, md298, args, m[298]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * This overload takes two parameters and is dispatched through md299 and m[299]. The
   * four-parameter overload below uses md300 and m[300]. The overloads share a name, so the
   * descriptor and Method are what tell them apart.
   */
  public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngpluginregistryitem)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = xngpluginregistryitem;
      Object result = ror.invoke(null, md299, args, m[299]);
      return (XngPluginRegistryItem)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * scheduleItems and map are forwarded without any check, so either may be null.
   */
  public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngpluginregistryitem, PluginScheduleItem[] scheduleItems, Map map)
    throws NonfatalMTException, RemoteException
  {
    try {
      Object[] args = new Object[4];
      args[0] = clientSession;
      args[1] = xngpluginregistryitem;
      args[2] = scheduleItems;
      args[3] = map;
      Object result = ror.invoke(null, md300, args, m[300]);
      return (XngPluginRegistryItem)result;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void updateXpercomDbInst(ClientSession clientSession, String text, XpercomDbInst xpercomdbinst)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[3];
      args[0] = clientSession;
      args[1] = text;
      args[2] = xpercomdbinst;
      ror.invoke(null, md301, args, m[301]);
      return;
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final boolean validatePassword(ClientSession clientSession, String password)
    throws RemoteException, NonfatalMTException
  {
    try {
      Object[] args = new Object[2];
      args[0] = clientSession;
      args[1] = password;
      // The remote result must be a Boolean. A null result throws NullPointerException on
      // unboxing, and a result of another type throws ClassCastException. The RuntimeException
      // clause rethrows both.
      Object result = ror.invoke(null, md302, args, m[302]);
      return ((Boolean)result).booleanValue();
    }
    catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

}
