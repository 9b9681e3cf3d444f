package com.pellero.middle.session;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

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
   private static RuntimeMethodDescriptor md181;
   private static RuntimeMethodDescriptor md180;
   private static RuntimeMethodDescriptor md17;
   private static RuntimeMethodDescriptor md16;
   private static RuntimeMethodDescriptor md185;
   private static RuntimeMethodDescriptor md184;
   private static RuntimeMethodDescriptor md183;
   private static RuntimeMethodDescriptor md182;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md187;
   private static RuntimeMethodDescriptor md186;
   private static RuntimeMethodDescriptor md260;
   private static RuntimeMethodDescriptor md266;
   private static RuntimeMethodDescriptor md204;
   private static RuntimeMethodDescriptor md203;
   private static RuntimeMethodDescriptor md202;
   private static RuntimeMethodDescriptor md201;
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
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md145;
   private static RuntimeMethodDescriptor md144;
   private static RuntimeMethodDescriptor md143;
   private static RuntimeMethodDescriptor md142;
   private static RuntimeMethodDescriptor md149;
   private static RuntimeMethodDescriptor md148;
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

}
