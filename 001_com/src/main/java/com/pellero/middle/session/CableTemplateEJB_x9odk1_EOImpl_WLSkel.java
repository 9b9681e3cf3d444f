/*
 * Dispatches remote calls for an EJB object that manages cable templates. An integer identifier
 * selects the operation. The arguments are read from the request stream in a fixed order and
 * passed to the matching method on the target object, and any result is written back to the
 * response. The first invoke works directly on the message streams. The second takes arguments
 * already unpacked into an array and returns the result as an Object, boxing int and boolean
 * results and returning null for void methods. Both switches use the same numbering, which runs
 * alphabetically by method name with overloads kept adjacent. They share the lazily filled static
 * Class fields that serve as declared types for reading and writing objects.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton base, which supplies associateResponseData. The class has no
 * instance fields, so the only state any call touches is the static Class cache below.
 */
public final class CableTemplateEJB_x9odk1_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field starts null and is assigned inside a conditional expression the first time
     * a case needs it; later calls reuse the stored value and skip the lookup. This one is the
     * declared type for the home written back by identifier 12.
     */
    private static Class ejbHomeClass;
    /**
     * Declared type of the single argument read by identifier 26, which compares the target with
     * another EJB object.
     */
    private static Class ejbObjectClass;
    /**
     * Resolved from the JVM binary name of CableTemplateInstItem[], which is the class name
     * wrapped in a leading [L and a trailing semicolon. Used to write the array results of
     * identifiers 10 and 15.
     */
    private static Class cableTemplateInstItemArrayClass;
    /**
     * Used only by identifier 20, where the primary key is written with java.lang.Object as its
     * declared type.
     */
    private static Class objectClass;
    /**
     * Declared type for the attachment array returned by identifier 9.
     */
    private static Class attachmentListItemArrayClass;
    /**
     * Shared by every String argument and by the String result of identifier 24. Once any case has
     * resolved it, all the others reuse the same field.
     */
    private static Class stringClass;
    /**
     * Declared type for the UdaItem array returned by identifier 22.
     */
    private static Class udaItemArrayClass;
    /**
     * Declared type for the ListItem array results of identifiers 11, 16, 17, 18 and 23.
     */
    private static Class listItemArrayClass;
    /**
     * Declared type for the single ListItem returned by identifiers 1 and 2.
     */
    private static Class listItemClass;
    /**
     * Declared type for the handle written back by identifier 13.
     */
    private static Class handleClass;
    /**
     * Declared type for the UdaGroupItem array returned by identifier 21.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * ClientSession is the first argument of every business call, so nearly every case resolves
     * this field. Only identifiers 12, 13, 20, 26 and 28, which act through the EJBObject
     * interface, never touch it.
     */
    private static Class clientSessionClass;
    /**
     * Declared type of the query argument read by identifier 15.
     */
    private static Class cableTemplateQueryItemClass;
    /**
     * Resolved from "[I", the JVM binary name of int[]. Used for the id arrays read by identifiers
     * 7, 8, 30, 31, 34 and 35.
     */
    private static Class intArrayClass;
    /**
     * Serves as the declared type both for reading an instance item (identifiers 0, 1, 2 and 33 to
     * 37) and for writing one back (identifiers 14 and 19).
     */
    private static Class cableTemplateInstItemClass;

    /**
     * Runs the operation numbered i against obj, reading arguments from inboundrequest and writing
     * any result into outboundresponse. Most cases follow the same shape: unmarshal the arguments
     * in order, call the method, associate response data, then marshal the result if there is one.
     * An IOException or ClassNotFoundException while reading becomes UnmarshalException, and an
     * IOException while writing becomes MarshalException. Exceptions thrown by the business method
     * itself leave invoke unwrapped.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest,
            OutboundResponse outboundresponse, Object obj) throws Exception {
        // The identifier must match the numbering of the array-based invoke below and of whatever
        // sends the request. Inserting or reordering a case would route calls to a different
        // method with a different argument layout.
        switch (i) {
        case 0:
            // A local declared inside a case stays in scope for the rest of the switch block.
            // Later cases therefore reuse names such as i1, flag1, listitem, s2 and ai2 declared
            // in earlier cases, assigning them before use.
            int j;
            ClientSession clientsession;
            CableTemplateInstItem cabletemplateinstitem;
            try {
                // Arguments are read in the exact order the caller wrote them, here the session
                // and then the instance item. Reading them in another order would misinterpret the
                // bytes of the stream.
                MsgInput msginput = inboundrequest.getMsgInput();
                // The conditional expression looks up ClientSession's Class only when the static
                // field is still null and stores it for later calls. A concurrent first use may
                // run the lookup twice, which resolves the same class.
                clientsession = (ClientSession) msginput
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                cabletemplateinstitem = (CableTemplateInstItem) msginput
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception) {
                // A broken stream and an argument class that cannot be resolved both reach the
                // caller as UnmarshalException, with the original exception attached as the cause.
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception);
            }
            // The business call happens only after both arguments were read successfully, so a
            // malformed request never reaches add.
            j = ((CableTemplateBusiness) obj).add(clientsession,
                    cabletemplateinstitem);

            // Runs only after the business method returns normally. If add throws, the exception
            // leaves invoke before this line and before any result is written.
            associateResponseData(inboundrequest, outboundresponse);
            try {
                // The message output is cast to DataOutput so the int can be written as a raw
                // primitive rather than as an object. This cast assumes the runtime output object
                // implements DataOutput.
                DataOutput dataoutput = (DataOutput) outboundresponse
                        .getMsgOutput();
                // For example, if add returns 42, four bytes for 42 are written and no class
                // information accompanies them.
                dataoutput.writeInt(j);
            } catch (IOException ioexception1) {
                // By this point add has already run, so a MarshalException here reports a failure
                // for a call whose work was done.
                throw new MarshalException("error marshalling return",
                        ioexception1);
            }
            // Each case ends with break, so execution falls through to the single return of
            // outboundresponse below.
            break;

        case 1:
            // listitem is declared here and reused by case 2 for the result of createFromCable.
            ListItem listitem;
            ClientSession clientsession1;
            CableTemplateInstItem cabletemplateinstitem1;
            try {
                // Same argument layout as identifier 0: a session followed by a
                // CableTemplateInstItem.
                MsgInput msginput1 = inboundrequest.getMsgInput();
                clientsession1 = (ClientSession) msginput1
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                cabletemplateinstitem1 = (CableTemplateInstItem) msginput1
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception2) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception2);
            } catch (ClassNotFoundException classnotfoundexception1) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception1);
            }
            // copyCableTemplate returns one ListItem, which is marshalled as an object rather than
            // a primitive.
            listitem = ((CableTemplateBusiness) obj).copyCableTemplate(
                    clientsession1, cabletemplateinstitem1);

            // Associated before the result is written, the same order every result-producing case
            // uses.
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput = outboundresponse.getMsgOutput();
                // writeObject is given ListItem as the declared type. The value may also be null,
                // since nothing here checks the returned item.
                msgoutput.writeObject(listitem,
                        listItemClass != null ? listItemClass
                                : (listItemClass = classForName("com.pellero.middle.transport.ListItem")));
            } catch (IOException ioexception3) {
                throw new MarshalException("error marshalling return",
                        ioexception3);
            }
            break;

        case 2:
            // i1 is declared here but serves as the int argument of most later cases. Each of
            // those cases assigns it from the stream before use, as Java requires when a jump to
            // that case skips the declaration's reach.
            int i1;
            ClientSession clientsession2;
            CableTemplateInstItem cabletemplateinstitem2;
            try {
                // Layout for createFromCable: session, instance item, then a trailing int.
                MsgInput msginput2 = inboundrequest.getMsgInput();
                clientsession2 = (ClientSession) msginput2
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                cabletemplateinstitem2 = (CableTemplateInstItem) msginput2
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
                // The int comes after the two objects on the wire. A request carrying a session,
                // an item and 5 passes 5 as the third argument of createFromCable.
                i1 = ((DataInput) msginput2).readInt();
            } catch (IOException ioexception4) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception4);
            } catch (ClassNotFoundException classnotfoundexception2) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception2);
            }
            // Reuses listitem from case 1, so the marshalling code below matches case 1 exactly.
            listitem = ((CableTemplateBusiness) obj).createFromCable(
                    clientsession2, cabletemplateinstitem2, i1);

            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput1 = outboundresponse.getMsgOutput();
                // Written with ListItem as the declared type, like identifier 1.
                msgoutput1.writeObject(listitem,
                        listItemClass != null ? listItemClass
                                : (listItemClass = classForName("com.pellero.middle.transport.ListItem")));
            } catch (IOException ioexception5) {
                throw new MarshalException("error marshalling return",
                        ioexception5);
            }
            break;

        // Identifier 3 calls delete through the BusinessObject interface, while identifiers 4 to 6
        // call delete overloads through CableTemplateBusiness. The target object must implement
        // both interfaces or the cast fails with ClassCastException.
        case 3:
            ClientSession clientsession3;
            try {
                // Wire layout: session then one int.
                MsgInput msginput3 = inboundrequest.getMsgInput();
                clientsession3 = (ClientSession) msginput3
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // i1 holds the id read after the session and becomes the second argument of
                // delete.
                i1 = ((DataInput) msginput3).readInt();
            } catch (IOException ioexception6) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception6);
            } catch (ClassNotFoundException classnotfoundexception3) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception3);
            }
            ((BusinessObject) obj).delete(clientsession3, i1);
            // delete is void, so nothing is written. The response only has its data associated
            // before the method returns.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // First of three CableTemplateBusiness delete overloads, distinguished by whether a
        // String, a boolean or both follow the id.
        case 4:
            ClientSession clientsession4;
            String s;
            try {
                MsgInput msginput4 = inboundrequest.getMsgInput();
                clientsession4 = (ClientSession) msginput4
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Wire layout for this overload: session, int, then a String.
                i1 = ((DataInput) msginput4).readInt();
                // The String is read after the int. Swapping these two reads would make the int
                // read consume bytes belonging to the string.
                s = (String) msginput4
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException ioexception7) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception7);
            } catch (ClassNotFoundException classnotfoundexception4) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception4);
            }
            ((CableTemplateBusiness) obj).delete(clientsession4, i1, s);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Richest delete overload: session, int, String, then a boolean.
        case 5:
            // flag1 is declared here and reused as the boolean argument by cases 6, 8, 21, 31 and
            // 35.
            boolean flag1;
            ClientSession clientsession5;
            String s1;
            try {
                MsgInput msginput5 = inboundrequest.getMsgInput();
                clientsession5 = (ClientSession) msginput5
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                i1 = ((DataInput) msginput5).readInt();
                s1 = (String) msginput5
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                // The boolean is read last, after the String. readBoolean consumes a single byte
                // from the stream.
                flag1 = ((DataInput) msginput5).readBoolean();
            } catch (IOException ioexception8) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception8);
            } catch (ClassNotFoundException classnotfoundexception5) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception5);
            }
            ((CableTemplateBusiness) obj).delete(clientsession5, i1, s1,
                    flag1);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Same delete family without the String: the layout is session, int, boolean.
        case 6:
            ClientSession clientsession6;
            try {
                MsgInput msginput6 = inboundrequest.getMsgInput();
                clientsession6 = (ClientSession) msginput6
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                i1 = ((DataInput) msginput6).readInt();
                // With no String between them, the boolean directly follows the int on the wire.
                flag1 = ((DataInput) msginput6).readBoolean();
            } catch (IOException ioexception9) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception9);
            } catch (ClassNotFoundException classnotfoundexception6) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception6);
            }
            ((CableTemplateBusiness) obj).delete(clientsession6, i1, flag1);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // s2 is declared here and reused by case 8 for its String argument.
        case 7:
            String s2;
            ClientSession clientsession7;
            int ai[];
            try {
                MsgInput msginput7 = inboundrequest.getMsgInput();
                clientsession7 = (ClientSession) msginput7
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The id array travels as a single object with int[] as its declared type. A null
                // or empty array is passed on to deleteCableTemplates without any check here.
                ai = (int[]) msginput7
                        .readObject(intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")));
                // The String follows the array on the wire.
                s2 = (String) msginput7
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException ioexception10) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception10);
            } catch (ClassNotFoundException classnotfoundexception7) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception7);
            }
            ((CableTemplateBusiness) obj).deleteCableTemplates(
                    clientsession7, ai, s2);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Same as identifier 7 with an extra trailing boolean.
        case 8:
            ClientSession clientsession8;
            int ai1[];
            try {
                MsgInput msginput8 = inboundrequest.getMsgInput();
                clientsession8 = (ClientSession) msginput8
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // ai1 is a fresh array variable, separate from case 7's ai, though the layout is
                // the same.
                ai1 = (int[]) msginput8
                        .readObject(intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")));
                s2 = (String) msginput8
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                // The boolean comes after the String and is the fourth argument of
                // deleteCableTemplates.
                flag1 = ((DataInput) msginput8).readBoolean();
            } catch (IOException ioexception11) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception11);
            } catch (ClassNotFoundException classnotfoundexception8) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception8);
            }
            ((CableTemplateBusiness) obj).deleteCableTemplates(
                    clientsession8, ai1, s2, flag1);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Only identifier 9 dispatches through AttachmentProvider, so that is a third interface
        // the target object must implement.
        case 9:
            AttachmentListItem aattachmentlistitem[];
            ClientSession clientsession9;
            try {
                MsgInput msginput9 = inboundrequest.getMsgInput();
                clientsession9 = (ClientSession) msginput9
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The int is the id for which attachments are fetched.
                i1 = ((DataInput) msginput9).readInt();
            } catch (IOException ioexception12) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception12);
            } catch (ClassNotFoundException classnotfoundexception9) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception9);
            }
            // getAttachments returns an array, which is written as one object with the array class
            // as its declared type.
            aattachmentlistitem = ((AttachmentProvider) obj)
                    .getAttachments(clientsession9, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput2 = outboundresponse.getMsgOutput();
                // A null array from getAttachments is passed straight to writeObject, since
                // nothing here checks it.
                msgoutput2
                        .writeObject(
                                aattachmentlistitem,
                                attachmentListItemArrayClass != null ? attachmentListItemArrayClass
                                        : (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")));
            } catch (IOException ioexception13) {
                throw new MarshalException("error marshalling return",
                        ioexception13);
            }
            break;

        // Returns the child instance items for the id in i1.
        case 10:
            CableTemplateInstItem acabletemplateinstitem[];
            ClientSession clientsession10;
            try {
                MsgInput msginput10 = inboundrequest.getMsgInput();
                clientsession10 = (ClientSession) msginput10
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Wire layout: session then int.
                i1 = ((DataInput) msginput10).readInt();
            } catch (IOException ioexception14) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception14);
            } catch (ClassNotFoundException classnotfoundexception10) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception10);
            }
            // The result is a CableTemplateInstItem array, the same type identifier 15 returns.
            acabletemplateinstitem = ((CableTemplateBusiness) obj)
                    .getChildren(clientsession10, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput3 = outboundresponse.getMsgOutput();
                // Uses the array class for CableTemplateInstItem and resolves it on first use.
                msgoutput3
                        .writeObject(
                                acabletemplateinstitem,
                                cableTemplateInstItemArrayClass != null ? cableTemplateInstItemArrayClass
                                        : (cableTemplateInstItemArrayClass = classForName("[Lcom.pellero.middle.transport.CableTemplateInstItem;")));
            } catch (IOException ioexception15) {
                throw new MarshalException("error marshalling return",
                        ioexception15);
            }
            break;

        // getChildrenIds returns ListItem[] rather than an int array, so the ListItem array class
        // is the declared type.
        case 11:
            ListItem alistitem[];
            ClientSession clientsession11;
            try {
                MsgInput msginput11 = inboundrequest.getMsgInput();
                clientsession11 = (ClientSession) msginput11
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Same layout as identifier 10: session then int.
                i1 = ((DataInput) msginput11).readInt();
            } catch (IOException ioexception16) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception16);
            } catch (ClassNotFoundException classnotfoundexception11) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception11);
            }
            // Called through CableTemplateBusiness with the id read above.
            alistitem = ((CableTemplateBusiness) obj).getChildrenIds(
                    clientsession11, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput4 = outboundresponse.getMsgOutput();
                msgoutput4
                        .writeObject(
                                alistitem,
                                listItemArrayClass != null ? listItemArrayClass
                                        : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ioexception17) {
                throw new MarshalException("error marshalling return",
                        ioexception17);
            }
            break;

        // No arguments are read. The call goes straight to the EJBObject interface and the home is
        // written back.
        case 12:
            // Runs before associateResponseData, like the business calls, so a failure here leaves
            // the response untouched.
            EJBHome ejbhome = ((EJBObject) obj).getEJBHome();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput5 = outboundresponse.getMsgOutput();
                // Declared type javax.ejb.EJBHome, cached in ejbHomeClass.
                msgoutput5.writeObject(ejbhome,
                        ejbHomeClass != null ? ejbHomeClass
                                : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException ioexception18) {
                throw new MarshalException("error marshalling return",
                        ioexception18);
            }
            break;

        // No arguments are read. The object's handle is written back with javax.ejb.Handle as its
        // declared type.
        case 13:
            // getHandle is part of the EJBObject interface, so obj must implement it.
            Handle handle = ((EJBObject) obj).getHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput6 = outboundresponse.getMsgOutput();
                msgoutput6.writeObject(handle,
                        handleClass != null ? handleClass
                                : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException ioexception19) {
                throw new MarshalException("error marshalling return",
                        ioexception19);
            }
            break;

        // Fetches one instance item by id.
        case 14:
            CableTemplateInstItem cabletemplateinstitem3;
            ClientSession clientsession12;
            try {
                MsgInput msginput12 = inboundrequest.getMsgInput();
                clientsession12 = (ClientSession) msginput12
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Wire layout: session then int.
                i1 = ((DataInput) msginput12).readInt();
            } catch (IOException ioexception20) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception20);
            } catch (ClassNotFoundException classnotfoundexception12) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception12);
            }
            // cabletemplateinstitem3 holds the single item result, which may be null; nothing here
            // checks it.
            cabletemplateinstitem3 = ((CableTemplateBusiness) obj).getItem(
                    clientsession12, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput7 = outboundresponse.getMsgOutput();
                // Reuses cableTemplateInstItemClass, the same field used when reading item
                // arguments in other cases.
                msgoutput7
                        .writeObject(
                                cabletemplateinstitem3,
                                cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                        : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception21) {
                throw new MarshalException("error marshalling return",
                        ioexception21);
            }
            break;

        // Query-based lookup that takes an object argument instead of an id.
        case 15:
            CableTemplateInstItem acabletemplateinstitem1[];
            ClientSession clientsession13;
            CableTemplateQueryItem cabletemplatequeryitem;
            try {
                MsgInput msginput13 = inboundrequest.getMsgInput();
                clientsession13 = (ClientSession) msginput13
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The query item is the only argument besides the session and is read with
                // CableTemplateQueryItem as its declared type.
                cabletemplatequeryitem = (CableTemplateQueryItem) msginput13
                        .readObject(cableTemplateQueryItemClass != null ? cableTemplateQueryItemClass
                                : (cableTemplateQueryItemClass = classForName("com.pellero.middle.transport.CableTemplateQueryItem")));
            } catch (IOException ioexception22) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception22);
            } catch (ClassNotFoundException classnotfoundexception13) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception13);
            }
            // Returns an item array, marshalled like the result of identifier 10.
            acabletemplateinstitem1 = ((CableTemplateBusiness) obj)
                    .getItems(clientsession13, cabletemplatequeryitem);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput8 = outboundresponse.getMsgOutput();
                msgoutput8
                        .writeObject(
                                acabletemplateinstitem1,
                                cableTemplateInstItemArrayClass != null ? cableTemplateInstItemArrayClass
                                        : (cableTemplateInstItemArrayClass = classForName("[Lcom.pellero.middle.transport.CableTemplateInstItem;")));
            } catch (IOException ioexception23) {
                throw new MarshalException("error marshalling return",
                        ioexception23);
            }
            break;

        // One-argument getList on BusinessObject. Identifier 17 is the overload that adds an int.
        case 16:
            ListItem alistitem1[];
            ClientSession clientsession14;
            try {
                MsgInput msginput14 = inboundrequest.getMsgInput();
                // Only the session is read, so the stream holds a single object for this call.
                clientsession14 = (ClientSession) msginput14
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
            } catch (IOException ioexception24) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception24);
            } catch (ClassNotFoundException classnotfoundexception14) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception14);
            }
            // The result is written as a ListItem array.
            alistitem1 = ((BusinessObject) obj).getList(clientsession14);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput9 = outboundresponse.getMsgOutput();
                msgoutput9
                        .writeObject(
                                alistitem1,
                                listItemArrayClass != null ? listItemArrayClass
                                        : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ioexception25) {
                throw new MarshalException("error marshalling return",
                        ioexception25);
            }
            break;

        // getList overload with an int after the session.
        case 17:
            ListItem alistitem2[];
            ClientSession clientsession15;
            try {
                MsgInput msginput15 = inboundrequest.getMsgInput();
                clientsession15 = (ClientSession) msginput15
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The int becomes the second argument of getList.
                i1 = ((DataInput) msginput15).readInt();
            } catch (IOException ioexception26) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception26);
            } catch (ClassNotFoundException classnotfoundexception15) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception15);
            }
            // Routed through BusinessObject, like identifier 16.
            alistitem2 = ((BusinessObject) obj).getList(clientsession15, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput10 = outboundresponse.getMsgOutput();
                msgoutput10
                        .writeObject(
                                alistitem2,
                                listItemArrayClass != null ? listItemArrayClass
                                        : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ioexception27) {
                throw new MarshalException("error marshalling return",
                        ioexception27);
            }
            break;

        // Prefix search: the wire layout is session, String, int, int.
        case 18:
            ListItem alistitem3[];
            ClientSession clientsession16;
            String s3;
            int k1;
            try {
                MsgInput msginput16 = inboundrequest.getMsgInput();
                clientsession16 = (ClientSession) msginput16
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The String is read before both ints, so it becomes the second argument.
                s3 = (String) msginput16
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                // i1 takes the first int and becomes the third argument. For example, the ints 0
                // then 20 arrive as i1 = 0 and k1 = 20.
                i1 = ((DataInput) msginput16).readInt();
                // k1 takes the second int and becomes the fourth argument. Swapping the two reads
                // would swap the values passed to getPrefixMatch.
                k1 = ((DataInput) msginput16).readInt();
            } catch (IOException ioexception28) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception28);
            } catch (ClassNotFoundException classnotfoundexception16) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception16);
            }
            // getPrefixMatch is called through BusinessObject and returns a ListItem array.
            alistitem3 = ((BusinessObject) obj).getPrefixMatch(
                    clientsession16, s3, i1, k1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput11 = outboundresponse.getMsgOutput();
                msgoutput11
                        .writeObject(
                                alistitem3,
                                listItemArrayClass != null ? listItemArrayClass
                                        : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ioexception29) {
                throw new MarshalException("error marshalling return",
                        ioexception29);
            }
            break;

        // Fetches the primary item for an id.
        case 19:
            CableTemplateInstItem cabletemplateinstitem4;
            ClientSession clientsession17;
            try {
                MsgInput msginput17 = inboundrequest.getMsgInput();
                clientsession17 = (ClientSession) msginput17
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Wire layout: session then int.
                i1 = ((DataInput) msginput17).readInt();
            } catch (IOException ioexception30) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception30);
            } catch (ClassNotFoundException classnotfoundexception17) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception17);
            }
            // Returns a single item, written like the result of identifier 14.
            cabletemplateinstitem4 = ((CableTemplateBusiness) obj)
                    .getPrimaryItem(clientsession17, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput12 = outboundresponse.getMsgOutput();
                msgoutput12
                        .writeObject(
                                cabletemplateinstitem4,
                                cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                        : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception31) {
                throw new MarshalException("error marshalling return",
                        ioexception31);
            }
            break;

        // No arguments are read; the EJBObject's primary key is written back.
        case 20:
            // getPrimaryKey returns Object, so java.lang.Object is the declared type for the write
            // below.
            Object obj1 = ((EJBObject) obj).getPrimaryKey();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput13 = outboundresponse.getMsgOutput();
                // objectClass is used only here, so it stays null until identifier 20 is first
                // called.
                msgoutput13
                        .writeObject(
                                obj1,
                                objectClass != null ? objectClass
                                        : (objectClass = classForName("java.lang.Object")));
            } catch (IOException ioexception32) {
                throw new MarshalException("error marshalling return",
                        ioexception32);
            }
            break;

        // The only case whose sole argument after the session is a boolean.
        case 21:
            UdaGroupItem audagroupitem[];
            ClientSession clientsession18;
            try {
                MsgInput msginput18 = inboundrequest.getMsgInput();
                clientsession18 = (ClientSession) msginput18
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // flag1 is read right after the session, with no int between them.
                flag1 = ((DataInput) msginput18).readBoolean();
            } catch (IOException ioexception33) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception33);
            } catch (ClassNotFoundException classnotfoundexception18) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception18);
            }
            // Returns an array of UdaGroupItem.
            audagroupitem = ((CableTemplateBusiness) obj).getUdaGroupList(
                    clientsession18, flag1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput14 = outboundresponse.getMsgOutput();
                msgoutput14
                        .writeObject(
                                audagroupitem,
                                udaGroupItemArrayClass != null ? udaGroupItemArrayClass
                                        : (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")));
            } catch (IOException ioexception34) {
                throw new MarshalException("error marshalling return",
                        ioexception34);
            }
            break;

        // Only the session is read. Like identifier 16, the stream holds one object.
        case 22:
            UdaItem audaitem[];
            ClientSession clientsession19;
            try {
                MsgInput msginput19 = inboundrequest.getMsgInput();
                clientsession19 = (ClientSession) msginput19
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
            } catch (IOException ioexception35) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception35);
            } catch (ClassNotFoundException classnotfoundexception19) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception19);
            }
            // getUdaList is called through BusinessObject and returns a UdaItem array.
            audaitem = ((BusinessObject) obj).getUdaList(clientsession19);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput15 = outboundresponse.getMsgOutput();
                msgoutput15
                        .writeObject(
                                audaitem,
                                udaItemArrayClass != null ? udaItemArrayClass
                                        : (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")));
            } catch (IOException ioexception36) {
                throw new MarshalException("error marshalling return",
                        ioexception36);
            }
            break;

        // Same layout as the other id lookups: session then int.
        case 23:
            ListItem alistitem4[];
            ClientSession clientsession20;
            try {
                MsgInput msginput20 = inboundrequest.getMsgInput();
                clientsession20 = (ClientSession) msginput20
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                i1 = ((DataInput) msginput20).readInt();
            } catch (IOException ioexception37) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception37);
            } catch (ClassNotFoundException classnotfoundexception20) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception20);
            }
            // getUdas is called through BusinessObject. Despite the name, it returns a ListItem
            // array.
            alistitem4 = ((BusinessObject) obj).getUdas(clientsession20, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput16 = outboundresponse.getMsgOutput();
                msgoutput16
                        .writeObject(
                                alistitem4,
                                listItemArrayClass != null ? listItemArrayClass
                                        : (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ioexception38) {
                throw new MarshalException("error marshalling return",
                        ioexception38);
            }
            break;

        // Takes a candidate name and returns a name from getUniqueCableTpltName.
        case 24:
            ClientSession clientsession21;
            String s4;
            try {
                MsgInput msginput21 = inboundrequest.getMsgInput();
                clientsession21 = (ClientSession) msginput21
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The String argument is read into s4.
                s4 = (String) msginput21
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException ioexception39) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception39);
            } catch (ClassNotFoundException classnotfoundexception21) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception21);
            }
            // s4 is overwritten with the returned name, so one variable holds first the argument
            // and then the result. The value written below is the result.
            s4 = ((CableTemplateBusiness) obj).getUniqueCableTpltName(
                    clientsession21, s4);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                MsgOutput msgoutput17 = outboundresponse.getMsgOutput();
                // Written as an object with String as the declared type, so a null name travels as
                // null.
                msgoutput17
                        .writeObject(
                                s4,
                                stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")));
            } catch (IOException ioexception40) {
                throw new MarshalException("error marshalling return",
                        ioexception40);
            }
            break;

        // flag is declared here and reused by case 26 for its boolean result.
        case 25:
            boolean flag;
            ClientSession clientsession22;
            try {
                MsgInput msginput22 = inboundrequest.getMsgInput();
                clientsession22 = (ClientSession) msginput22
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Wire layout: session then int.
                i1 = ((DataInput) msginput22).readInt();
            } catch (IOException ioexception41) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception41);
            } catch (ClassNotFoundException classnotfoundexception22) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception22);
            }
            // hasChildren returns a boolean, which is written raw through DataOutput like the int
            // of identifier 0.
            flag = ((CableTemplateBusiness) obj).hasChildren(
                    clientsession22, i1);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                DataOutput dataoutput1 = (DataOutput) outboundresponse
                        .getMsgOutput();
                // writeBoolean emits a single byte, with no class information.
                dataoutput1.writeBoolean(flag);
            } catch (IOException ioexception42) {
                throw new MarshalException("error marshalling return",
                        ioexception42);
            }
            break;

        // The only case whose argument is another EJB object rather than a session.
        case 26:
            EJBObject ejbobject;
            try {
                MsgInput msginput23 = inboundrequest.getMsgInput();
                // Read with javax.ejb.EJBObject as its declared type.
                ejbobject = (EJBObject) msginput23
                        .readObject(ejbObjectClass != null ? ejbObjectClass
                                : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (IOException ioexception43) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception43);
            } catch (ClassNotFoundException classnotfoundexception23) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception23);
            }
            // isIdentical compares the target with the received object, and the boolean answer
            // reuses flag from case 25.
            flag = ((EJBObject) obj).isIdentical(ejbobject);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                DataOutput dataoutput2 = (DataOutput) outboundresponse
                        .getMsgOutput();
                dataoutput2.writeBoolean(flag);
            } catch (IOException ioexception44) {
                throw new MarshalException("error marshalling return",
                        ioexception44);
            }
            break;

        // Links a parent and a child id; the wire layout is session, int, int.
        case 27:
            ClientSession clientsession23;
            int l1;
            try {
                MsgInput msginput24 = inboundrequest.getMsgInput();
                clientsession23 = (ClientSession) msginput24
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The first int goes to i1 and becomes the second argument of mapParentChild.
                i1 = ((DataInput) msginput24).readInt();
                // The second int goes to l1 and becomes the third argument. Swapping these reads
                // would swap the two ids passed.
                l1 = ((DataInput) msginput24).readInt();
            } catch (IOException ioexception45) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception45);
            } catch (ClassNotFoundException classnotfoundexception24) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception24);
            }
            ((CableTemplateBusiness) obj).mapParentChild(clientsession23,
                    i1, l1);
            // mapParentChild is void, so only response data is associated.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // remove takes no arguments and returns nothing. Only response data is associated once it
        // returns.
        case 28:
            ((EJBObject) obj).remove();
            // Reached only if remove returns normally.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Counterpart of identifier 27 with the same session, int, int layout.
        case 29:
            ClientSession clientsession24;
            int i2;
            try {
                MsgInput msginput25 = inboundrequest.getMsgInput();
                clientsession24 = (ClientSession) msginput25
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // i1 and then i2 become the second and third arguments of removeMapParentChild, in
                // read order.
                i1 = ((DataInput) msginput25).readInt();
                i2 = ((DataInput) msginput25).readInt();
            } catch (IOException ioexception46) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception46);
            } catch (ClassNotFoundException classnotfoundexception25) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception25);
            }
            ((CableTemplateBusiness) obj).removeMapParentChild(
                    clientsession24, i1, i2);
            // Void call, so nothing is written back.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Bulk replace: the layout is session, int array, then three Strings.
        case 30:
            // ai2, s6 and s7 are declared here and reused by case 31.
            int ai2[];
            String s6;
            String s7;
            ClientSession clientsession25;
            String s5;
            try {
                MsgInput msginput26 = inboundrequest.getMsgInput();
                clientsession25 = (ClientSession) msginput26
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                ai2 = (int[]) msginput26
                        .readObject(intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")));
                // The three Strings are read in order into s5, s6 and s7 and passed in that same
                // order to replaceBulk.
                s5 = (String) msginput26
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                s6 = (String) msginput26
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                s7 = (String) msginput26
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException ioexception47) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception47);
            } catch (ClassNotFoundException classnotfoundexception26) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception26);
            }
            ((CableTemplateBusiness) obj).replaceBulk(clientsession25,
                    ai2, s5, s6, s7);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Same as identifier 30 plus a trailing boolean.
        case 31:
            ClientSession clientsession26;
            String s8;
            try {
                MsgInput msginput27 = inboundrequest.getMsgInput();
                clientsession26 = (ClientSession) msginput27
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Reuses case 30's ai2, s6 and s7. s8 takes the third String, so the Strings pass
                // in order as s6, s7 and s8.
                ai2 = (int[]) msginput27
                        .readObject(intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")));
                s6 = (String) msginput27
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                s7 = (String) msginput27
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                s8 = (String) msginput27
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                // The boolean comes after all three Strings and is the sixth argument of
                // replaceBulk.
                flag1 = ((DataInput) msginput27).readBoolean();
            } catch (IOException ioexception48) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception48);
            } catch (ClassNotFoundException classnotfoundexception27) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception27);
            }
            ((CableTemplateBusiness) obj).replaceBulk(clientsession26,
                    ai2, s6, s7, s8, flag1);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Counterpart of identifier 3: restores an id through BusinessObject.
        case 32:
            ClientSession clientsession27;
            try {
                MsgInput msginput28 = inboundrequest.getMsgInput();
                clientsession27 = (ClientSession) msginput28
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Wire layout: session then int.
                i1 = ((DataInput) msginput28).readInt();
            } catch (IOException ioexception49) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception49);
            } catch (ClassNotFoundException classnotfoundexception28) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception28);
            }
            ((BusinessObject) obj).undelete(clientsession27, i1);
            // undelete is void, so only response data is associated.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Saves one instance item, with the same session-then-item layout as identifier 0 but no
        // result.
        case 33:
            ClientSession clientsession28;
            CableTemplateInstItem cabletemplateinstitem5;
            try {
                MsgInput msginput29 = inboundrequest.getMsgInput();
                clientsession28 = (ClientSession) msginput29
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The item is read with CableTemplateInstItem as its declared type.
                cabletemplateinstitem5 = (CableTemplateInstItem) msginput29
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception50) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception50);
            } catch (ClassNotFoundException classnotfoundexception29) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception29);
            }
            ((CableTemplateBusiness) obj).update(clientsession28,
                    cabletemplateinstitem5);
            // update is void, so nothing is written back.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Bulk update: session, int array, then the item carrying the values.
        case 34:
            ClientSession clientsession29;
            int ai3[];
            CableTemplateInstItem cabletemplateinstitem6;
            try {
                MsgInput msginput30 = inboundrequest.getMsgInput();
                clientsession29 = (ClientSession) msginput30
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The id array comes before the item on the wire.
                ai3 = (int[]) msginput30
                        .readObject(intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")));
                cabletemplateinstitem6 = (CableTemplateInstItem) msginput30
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception51) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception51);
            } catch (ClassNotFoundException classnotfoundexception30) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception30);
            }
            ((CableTemplateBusiness) obj).updateBulk(clientsession29, ai3,
                    cabletemplateinstitem6);
            // Void call, so only response data is associated.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Same as identifier 34 plus a trailing boolean.
        case 35:
            ClientSession clientsession30;
            int ai4[];
            CableTemplateInstItem cabletemplateinstitem7;
            try {
                MsgInput msginput31 = inboundrequest.getMsgInput();
                clientsession30 = (ClientSession) msginput31
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                ai4 = (int[]) msginput31
                        .readObject(intArrayClass != null ? intArrayClass
                                : (intArrayClass = classForName("[I")));
                cabletemplateinstitem7 = (CableTemplateInstItem) msginput31
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
                // The boolean follows the item and is the fourth argument of updateBulk.
                flag1 = ((DataInput) msginput31).readBoolean();
            } catch (IOException ioexception52) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception52);
            } catch (ClassNotFoundException classnotfoundexception31) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception31);
            }
            ((CableTemplateBusiness) obj).updateBulk(clientsession30, ai4,
                    cabletemplateinstitem7, flag1);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Validation for a new item. Nothing is written back, so an exception from validateNew is
        // the only outcome the caller can see besides a normal return.
        case 36:
            ClientSession clientsession31;
            CableTemplateInstItem cabletemplateinstitem8;
            try {
                MsgInput msginput32 = inboundrequest.getMsgInput();
                clientsession31 = (ClientSession) msginput32
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // Read with the cached CableTemplateInstItem class.
                cabletemplateinstitem8 = (CableTemplateInstItem) msginput32
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception53) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception53);
            } catch (ClassNotFoundException classnotfoundexception32) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception32);
            }
            ((CableTemplateBusiness) obj).validateNew(clientsession31,
                    cabletemplateinstitem8);
            // Reached only if validateNew returns without throwing.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Validation for an update, with the same layout as identifier 36.
        case 37:
            ClientSession clientsession32;
            CableTemplateInstItem cabletemplateinstitem9;
            try {
                MsgInput msginput33 = inboundrequest.getMsgInput();
                clientsession32 = (ClientSession) msginput33
                        .readObject(clientSessionClass != null ? clientSessionClass
                                : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                cabletemplateinstitem9 = (CableTemplateInstItem) msginput33
                        .readObject(cableTemplateInstItemClass != null ? cableTemplateInstItemClass
                                : (cableTemplateInstItemClass = classForName("com.pellero.middle.transport.CableTemplateInstItem")));
            } catch (IOException ioexception54) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", ioexception54);
            } catch (ClassNotFoundException classnotfoundexception33) {
                throw new UnmarshalException(
                        "error unmarshalling arguments", classnotfoundexception33);
            }
            ((CableTemplateBusiness) obj).validateUpdate(clientsession32,
                    cabletemplateinstitem9);
            // Reached only if validateUpdate returns without throwing.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Any identifier outside 0 to 37 is rejected before anything is read. For i = 38 the
        // message reads "Method identifier [38] out of range".
        default:
            throw new UnmarshalException((new StringBuffer()).append(
                    "Method identifier [").append(i).append("] out of range")
                    .toString());
        }
        // Returns the same response object it was given, now holding any result written by the
        // case that ran.
        return outboundresponse;
    }

    // Resolves a class by name; a missing class is treated as a linkage error.
    static Class classForName(String s) {
        try {
            // Class.forName resolves the name with the class loader that loaded this class, so
            // every cached Class comes from that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrowing as an Error lets the conditional expressions at the call sites avoid
            // handling checked exceptions. The catch blocks in invoke catch only IOException and
            // ClassNotFoundException, so this error passes through them.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Array-based counterpart of the stream invoke. aobj holds the arguments in the same positions
     * the stream version reads them, and the return value is the result object, or null for void
     * methods. Where intValue or booleanValue is called, that position must hold a non-null
     * wrapper, or a NullPointerException or ClassCastException results.
     */
    public Object invoke(int i, Object aobj[], Object obj) throws Exception {
        // Uses the same identifiers as the stream invoke, so both switches must change together.
        switch (i) {
        case 0:
            // add returns an int, which is boxed into an Integer so it can be returned as Object.
            return new Integer(((CableTemplateBusiness) obj).add(
                    (ClientSession) aobj[0],
                    (CableTemplateInstItem) aobj[1]));

        // aobj[0] is the session and aobj[1] the item, as in stream case 1.
        case 1:
            return ((CableTemplateBusiness) obj).copyCableTemplate(
                    (ClientSession) aobj[0],
                    (CableTemplateInstItem) aobj[1]);

        // aobj[2] is cast to Integer and passed as the third argument, matching the int read last
        // in stream case 2.
        case 2:
            return ((CableTemplateBusiness) obj).createFromCable(
                    (ClientSession) aobj[0],
                    (CableTemplateInstItem) aobj[1], (Integer) aobj[2]);

        // Returns null for the void delete, in line with the stream version that writes nothing.
        case 3:
            ((BusinessObject) obj).delete((ClientSession) aobj[0],
                    (Integer) aobj[1]);
            return null;

        // aobj[1] is unwrapped with intValue, so a null at that position throws
        // NullPointerException before delete runs.
        case 4:
            ((CableTemplateBusiness) obj).delete((ClientSession) aobj[0],
                    ((Integer) aobj[1]).intValue(), (String) aobj[2]);
            return null;

        // aobj[3] must hold a Boolean, which booleanValue unwraps.
        case 5:
            ((CableTemplateBusiness) obj)
                    .delete((ClientSession) aobj[0], ((Integer) aobj[1])
                            .intValue(), (String) aobj[2],
                            ((Boolean) aobj[3]).booleanValue());
            return null;

        // Three elements: session, Integer and Boolean.
        case 6:
            ((CableTemplateBusiness) obj).delete((ClientSession) aobj[0],
                    ((Integer) aobj[1]).intValue(),
                    ((Boolean) aobj[2]).booleanValue());
            return null;

        // aobj[1] holds the int[] and aobj[2] the String, in the same order as stream case 7.
        case 7:
            ((CableTemplateBusiness) obj).deleteCableTemplates(
                    (ClientSession) aobj[0], (int[]) aobj[1], (String) aobj[2]);
            return null;

        // Four elements, with the Boolean last, as in stream case 8.
        case 8:
            ((CableTemplateBusiness) obj).deleteCableTemplates(
                    (ClientSession) aobj[0], (int[]) aobj[1], (String) aobj[2],
                    ((Boolean) aobj[3]).booleanValue());
            return null;

        // Returns the attachment array directly.
        case 9:
            return ((AttachmentProvider) obj).getAttachments(
                    (ClientSession) aobj[0], (Integer) aobj[1]);

        // aobj[1] is passed as an Integer cast, with no explicit intValue call.
        case 10:
            return ((CableTemplateBusiness) obj).getChildren(
                    (ClientSession) aobj[0], (Integer) aobj[1]);

        case 11:
            return ((CableTemplateBusiness) obj).getChildrenIds(
                    (ClientSession) aobj[0], (Integer) aobj[1]);

        // The EJBObject cases 12, 13 and 20 ignore aobj entirely.
        case 12:
            return ((EJBObject) obj).getEJBHome();

        // Returns the handle without any marshalling.
        case 13:
            return ((EJBObject) obj).getHandle();

        // Returns the single item or null, whatever getItem gives.
        case 14:
            return ((CableTemplateBusiness) obj).getItem(
                    (ClientSession) aobj[0], (Integer) aobj[1]);

        // aobj[1] must hold a CableTemplateQueryItem, or the cast fails.
        case 15:
            return ((CableTemplateBusiness) obj).getItems(
                    (ClientSession) aobj[0],
                    (CableTemplateQueryItem) aobj[1]);

        // One-argument getList, so only aobj[0] is read.
        case 16:
            return ((BusinessObject) obj).getList((ClientSession) aobj[0]);

        // aobj[1] is unwrapped with intValue here, so a null Integer throws NullPointerException.
        case 17:
            return ((BusinessObject) obj).getList((ClientSession) aobj[0],
                    ((Integer) aobj[1]).intValue());

        // Positions follow the stream read order: session, String, then the two Integers.
        case 18:
            return ((BusinessObject) obj).getPrefixMatch(
                    (ClientSession) aobj[0], (String) aobj[1],
                    (Integer) aobj[2], (Integer) aobj[3]);

        // Same argument positions as identifier 14.
        case 19:
            return ((CableTemplateBusiness) obj).getPrimaryItem(
                    (ClientSession) aobj[0], (Integer) aobj[1]);

        // Returns the primary key as given, with no declared-type handling since nothing is
        // marshalled.
        case 20:
            return ((EJBObject) obj).getPrimaryKey();

        // aobj[1] is cast to Boolean rather than unwrapped explicitly.
        case 21:
            return ((CableTemplateBusiness) obj).getUdaGroupList(
                    (ClientSession) aobj[0], (Boolean) aobj[1]);

        // Only aobj[0] is used.
        case 22:
            return ((BusinessObject) obj).getUdaList((ClientSession) aobj[0]);

        // Same positions as the other id lookups: session, Integer.
        case 23:
            return ((BusinessObject) obj).getUdas((ClientSession) aobj[0],
                    (Integer) aobj[1]);

        // Returns the unique name from getUniqueCableTpltName.
        case 24:
            return ((CableTemplateBusiness) obj).getUniqueCableTpltName(
                    (ClientSession) aobj[0], (String) aobj[1]);

        // hasChildren's boolean is boxed into a Boolean so it can be returned as Object.
        case 25:
            return new Boolean(((CableTemplateBusiness) obj).hasChildren(
                    (ClientSession) aobj[0],
                    ((Integer) aobj[1]).intValue()));

        // aobj[0] must hold an EJBObject. The boolean answer is boxed like the result of
        // identifier 25.
        case 26:
            return new Boolean(((EJBObject) obj).isIdentical((EJBObject) aobj[0]));

        // Both ids are passed as Integer casts in the order aobj[1], aobj[2], matching i1 and l1
        // in the stream version.
        case 27:
            ((CableTemplateBusiness) obj).mapParentChild(
                    (ClientSession) aobj[0], (Integer) aobj[1],
                    (Integer) aobj[2]);
            return null;

        // Ignores aobj and returns null once remove completes.
        case 28:
            ((EJBObject) obj).remove();
            return null;

        // Same positions as identifier 27.
        case 29:
            ((CableTemplateBusiness) obj).removeMapParentChild(
                    (ClientSession) aobj[0], (Integer) aobj[1],
                    (Integer) aobj[2]);
            return null;

        // Five elements: session, id array and three Strings, in the order stream case 30 reads
        // them.
        case 30:
            ((CableTemplateBusiness) obj).replaceBulk(
                    (ClientSession) aobj[0], (int[]) aobj[1],
                    (String) aobj[2], (String) aobj[3], (String) aobj[4]);
            return null;

        // Six elements, with the Boolean at aobj[5] unwrapped via booleanValue.
        case 31:
            ((CableTemplateBusiness) obj).replaceBulk(
                    (ClientSession) aobj[0], (int[]) aobj[1],
                    (String) aobj[2], (String) aobj[3], (String) aobj[4],
                    ((Boolean) aobj[5]).booleanValue());
            return null;

        // Routed through BusinessObject like the stream version.
        case 32:
            ((BusinessObject) obj).undelete((ClientSession) aobj[0],
                    (Integer) aobj[1]);
            return null;

        // Returns null because update is void.
        case 33:
            ((CableTemplateBusiness) obj).update((ClientSession) aobj[0],
                    (CableTemplateInstItem) aobj[1]);
            return null;

        // aobj[1] is the id array and aobj[2] the item.
        case 34:
            ((CableTemplateBusiness) obj).updateBulk(
                    (ClientSession) aobj[0], (int[]) aobj[1],
                    (CableTemplateInstItem) aobj[2]);
            return null;

        // As identifier 34 with the Boolean at aobj[3].
        case 35:
            ((CableTemplateBusiness) obj).updateBulk(
                    (ClientSession) aobj[0], (int[]) aobj[1],
                    (CableTemplateInstItem) aobj[2],
                    ((Boolean) aobj[3]).booleanValue());
            return null;

        // Any exception from validateNew propagates out of invoke unchanged.
        case 36:
            ((CableTemplateBusiness) obj).validateNew(
                    (ClientSession) aobj[0],
                    (CableTemplateInstItem) aobj[1]);
            return null;

        // Same positions as identifier 36.
        case 37:
            ((CableTemplateBusiness) obj).validateUpdate(
                    (ClientSession) aobj[0],
                    (CableTemplateInstItem) aobj[1]);
            return null;

        // Rejects unknown identifiers with the same message as the stream invoke. For i = -1 it
        // reads "Method identifier [-1] out of range".
        default:
            throw new UnmarshalException((new StringBuffer()).append(
                    "Method identifier [").append(i).append("] out of range")
                    .toString());
        }
    }

    /**
     * Takes no arguments and does nothing, since the class has no instance fields to set.
     */
    public CableTemplateEJB_x9odk1_EOImpl_WLSkel() {
    }
}
