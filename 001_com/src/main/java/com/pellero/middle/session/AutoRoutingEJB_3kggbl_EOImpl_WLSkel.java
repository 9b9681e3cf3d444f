/*
 * Receives remote calls for a routing business object and sends each one to a target method chosen
 * by an integer method identifier. The first invoke reads the arguments for that identifier from
 * the request's message input in a fixed order, calls the target, calls associateResponseData, and
 * then writes any return value to the response. The second invoke maps the same identifiers onto
 * an argument array that is already decoded and returns the result as a plain object. Both switch
 * over identifiers 0 to 43 and share static Class fields that the class$ helper fills by name the
 * first time each is needed. Failures while reading arguments become UnmarshalException, failures
 * while writing a result become MarshalException, and any other identifier is rejected.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The class declares no instance fields: the target arrives as obj on every call, and the only
 * state declared here is the static Class caches below. Identifiers 25, 26, 27, 33 and 38 cast obj
 * to javax.ejb.EJBObject, and every other identifier casts it to AutoRoutingBusiness, so obj must
 * implement whichever interface its case uses or the cast throws ClassCastException.
 */
public final class AutoRoutingEJB_3kggbl_EOImpl_WLSkel
        extends Skeleton {

    /**
     * Each static Class cache starts null and is filled by the conditional expression at the first
     * read or write that needs it; later calls reuse the stored Class and skip the name lookup. No
     * lock guards the fill, so two threads reaching a site at the same moment may each call class$
     * and each store its result.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$ArBiasItem;
    private static Class class$com$granite$middle$transport$ArBiasTemplateItem;
    private static Class class$com$granite$middle$transport$ArExclusionItem;
    private static Class class$com$granite$middle$transport$ArExclusionTemplateItem;
    private static Class class$com$granite$middle$transport$ArPreferenceItem;
    private static Class class$com$granite$middle$transport$ArPreferenceTemplateItem;
    /**
     * This cache serves both directions: it types the request item read by cases 6, 32 and 42, and
     * the value written back by cases 28, 36 and 41.
     */
    private static Class class$com$granite$middle$transport$ArRequestItem;
    private static Class class$com$granite$middle$transport$ArRequestTemplateItem;
    /**
     * Only cases 34 and 35 use this cache, both as the second argument to loadElementsIntoPath.
     */
    private static Class class$com$granite$middle$transport$ArResultItem;
    /**
     * The array entries are resolved from JVM descriptor names such as
     * "[Lcom.pellero.middle.transport.ArBiasItem;" and "[I". Class.forName does not accept
     * source-style names like "ArBiasItem[]" or "int[]", so a new array type must use the
     * descriptor form.
     */
    private static Class array$Lcom$granite$middle$transport$ArBiasItem;
    /**
     * Array caches are read and written through the same null check as the element caches, but
     * each holds the Class of the array type, not of its element.
     */
    private static Class array$Lcom$granite$middle$transport$ArBiasTemplateItem;
    private static Class array$Lcom$granite$middle$transport$ArExclusionItem;
    private static Class array$Lcom$granite$middle$transport$ArExclusionTemplateItem;
    private static Class array$Lcom$granite$middle$transport$ArPreferenceItem;
    private static Class array$Lcom$granite$middle$transport$ArPreferenceTemplateItem;
    private static Class array$Lcom$granite$middle$transport$ArRequestItem;
    private static Class array$Lcom$granite$middle$transport$ArRequestTemplateItem;
    /**
     * Used only when writing the reply of case 30, never when reading arguments.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Holds the Class for int[], resolved from "[I"; cases 22 and 23 read their identifier arrays
     * through it as a single object, not as a run of readInt calls.
     */
    private static Class array$I;
    /**
     * Used by case 27, whose primary key is written with Object as its declared type, so the reply
     * carries whatever runtime type getPrimaryKey returns.
     */
    private static Class class$java$lang$Object;
    /**
     * Used only by case 24, the one case whose sole argument is a String.
     */
    private static Class class$java$lang$String;
    /**
     * The three javax.ejb caches serve the EJBObject cases: EJBHome and Handle type the replies of
     * cases 25 and 26, and EJBObject types the argument read by case 33.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$javax$ejb$Handle;

    /**
     * Wire-level entry point: methId selects the operation, request supplies the encoded
     * arguments, response receives the encoded result and is also the return value, and obj is the
     * target. Each case must read exactly the values the sender wrote, in the same number, types
     * and order; if one read is skipped, added or reordered, every read after it decodes the wrong
     * bytes.
     */
    public OutboundResponse invoke(int methId, InboundRequest request, OutboundResponse response, Object obj)
            throws Exception {
        // The number is the only link between a sender and a target method, so a given identifier
        // always reaches the same case. Renumbering or inserting a case changes which method
        // existing senders reach, and the array-based invoke below repeats this numbering, so the
        // two switches must change together.
        switch (methId) {
            case 0: {
                // The arguments are set to null before the try so they are definitely assigned
                // after it; when a read fails, the catch blocks throw, so these nulls never reach
                // the target.
                ClientSession arg0 = null;
                ArBiasItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    // The ClientSession is read before the bias item. The conditional calls class$
                    // only when the cache is still null; a name that cannot be loaded raises
                    // NoClassDefFoundError there, an Error that neither catch below handles, so it
                    // leaves invoke without being wrapped as UnmarshalException.
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArBiasItem)in.readObject(class$com$granite$middle$transport$ArBiasItem == null ? (class$com$granite$middle$transport$ArBiasItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArBiasItem")) : class$com$granite$middle$transport$ArBiasItem);
                } catch (IOException e) {
                    // An I/O failure while decoding becomes UnmarshalException with the original
                    // as its cause; the target is not called and associateResponseData is not
                    // reached.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // Here ClassNotFoundException comes from readObject when the stream names a
                    // class that cannot be loaded; it is wrapped the same way as an I/O failure,
                    // so only the cause tells the two apart.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).createBias(arg0, arg1);
                }

                // Runs only after the target returns normally and before anything is written to
                // the response. If the target throws, that exception leaves invoke through its
                // throws clause and this call is skipped.
                associateResponseData(request, response);

                // A void call writes nothing after associateResponseData; break leads to the
                // shared return of the response.
                break;
            }

            // Identifier 1 has the same two-argument, void layout as 0; only the item's declared
            // Class and the target method differ.
            case 1: {
                ClientSession arg0 = null;
                ArBiasTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The template item is read with its own Class, not the bias item's, so a
                    // value of another class in the stream fails the cast here with
                    // ClassCastException, which the catches do not turn into UnmarshalException.
                    arg1 = (ArBiasTemplateItem)in.readObject(class$com$granite$middle$transport$ArBiasTemplateItem == null ? (class$com$granite$middle$transport$ArBiasTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArBiasTemplateItem")) : class$com$granite$middle$transport$ArBiasTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).createBiasTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifiers 0 to 5 share one layout: a session and one item, a void create call and
            // no reply body. A new create operation of this shape needs a fresh identifier, a
            // matching case in both invoke methods, and a cache for its item Class.
            case 2: {
                ClientSession arg0 = null;
                ArExclusionItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArExclusionItem)in.readObject(class$com$granite$middle$transport$ArExclusionItem == null ? (class$com$granite$middle$transport$ArExclusionItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArExclusionItem")) : class$com$granite$middle$transport$ArExclusionItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).createExclusion(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Exclusion templates take the same read order as exclusions in case 2: the session
            // first, then the template item.
            case 3: {
                ClientSession arg0 = null;
                ArExclusionTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArExclusionTemplateItem)in.readObject(class$com$granite$middle$transport$ArExclusionTemplateItem == null ? (class$com$granite$middle$transport$ArExclusionTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArExclusionTemplateItem")) : class$com$granite$middle$transport$ArExclusionTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).createExclusionTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifiers 4 and 5 cover preferences; like the other create cases, they write
            // nothing back, so the caller gets no result beyond normal completion.
            case 4: {
                ClientSession arg0 = null;
                ArPreferenceItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArPreferenceItem)in.readObject(class$com$granite$middle$transport$ArPreferenceItem == null ? (class$com$granite$middle$transport$ArPreferenceItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArPreferenceItem")) : class$com$granite$middle$transport$ArPreferenceItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).createPreference(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 5 is the last void create case; from 6 onward, create operations return
            // an int.
            case 5: {
                ClientSession arg0 = null;
                ArPreferenceTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArPreferenceTemplateItem)in.readObject(class$com$granite$middle$transport$ArPreferenceTemplateItem == null ? (class$com$granite$middle$transport$ArPreferenceTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArPreferenceTemplateItem")) : class$com$granite$middle$transport$ArPreferenceTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).createPreferenceTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The first case with a result. res starts at 0 only so it is definitely assigned; the
            // write below always sends the value from createRequest, because an exception from
            // that call leaves invoke before the write.
            case 6: {
                int res = 0;
                ClientSession arg0 = null;
                ArRequestItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArRequestItem)in.readObject(class$com$granite$middle$transport$ArRequestItem == null ? (class$com$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestItem")) : class$com$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    // The int stays in res until associateResponseData has run, since the reply
                    // body is written only after that call.
                    res = ((AutoRoutingBusiness) obj).createRequest(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    // The message output is cast to DataOutput so the primitive is written without
                    // boxing; writeInt sends four bytes, high byte first, so a result of 258 goes
                    // out as 00 00 01 02.
                    DataOutput out = (DataOutput) response.getMsgOutput();
                    out.writeInt(res);
                } catch (IOException e) {
                    // A failure while writing the result becomes MarshalException, not
                    // UnmarshalException, so a broken reply can be told apart from a broken
                    // request; by this point the target has already returned.
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Identifier 7 mirrors 6 for request templates: the int from createRequestTemplate is
            // sent through the same four-byte writeInt.
            case 7: {
                int res = 0;
                ClientSession arg0 = null;
                ArRequestTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArRequestTemplateItem)in.readObject(class$com$granite$middle$transport$ArRequestTemplateItem == null ? (class$com$granite$middle$transport$ArRequestTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestTemplateItem")) : class$com$granite$middle$transport$ArRequestTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).createRequestTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    DataOutput out = (DataOutput) response.getMsgOutput();
                    // The sender must read this value as a primitive int; reading it as an object
                    // would decode the four bytes wrongly.
                    out.writeInt(res);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // The delete cases come in pairs: 8, 9, 12, 13, 16 and 17 take a single item, while
            // 10, 11, 14, 15, 18 and 19 take arrays of the same item types, each form under its
            // own identifier.
            case 8: {
                ClientSession arg0 = null;
                ArBiasItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArBiasItem)in.readObject(class$com$granite$middle$transport$ArBiasItem == null ? (class$com$granite$middle$transport$ArBiasItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArBiasItem")) : class$com$granite$middle$transport$ArBiasItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteBias(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 9 deletes one bias template; for several templates in one call, the array
            // form is identifier 10.
            case 9: {
                ClientSession arg0 = null;
                ArBiasTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArBiasTemplateItem)in.readObject(class$com$granite$middle$transport$ArBiasTemplateItem == null ? (class$com$granite$middle$transport$ArBiasTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArBiasTemplateItem")) : class$com$granite$middle$transport$ArBiasTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteBiasTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            case 10: {
                ClientSession arg0 = null;
                // The second argument is an array, so it is read as one object through the array
                // Class and cast to ArBiasTemplateItem[]; its length comes from the stream, not
                // from a separate count.
                ArBiasTemplateItem[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArBiasTemplateItem[])in.readObject(array$Lcom$granite$middle$transport$ArBiasTemplateItem == null ? (array$Lcom$granite$middle$transport$ArBiasTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArBiasTemplateItem;")) : array$Lcom$granite$middle$transport$ArBiasTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteBiasTemplates(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 11 differs from 10 only in element type and target method, ArBiasItem[]
            // and deleteBiases.
            case 11: {
                ClientSession arg0 = null;
                ArBiasItem[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The Class passed to readObject matches the cast on the same line; if the two
                    // disagree, a value that decodes correctly still fails the cast with
                    // ClassCastException.
                    arg1 = (ArBiasItem[])in.readObject(array$Lcom$granite$middle$transport$ArBiasItem == null ? (array$Lcom$granite$middle$transport$ArBiasItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArBiasItem;")) : array$Lcom$granite$middle$transport$ArBiasItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteBiases(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifiers 12 to 15 repeat the delete pattern of 8 to 11 for exclusions and
            // exclusion templates.
            case 12: {
                ClientSession arg0 = null;
                ArExclusionItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArExclusionItem)in.readObject(class$com$granite$middle$transport$ArExclusionItem == null ? (class$com$granite$middle$transport$ArExclusionItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArExclusionItem")) : class$com$granite$middle$transport$ArExclusionItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteExclusion(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            case 13: {
                ClientSession arg0 = null;
                ArExclusionTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArExclusionTemplateItem)in.readObject(class$com$granite$middle$transport$ArExclusionTemplateItem == null ? (class$com$granite$middle$transport$ArExclusionTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArExclusionTemplateItem")) : class$com$granite$middle$transport$ArExclusionTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteExclusionTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The Class passed to readObject is the array type, resolved from its descriptor
            // string on first use.
            case 14: {
                ClientSession arg0 = null;
                ArExclusionTemplateItem[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArExclusionTemplateItem[])in.readObject(array$Lcom$granite$middle$transport$ArExclusionTemplateItem == null ? (array$Lcom$granite$middle$transport$ArExclusionTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArExclusionTemplateItem;")) : array$Lcom$granite$middle$transport$ArExclusionTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteExclusionTemplates(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The array of exclusions is handed to deleteExclusions as decoded; no length check or
            // filtering happens here.
            case 15: {
                ClientSession arg0 = null;
                ArExclusionItem[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArExclusionItem[])in.readObject(array$Lcom$granite$middle$transport$ArExclusionItem == null ? (array$Lcom$granite$middle$transport$ArExclusionItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArExclusionItem;")) : array$Lcom$granite$middle$transport$ArExclusionItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteExclusions(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifiers 16 to 19 repeat the delete pattern for preferences and preference
            // templates.
            case 16: {
                ClientSession arg0 = null;
                ArPreferenceItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArPreferenceItem)in.readObject(class$com$granite$middle$transport$ArPreferenceItem == null ? (class$com$granite$middle$transport$ArPreferenceItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArPreferenceItem")) : class$com$granite$middle$transport$ArPreferenceItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deletePreference(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            case 17: {
                ClientSession arg0 = null;
                ArPreferenceTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArPreferenceTemplateItem)in.readObject(class$com$granite$middle$transport$ArPreferenceTemplateItem == null ? (class$com$granite$middle$transport$ArPreferenceTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArPreferenceTemplateItem")) : class$com$granite$middle$transport$ArPreferenceTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deletePreferenceTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // As in cases 10 and 14, the template array goes to the target in a single call.
            case 18: {
                ClientSession arg0 = null;
                ArPreferenceTemplateItem[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArPreferenceTemplateItem[])in.readObject(array$Lcom$granite$middle$transport$ArPreferenceTemplateItem == null ? (array$Lcom$granite$middle$transport$ArPreferenceTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArPreferenceTemplateItem;")) : array$Lcom$granite$middle$transport$ArPreferenceTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deletePreferenceTemplates(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The last of the item-based deletes; from 20 onward, requests and request templates
            // are named by int identifiers.
            case 19: {
                ClientSession arg0 = null;
                ArPreferenceItem[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArPreferenceItem[])in.readObject(array$Lcom$granite$middle$transport$ArPreferenceItem == null ? (array$Lcom$granite$middle$transport$ArPreferenceItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArPreferenceItem;")) : array$Lcom$granite$middle$transport$ArPreferenceItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deletePreferences(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Requests are deleted by an int, not an item: the session is read as an object and
            // the int follows it in the stream.
            case 20: {
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // readInt takes the next four bytes after the session's encoding, high byte
                    // first, so 00 00 00 2A reads as 42. The input is cast to DataInput for this
                    // primitive read.
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteRequest(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 21 has the same layout as 20 and ends in deleteRequestTemplate.
            case 21: {
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteRequestTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Several request templates are deleted at once through an int array.
            case 22: {
                ClientSession arg0 = null;
                int[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The whole int[] arrives as one object typed by the "[I" Class, so the sender
                    // has to write it as an object; writing the elements one by one with writeInt
                    // would not decode here.
                    arg1 = (int[])in.readObject(array$I == null ? (array$I = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[I")) : array$I);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteRequestTemplates(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 23 matches 22 in layout; only the target, deleteRequests, differs.
            case 23: {
                ClientSession arg0 = null;
                int[] arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (int[])in.readObject(array$I == null ? (array$I = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[I")) : array$I);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).deleteRequests(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The only case whose single argument is a String; no ClientSession is read.
            case 24: {
                String arg0 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    // The String Class is cached like the others; the decoded value goes to echo
                    // unchanged, and echo's return value, if any, is not written to the reply.
                    arg0 = (String) in.readObject(class$java$lang$String == null ? (class$java$lang$String = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("java.lang.String")) : class$java$lang$String);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).echo(arg0);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifiers 25, 26 and 27 read no arguments: the request's input is never touched,
            // and obj is used as an EJBObject.
            case 25: {
                javax.ejb.EJBHome res = null;
                {
                    res = ((javax.ejb.EJBObject) obj).getEJBHome();
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    // The reply is written with EJBHome as its declared type.
                    out.writeObject(res, class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // The handle comes from the target itself and is written with Handle as its declared
            // type, imported from javax.ejb.
            case 26: {
                Handle res = null;
                {
                    res = ((javax.ejb.EJBObject) obj).getHandle();
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // getPrimaryKey is declared to return Object, so the reply is written with Object as
            // its declared type.
            case 27: {
                Object res = null;
                {
                    res = ((javax.ejb.EJBObject) obj).getPrimaryKey();
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, class$java$lang$Object == null ? (class$java$lang$Object = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("java.lang.Object")) : class$java$lang$Object);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Fetches one request by its int identifier; the reply is an ArRequestItem written as
            // an object.
            case 28: {
                ArRequestItem res = null;
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    // The target's value, including a null, goes unchanged to the write below.
                    res = ((AutoRoutingBusiness) obj).getRequest(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, class$com$granite$middle$transport$ArRequestItem == null ? (class$com$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestItem")) : class$com$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Identifier 29 is the template counterpart of 28, returning an ArRequestTemplateItem.
            case 29: {
                ArRequestTemplateItem res = null;
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).getRequestTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, class$com$granite$middle$transport$ArRequestTemplateItem == null ? (class$com$granite$middle$transport$ArRequestTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestTemplateItem")) : class$com$granite$middle$transport$ArRequestTemplateItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Only the session is read; the reply is a ListItem array written through the array
            // Class.
            case 30: {
                ListItem[] res = null;
                ClientSession arg0 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).getRequestTemplateList(arg0);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    // The reply Class comes from the ListItem array cache, which no other case
                    // uses.
                    out.writeObject(res, array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Takes a template item and returns an array of template items; the argument and the
            // elements share one Class, but the reply uses the array cache.
            case 31: {
                ArRequestTemplateItem[] res = null;
                ClientSession arg0 = null;
                ArRequestTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArRequestTemplateItem)in.readObject(class$com$granite$middle$transport$ArRequestTemplateItem == null ? (class$com$granite$middle$transport$ArRequestTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestTemplateItem")) : class$com$granite$middle$transport$ArRequestTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).getRequestTemplates(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, array$Lcom$granite$middle$transport$ArRequestTemplateItem == null ? (array$Lcom$granite$middle$transport$ArRequestTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArRequestTemplateItem;")) : array$Lcom$granite$middle$transport$ArRequestTemplateItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // The same layout as 31 for requests: one ArRequestItem in, an ArRequestItem array
            // out.
            case 32: {
                ArRequestItem[] res = null;
                ClientSession arg0 = null;
                ArRequestItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArRequestItem)in.readObject(class$com$granite$middle$transport$ArRequestItem == null ? (class$com$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestItem")) : class$com$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).getRequests(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, array$Lcom$granite$middle$transport$ArRequestItem == null ? (array$Lcom$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("[Lcom.pellero.middle.transport.ArRequestItem;")) : array$Lcom$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // The only case that reads an EJBObject argument and returns a primitive boolean.
            case 33: {
                boolean res = false;
                javax.ejb.EJBObject arg0 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    // The argument is read through the EJBObject Class, not through ClientSession;
                    // the sender puts no session in front of it.
                    arg0 = (javax.ejb.EJBObject)in.readObject(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((javax.ejb.EJBObject) obj).isIdentical(arg0);
                }

                associateResponseData(request, response);

                try {
                    // writeBoolean sends one byte, 1 for true and 0 for false, through the same
                    // DataOutput cast used for int replies.
                    DataOutput out = (DataOutput) response.getMsgOutput();
                    out.writeBoolean(res);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Identifiers 34 and 35 both call loadElementsIntoPath; the identifier, not the
            // argument count, picks the overload.
            case 34: {
                ClientSession arg0 = null;
                ArResultItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArResultItem)in.readObject(class$com$granite$middle$transport$ArResultItem == null ? (class$com$granite$middle$transport$ArResultItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArResultItem")) : class$com$granite$middle$transport$ArResultItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).loadElementsIntoPath(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 35 reads a third value, an int that follows the result item; a sender
            // that picks 34 must not write that int.
            case 35: {
                ClientSession arg0 = null;
                ArResultItem arg1 = null;
                int arg2 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArResultItem)in.readObject(class$com$granite$middle$transport$ArResultItem == null ? (class$com$granite$middle$transport$ArResultItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArResultItem")) : class$com$granite$middle$transport$ArResultItem);
                    // Read last, after the two objects, so the int's four bytes must be the final
                    // part of the argument stream.
                    arg2 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).loadElementsIntoPath(arg0, arg1, arg2);
                }

                associateResponseData(request, response);

                break;
            }

            // Builds a request from a template chosen by an int identifier and writes it back as
            // an ArRequestItem.
            case 36: {
                ArRequestItem res = null;
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).loadFromTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    out.writeObject(res, class$com$granite$middle$transport$ArRequestItem == null ? (class$com$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestItem")) : class$com$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Identifier 37 reads a session and one int and writes no reply body.
            case 37: {
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).moveToPending(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The target's remove method takes no arguments and returns nothing, so neither the
            // input nor the output is touched, apart from associateResponseData.
            case 38: {
                {
                    ((javax.ejb.EJBObject) obj).remove();
                }

                associateResponseData(request, response);

                break;
            }

            // Identifier 39 has the same layout as 37 and ends in stopRequest.
            case 39: {
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).stopRequest(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // Takes an int and returns an int, both sent as four-byte primitives through the
            // DataInput and DataOutput casts.
            case 40: {
                int res = 0;
                ClientSession arg0 = null;
                int arg1 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).submitBatchRequest(arg0, arg1);
                }

                associateResponseData(request, response);

                try {
                    DataOutput out = (DataOutput) response.getMsgOutput();
                    out.writeInt(res);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Reads two ints in order after the session. If the sender writes 7 and then 3, arg1
            // is 7 and arg2 is 3, and they reach submitRequest in that order, so swapping the
            // reads would swap the values.
            case 41: {
                ArRequestItem res = null;
                ClientSession arg0 = null;
                int arg1 = 0;
                int arg2 = 0;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = ((DataInput) in).readInt();
                    arg2 = ((DataInput) in).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    res = ((AutoRoutingBusiness) obj).submitRequest(arg0, arg1,
                            arg2);
                }

                associateResponseData(request, response);

                try {
                    MsgOutput out = response.getMsgOutput();
                    // The result is written as an ArRequestItem, through the same cache used by
                    // cases 28 and 36.
                    out.writeObject(res, class$com$granite$middle$transport$ArRequestItem == null ? (class$com$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestItem")) : class$com$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }

            // Identifiers 42 and 43 update an existing request or template from a full item and
            // write no reply body.
            case 42: {
                ClientSession arg0 = null;
                ArRequestItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArRequestItem)in.readObject(class$com$granite$middle$transport$ArRequestItem == null ? (class$com$granite$middle$transport$ArRequestItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestItem")) : class$com$granite$middle$transport$ArRequestItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).updateRequest(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            // The last identifier; any number above 43 falls to the default case.
            case 43: {
                ClientSession arg0 = null;
                ArRequestTemplateItem arg1 = null;
                try {
                    MsgInput in = request.getMsgInput();
                    arg0 = (ClientSession)in.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    arg1 = (ArRequestTemplateItem)in.readObject(class$com$granite$middle$transport$ArRequestTemplateItem == null ? (class$com$granite$middle$transport$ArRequestTemplateItem = AutoRoutingEJB_3kggbl_EOImpl_WLSkel.class$("com.pellero.middle.transport.ArRequestTemplateItem")) : class$com$granite$middle$transport$ArRequestTemplateItem);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                {
                    ((AutoRoutingBusiness) obj).updateRequestTemplate(arg0, arg1);
                }

                associateResponseData(request, response);

                break;
            }

            default: {
                // Any identifier without a case, such as 44 or -1, is rejected before any argument
                // is read, with a message that includes it, for example "Method identifier [44]
                // out of range".
                throw new UnmarshalException("Method identifier [" + methId + "] out of range");
            }
        }
        // The same response object passed in is returned, now holding whatever this case wrote.
        return response;
    }

    /**
     * Entry point for calls whose arguments are already objects: args is indexed in the order the
     * first invoke reads from the stream, and primitive values arrive boxed. Results come back as
     * objects, with int and boolean boxed and null for void methods; a wrong element type in args
     * fails its cast with ClassCastException.
     */
    public Object invoke(int methId, Object[] args, Object obj)
            throws Exception {
        // Uses the same numbering as the stream-based invoke, so identifier n here must reach the
        // same target method as identifier n there.
        switch (methId) {
            case 0: {
                ((AutoRoutingBusiness) obj).createBias((ClientSession) args[0], (ArBiasItem) args[1]);

                // A void target yields null; the caller cannot tell it apart from a target that
                // returned null.
                return null;
            }

            case 1: {
                ((AutoRoutingBusiness) obj).createBiasTemplate((ClientSession) args[0], (ArBiasTemplateItem) args[1]);

                return null;
            }

            case 2: {
                ((AutoRoutingBusiness) obj).createExclusion((ClientSession) args[0], (ArExclusionItem) args[1]);

                return null;
            }

            case 3: {
                ((AutoRoutingBusiness) obj).createExclusionTemplate((ClientSession) args[0], (ArExclusionTemplateItem) args[1]);

                return null;
            }

            case 4: {
                ((AutoRoutingBusiness) obj).createPreference((ClientSession) args[0], (ArPreferenceItem) args[1]);

                return null;
            }

            case 5: {
                ((AutoRoutingBusiness) obj).createPreferenceTemplate((ClientSession) args[0], (ArPreferenceTemplateItem) args[1]);

                return null;
            }

            case 6: {
                // The int from createRequest is boxed into an Integer, since this method returns
                // Object.
                return new Integer(((AutoRoutingBusiness) obj).createRequest((ClientSession) args[0], (ArRequestItem) args[1]));
            }

            case 7: {
                return new Integer(((AutoRoutingBusiness) obj).createRequestTemplate((ClientSession) args[0], (ArRequestTemplateItem) args[1]));
            }

            case 8: {
                ((AutoRoutingBusiness) obj).deleteBias((ClientSession) args[0], (ArBiasItem) args[1]);

                return null;
            }

            case 9: {
                ((AutoRoutingBusiness) obj).deleteBiasTemplate((ClientSession) args[0], (ArBiasTemplateItem) args[1]);

                return null;
            }

            case 10: {
                ((AutoRoutingBusiness) obj).deleteBiasTemplates((ClientSession) args[0], (ArBiasTemplateItem[]) args[1]);

                return null;
            }

            case 11: {
                ((AutoRoutingBusiness) obj).deleteBiases((ClientSession) args[0], (ArBiasItem[]) args[1]);

                return null;
            }

            case 12: {
                ((AutoRoutingBusiness) obj).deleteExclusion((ClientSession) args[0], (ArExclusionItem) args[1]);

                return null;
            }

            case 13: {
                ((AutoRoutingBusiness) obj).deleteExclusionTemplate((ClientSession) args[0], (ArExclusionTemplateItem) args[1]);

                return null;
            }

            case 14: {
                ((AutoRoutingBusiness) obj).deleteExclusionTemplates((ClientSession) args[0], (ArExclusionTemplateItem[]) args[1]);

                return null;
            }

            case 15: {
                ((AutoRoutingBusiness) obj).deleteExclusions((ClientSession) args[0], (ArExclusionItem[]) args[1]);

                return null;
            }

            case 16: {
                ((AutoRoutingBusiness) obj).deletePreference((ClientSession) args[0], (ArPreferenceItem) args[1]);

                return null;
            }

            case 17: {
                ((AutoRoutingBusiness) obj).deletePreferenceTemplate((ClientSession) args[0], (ArPreferenceTemplateItem) args[1]);

                return null;
            }

            case 18: {
                ((AutoRoutingBusiness) obj).deletePreferenceTemplates((ClientSession) args[0], (ArPreferenceTemplateItem[]) args[1]);

                return null;
            }

            case 19: {
                ((AutoRoutingBusiness) obj).deletePreferences((ClientSession) args[0], (ArPreferenceItem[]) args[1]);

                return null;
            }

            // args[1] must be an Integer here; the first invoke passes a primitive int read from
            // the stream for this identifier.
            case 20: {
                ((AutoRoutingBusiness) obj).deleteRequest((ClientSession) args[0], (Integer) args[1]);

                return null;
            }

            case 21: {
                ((AutoRoutingBusiness) obj).deleteRequestTemplate((ClientSession) args[0], (Integer) args[1]);

                return null;
            }

            // The identifiers arrive as an int[] object, as in the stream case, and are passed on
            // without copying.
            case 22: {
                ((AutoRoutingBusiness) obj).deleteRequestTemplates((ClientSession) args[0], (int[]) args[1]);

                return null;
            }

            case 23: {
                ((AutoRoutingBusiness) obj).deleteRequests((ClientSession) args[0], (int[]) args[1]);

                return null;
            }

            case 24: {
                ((AutoRoutingBusiness) obj).echo((String) args[0]);

                return null;
            }

            case 25: {
                // The EJBObject results are returned as they come; nothing here changes their
                // type.
                return ((javax.ejb.EJBObject) obj).getEJBHome();
            }

            case 26: {
                return ((javax.ejb.EJBObject) obj).getHandle();
            }

            case 27: {
                return ((javax.ejb.EJBObject) obj).getPrimaryKey();
            }

            case 28: {
                return ((AutoRoutingBusiness) obj).getRequest((ClientSession) args[0], (Integer) args[1]);
            }

            case 29: {
                return ((AutoRoutingBusiness) obj).getRequestTemplate((ClientSession) args[0], (Integer) args[1]);
            }

            case 30: {
                return ((AutoRoutingBusiness) obj).getRequestTemplateList((ClientSession) args[0]);
            }

            case 31: {
                return ((AutoRoutingBusiness) obj).getRequestTemplates((ClientSession) args[0], (ArRequestTemplateItem) args[1]);
            }

            case 32: {
                return ((AutoRoutingBusiness) obj).getRequests((ClientSession) args[0], (ArRequestItem) args[1]);
            }

            case 33: {
                // The boolean from isIdentical is boxed into a Boolean; args[0] must be an
                // EJBObject.
                return new Boolean(((javax.ejb.EJBObject) obj).isIdentical((javax.ejb.EJBObject) args[0]));
            }

            case 34: {
                ((AutoRoutingBusiness) obj).loadElementsIntoPath((ClientSession) args[0], (ArResultItem) args[1]);

                return null;
            }

            case 35: {
                ((AutoRoutingBusiness) obj).loadElementsIntoPath((ClientSession) args[0], (ArResultItem) args[1], ((Integer) args[2]).intValue());

                return null;
            }

            case 36: {
                return ((AutoRoutingBusiness) obj).loadFromTemplate((ClientSession) args[0], (Integer) args[1]);
            }

            case 37: {
                ((AutoRoutingBusiness) obj).moveToPending((ClientSession) args[0], (Integer) args[1]);

                return null;
            }

            case 38: {
                ((javax.ejb.EJBObject) obj).remove();

                return null;
            }

            case 39: {
                ((AutoRoutingBusiness) obj).stopRequest((ClientSession) args[0], (Integer) args[1]);

                return null;
            }

            case 40: {
                // args[1] is unboxed with intValue and the int result is boxed again for return; a
                // reply of 5 comes back as an Integer holding 5.
                return new Integer(((AutoRoutingBusiness) obj).submitBatchRequest((ClientSession) args[0],
                        ((Integer) args[1]).intValue()));
            }

            case 41: {
                // Both ints arrive as Integer objects, in the same order the stream case reads
                // them.
                return ((AutoRoutingBusiness) obj).submitRequest((ClientSession) args[0], (Integer) args[1],
                        (Integer) args[2]);
            }

            case 42: {
                ((AutoRoutingBusiness) obj).updateRequest((ClientSession) args[0], (ArRequestItem) args[1]);

                return null;
            }

            case 43: {
                ((AutoRoutingBusiness) obj).updateRequestTemplate((ClientSession) args[0], (ArRequestTemplateItem) args[1]);

                return null;
            }

            default: {
                // Rejects an unknown identifier with the same message as the stream-based invoke,
                // so either path reports 44 the same way.
                throw new UnmarshalException("Method identifier [" + methId + "] out of range");
            }
        }
    }

    /**
     * Resolves a class or array type by name for the static caches; array types must use
     * descriptor names such as "[I".
     */
    static Class class$(String name) {
        try {
            // Class.forName with a single argument loads through the class loader of this class,
            // so every type named here must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The lookup failure becomes NoClassDefFoundError carrying only the message; the
            // original exception is not attached as a cause, and as an Error it passes the
            // ClassNotFoundException catches in invoke.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
