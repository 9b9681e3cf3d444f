/*
 * Serves remote calls on a card business object under WebLogic RMI by turning a numeric method
 * index into one direct call on the target object. The stream form of invoke reads the arguments
 * for that index from the request in a fixed order. It then calls the target, cast to
 * CardBusiness, BusinessObject or EJBObject, calls associateResponseData, and writes the result if
 * the method has one. The array form of invoke makes the same calls from arguments already decoded
 * into an Object array and returns the result boxed, or null for void methods. Both forms share
 * the lazily filled Class fields, which name the type of each object read or written.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CardPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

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
import weblogic.rmi.spi.OutboundResponse;

/**
 * The index numbers 0 to 73 and the order of reads inside each case are the contract with whatever
 * encodes the call. Renumbering a case or reordering its reads breaks every sender that still
 * encodes calls the old way, and it does so without any compile error. associateResponseData, used
 * by every case of the stream form, comes from the Skeleton base class.
 */
public final class CardEJB_ldkzd9_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field starts null and is filled on first use through the idiom field == null ?
     * (field = loadClass(name)) : field, so a name is looked up once and the result is reused by
     * every case that needs that type. The check and the store are not synchronized, so two first
     * calls at the same moment may both run loadClass; each then stores the result of looking up
     * the same name. objectClass is the declared type for the primary key written by index 38.
     */
    private static Class objectClass;
    /**
     * Declared type of the UdaItem array result of index 42.
     */
    private static Class udaItemArrayClass;
    /**
     * Declared type of the UdaGroupItem array result of index 41.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Declared type of the DelCardItem array results of indices 18, 19, 20 and 21.
     */
    private static Class delCardItemArrayClass;
    /**
     * Declared type of the AddOnQueryItem array argument read third by indices 27 and 40.
     */
    private static Class addOnQueryItemArrayClass;
    /**
     * Declared type of the CardItem argument read by many cases, and of the single CardItem
     * results of indices 24 and 25.
     */
    private static Class cardItemClass;
    /**
     * Declared type of the AssociationInstanceVO array read only by index 1.
     */
    private static Class associationInstanceVOArrayClass;
    /**
     * Declared type of the first argument of every case that reads arguments, except index 47,
     * whose only argument is an EJBObject.
     */
    private static Class clientSessionClass;
    /**
     * Declared type of the LockInfoItem array results of the lock and unlock cases, indices 48,
     * 49, 50, 62, 63 and 64.
     */
    private static Class lockInfoItemArrayClass;
    /**
     * Declared type of the third argument of index 3.
     */
    private static Class eqCascadeStatusesClass;
    /**
     * Declared type for the home written by index 22.
     */
    private static Class ejbHomeClass;
    /**
     * Declared type of the CardItem array argument of index 36 and of the results of indices 26,
     * 27, 28, 29, 39 and 40.
     */
    private static Class cardItemArrayClass;
    /**
     * Used by index 34 for both the Object[][] argument and the Object[][] result.
     */
    private static Class objectMatrixClass;
    /**
     * Declared type of the ListItem array results of indices 30 to 33, 37, 43, 51 and 52.
     */
    private static Class listItemArrayClass;
    /**
     * Shared by both String array arguments of index 34 and by the last argument of indices 51 and
     * 52.
     */
    private static Class stringArrayClass;
    /**
     * Declared type of the ECPQueryItem argument of indices 26, 27, 39 and 40.
     */
    private static Class ecpQueryItemClass;
    /**
     * Declared type of the single argument of index 47.
     */
    private static Class ejbObjectClass;
    /**
     * Serves the PortItem array argument of index 2 and the results of indices 35 and 36.
     */
    private static Class portItemArrayClass;
    /**
     * Declared type for the handle written by index 23.
     */
    private static Class handleClass;
    /**
     * Used for every String argument and for the String results of indices 15, 44, 45 and 46. In
     * indices 58 and 59 it is named three times in a row, once per String argument.
     */
    private static Class stringClass;
    /**
     * Declared type of the single DelCardItem result of index 17.
     */
    private static Class delCardItemClass;
    /**
     * Named by the int array result of index 2 and by the int array arguments of indices 3, 13,
     * 49, 58, 59, 63, 67, 68 and 70.
     */
    private static Class intArrayClass;
    /**
     * Declared type of the query argument of indices 18 and 21.
     */
    private static Class delEcpQueryItemClass;
    /**
     * Declared type of the single ListItem results of indices 4, 5, 7 to 10 and 53 to 56.
     */
    private static Class listItemClass;
    /**
     * Declared type of the result of index 16.
     */
    private static Class cardPortUsageArrayClass;

    /**
     * Handles one call that arrives as a request stream, with steps in a fixed order: read every
     * argument, call the target, call associateResponseData, then write the return value if any.
     * IOException or ClassNotFoundException while reading becomes UnmarshalException before the
     * target runs, so a malformed request never reaches business code. An IOException while
     * writing becomes MarshalException after the target has already run, so its side effects stand
     * even though the caller sees an error. Exceptions thrown by the target pass straight out,
     * because invoke declares throws Exception, and associateResponseData is then skipped.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object objRef) throws Exception {
        // Each case that succeeds ends with break and reaches the single return of
        // outboundResponse. Only the default case throws without touching the streams.
        switch (methodIndex) {
            // Index 0 reads a ClientSession and then a CardItem, calls the two-argument add and
            // sends back its int. The int goes out as four raw bytes through writeInt rather than
            // as an object, so the receiving side must read it with the matching primitive read
            // and not as a boxed value.
            case 0: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    // ClientSession is always the first argument in cases that take arguments,
                    // apart from index 47. The Class handed to readObject comes from the cache, so
                    // loadClass runs only the first time any case needs this type.
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // This ClassNotFoundException comes from readObject meeting a type it cannot
                    // resolve. A failure inside loadClass surfaces as NoClassDefFoundError
                    // instead, which neither catch in this block handles.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The target runs only after both arguments have been read without error. A
                // failure in either read never reaches add.
                int result = ((CardBusiness)objRef).add(clientSession, card);
                // Runs only when add returns normally. If add throws, this line and the write
                // below are skipped and the exception leaves invoke unchanged.
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The response stream is cast to DataOutput so the primitive can be written
                    // directly. Reference results in other cases go through writeObject instead.
                    DataOutput dataOutput = (DataOutput)outboundResponse.getMsgOutput();
                    dataOutput.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    // Reaching this catch means add has already completed, so the caller may get a
                    // MarshalException for a call whose work on the target is already done.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 1 is the add overload that also takes an AssociationInstanceVO array, read
            // third. Like index 0, it sends its int result raw with writeInt.
            case 1: {
                ClientSession clientSession;
                CardItem card;
                AssociationInstanceVO[] associationInstanceVOArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    // The array type is loaded by its binary name, the bracket and L prefix
                    // followed by the element class and a semicolon, so loadClass returns the
                    // array class itself and not the element class.
                    associationInstanceVOArray = (AssociationInstanceVO[])msgInput.readObject(associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The overload is fixed by the index and not by the arguments. Index 0 and index 1
                // reach different add methods even when the array would be empty.
                int result = ((CardBusiness)objRef).add(clientSession, card, associationInstanceVOArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    DataOutput dataOutput = (DataOutput)outboundResponse.getMsgOutput();
                    dataOutput.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 2 reads a ClientSession, a raw int and a PortItem array, in that order, and
            // calls addPorts. The int sits between two object reads, so the sender must write
            // exactly four bytes at that position; otherwise the array read that follows starts at
            // the wrong offset and fails as an unmarshalling error.
            case 2: {
                ClientSession clientSession;
                int intArg;
                PortItem[] portItemArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The MsgInput is cast to DataInput for primitive reads; the same stream
                    // serves readObject and readInt in turn.
                    intArg = ((DataInput)msgInput).readInt();
                    portItemArray = (PortItem[])msgInput.readObject(portItemArrayClass == null ? (portItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                int[] result = ((CardBusiness)objRef).addPorts(clientSession, intArg, portItemArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The int array result goes out through writeObject with the class name [I.
                    // Indices 0, 1 and 6 instead use writeInt, because they return a single int.
                    outboundResponse.getMsgOutput().writeObject(result, intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 3 reads a ClientSession, an int array and an EqCascadeStatuses, then calls
            // cascadeStatus, which returns nothing. Like every void case, it still calls
            // associateResponseData before breaking out, the same step the result-returning cases
            // take before they write.
            case 3: {
                ClientSession clientSession;
                int[] intArray;
                EqCascadeStatuses eqCascadeStatuses;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // An int array travels as one object, so its length comes with it and the
                    // target receives the array exactly as readObject produced it.
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    eqCascadeStatuses = (EqCascadeStatuses)msgInput.readObject(eqCascadeStatusesClass == null ? (eqCascadeStatusesClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.EqCascadeStatuses")) : eqCascadeStatusesClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).cascadeStatus(clientSession, intArray, eqCascadeStatuses);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 4 reads a ClientSession and a CardItem, calls copyCard, and writes the single
            // ListItem it returns using the cached listItemClass.
            case 4: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).copyCard(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The explicit Object cast selects the writeObject form that takes a value and
                    // a declared Class. The declared type is ListItem, matching the return type of
                    // copyCard.
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 5 has exactly the read, call and write shape of index 4, but calls
            // copySubCards. Only the target method separates the two indices.
            case 5: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).copySubCards(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 6 reads a ClientSession and a CardItem, calls createFromArchive and sends its
            // int result raw with writeInt, the same encoding as indices 0 and 1.
            case 6: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                int result = ((CardBusiness)objRef).createFromArchive(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    DataOutput dataOutput = (DataOutput)outboundResponse.getMsgOutput();
                    dataOutput.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 7 reads a ClientSession, a CardItem and then two raw ints, and calls the
            // four-argument createFromTemplate. The ints are passed in the order they are read, so
            // swapping the two readInt lines would silently swap the arguments rather than fail,
            // because both are plain four-byte values.
            case 7: {
                ClientSession clientSession;
                CardItem card;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).createFromTemplate(clientSession, card, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 8 is the createFromTemplate overload with a trailing boolean, read after the
            // two ints. Under the DataInput contract, readBoolean consumes a single byte and
            // treats any nonzero byte as true.
            case 8: {
                ClientSession clientSession;
                CardItem card;
                int intArg;
                int intArg2;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Passing the flag selects the five-argument overload. Index 7 reaches the
                // four-argument one, so the two indices are not interchangeable even when the flag
                // would be false.
                ListItem listItem = ((CardBusiness)objRef).createFromTemplate(clientSession, card, intArg, intArg2, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 9 mirrors index 7 but calls createSubCardFromTemplate. It reads a
            // ClientSession, a CardItem and two raw ints, and writes back one ListItem.
            case 9: {
                ClientSession clientSession;
                CardItem card;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).createSubCardFromTemplate(clientSession, card, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 10 mirrors index 8 for createSubCardFromTemplate, with the boolean read last
            // after the two ints.
            case 10: {
                ClientSession clientSession;
                CardItem card;
                int intArg;
                int intArg2;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).createSubCardFromTemplate(clientSession, card, intArg, intArg2, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 11 reads a ClientSession and one int and calls delete through the
            // BusinessObject type instead of CardBusiness. It is the two-argument delete, separate
            // from the CardBusiness overloads at indices 12 and 13, and it writes nothing back.
            case 11: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((BusinessObject)objRef).delete(clientSession, intArg);
                // No result is written for this void call, so the response ends after
                // associateResponseData.
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 12 reads a ClientSession, an int and a boolean, calls the CardBusiness delete
            // with the flag, and returns nothing.
            case 12: {
                ClientSession clientSession;
                int intArg;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).delete(clientSession, intArg, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 13 reads a ClientSession, an int array and a boolean, calls the array overload
            // of delete, and returns nothing. Whole arrays travel in one call instead of one call
            // per element.
            case 13: {
                ClientSession clientSession;
                int[] intArray;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).delete(clientSession, intArray, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 14 reads a ClientSession and an int and calls deleteDeletedItem, writing
            // nothing back.
            case 14: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).deleteDeletedItem(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 15 reads a ClientSession, an int, a String and another int, switching between
            // raw and object reads, then calls getAvailableSlot. The String result is written with
            // the same cached stringClass used for the String argument.
            case 15: {
                ClientSession clientSession;
                int intArg;
                String strArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    // The String is read as an object between two raw ints, so the sender's
                    // encoding of this argument must match what readObject consumes here before
                    // the second readInt can start.
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String result = ((CardBusiness)objRef).getAvailableSlot(clientSession, intArg, strArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)result, stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 16 reads a ClientSession and an int, calls getBandwidthUsage, and writes the
            // CardPortUsage array it returns.
            case 16: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardPortUsage[] cardPortUsageArray = ((CardBusiness)objRef).getBandwidthUsage(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardPortUsageArray, cardPortUsageArrayClass == null ? (cardPortUsageArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.generated.CardPortUsage;")) : cardPortUsageArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 17 reads a ClientSession and an int, calls getDeletedCard, and writes the
            // single DelCardItem it returns.
            case 17: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                DelCardItem delCardItem = ((CardBusiness)objRef).getDeletedCard(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)delCardItem, delCardItemClass == null ? (delCardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.DelCardItem")) : delCardItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 18 reads a ClientSession and a DelECPQueryItem, calls getDeletedCards, and
            // writes the DelCardItem array it returns.
            case 18: {
                ClientSession clientSession;
                DelECPQueryItem delECPQueryItem;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    delECPQueryItem = (DelECPQueryItem)msgInput.readObject(delEcpQueryItemClass == null ? (delEcpQueryItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.DelECPQueryItem")) : delEcpQueryItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                DelCardItem[] delCardItemArray = ((CardBusiness)objRef).getDeletedCards(clientSession, delECPQueryItem);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)delCardItemArray, delCardItemArrayClass == null ? (delCardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.DelCardItem;")) : delCardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 19 reads a ClientSession and an int, calls getDeletedItemsForEquipment, and
            // writes a DelCardItem array with the cached array class shared by indices 18 to 21.
            case 19: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                DelCardItem[] delCardItemArray = ((CardBusiness)objRef).getDeletedItemsForEquipment(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)delCardItemArray, delCardItemArrayClass == null ? (delCardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.DelCardItem;")) : delCardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 20 has the shape of index 19 but calls getDeletedItemsForParentCard.
            case 20: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                DelCardItem[] delCardItemArray = ((CardBusiness)objRef).getDeletedItemsForParentCard(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)delCardItemArray, delCardItemArrayClass == null ? (delCardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.DelCardItem;")) : delCardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 21 has the shape of index 18 but calls getDeletedSubCards with the same
            // DelECPQueryItem argument type.
            case 21: {
                ClientSession clientSession;
                DelECPQueryItem delECPQueryItem;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    delECPQueryItem = (DelECPQueryItem)msgInput.readObject(delEcpQueryItemClass == null ? (delEcpQueryItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.DelECPQueryItem")) : delEcpQueryItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                DelCardItem[] delCardItemArray = ((CardBusiness)objRef).getDeletedSubCards(clientSession, delECPQueryItem);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)delCardItemArray, delCardItemArrayClass == null ? (delCardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.DelCardItem;")) : delCardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 22 forwards to the EJBObject method getEJBHome. It takes no arguments, so the
            // request stream is never read and no unmarshalling error can occur; the home is
            // written with the EJBHome interface as its declared type.
            case 22: {
                EJBHome ejbHome = ((EJBObject)objRef).getEJBHome();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)ejbHome, ejbHomeClass == null ? (ejbHomeClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 23 forwards to getHandle with no arguments and writes the handle with Handle
            // as its declared type.
            case 23: {
                Handle handle = ((EJBObject)objRef).getHandle();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)handle, handleClass == null ? (handleClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("javax.ejb.Handle")) : handleClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 24 reads a ClientSession and an int, calls getItem, and writes the single
            // CardItem it returns, reusing cardItemClass, the cache other cases use for reading
            // CardItem arguments.
            case 24: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem card = ((CardBusiness)objRef).getItem(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)card, cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 25 reads a ClientSession and two raw ints, calls getItemForEquipment, and
            // writes one CardItem.
            case 25: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem card = ((CardBusiness)objRef).getItemForEquipment(clientSession, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)card, cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 26 reads a ClientSession and an ECPQueryItem, calls the two-argument getItems,
            // and writes a CardItem array.
            case 26: {
                ClientSession clientSession;
                ECPQueryItem ecpQueryItem;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ecpQueryItem = (ECPQueryItem)msgInput.readObject(ecpQueryItemClass == null ? (ecpQueryItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem[] cardItemArray = ((CardBusiness)objRef).getItems(clientSession, ecpQueryItem);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardItemArray, cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 27 is the getItems overload with an AddOnQueryItem array read third. The
            // result is written the same way as index 26.
            case 27: {
                ClientSession clientSession;
                ECPQueryItem ecpQueryItem;
                AddOnQueryItem[] addOnQueryItemArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ecpQueryItem = (ECPQueryItem)msgInput.readObject(ecpQueryItemClass == null ? (ecpQueryItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass);
                    addOnQueryItemArray = (AddOnQueryItem[])msgInput.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem[] cardItemArray = ((CardBusiness)objRef).getItems(clientSession, ecpQueryItem, addOnQueryItemArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardItemArray, cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 28 reads a ClientSession and an int, calls getItemsForEquipment, and writes a
            // CardItem array.
            case 28: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem[] cardItemArray = ((CardBusiness)objRef).getItemsForEquipment(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardItemArray, cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 29 has the shape of index 28 but calls getItemsForParentCard.
            case 29: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem[] cardItemArray = ((CardBusiness)objRef).getItemsForParentCard(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardItemArray, cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 30 reads only a ClientSession and calls the one-argument getList through
            // BusinessObject, writing the ListItem array it returns.
            case 30: {
                ClientSession clientSession;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((BusinessObject)objRef).getList(clientSession);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 31 is the getList overload with an int, also reached through BusinessObject.
            case 31: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((BusinessObject)objRef).getList(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 32 reads a ClientSession and an int, calls getListForEquipment through
            // CardBusiness, and writes a ListItem array.
            case 32: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((CardBusiness)objRef).getListForEquipment(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 33 has the shape of index 32 but calls getListForParentCard.
            case 33: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((CardBusiness)objRef).getListForParentCard(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 34 has the widest argument list: a ClientSession, a String array, a
            // two-dimensional Object array, a second String array and an int, read in that order.
            // Both String arrays use stringArrayClass. objectMatrixClass serves both the
            // Object[][] argument and the Object[][] result of getManyByKeys.
            case 34: {
                ClientSession clientSession;
                String[] stringArray;
                Object[][] objectMatrix;
                String[] otherStringArray;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
                    // The name with two brackets selects the array-of-Object-arrays class, so the
                    // argument arrives already shaped as rows. A one-dimensional array would not
                    // match this declared type.
                    objectMatrix = (Object[][])msgInput.readObject(objectMatrixClass == null ? (objectMatrixClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[[Ljava.lang.Object;")) : objectMatrixClass);
                    otherStringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // All five arguments are read before the call, so an error in the final readInt
                // keeps getManyByKeys from running at all.
                Object[][] resultMatrix = ((CardBusiness)objRef).getManyByKeys(clientSession, stringArray, objectMatrix, otherStringArray, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)resultMatrix, objectMatrixClass == null ? (objectMatrixClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[[Ljava.lang.Object;")) : objectMatrixClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 35 reads a ClientSession and one CardItem, calls getOrphanedPorts, and writes
            // the PortItem array it returns.
            case 35: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PortItem[] portItemArray = ((CardBusiness)objRef).getOrphanedPorts(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)portItemArray, portItemArrayClass == null ? (portItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 36 is the getOrphanedPorts overload that takes a CardItem array. The choice
            // between the two overloads depends only on the index, never on the argument.
            case 36: {
                ClientSession clientSession;
                CardItem[] cardItemArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    cardItemArray = (CardItem[])msgInput.readObject(cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PortItem[] portItemArray = ((CardBusiness)objRef).getOrphanedPorts(clientSession, cardItemArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)portItemArray, portItemArrayClass == null ? (portItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.PortItem;")) : portItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 37 reads a ClientSession, a String and two raw ints, calls getPrefixMatch
            // through BusinessObject, and writes a ListItem array.
            case 37: {
                ClientSession clientSession;
                String strArg;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((BusinessObject)objRef).getPrefixMatch(clientSession, strArg, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 38 takes no arguments and forwards to getPrimaryKey. The key is written with
            // Object as its declared type, because its concrete class is not fixed here.
            case 38: {
                Object primaryKey = ((EJBObject)objRef).getPrimaryKey();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.Object")) : objectClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 39 reads a ClientSession and an ECPQueryItem, calls the two-argument
            // getSubCards, and writes a CardItem array.
            case 39: {
                ClientSession clientSession;
                ECPQueryItem ecpQueryItem;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ecpQueryItem = (ECPQueryItem)msgInput.readObject(ecpQueryItemClass == null ? (ecpQueryItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem[] cardItemArray = ((CardBusiness)objRef).getSubCards(clientSession, ecpQueryItem);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardItemArray, cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 40 is the getSubCards overload with an AddOnQueryItem array, mirroring how
            // index 27 extends index 26.
            case 40: {
                ClientSession clientSession;
                ECPQueryItem ecpQueryItem;
                AddOnQueryItem[] addOnQueryItemArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    ecpQueryItem = (ECPQueryItem)msgInput.readObject(ecpQueryItemClass == null ? (ecpQueryItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ECPQueryItem")) : ecpQueryItemClass);
                    addOnQueryItemArray = (AddOnQueryItem[])msgInput.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                CardItem[] cardItemArray = ((CardBusiness)objRef).getSubCards(clientSession, ecpQueryItem, addOnQueryItemArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)cardItemArray, cardItemArrayClass == null ? (cardItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.CardItem;")) : cardItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 41 reads a ClientSession and a boolean, calls getUdaGroupList, and writes a
            // UdaGroupItem array.
            case 41: {
                ClientSession clientSession;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                UdaGroupItem[] udaGroupItemArray = ((CardBusiness)objRef).getUdaGroupList(clientSession, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)udaGroupItemArray, udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 42 reads only a ClientSession, calls getUdaList through BusinessObject, and
            // writes a UdaItem array.
            case 42: {
                ClientSession clientSession;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                UdaItem[] udaItemArray = ((BusinessObject)objRef).getUdaList(clientSession);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)udaItemArray, udaItemArrayClass == null ? (udaItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 43 reads a ClientSession and an int, calls getUdas through BusinessObject, and
            // writes a ListItem array.
            case 43: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((BusinessObject)objRef).getUdas(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 44 reads a ClientSession, a String and an int, calls getUniqueCardName, and
            // writes the String it returns.
            case 44: {
                ClientSession clientSession;
                String strArg;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String result = ((CardBusiness)objRef).getUniqueCardName(clientSession, strArg, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)result, stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 45 reads a ClientSession and an int and calls the two-argument
            // getUniqueSubCardName.
            case 45: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String result = ((CardBusiness)objRef).getUniqueSubCardName(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)result, stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 46 is the getUniqueSubCardName overload with a String read before the int. The
            // order of reads here is the reverse of the int-then-String order in index 15.
            case 46: {
                ClientSession clientSession;
                String strArg;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String result = ((CardBusiness)objRef).getUniqueSubCardName(clientSession, strArg, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)result, stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 47 is the only case whose single argument is not a ClientSession. It reads an
            // EJBObject and asks the target whether the two are identical, then writes the answer
            // as one raw boolean with writeBoolean.
            case 47: {
                EJBObject ejbObject;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    ejbObject = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean identical = ((EJBObject)objRef).isIdentical(ejbObject);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    DataOutput dataOutput = (DataOutput)outboundResponse.getMsgOutput();
                    dataOutput.writeBoolean(identical);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 48 reads a ClientSession, an int and a boolean, calls lockForDelete, and
            // writes the LockInfoItem array it returns.
            case 48: {
                ClientSession clientSession;
                int intArg;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                LockInfoItem[] lockInfoItemArray = ((CardBusiness)objRef).lockForDelete(clientSession, intArg, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)lockInfoItemArray, lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 49 is the lockForDelete overload for an int array, with the boolean still read
            // last.
            case 49: {
                ClientSession clientSession;
                int[] intArray;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                LockInfoItem[] lockInfoItemArray = ((CardBusiness)objRef).lockForDelete(clientSession, intArray, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)lockInfoItemArray, lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 50 reads a ClientSession, two ints and a boolean, calls lockForSwap, and
            // writes a LockInfoItem array.
            case 50: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                LockInfoItem[] lockInfoItemArray = ((CardBusiness)objRef).lockForSwap(clientSession, intArg, intArg2, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)lockInfoItemArray, lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 51 reads a ClientSession, three raw ints and a String array, calls makeCopies,
            // and writes a ListItem array. The three ints are consumed back to back, so their
            // order on the wire alone decides which argument each becomes.
            case 51: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                int intArg3;
                String[] stringArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    intArg3 = ((DataInput)msgInput).readInt();
                    stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((CardBusiness)objRef).makeCopies(clientSession, intArg, intArg2, intArg3, stringArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 52 has the shape of index 51 but calls makeSubCardCopies.
            case 52: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                int intArg3;
                String[] stringArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    intArg3 = ((DataInput)msgInput).readInt();
                    stringArray = (String[])msgInput.readObject(stringArrayClass == null ? (stringArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Ljava.lang.String;")) : stringArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem[] listItemArray = ((CardBusiness)objRef).makeSubCardCopies(clientSession, intArg, intArg2, intArg3, stringArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItemArray, listItemArrayClass == null ? (listItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 53 reads a ClientSession, two ints, a String and a boolean, calls the
            // five-argument moveCard, and writes one ListItem.
            case 53: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                String strArg;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).moveCard(clientSession, intArg, intArg2, strArg, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 54 is the moveCard overload with one more int read after the boolean. The
            // extra int is the last value in the request.
            case 54: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                String strArg;
                boolean flag;
                int intArg3;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    flag = ((DataInput)msgInput).readBoolean();
                    intArg3 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).moveCard(clientSession, intArg, intArg2, strArg, flag, intArg3);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 55 reads a ClientSession, three ints, a String and a boolean, calls
            // moveSubCard, and writes one ListItem.
            case 55: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                int intArg3;
                String strArg;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    intArg3 = ((DataInput)msgInput).readInt();
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).moveSubCard(clientSession, intArg, intArg2, intArg3, strArg, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 56 adds a trailing int to index 55, read after the boolean, and calls the
            // seven-argument moveSubCard.
            case 56: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                int intArg3;
                String strArg;
                boolean flag;
                int intArg4;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    intArg3 = ((DataInput)msgInput).readInt();
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    flag = ((DataInput)msgInput).readBoolean();
                    intArg4 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ListItem listItem = ((CardBusiness)objRef).moveSubCard(clientSession, intArg, intArg2, intArg3, strArg, flag, intArg4);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)listItem, listItemClass == null ? (listItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 57 calls remove on the target with no arguments. It writes nothing back, so
            // only associateResponseData follows a normal return.
            case 57: {
                ((EJBObject)objRef).remove();
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 58 reads a ClientSession, an int array and three Strings, then calls
            // replaceBulk and writes nothing back. The three Strings are told apart only by their
            // order in the request.
            case 58: {
                ClientSession clientSession;
                int[] intArray;
                String strArg;
                String strArg2;
                String strArg3;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    strArg2 = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    strArg3 = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).replaceBulk(clientSession, intArray, strArg, strArg2, strArg3);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 59 is the replaceBulk overload with a boolean read after the three Strings.
            case 59: {
                ClientSession clientSession;
                int[] intArray;
                String strArg;
                String strArg2;
                String strArg3;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    strArg = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    strArg2 = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    strArg3 = (String)msgInput.readObject(stringClass == null ? (stringClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).replaceBulk(clientSession, intArray, strArg, strArg2, strArg3, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 60 reads a ClientSession and two ints, calls swapCards and writes nothing
            // back.
            case 60: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).swapCards(clientSession, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 61 is the swapCards overload with a trailing boolean.
            case 61: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).swapCards(clientSession, intArg, intArg2, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 62 reads a ClientSession and an int, calls unLockForDelete, and writes a
            // LockInfoItem array, the result type also used by the locking cases 48 to 50.
            case 62: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                LockInfoItem[] lockInfoItemArray = ((CardBusiness)objRef).unLockForDelete(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)lockInfoItemArray, lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 63 is the unLockForDelete overload taking an int array, paired with index 49
            // on the locking side.
            case 63: {
                ClientSession clientSession;
                int[] intArray;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                LockInfoItem[] lockInfoItemArray = ((CardBusiness)objRef).unLockForDelete(clientSession, intArray);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)lockInfoItemArray, lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 64 reads a ClientSession and two ints, calls unLockForSwap, and writes a
            // LockInfoItem array, paired with index 50.
            case 64: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                LockInfoItem[] lockInfoItemArray = ((CardBusiness)objRef).unLockForSwap(clientSession, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject((Object)lockInfoItemArray, lockInfoItemArrayClass == null ? (lockInfoItemArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")) : lockInfoItemArrayClass);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 65 reads a ClientSession and an int and calls undelete through BusinessObject,
            // writing nothing back.
            case 65: {
                ClientSession clientSession;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((BusinessObject)objRef).undelete(clientSession, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 66 reads a ClientSession and a CardItem and calls update, writing nothing
            // back.
            case 66: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).update(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 67 reads a ClientSession, an int array and a CardItem, in that order, and
            // calls updateBulk, writing nothing back.
            case 67: {
                ClientSession clientSession;
                int[] intArray;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).updateBulk(clientSession, intArray, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 68 is the updateBulk overload with a boolean read after the CardItem.
            case 68: {
                ClientSession clientSession;
                int[] intArray;
                CardItem card;
                boolean flag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                    flag = ((DataInput)msgInput).readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).updateBulk(clientSession, intArray, card, flag);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 69 reads a ClientSession and a CardItem and calls validateDelete. Indices 69
            // to 73 return nothing, so a rejection can reach the caller only as an exception
            // thrown by the target, and a normal return means the check passed.
            case 69: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).validateDelete(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 70 reads a ClientSession, an int array and an int, and calls validateMove.
            case 70: {
                ClientSession clientSession;
                int[] intArray;
                int intArg;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArray = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("[I")) : intArrayClass);
                    intArg = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).validateMove(clientSession, intArray, intArg);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 71 reads a ClientSession and a CardItem and calls validateNew.
            case 71: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).validateNew(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 72 reads a ClientSession and two ints and calls validateSwap.
            case 72: {
                ClientSession clientSession;
                int intArg;
                int intArg2;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    intArg = ((DataInput)msgInput).readInt();
                    intArg2 = ((DataInput)msgInput).readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).validateSwap(clientSession, intArg, intArg2);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Index 73 reads a ClientSession and a CardItem and calls validateUpdate, the last
            // index handled.
            case 73: {
                ClientSession clientSession;
                CardItem card;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    card = (CardItem)msgInput.readObject(cardItemClass == null ? (cardItemClass = CardEJB_ldkzd9_EOImpl_WLSkel.loadClass("com.pellero.middle.transport.CardItem")) : cardItemClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CardBusiness)objRef).validateUpdate(clientSession, card);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // Any index outside 0 to 73, negatives included, ends here before anything is read.
            // For example, index 74 throws UnmarshalException with the message Method identifier
            // [74] out of range.
            default: {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
            }
        }
        // Reached only through a break. The outboundResponse passed in is returned, now holding
        // whatever the case wrote.
        return outboundResponse;
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the loader of this class, to
     * fill the cached Class fields. A ClassNotFoundException is rethrown as NoClassDefFoundError
     * carrying only its message. Because that is an Error, the unmarshal catches in invoke do not
     * intercept it, so a missing class aborts the call instead of being reported as an argument
     * error.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Makes the same dispatch as the stream form, but with arguments already decoded into
     * objectArray, at the positions the stream form reads them. Primitive results are boxed with
     * new Integer or new Boolean, and void methods return null, so a null return cannot tell a
     * void call from a null result. No associateResponseData call happens here. A wrong element
     * type throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException, both
     * before the target runs.
     */
    public Object invoke(int methodIndex, Object[] objectArray, Object objRef) throws Exception {
        switch (methodIndex) {
            case 0: {
                // Index 0 wraps the int from add in an Integer so it fits the Object return type.
                return new Integer(((CardBusiness)objRef).add((ClientSession)objectArray[0], (CardItem)objectArray[1]));
            }
            case 1: {
                // Index 1 reads the AssociationInstanceVO array from position 2, the third
                // argument, as in the stream form.
                return new Integer(((CardBusiness)objRef).add((ClientSession)objectArray[0], (CardItem)objectArray[1], (AssociationInstanceVO[])objectArray[2]));
            }
            case 2: {
                // Element 1 is cast to Integer and passed as is, while the stream form passes the
                // int it reads with readInt.
                return ((CardBusiness)objRef).addPorts((ClientSession)objectArray[0], (Integer)objectArray[1], (PortItem[])objectArray[2]);
            }
            case 3: {
                ((CardBusiness)objRef).cascadeStatus((ClientSession)objectArray[0], (int[])objectArray[1], (EqCascadeStatuses)objectArray[2]);
                // Void cases return null after the call completes. Failures surface only as
                // exceptions from the target.
                return null;
            }
            case 4: {
                return ((CardBusiness)objRef).copyCard((ClientSession)objectArray[0], (CardItem)objectArray[1]);
            }
            case 5: {
                return ((CardBusiness)objRef).copySubCards((ClientSession)objectArray[0], (CardItem)objectArray[1]);
            }
            case 6: {
                // Index 6 boxes its int result the same way as indices 0 and 1.
                return new Integer(((CardBusiness)objRef).createFromArchive((ClientSession)objectArray[0], (CardItem)objectArray[1]));
            }
            case 7: {
                // intValue on a null element throws NullPointerException, so every position that
                // holds a primitive argument must contain a non-null wrapper.
                return ((CardBusiness)objRef).createFromTemplate((ClientSession)objectArray[0], (CardItem)objectArray[1], ((Integer)objectArray[2]).intValue(), ((Integer)objectArray[3]).intValue());
            }
            case 8: {
                // The Boolean at position 4 selects nothing by itself; the index has already fixed
                // the five-argument overload.
                return ((CardBusiness)objRef).createFromTemplate((ClientSession)objectArray[0], (CardItem)objectArray[1], ((Integer)objectArray[2]).intValue(), ((Integer)objectArray[3]).intValue(), ((Boolean)objectArray[4]).booleanValue());
            }
            case 9: {
                return ((CardBusiness)objRef).createSubCardFromTemplate((ClientSession)objectArray[0], (CardItem)objectArray[1], ((Integer)objectArray[2]).intValue(), ((Integer)objectArray[3]).intValue());
            }
            case 10: {
                return ((CardBusiness)objRef).createSubCardFromTemplate((ClientSession)objectArray[0], (CardItem)objectArray[1], ((Integer)objectArray[2]).intValue(), ((Integer)objectArray[3]).intValue(), ((Boolean)objectArray[4]).booleanValue());
            }
            case 11: {
                ((BusinessObject)objRef).delete((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
                // Index 11 calls delete through BusinessObject, matching the stream form of the
                // same index.
                return null;
            }
            case 12: {
                ((CardBusiness)objRef).delete((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Boolean)objectArray[2]).booleanValue());
                return null;
            }
            case 13: {
                ((CardBusiness)objRef).delete((ClientSession)objectArray[0], (int[])objectArray[1], ((Boolean)objectArray[2]).booleanValue());
                return null;
            }
            case 14: {
                ((CardBusiness)objRef).deleteDeletedItem((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
                return null;
            }
            case 15: {
                // Positions 1 and 3 are cast to Integer and position 2 to String, mirroring the
                // read order of index 15 in the stream form.
                return ((CardBusiness)objRef).getAvailableSlot((ClientSession)objectArray[0], (Integer)objectArray[1], (String)objectArray[2], (Integer)objectArray[3]);
            }
            case 16: {
                return ((CardBusiness)objRef).getBandwidthUsage((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 17: {
                return ((CardBusiness)objRef).getDeletedCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 18: {
                return ((CardBusiness)objRef).getDeletedCards((ClientSession)objectArray[0], (DelECPQueryItem)objectArray[1]);
            }
            case 19: {
                return ((CardBusiness)objRef).getDeletedItemsForEquipment((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 20: {
                return ((CardBusiness)objRef).getDeletedItemsForParentCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 21: {
                return ((CardBusiness)objRef).getDeletedSubCards((ClientSession)objectArray[0], (DelECPQueryItem)objectArray[1]);
            }
            case 22: {
                // Indices 22, 23 and 38 ignore objectArray entirely, because their target methods
                // take no arguments.
                return ((EJBObject)objRef).getEJBHome();
            }
            case 23: {
                return ((EJBObject)objRef).getHandle();
            }
            case 24: {
                return ((CardBusiness)objRef).getItem((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 25: {
                return ((CardBusiness)objRef).getItemForEquipment((ClientSession)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2]);
            }
            case 26: {
                return ((CardBusiness)objRef).getItems((ClientSession)objectArray[0], (ECPQueryItem)objectArray[1]);
            }
            case 27: {
                return ((CardBusiness)objRef).getItems((ClientSession)objectArray[0], (ECPQueryItem)objectArray[1], (AddOnQueryItem[])objectArray[2]);
            }
            case 28: {
                return ((CardBusiness)objRef).getItemsForEquipment((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 29: {
                return ((CardBusiness)objRef).getItemsForParentCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 30: {
                return ((BusinessObject)objRef).getList((ClientSession)objectArray[0]);
            }
            case 31: {
                return ((BusinessObject)objRef).getList((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 32: {
                return ((CardBusiness)objRef).getListForEquipment((ClientSession)objectArray[0], (Integer)objectArray[1]);
            }
            case 33: {
                return ((CardBusiness)objRef).getListForParentCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 34: {
                // Position 4 is cast to Integer while positions 1 to 3 carry the two String arrays
                // and the Object matrix in wire order.
                return ((CardBusiness)objRef).getManyByKeys((ClientSession)objectArray[0], (String[])objectArray[1], (Object[][])objectArray[2], (String[])objectArray[3], (Integer)objectArray[4]);
            }
            case 35: {
                return ((CardBusiness)objRef).getOrphanedPorts((ClientSession)objectArray[0], (CardItem)objectArray[1]);
            }
            case 36: {
                // Index 36 casts position 1 to a CardItem array. Passing a single CardItem here
                // throws ClassCastException instead of falling back to index 35.
                return ((CardBusiness)objRef).getOrphanedPorts((ClientSession)objectArray[0], (CardItem[])objectArray[1]);
            }
            case 37: {
                return ((BusinessObject)objRef).getPrefixMatch((ClientSession)objectArray[0], (String)objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3]);
            }
            case 38: {
                return ((EJBObject)objRef).getPrimaryKey();
            }
            case 39: {
                return ((CardBusiness)objRef).getSubCards((ClientSession)objectArray[0], (ECPQueryItem)objectArray[1]);
            }
            case 40: {
                return ((CardBusiness)objRef).getSubCards((ClientSession)objectArray[0], (ECPQueryItem)objectArray[1], (AddOnQueryItem[])objectArray[2]);
            }
            case 41: {
                // Position 1 is cast to Boolean and passed as is.
                return ((CardBusiness)objRef).getUdaGroupList((ClientSession)objectArray[0], (Boolean)objectArray[1]);
            }
            case 42: {
                return ((BusinessObject)objRef).getUdaList((ClientSession)objectArray[0]);
            }
            case 43: {
                return ((BusinessObject)objRef).getUdas((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 44: {
                return ((CardBusiness)objRef).getUniqueCardName((ClientSession)objectArray[0], (String)objectArray[1], ((Integer)objectArray[2]).intValue());
            }
            case 45: {
                return ((CardBusiness)objRef).getUniqueSubCardName((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 46: {
                return ((CardBusiness)objRef).getUniqueSubCardName((ClientSession)objectArray[0], (String)objectArray[1], ((Integer)objectArray[2]).intValue());
            }
            case 47: {
                // Index 47 boxes the isIdentical result with new Boolean, the object counterpart
                // of the raw writeBoolean in the stream form.
                return new Boolean(((EJBObject)objRef).isIdentical((EJBObject)objectArray[0]));
            }
            case 48: {
                return ((CardBusiness)objRef).lockForDelete((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Boolean)objectArray[2]).booleanValue());
            }
            case 49: {
                return ((CardBusiness)objRef).lockForDelete((ClientSession)objectArray[0], (int[])objectArray[1], ((Boolean)objectArray[2]).booleanValue());
            }
            case 50: {
                // Positions 1 and 2 are Integers and position 3 a Boolean, all passed without
                // explicit unwrapping.
                return ((CardBusiness)objRef).lockForSwap((ClientSession)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2], (Boolean)objectArray[3]);
            }
            case 51: {
                // Three Integers at positions 1 to 3 are followed by the String array at position
                // 4.
                return ((CardBusiness)objRef).makeCopies((ClientSession)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3], (String[])objectArray[4]);
            }
            case 52: {
                return ((CardBusiness)objRef).makeSubCardCopies((ClientSession)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3], (String[])objectArray[4]);
            }
            case 53: {
                return ((CardBusiness)objRef).moveCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Integer)objectArray[2]).intValue(), (String)objectArray[3], ((Boolean)objectArray[4]).booleanValue());
            }
            case 54: {
                return ((CardBusiness)objRef).moveCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Integer)objectArray[2]).intValue(), (String)objectArray[3], ((Boolean)objectArray[4]).booleanValue(), ((Integer)objectArray[5]).intValue());
            }
            case 55: {
                return ((CardBusiness)objRef).moveSubCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Integer)objectArray[2]).intValue(), ((Integer)objectArray[3]).intValue(), (String)objectArray[4], ((Boolean)objectArray[5]).booleanValue());
            }
            case 56: {
                // Index 56 has the longest array, seven elements, with the trailing int at
                // position 6.
                return ((CardBusiness)objRef).moveSubCard((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Integer)objectArray[2]).intValue(), ((Integer)objectArray[3]).intValue(), (String)objectArray[4], ((Boolean)objectArray[5]).booleanValue(), ((Integer)objectArray[6]).intValue());
            }
            case 57: {
                ((EJBObject)objRef).remove();
                // Index 57 calls remove and returns null, like the other void cases.
                return null;
            }
            case 58: {
                ((CardBusiness)objRef).replaceBulk((ClientSession)objectArray[0], (int[])objectArray[1], (String)objectArray[2], (String)objectArray[3], (String)objectArray[4]);
                return null;
            }
            case 59: {
                ((CardBusiness)objRef).replaceBulk((ClientSession)objectArray[0], (int[])objectArray[1], (String)objectArray[2], (String)objectArray[3], (String)objectArray[4], ((Boolean)objectArray[5]).booleanValue());
                return null;
            }
            case 60: {
                ((CardBusiness)objRef).swapCards((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Integer)objectArray[2]).intValue());
                return null;
            }
            case 61: {
                ((CardBusiness)objRef).swapCards((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue(), ((Integer)objectArray[2]).intValue(), ((Boolean)objectArray[3]).booleanValue());
                return null;
            }
            case 62: {
                // Lock and unlock cases return the LockInfoItem array from the target without any
                // wrapping.
                return ((CardBusiness)objRef).unLockForDelete((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
            }
            case 63: {
                return ((CardBusiness)objRef).unLockForDelete((ClientSession)objectArray[0], (int[])objectArray[1]);
            }
            case 64: {
                return ((CardBusiness)objRef).unLockForSwap((ClientSession)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2]);
            }
            case 65: {
                ((BusinessObject)objRef).undelete((ClientSession)objectArray[0], ((Integer)objectArray[1]).intValue());
                return null;
            }
            case 66: {
                ((CardBusiness)objRef).update((ClientSession)objectArray[0], (CardItem)objectArray[1]);
                return null;
            }
            case 67: {
                ((CardBusiness)objRef).updateBulk((ClientSession)objectArray[0], (int[])objectArray[1], (CardItem)objectArray[2]);
                return null;
            }
            case 68: {
                ((CardBusiness)objRef).updateBulk((ClientSession)objectArray[0], (int[])objectArray[1], (CardItem)objectArray[2], ((Boolean)objectArray[3]).booleanValue());
                return null;
            }
            case 69: {
                ((CardBusiness)objRef).validateDelete((ClientSession)objectArray[0], (CardItem)objectArray[1]);
                return null;
            }
            case 70: {
                ((CardBusiness)objRef).validateMove((ClientSession)objectArray[0], (int[])objectArray[1], (Integer)objectArray[2]);
                return null;
            }
            case 71: {
                ((CardBusiness)objRef).validateNew((ClientSession)objectArray[0], (CardItem)objectArray[1]);
                return null;
            }
            case 72: {
                ((CardBusiness)objRef).validateSwap((ClientSession)objectArray[0], (Integer)objectArray[1], (Integer)objectArray[2]);
                return null;
            }
            case 73: {
                ((CardBusiness)objRef).validateUpdate((ClientSession)objectArray[0], (CardItem)objectArray[1]);
                // Index 73 is the last case. Any other index falls out of the switch to the throw
                // below.
                return null;
            }
        }
        // Unlike the stream form, this method has no default label. Unmatched indices leave the
        // switch and reach this throw, which produces the same out-of-range message, for example
        // Method identifier [-1] out of range for index -1.
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
}
