package com.pellero.middle.session;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side proxy for the Administration remote interface. It is also an EJBObject. It keeps one
 * static RuntimeMethodDescriptor per remote method. Because the descriptors are static, every
 * instance of this class shares them. They are built once, by ensureInitialized, from the first
 * StubInfo that reaches it.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends Stub
        implements
            StubInfoIntf,
            Administration,
            EJBObject {
    /**
     * Each mdN field holds the descriptor built from m[N] in ensureInitialized, so the numeric
     * suffix is the index into the method array. The declaration order here is unrelated and does
     * not affect that mapping. The fields stay null until ensureInitialized finishes.
     */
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

    private static RuntimeMethodDescriptor md303;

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
}
