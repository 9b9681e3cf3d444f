/*
 * Dispatches remote calls by method number onto one task-template bean object. The first invoke
 * decodes the arguments from the request stream, calls the matching business or EJBObject method
 * on the target, and writes any result to the response. The second invoke does the same for
 * arguments already held in an Object array and returns the result directly. Both switches use the
 * same numbering from 0 to 12, so each number must name the same operation in both. The static
 * Class fields are a lazy cache, filled through loadClass on first use and shared by every case
 * that reads or writes that type.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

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
 * Holds no instance state of its own; associateResponseData comes from the Skeleton base, and the
 * only shared state is the static class cache below.
 */
public final class NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these static fields starts null and is filled by the first case that needs its type,
     * through the pattern field == null ? (field = loadClass(name)) : field, so later calls reuse
     * the stored Class instead of looking it up again.
     */
    private static Class class$javax$ejb$EJBObject;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem;
    private static Class class$javax$ejb$Handle;
    private static Class class$java$lang$Object;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$worxng$transport$NoObjectTaskTemplateItem;
    private static Class array$I;
    
    
    /**
     * The target o is cast to NoObjectTaskTemplateBusiness for business calls and to EJBObject for
     * cases 3, 4, 7, 8 and 9. Exceptions thrown by the target are not caught here, so they
     * propagate to the caller unchanged, and no response data is associated in that case.
     */
    public OutboundResponse invoke(final int n, final InboundRequest inboundRequest, final OutboundResponse outboundResponse, final Object o) throws Exception {
        switch (n) {
            case 0: {
                final NoObjectTaskTemplateItem noObjectTaskTemplateItem;
                final ClientSession clientSession;
                try {
                    // The stream carries no argument names, so reads must follow the order the
                    // caller wrote: session first, then item. Swapping the two reads would decode
                    // the wrong object and fail the cast.
                    final MsgInput msgInput = inboundRequest.getMsgInput();
                    clientSession = (ClientSession)msgInput.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    noObjectTaskTemplateItem = (NoObjectTaskTemplateItem)msgInput.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                }
                catch (IOException ex) {
                    // Both IOException and ClassNotFoundException from reading are wrapped as
                    // UnmarshalException. A NoClassDefFoundError raised by loadClass is an Error,
                    // so it passes through both catch blocks.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex2) {
                    throw new UnmarshalException("error unmarshalling arguments", ex2);
                }
                // The business call runs only after every argument has been read, so a decoding
                // failure never reaches the target.
                final int add = ((NoObjectTaskTemplateBusiness)o).add(clientSession, noObjectTaskTemplateItem);
                // Every case calls associateResponseData after the target method returns and
                // before any return value is written.
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The int result is written as a raw int, not as an object, so the reading
                    // side must take it with a matching int read.
                    outboundResponse.getMsgOutput().writeInt(add);
                }
                catch (IOException ex3) {
                    // Write failures become MarshalException, which keeps them apart from the
                    // UnmarshalException used for argument reads.
                    throw new MarshalException("error marshalling return", ex3);
                }
                break;
            }
            case 1: {
                final ClientSession clientSession3;
                final int n2;
                try {
                    final MsgInput msgInput3 = inboundRequest.getMsgInput();
                    clientSession3 = (ClientSession)msgInput3.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    // The second argument is a primitive int read directly, so no class lookup is
                    // needed for it.
                    n2 = msgInput3.readInt();
                }
                catch (IOException ex4) {
                    throw new UnmarshalException("error unmarshalling arguments", ex4);
                }
                catch (ClassNotFoundException ex5) {
                    throw new UnmarshalException("error unmarshalling arguments", ex5);
                }
                ((NoObjectTaskTemplateBusiness)o).delete(clientSession3, n2);
                // The target method returns nothing, so after the delete only response data is
                // associated and nothing is written to the output.
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 2: {
                final int[] array;
                final ClientSession clientSession4;
                try {
                    final MsgInput msgInput4 = inboundRequest.getMsgInput();
                    clientSession4 = (ClientSession)msgInput4.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    // Here the ids arrive as one int[] object rather than the single raw int of
                    // case 1. The two delete overloads are told apart only by their method number.
                    array = (int[])msgInput4.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I = loadClass("[I")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I);
                }
                catch (IOException ex6) {
                    throw new UnmarshalException("error unmarshalling arguments", ex6);
                }
                catch (ClassNotFoundException ex7) {
                    throw new UnmarshalException("error unmarshalling arguments", ex7);
                }
                ((NoObjectTaskTemplateBusiness)o).delete(clientSession4, array);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 3: {
                // This case and cases 4, 7, 8 and 9 serve the EJBObject interface rather than
                // business methods, and none of them read a session argument.
                final EJBHome ejbHome = ((EJBObject)o).getEJBHome();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The home is written with the declared type EJBHome, looked up and cached
                    // like the argument types.
                    outboundResponse.getMsgOutput().writeObject(ejbHome, (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$EJBHome == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$EJBHome);
                }
                catch (IOException ex8) {
                    throw new MarshalException("error marshalling return", ex8);
                }
                break;
            }
            case 4: {
                final Handle handle = ((EJBObject)o).getHandle();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(handle, (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$Handle == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$Handle);
                }
                catch (IOException ex9) {
                    throw new MarshalException("error marshalling return", ex9);
                }
                break;
            }
            case 5: {
                final ClientSession clientSession5;
                final int n3;
                try {
                    final MsgInput msgInput5 = inboundRequest.getMsgInput();
                    clientSession5 = (ClientSession)msgInput5.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    // As in case 1, the item id is a raw int following the session.
                    n3 = msgInput5.readInt();
                }
                catch (IOException ex10) {
                    throw new UnmarshalException("error unmarshalling arguments", ex10);
                }
                catch (ClassNotFoundException ex11) {
                    throw new UnmarshalException("error unmarshalling arguments", ex11);
                }
                // The item returned by getItem is written with the item class as its declared
                // type.
                final NoObjectTaskTemplateItem item = ((NoObjectTaskTemplateBusiness)o).getItem(clientSession5, n3);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(item, (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                }
                catch (IOException ex12) {
                    throw new MarshalException("error marshalling return", ex12);
                }
                break;
            }
            case 6: {
                final NoObjectTaskTemplateItem noObjectTaskTemplateItem2;
                final ClientSession clientSession6;
                try {
                    final MsgInput msgInput6 = inboundRequest.getMsgInput();
                    clientSession6 = (ClientSession)msgInput6.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    noObjectTaskTemplateItem2 = (NoObjectTaskTemplateItem)msgInput6.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                }
                catch (IOException ex13) {
                    throw new UnmarshalException("error unmarshalling arguments", ex13);
                }
                catch (ClassNotFoundException ex14) {
                    throw new UnmarshalException("error unmarshalling arguments", ex14);
                }
                // getItems takes an item as its second argument and returns an array. That array
                // is written using the array class loaded by its binary name.
                final NoObjectTaskTemplateItem[] items = ((NoObjectTaskTemplateBusiness)o).getItems(clientSession6, noObjectTaskTemplateItem2);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(items, (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$Lcom$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$Lcom$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("[Lcom.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$Lcom$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                }
                catch (IOException ex15) {
                    throw new MarshalException("error marshalling return", ex15);
                }
                break;
            }
            case 7: {
                // The primary key is written with the declared type Object rather than a specific
                // key class.
                final Object primaryKey = ((EJBObject)o).getPrimaryKey();
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(primaryKey, (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$java$lang$Object == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$java$lang$Object = loadClass("java.lang.Object")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$java$lang$Object);
                }
                catch (IOException ex16) {
                    throw new MarshalException("error marshalling return", ex16);
                }
                break;
            }
            case 8: {
                final EJBObject ejbObject;
                try {
                    // The only argument is another EJBObject, read without any session first. It
                    // is compared to the target with isIdentical, and the boolean result is
                    // written raw.
                    ejbObject = (EJBObject)inboundRequest.getMsgInput().readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$EJBObject == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$javax$ejb$EJBObject);
                }
                catch (IOException ex17) {
                    throw new UnmarshalException("error unmarshalling arguments", ex17);
                }
                catch (ClassNotFoundException ex18) {
                    throw new UnmarshalException("error unmarshalling arguments", ex18);
                }
                final boolean identical = ((EJBObject)o).isIdentical(ejbObject);
                this.associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeBoolean(identical);
                }
                catch (IOException ex19) {
                    throw new MarshalException("error marshalling return", ex19);
                }
                break;
            }
            case 9: {
                ((EJBObject)o).remove();
                // remove takes no arguments, so nothing is read from the request before it runs.
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 10: {
                final NoObjectTaskTemplateItem noObjectTaskTemplateItem3;
                final ClientSession clientSession7;
                try {
                    final MsgInput msgInput7 = inboundRequest.getMsgInput();
                    clientSession7 = (ClientSession)msgInput7.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    noObjectTaskTemplateItem3 = (NoObjectTaskTemplateItem)msgInput7.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                }
                catch (IOException ex20) {
                    throw new UnmarshalException("error unmarshalling arguments", ex20);
                }
                catch (ClassNotFoundException ex21) {
                    throw new UnmarshalException("error unmarshalling arguments", ex21);
                }
                ((NoObjectTaskTemplateBusiness)o).update(clientSession7, noObjectTaskTemplateItem3);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 11: {
                final int[] array2;
                final NoObjectTaskTemplateItem noObjectTaskTemplateItem4;
                final ClientSession clientSession8;
                try {
                    final MsgInput msgInput8 = inboundRequest.getMsgInput();
                    // The arguments are read in the order session, int[] ids, item.
                    clientSession8 = (ClientSession)msgInput8.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    array2 = (int[])msgInput8.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I = loadClass("[I")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I);
                    noObjectTaskTemplateItem4 = (NoObjectTaskTemplateItem)msgInput8.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                }
                catch (IOException ex22) {
                    throw new UnmarshalException("error unmarshalling arguments", ex22);
                }
                catch (ClassNotFoundException ex23) {
                    throw new UnmarshalException("error unmarshalling arguments", ex23);
                }
                ((NoObjectTaskTemplateBusiness)o).updateBulk(clientSession8, array2, noObjectTaskTemplateItem4);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            case 12: {
                final ClientSession clientSession9;
                final int[] array3;
                final NoObjectTaskTemplateItem noObjectTaskTemplateItem5;
                final boolean boolean1;
                try {
                    final MsgInput msgInput9 = inboundRequest.getMsgInput();
                    clientSession9 = (ClientSession)msgInput9.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession = loadClass("com.pellero.middle.session.ClientSession")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$session$ClientSession);
                    array3 = (int[])msgInput9.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I = loadClass("[I")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.array$I);
                    noObjectTaskTemplateItem5 = (NoObjectTaskTemplateItem)msgInput9.readObject((NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem == null) ? (NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem = loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")) : NoObjectTaskTemplate_xahfzm_EOImpl_WLSkel.class$com$granite$middle$worxng$transport$NoObjectTaskTemplateItem);
                    // Case 12 reads the same three values as case 11 and then one raw boolean. On
                    // the wire, that extra boolean and the method number are what separate the two
                    // updateBulk overloads.
                    boolean1 = msgInput9.readBoolean();
                }
                catch (IOException ex24) {
                    throw new UnmarshalException("error unmarshalling arguments", ex24);
                }
                catch (ClassNotFoundException ex25) {
                    throw new UnmarshalException("error unmarshalling arguments", ex25);
                }
                ((NoObjectTaskTemplateBusiness)o).updateBulk(clientSession9, array3, noObjectTaskTemplateItem5, boolean1);
                this.associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            default: {
                // Any number outside 0 to 12 fails before anything is read. For example, n = 13
                // throws UnmarshalException with the message Method identifier [13] out of range.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(n).append("] out of range").toString());
            }
        }
        // The response object passed in is returned as is, holding whatever the chosen case wrote.
        return outboundResponse;
    }
    
    /**
     * Called only from the null-check caching expressions. A missing class becomes a
     * NoClassDefFoundError carrying the original message; being unchecked, it escapes the
     * ClassNotFoundException handlers in invoke.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes arguments already decoded into array, in the same positions the stream path reads
     * them, with the session at array[0] where one is taken. Primitive arguments arrive boxed, and
     * primitive results are boxed on return: the int from add becomes an Integer and the boolean
     * from isIdentical a Boolean. Methods with no result return null.
     */
    public Object invoke(final int n, final Object[] array, final Object o) throws Exception {
        switch (n) {
            case 0: {
                return new Integer(((NoObjectTaskTemplateBusiness)o).add((ClientSession)array[0], (NoObjectTaskTemplateItem)array[1]));
            }
            case 1: {
                ((NoObjectTaskTemplateBusiness)o).delete((ClientSession)array[0], ((Integer)array[1]).intValue());
                // The id in array[1] must be an Integer; intValue unboxes it, and a null there
                // throws NullPointerException before delete runs.
                return null;
            }
            case 2: {
                ((NoObjectTaskTemplateBusiness)o).delete((ClientSession)array[0], (int[])array[1]);
                // array[1] here is an int[], which is what separates this call from the single-id
                // delete of case 1.
                return null;
            }
            case 3: {
                return ((EJBObject)o).getEJBHome();
            }
            case 4: {
                return ((EJBObject)o).getHandle();
            }
            case 5: {
                return ((NoObjectTaskTemplateBusiness)o).getItem((ClientSession)array[0], (Integer)array[1]);
            }
            case 6: {
                return ((NoObjectTaskTemplateBusiness)o).getItems((ClientSession)array[0], (NoObjectTaskTemplateItem)array[1]);
            }
            case 7: {
                return ((EJBObject)o).getPrimaryKey();
            }
            case 8: {
                return new Boolean(((EJBObject)o).isIdentical((EJBObject)array[0]));
            }
            case 9: {
                ((EJBObject)o).remove();
                return null;
            }
            case 10: {
                ((NoObjectTaskTemplateBusiness)o).update((ClientSession)array[0], (NoObjectTaskTemplateItem)array[1]);
                return null;
            }
            case 11: {
                ((NoObjectTaskTemplateBusiness)o).updateBulk((ClientSession)array[0], (int[])array[1], (NoObjectTaskTemplateItem)array[2]);
                return null;
            }
            case 12: {
                ((NoObjectTaskTemplateBusiness)o).updateBulk((ClientSession)array[0], (int[])array[1], (NoObjectTaskTemplateItem)array[2], ((Boolean)array[3]).booleanValue());
                return null;
            }
            default: {
                // An unknown number fails the same way as in the stream path, without touching
                // array.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(n).append("] out of range").toString());
            }
        }
    }
}
