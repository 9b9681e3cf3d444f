/*
 * Dispatches remote calls for one server object: given a method index, it reads that method's
 * arguments, runs the matching method of the target instance, and writes back the result. There
 * are two entry points that share one index numbering. One takes arguments already decoded into an
 * Object array and returns the result boxed. The other reads each argument from the request's
 * MsgInput in declared order, calls the method, associates response data, and writes the return
 * value to the response's MsgOutput. The numbering follows the alphabetical order of the method
 * names, with overloads next to each other, so callers must send indices from this same numbering.
 * The Class objects that type the stream reads and writes are looked up lazily through loadClass
 * and cached in static fields that every call shares.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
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
 * Has no instance fields; the only shared state is the static Class cache below. A single instance
 * carries nothing from one call to the next. It relies on the inherited associateResponseData,
 * which is called after each business call that returns normally.
 */
public final class SlotTemplateEJB_vvl79p_EOImpl_WLSkel extends Skeleton {
   
    /**
     * Each field caches one Class for the stream reads and writes. A field stays null until the
     * first request that needs it; the ternary guard in invoke then calls loadClass and stores the
     * result, and later requests reuse it.
     */
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;
    /**
     * Used both as a return type (indices 11, 15, 18, 19 and 20) and as an argument type (index
     * 35, updateSlotOrders). The first of these to run fills it for all of them.
     */
    private static Class slotTemplateItemArrayClass;
    private static Class slotTemplateItemClass;
    /**
     * Types only the primary key written by index 17, which is declared as a plain Object.
     */
    private static Class objectClass;
    private static Class stringClass;
    private static Class udaItemArrayClass;
    /**
     * Types every ListItem[] result: indices 12, 13, 14, 16 and 22. Index 22 (getUdas) returns
     * ListItem[] rather than UdaItem[], so it also uses this field.
     */
    private static Class listItemArrayClass;
    /**
     * Types only the single ListItem returned by copySlot (index 4).
     */
    private static Class listItemClass;
    private static Class handleClass;
    private static Class ecpTemplateQueryItemClass;
    /**
     * Read first in almost every case that takes arguments. Indices 8, 9, 17 and 27 read no
     * arguments, and index 25 reads an EJBObject instead, so those five never touch it.
     */
    private static Class clientSessionClass;
    /**
     * Types only the String[] result of getCardTypesForSlot (index 7). It is looked up with the
     * JVM array name "[Ljava.lang.String;".
     */
    private static Class stringArrayClass;
    /**
     * Resolved from the JVM descriptor "[I". It types the int[] argument of indices 1, 2, 28, 29,
     * 30 and 34.
     */
    private static Class intArrayClass;
   
    /**
     * Resolves a class by its binary name. Array types use the JVM form, for example "[I" for
     * int[] and "[Lcom.pellero.middle.transport.ListItem;" for ListItem[].
     */
    static Class loadClass(String className)
    {
        try{
            // The one-argument Class.forName resolves through the loader that defined this class,
            // so every name passed here must be visible to that loader.
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // Turns the checked ClassNotFoundException into an Error. That Error is neither an
            // IOException nor a ClassNotFoundException, so it passes through the catch blocks in
            // invoke instead of being wrapped as UnmarshalException, and it also escapes the
            // return-marshalling try blocks, which catch only IOException.
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }
    
    /**
     * Runs the method at methodDescriptorIndex with arguments already decoded into args, using the
     * same numbering as the stream-based invoke below. Primitive parameters arrive boxed, int as
     * Integer and boolean as Boolean. Where the case calls intValue or booleanValue, a null in
     * that slot throws NullPointerException before the target runs. A short args array throws
     * ArrayIndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
     * An int result comes back as a new Integer, a boolean result as a new Boolean, and void
     * methods return null.
     */
    public Object invoke(int methodDescriptorIndex, Object[] args, Object intfInstance)
    throws Exception
    {
        // intfInstance is cast to SlotTemplateBusiness, BusinessObject or EJBObject depending on
        // the index. For every index to work, the target must implement all three types; otherwise
        // the cast for the unsupported group throws ClassCastException.
        switch(methodDescriptorIndex)
        {
            // add returns a primitive int, boxed here; for example, a result of 42 comes back as
            // Integer 42.
            case 0: return new Integer(( (SlotTemplateBusiness)intfInstance).add( (ClientSession)args[0], (SlotTemplateItem)args[1]));
            // Index 1 is the addCardsToSlot overload that takes three ints and an int[], so args
            // must hold five elements. Index 2 is the overload with one int and an int[], so args
            // must hold three.
            case 1:  ( (SlotTemplateBusiness)intfInstance).addCardsToSlot( (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue(), (int[])args[4]); return null;
            case 2:  ( (SlotTemplateBusiness)intfInstance).addCardsToSlot( (ClientSession)args[0], ((Integer)args[1]).intValue(), (int[])args[2]); return null;
            // args[1] is passed as an Integer without unboxing, so a null here reaches
            // clearDefaultCardTemplate unchanged rather than failing in this method.
            case 3:  ( (SlotTemplateBusiness)intfInstance).clearDefaultCardTemplate( (ClientSession)args[0], (Integer)args[1]); return null;
            case 4: return ( (SlotTemplateBusiness)intfInstance).copySlot( (ClientSession)args[0], (SlotTemplateItem)args[1]);
            // Index 5 is the BusinessObject delete, which takes only an Integer. Index 6 is the
            // SlotTemplateBusiness overload, which unboxes an int and a boolean, so a null in
            // args[1] or args[2] fails there.
            case 5:  ( (BusinessObject)intfInstance).delete( (ClientSession)args[0], (Integer)args[1]); return null;
            case 6:  ( (SlotTemplateBusiness)intfInstance).delete( (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue()); return null;
            case 7: return ( (SlotTemplateBusiness)intfInstance).getCardTypesForSlot( (ClientSession)args[0], (Integer)args[1]);
            // Indices 8, 9, 17 and 27 never read args, so it may be empty or even null for them.
            case 8: return ( (EJBObject)intfInstance).getEJBHome();
            case 9: return ( (EJBObject)intfInstance).getHandle();
            case 10: return ( (SlotTemplateBusiness)intfInstance).getItem( (ClientSession)args[0], (Integer)args[1]);
            case 11: return ( (SlotTemplateBusiness)intfInstance).getItems( (ClientSession)args[0], (ECPTemplateQueryItem)args[1]);
            // getList has two overloads: index 12 takes only the session, and index 13 also
            // unboxes an int from args[1].
            case 12: return ( (BusinessObject)intfInstance).getList( (ClientSession)args[0]);
            case 13: return ( (BusinessObject)intfInstance).getList( (ClientSession)args[0], ((Integer)args[1]).intValue());
            case 14: return ( (SlotTemplateBusiness)intfInstance).getListForShelf( (ClientSession)args[0], (Integer)args[1]);
            case 15: return ( (SlotTemplateBusiness)intfInstance).getMappedItems( (ClientSession)args[0], (ECPTemplateQueryItem)args[1]);
            // getPrefixMatch receives its two numeric arguments as Integer objects, passed through
            // without unboxing.
            case 16: return ( (BusinessObject)intfInstance).getPrefixMatch( (ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
            case 17: return ( (EJBObject)intfInstance).getPrimaryKey();
            case 18: return ( (SlotTemplateBusiness)intfInstance).getSlotsForCard( (ClientSession)args[0], (Integer)args[1]);
            case 19: return ( (SlotTemplateBusiness)intfInstance).getSlotsForShelf( (ClientSession)args[0], (Integer)args[1]);
            case 20: return ( (SlotTemplateBusiness)intfInstance).getSubCardSlots( (ClientSession)args[0], (ECPTemplateQueryItem)args[1]);
            case 21: return ( (BusinessObject)intfInstance).getUdaList( (ClientSession)args[0]);
            case 22: return ( (BusinessObject)intfInstance).getUdas( (ClientSession)args[0], (Integer)args[1]);
            case 23: return ( (SlotTemplateBusiness)intfInstance).getUniqueCardSlotTemplateName( (ClientSession)args[0], (String)args[1], (Integer)args[2]);
            case 24: return ( (SlotTemplateBusiness)intfInstance).getUniqueSlotTemplateName( (ClientSession)args[0], (String)args[1], (Integer)args[2]);
            // The boolean from isIdentical is boxed into a new Boolean. Here args[0] is an
            // EJBObject, not a ClientSession.
            case 25: return new Boolean(( (EJBObject)intfInstance).isIdentical( (EJBObject)args[0]));
            case 26:  ( (SlotTemplateBusiness)intfInstance).modifyRelativeOrder( (ClientSession)args[0], (SlotTemplateItem)args[1], (Integer)args[2]); return null;
            case 27:  ( (EJBObject)intfInstance).remove(); return null;
            // Index 28 is the three-argument removeCardsToSlot. Index 29 adds a fourth element,
            // unboxed with booleanValue, so a null there throws NullPointerException.
            case 28:  ( (SlotTemplateBusiness)intfInstance).removeCardsToSlot( (ClientSession)args[0], ((Integer)args[1]).intValue(), (int[])args[2]); return null;
            case 29:  ( (SlotTemplateBusiness)intfInstance).removeCardsToSlot( (ClientSession)args[0], ((Integer)args[1]).intValue(), (int[])args[2], ((Boolean)args[3]).booleanValue()); return null;
            // args[5] is passed on as a Boolean object, unlike indices 6 and 29, which unbox their
            // boolean arguments.
            case 30:  ( (SlotTemplateBusiness)intfInstance).replaceBulk( (ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], (Boolean)args[5]); return null;
            case 31:  ( (SlotTemplateBusiness)intfInstance).setDefaultCardTemplate( (ClientSession)args[0], (Integer)args[1], (Integer)args[2]); return null;
            case 32:  ( (BusinessObject)intfInstance).undelete( (ClientSession)args[0], (Integer)args[1]); return null;
            case 33:  ( (SlotTemplateBusiness)intfInstance).update( (ClientSession)args[0], (SlotTemplateItem)args[1]); return null;
            case 34:  ( (SlotTemplateBusiness)intfInstance).updateBulk( (ClientSession)args[0], (int[])args[1], (SlotTemplateItem)args[2]); return null;
            case 35:  ( (SlotTemplateBusiness)intfInstance).updateSlotOrders( (ClientSession)args[0], (SlotTemplateItem[])args[1]); return null;
            case 36:  ( (SlotTemplateBusiness)intfInstance).validateNew( (ClientSession)args[0], (SlotTemplateItem)args[1]); return null;
            case 37:  ( (SlotTemplateBusiness)intfInstance).validateUpdate( (ClientSession)args[0], (SlotTemplateItem)args[1]); return null;
            default:
                // Any index outside 0 to 37, for example 38 or -1, throws UnmarshalException with
                // the message "Method identifier [38] out of range". No argument is read in that
                // case.
                throw new UnmarshalException("Method identifier ["+ methodDescriptorIndex + "] out of range");
        }
    }
    
    /**
     * Decodes the arguments for the chosen method from the request stream, calls the target, and
     * then writes any return value into response, which it returns. Arguments must be read in
     * exactly the order and encoding the caller wrote them: ints and booleans as raw DataInput
     * values, everything else through readObject with a declared Class. A failure while reading
     * becomes UnmarshalException, and a failure while writing the result becomes MarshalException.
     * Exceptions thrown by the target method leave invoke unchanged, and associateResponseData is
     * not called for them.
     */
    public OutboundResponse invoke(int methodDescriptorIndex, InboundRequest request,
        OutboundResponse response, Object intfInstance)
    throws Exception
    {
        // Each case is a self-contained block with its own locals. Reading happens in one try, so
        // a failure at any argument is reported as a single UnmarshalException. The business call
        // and associateResponseData sit outside both try blocks, and the return value is written
        // in a second try.
        switch(methodDescriptorIndex)
        {
            // add: reads a ClientSession and then a SlotTemplateItem, and answers with one raw
            // int.
            case 0:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    // The guard resolves ClientSession on the first request that needs it and
                    // stores it in the static field, so later requests skip loadClass. The same
                    // pattern appears on every read and write below.
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                }catch(IOException ex){
                    // Both catch arms use the same message; the wrapped cause keeps the original
                    // IOException or ClassNotFoundException for the caller.
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                // The call is outside the try block, so an exception from add propagates out of
                // invoke as thrown rather than being wrapped, and no response data is associated.
                int ret = ((SlotTemplateBusiness) intfInstance).add((ClientSession) arg0, (SlotTemplateItem) arg1);
                // Runs after the business method returns and before the output stream is obtained,
                // so it happens only for calls that completed normally, whether or not a value is
                // then written.
                associateResponseData(request, response);
                try{
                    DataOutput out = (DataOutput)response.getMsgOutput();
                    // writeInt writes the result as four big-endian bytes with no object header;
                    // for example, 42 becomes 00 00 00 2A. The caller must read it back with
                    // readInt.
                    out.writeInt(ret);
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // First addCardsToSlot overload. The wire order is ClientSession, three ints, then an
            // int[]. If the caller wrote 5, 9 and 12, they land in arg1, arg2 and arg3 in that
            // order. Because all three are ints, writing them in a different order on either side
            // would swap values without any error.
            case 1:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                int arg2;
                int arg3;
                int[] arg4;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                    arg2 = ((DataInput)in).readInt();
                    
                    arg3 = ((DataInput)in).readInt();
                    
                    // The int[] is read as an object typed by the "[I" class and cast right away,
                    // so the (int[]) cast at the call below has no further effect.
                    arg4 = (int[])((MsgInput)in).readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).addCardsToSlot((ClientSession) arg0, arg1, arg2, arg3, (int[]) arg4);
                associateResponseData(request, response);
                // addCardsToSlot returns nothing, so nothing is written; the break leads to the
                // final return of response.
                break;
            }
            // Second addCardsToSlot overload: ClientSession, one int, then an int[]. It differs
            // from index 1 only in the number of ints before the array.
            case 2:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                int[] arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                    arg2 = (int[])((MsgInput)in).readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).addCardsToSlot((ClientSession) arg0, arg1, (int[]) arg2);
                associateResponseData(request, response);
                break;
            }
            // clearDefaultCardTemplate reads its id as a primitive int. The (Integer) cast at the
            // call boxes it, so the target always receives a non-null Integer here, whereas the
            // Object[] path passes args[1] through as is.
            case 3:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).clearDefaultCardTemplate((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                break;
            }
            // copySlot: reads a ClientSession and a SlotTemplateItem, and answers with a single
            // ListItem object.
            case 4:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ListItem ret = ((SlotTemplateBusiness) intfInstance).copySlot((ClientSession) arg0, (SlotTemplateItem) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    // The result is written typed by the ListItem class, which is cached in
                    // listItemClass; only this case uses that field.
                    out.writeObject(ret, (listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // BusinessObject delete: ClientSession and then an int id, which is boxed when passed.
            // Nothing is returned.
            case 5:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((BusinessObject) intfInstance).delete((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                break;
            }
            // SlotTemplateBusiness delete overload: ClientSession, an int, then a boolean.
            case 6:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                boolean arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                    // readBoolean consumes one byte and yields true for any nonzero value, so the
                    // caller must have written exactly one byte here, after the four bytes of the
                    // int.
                    arg2 = ((DataInput)in).readBoolean();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).delete((ClientSession) arg0, (Integer) arg1, (Boolean) arg2);
                associateResponseData(request, response);
                break;
            }
            // getCardTypesForSlot: ClientSession and an int in, a String[] out.
            case 7:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                String[] ret = ((SlotTemplateBusiness) intfInstance).getCardTypesForSlot((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    // The String[] class is resolved from "[Ljava.lang.String;" on the first call
                    // that returns one.
                    out.writeObject(ret, (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getEJBHome takes no arguments, so the request's MsgInput is never obtained in this
            // case.
            case 8:
            {
                EJBHome ret = ((EJBObject) intfInstance).getEJBHome();
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    // The home is written typed as javax.ejb.EJBHome, whatever concrete class the
                    // returned object has.
                    out.writeObject(ret, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getHandle takes no arguments. The returned Handle is written typed by
            // javax.ejb.Handle.
            case 9:
            {
                Handle ret = ((EJBObject) intfInstance).getHandle();
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getItem: ClientSession and an int in, and one SlotTemplateItem out. The cached
            // slotTemplateItemClass here is the same field used to read SlotTemplateItem arguments
            // in indices 0, 4, 26, 33, 34, 36 and 37.
            case 10:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                SlotTemplateItem ret = ((SlotTemplateBusiness) intfInstance).getItem((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getItems: a ClientSession and then an ECPTemplateQueryItem object are read, and a
            // SlotTemplateItem[] is returned. Indices 15 and 20 use the same wire shape.
            case 11:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    // The first request that carries a query item fills ecpTemplateQueryItemClass
                    // for indices 11, 15 and 20.
                    arg1 = ((MsgInput)in).readObject((ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                SlotTemplateItem[] ret = ((SlotTemplateBusiness) intfInstance).getItems((ClientSession) arg0, (ECPTemplateQueryItem) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // First getList overload: the ClientSession is the only argument, and a ListItem[] is
            // returned.
            case 12:
            {
                MsgInput in;
                Object arg0;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ListItem[] ret = ((BusinessObject) intfInstance).getList((ClientSession) arg0);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // Second getList overload: it adds an int after the session and returns the same
            // ListItem[] shape as index 12.
            case 13:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ListItem[] ret = ((BusinessObject) intfInstance).getList((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getListForShelf: ClientSession and an int in, a ListItem[] out. It has the same wire
            // shape as index 13 but calls a SlotTemplateBusiness method rather than a
            // BusinessObject one.
            case 14:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ListItem[] ret = ((SlotTemplateBusiness) intfInstance).getListForShelf((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getMappedItems has the same argument and result encoding as getItems (index 11) and
            // differs only in the target method.
            case 15:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                SlotTemplateItem[] ret = ((SlotTemplateBusiness) intfInstance).getMappedItems((ClientSession) arg0, (ECPTemplateQueryItem) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getPrefixMatch: ClientSession, a String object, then two raw ints. The String is an
            // object read, while the two numbers are four-byte DataInput reads, so the caller must
            // mix the two encodings in this order.
            case 16:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                int arg2;
                int arg3;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    // The String is read through readObject with java.lang.String, and the read
                    // fills stringClass, which indices 23, 24 and 30 reuse.
                    arg1 = ((MsgInput)in).readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    
                    arg2 = ((DataInput)in).readInt();
                    
                    arg3 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ListItem[] ret = ((BusinessObject) intfInstance).getPrefixMatch((ClientSession) arg0, (String) arg1, (Integer) arg2, (Integer) arg3);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getPrimaryKey takes no arguments. The key is written typed as java.lang.Object,
            // since its concrete class is not fixed here.
            case 17:
            {
                Object ret = ((EJBObject) intfInstance).getPrimaryKey();
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getSlotsForCard: ClientSession and an int in, a SlotTemplateItem[] out.
            case 18:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                SlotTemplateItem[] ret = ((SlotTemplateBusiness) intfInstance).getSlotsForCard((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getSlotsForShelf has the same encoding as getSlotsForCard (index 18) and calls a
            // different target method.
            case 19:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                SlotTemplateItem[] ret = ((SlotTemplateBusiness) intfInstance).getSlotsForShelf((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getSubCardSlots: ClientSession and ECPTemplateQueryItem in, SlotTemplateItem[] out,
            // the same shape as indices 11 and 15.
            case 20:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                SlotTemplateItem[] ret = ((SlotTemplateBusiness) intfInstance).getSubCardSlots((ClientSession) arg0, (ECPTemplateQueryItem) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getUdaList: the session is the only argument, and the result is written typed as
            // UdaItem[].
            case 21:
            {
                MsgInput in;
                Object arg0;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                UdaItem[] ret = ((BusinessObject) intfInstance).getUdaList((ClientSession) arg0);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getUdas: ClientSession and an int in. Its result is a ListItem[], not a UdaItem[],
            // so it is written with listItemArrayClass.
            case 22:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ListItem[] ret = ((BusinessObject) intfInstance).getUdas((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getUniqueCardSlotTemplateName: ClientSession, a String object and a raw int in, one
            // String out. stringClass types both the argument read and the result write.
            case 23:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                int arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    
                    arg2 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                String ret = ((SlotTemplateBusiness) intfInstance).getUniqueCardSlotTemplateName((ClientSession) arg0, (String) arg1, (Integer) arg2);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // getUniqueSlotTemplateName uses the same encoding as index 23 and calls a different
            // target method.
            case 24:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                int arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    
                    arg2 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                String ret = ((SlotTemplateBusiness) intfInstance).getUniqueSlotTemplateName((ClientSession) arg0, (String) arg1, (Integer) arg2);
                associateResponseData(request, response);
                try{
                    MsgOutput out = (MsgOutput)response.getMsgOutput();
                    out.writeObject(ret, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // isIdentical: the only argument is an EJBObject, read with the javax.ejb.EJBObject
            // class instead of a ClientSession.
            case 25:
            {
                MsgInput in;
                Object arg0;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                boolean ret = ((EJBObject) intfInstance).isIdentical((EJBObject) arg0);
                associateResponseData(request, response);
                try{
                    DataOutput out = (DataOutput)response.getMsgOutput();
                    // writeBoolean writes a single byte, 1 for true and 0 for false, with no
                    // object header.
                    out.writeBoolean(ret);
                }catch(IOException ie){
                    throw (new MarshalException("error marshalling return", ie));
                }
                break;
            }
            // modifyRelativeOrder: ClientSession, a SlotTemplateItem, then a raw int that is boxed
            // when passed. Nothing is returned.
            case 26:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                int arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                    arg2 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).modifyRelativeOrder((ClientSession) arg0, (SlotTemplateItem) arg1, (Integer) arg2);
                associateResponseData(request, response);
                break;
            }
            // remove takes no arguments and returns nothing. Only associateResponseData runs after
            // it, and nothing is written to the output.
            case 27:
            {
                ((EJBObject) intfInstance).remove();
                associateResponseData(request, response);
                break;
            }
            // First removeCardsToSlot overload: ClientSession, an int, then an int[].
            case 28:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                int[] arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                    arg2 = (int[])((MsgInput)in).readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).removeCardsToSlot((ClientSession) arg0, (Integer) arg1, (int[]) arg2);
                associateResponseData(request, response);
                break;
            }
            // Second removeCardsToSlot overload: the same three values as index 28, followed by a
            // one-byte boolean after the array.
            case 29:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                int[] arg2;
                boolean arg3;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                    arg2 = (int[])((MsgInput)in).readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                    
                    arg3 = ((DataInput)in).readBoolean();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).removeCardsToSlot((ClientSession) arg0, (Integer) arg1, (int[]) arg2, (Boolean) arg3);
                associateResponseData(request, response);
                break;
            }
            // replaceBulk reads six values in order: ClientSession, int[], three String objects
            // and a final boolean. The three Strings have identical encodings, so their order is
            // the only thing that tells them apart; writing them in a different order on either
            // side would swap values without any error.
            case 30:
            {
                MsgInput in;
                Object arg0;
                int[] arg1;
                Object arg2;
                Object arg3;
                Object arg4;
                boolean arg5;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = (int[])((MsgInput)in).readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                    
                    // The first String read fills stringClass if no earlier request has done so,
                    // and the next two reads reuse it.
                    arg2 = ((MsgInput)in).readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    
                    arg3 = ((MsgInput)in).readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    
                    arg4 = ((MsgInput)in).readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    
                    arg5 = ((DataInput)in).readBoolean();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).replaceBulk((ClientSession) arg0, (int[]) arg1, (String) arg2, (String) arg3, (String) arg4, (Boolean) arg5);
                associateResponseData(request, response);
                break;
            }
            // setDefaultCardTemplate: ClientSession and then two raw ints. Both are boxed to
            // Integer at the call, and their order on the wire decides which value becomes which
            // argument.
            case 31:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                int arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                    arg2 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).setDefaultCardTemplate((ClientSession) arg0, (Integer) arg1, (Integer) arg2);
                associateResponseData(request, response);
                break;
            }
            // undelete: ClientSession and an int id in, nothing out. It targets the BusinessObject
            // type like index 5.
            case 32:
            {
                MsgInput in;
                Object arg0;
                int arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((DataInput)in).readInt();
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((BusinessObject) intfInstance).undelete((ClientSession) arg0, (Integer) arg1);
                associateResponseData(request, response);
                break;
            }
            // update: ClientSession and a SlotTemplateItem in, nothing out.
            case 33:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).update((ClientSession) arg0, (SlotTemplateItem) arg1);
                associateResponseData(request, response);
                break;
            }
            // updateBulk: ClientSession, then the int[], then a single SlotTemplateItem. The array
            // comes before the item on the wire.
            case 34:
            {
                MsgInput in;
                Object arg0;
                int[] arg1;
                Object arg2;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = (int[])((MsgInput)in).readObject((intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
                    
                    arg2 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).updateBulk((ClientSession) arg0, (int[]) arg1, (SlotTemplateItem) arg2);
                associateResponseData(request, response);
                break;
            }
            // updateSlotOrders: the second argument is a whole SlotTemplateItem[] read as one
            // object. This is the only case that reads slotTemplateItemArrayClass as an argument
            // type.
            case 35:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).updateSlotOrders((ClientSession) arg0, (SlotTemplateItem[]) arg1);
                associateResponseData(request, response);
                break;
            }
            // validateNew returns nothing. A rejected item can only be reported by an exception
            // from the target, which propagates out of invoke unwrapped.
            case 36:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).validateNew((ClientSession) arg0, (SlotTemplateItem) arg1);
                associateResponseData(request, response);
                break;
            }
            // validateUpdate has the same encoding and outcome handling as validateNew (index 36).
            case 37:
            {
                MsgInput in;
                Object arg0;
                Object arg1;
                
                try{
                    in = request.getMsgInput();
                    
                    arg0 = ((MsgInput)in).readObject((clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                    
                    arg1 = ((MsgInput)in).readObject((slotTemplateItemClass == null ? (slotTemplateItemClass = loadClass("com.pellero.middle.transport.SlotTemplateItem")) : slotTemplateItemClass));
                    
                }catch(IOException ex){
                    throw (new UnmarshalException("error unmarshalling arguments", ex));
                }catch(ClassNotFoundException cnfe){
                    throw (new UnmarshalException("error unmarshalling arguments", cnfe));
                }
                
                ((SlotTemplateBusiness) intfInstance).validateUpdate((ClientSession) arg0, (SlotTemplateItem) arg1);
                associateResponseData(request, response);
                break;
            }
            default:
                // Thrown before any input is read, with the same message format as the Object[]
                // path, for example "Method identifier [38] out of range".
                throw new UnmarshalException("Method identifier ["+ methodDescriptorIndex + "] out of range");
        }
        // Returns the response that was passed in, now holding the written result for methods that
        // return one and nothing extra for void methods.
        return response;
    }

}
