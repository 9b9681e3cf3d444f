/*
 * Serves remote calls on a cable pair and strand template session object by mapping a numeric
 * method index to one of 34 methods (0 to 33) declared on CablePairsStrandsTemplateBusiness,
 * BusinessObject or EJBObject. The first invoke reads that method's arguments from the request
 * stream in signature order, casts the target object to the declaring interface, calls it, and
 * writes any result into the same response it was handed. The second invoke uses the same
 * numbering for arguments already unmarshalled into an Object array, and boxes primitive results.
 * The static Class fields are shared by both paths and by every case that marshals the same type;
 * each is filled by lazyLoader on first use.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * This skeleton makes dynamic method dispatch possible by reading a method
 * identifier from the wire, choosing the correct method to invoke and
 * calling it.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_EOImpl_WLSkel
extends Skeleton {
    // Class objects used for marshalling, loaded through lazyLoader()
    // the first time each one is needed.
    private static Class objectClass;
    /**
     * Type tag for the single argument of case 23 (isIdentical). It stays null until that case
     * first runs.
     */
    private static Class ejbObjectClass;
    /**
     * Type tag for the CablePairTemplateItem arrays that cases 8, 9, 13, 14 and 15 return. Case 28
     * also uses it to read its array argument, so whichever of these runs first fills it for all
     * the others.
     */
    private static Class cablePairTemplateItemArrayClass;
    /**
     * Type tag used only when case 10 writes the home object it returns.
     */
    private static Class ejbHomeClass;
    /**
     * Type tag for a single CablePairTemplateItem. Cases 0, 1, 27, 31, 32 and 33 read it as their
     * second argument, cases 29 and 30 as their third, and case 12 writes it as its result.
     */
    private static Class cablePairTemplateItemClass;
    /**
     * Type tag for String arguments: the prefix in case 18 and the three trailing strings in case
     * 25. Case 25 checks it before each of its three reads, but only the first read can find it
     * null.
     */
    private static Class stringClass;
    /**
     * Type tag used only for the UdaItem array that case 21 returns.
     */
    private static Class udaItemArrayClass;
    /**
     * Type tag for the ListItem arrays returned by cases 16, 17, 18 and 22. Case 22 returns this
     * type, not the UdaItem array type that case 21 uses.
     */
    private static Class listItemArrayClass;
    /**
     * Type tag used only when case 11 writes the Handle it returns.
     */
    private static Class handleClass;
    /**
     * Type tag used only for the UdaGroupItem array that case 20 returns.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Type tag for the ClientSession that is the first argument of every case that takes
     * arguments, except case 23. Cases 10, 11, 19 and 24 read nothing, so this field is usually
     * the first one filled.
     */
    private static Class clientSessionClass;
    /**
     * Type tag for the query argument of cases 8, 9 and 13.
     */
    private static Class cableTemplateQueryItemClass;
    /**
     * Type tag for int arrays, loaded by the name "[I" because array classes have no source-level
     * name for Class.forName. Cases 6, 7, 25, 29 and 30 read their id lists through it.
     */
    private static Class intArrayClass;

    /**
     * Unmarshals the arguments of the method with the given index, invokes
     * it on the remote object and marshals the return value into the response.
     */
    public OutboundResponse invoke(int methodIndex, 
                                     InboundRequest request,
                                     OutboundResponse response,
                                     Object objref) 
                throws Exception {

        // Each case reads exactly the types and order of its method's parameters, because the
        // stream carries no field names. Reading one value too many or too few, or in another
        // order, misaligns every later read. Renumbering a case changes which method each incoming
        // index reaches.
        switch (methodIndex) {

            // Method 0
            // CablePairsStrandsTemplateBusiness.add
            case 0: 
            {
                // The arguments are declared outside the try so that they stay in scope for the
                // call below. Only the unmarshalling is inside the try, so exceptions from the
                // business method are never relabelled as unmarshalling errors.
                ClientSession arg0;
                CablePairTemplateItem arg1;

                try {
                    // The request's input is read in place. No case rewinds it, so each read
                    // consumes the next value the caller wrote.
                    MsgInput in = request.getMsgInput();
                    // The ternary loads the class the first time and stores it in the static
                    // field, so later calls skip Class.forName. The class argument tells
                    // readObject which type to expect for this slot.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Second parameter of add. If it is read before the session, the stream would
                    // be decoded with the wrong types.
                    arg1               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // An I/O failure while reading the arguments is wrapped in UnmarshalException,
                    // so the caller gets a remote-call failure and the business method never runs
                    // with partial arguments.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // ClassNotFoundException here comes from readObject, when the stream names a
                    // class this side cannot load. A class missing during lazyLoader instead
                    // surfaces as NoClassDefFoundError, which neither catch handles.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Any exception from add propagates straight out of invoke. associateResponseData
                // and the result write below are then skipped.
                int   returnValue = ((CablePairsStrandsTemplateBusiness) objref).add( (ClientSession) arg0, (CablePairTemplateItem) arg1);
                
                // Runs only after the business call returns normally and before anything is
                // written, and every successful case follows this same order.
                associateResponseData(request, response);
                try {
                    // The response output is used through its DataOutput view because an int
                    // result is written as raw bytes with no type tag. The assignment compiles
                    // only because MsgOutput is a DataOutput.
                    DataOutput out = response.getMsgOutput();
                    // The caller must read exactly one int back; a result of 7, for example,
                    // occupies four bytes in the response.
                    out.writeInt(returnValue);
                } catch(IOException e_) {
                    // Failures while writing the result become MarshalException, which keeps them
                    // distinct from argument-reading failures reported as UnmarshalException.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Every case leaves the switch with break and falls through to the shared return
                // of the response object.
                break;
            }

            // Method 1
            // CablePairsStrandsTemplateBusiness.copyCablePairTemplate
            case 1: 
            {
                // Same wire shape as case 0: a session followed by one CablePairTemplateItem, with
                // an int result.
                ClientSession arg0;
                CablePairTemplateItem arg1;

                try {
                    // Case 1 obtains its own input reference; nothing is shared between cases
                    // except the static type tags.
                    MsgInput in = request.getMsgInput();
                    // Reuses clientSessionClass if any earlier call has already loaded it.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The item is the template passed to copyCablePairTemplate.
                    arg1               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // Same wrapping as the other cases, so a caller sees one exception type for
                    // any argument-reading problem.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // A class that the sender serialized but this side lacks ends here.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // The int that copyCablePairTemplate returns goes back unchanged.
                int   returnValue = ((CablePairsStrandsTemplateBusiness) objref).copyCablePairTemplate( (ClientSession) arg0, (CablePairTemplateItem) arg1);
                
                // As in every case, this comes after the business call and before the result is
                // written.
                associateResponseData(request, response);
                try {
                    DataOutput out = response.getMsgOutput();
                    // Written as a primitive int, so there is no null case for this result.
                    out.writeInt(returnValue);
                } catch(IOException e_) {
                    // Raised only if writing the four result bytes fails.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Leaves the switch; the response is returned below.
                break;
            }

            // Method 2
            // BusinessObject.delete
            case 2: 
            {
                // This delete is declared on BusinessObject, so the target object is cast to that
                // interface rather than to CablePairsStrandsTemplateBusiness.
                ClientSession arg0;
                int   arg1;

                try {
                    // Reads the session and then one int.
                    MsgInput in = request.getMsgInput();
                    // Session first, as in every case that carries one.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // A primitive int is read with readInt and not readObject, so the sender must
                    // have written it as raw int bytes; the cast is a no-op.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Covers a stream that ends before the int has been fully read.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Can only come from reading the session, since readInt loads no classes.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((BusinessObject) objref).delete(arg0, arg1);

                // delete returns nothing, so after this step the response carries no payload.
                associateResponseData(request, response);
                // No result write follows, because the method is void.
                break;
            }

            // Method 3
            // CablePairsStrandsTemplateBusiness.delete
            case 3: 
            {
                // This overload of delete adds a boolean, and index 3 rather than the method name
                // is what selects it over case 2.
                ClientSession arg0;
                int   arg1;
                boolean   arg2;

                // Three values are read in order: session, int, boolean.
                try {
                    // The input stream for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The id read here is passed on unchanged as the second argument.
                    arg1               = (int)in.readInt();
                    // readBoolean consumes the single value the sender wrote with writeBoolean;
                    // skipping it would leave that byte unread.
                    arg2               = (boolean)in.readBoolean();
                } catch (IOException e_) {
                    // Raised if any of the three reads fails partway.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Only the session read can raise this.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).delete( (ClientSession) arg0, (int) arg1, (boolean) arg2);

                // Void result: nothing follows this step.
                associateResponseData(request, response);
                // Ends case 3.
                break;
            }

            // Method 4
            // CablePairsStrandsTemplateBusiness.deleteAndUpdate
            case 4: 
            {
                // deleteAndUpdate has two overloads. Case 4 is the form without the boolean, and
                // the index alone tells them apart on the wire.
                ClientSession arg0;
                int   arg1;

                // Two values: session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The int argument of deleteAndUpdate.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures from either read.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).deleteAndUpdate( (ClientSession) arg0, (int) arg1);

                // void method, so no payload follows.
                associateResponseData(request, response);
                // Ends case 4.
                break;
            }

            // Method 5
            // CablePairsStrandsTemplateBusiness.deleteAndUpdate
            case 5: 
            {
                // The three-argument deleteAndUpdate. A caller that sends index 4 with a trailing
                // boolean would leave that byte unread, because case 4 stops after the int.
                ClientSession arg0;
                int   arg1;
                boolean   arg2;

                // Reads session, int and boolean.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The int argument.
                    arg1               = (int)in.readInt();
                    // The trailing boolean that marks this overload.
                    arg2               = (boolean)in.readBoolean();
                } catch (IOException e_) {
                    // Any failure across the three reads.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).deleteAndUpdate( (ClientSession) arg0, (int) arg1, (boolean) arg2);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 5.
                break;
            }

            // Method 6
            // CablePairsStrandsTemplateBusiness.deleteCablePairs
            case 6: 
            {
                // deleteCablePairs with a list of ids. The int array travels as a serialized
                // object, not as a sequence of readInt values.
                ClientSession arg0;
                int [] arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The array is decoded as one object, so its length comes from the stream
                    // itself, not from a separate count argument.
                    arg1               = (int [])in.readObject(intArrayClass == null ? (intArrayClass = lazyLoader("[I")) : intArrayClass);
                } catch (IOException e_) {
                    // Covers a truncated array as well as a truncated session.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Either object read can raise this.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).deleteCablePairs( (ClientSession) arg0, (int []) arg1);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 6.
                break;
            }

            // Method 7
            // CablePairsStrandsTemplateBusiness.deleteCablePairs
            case 7: 
            {
                // The overload of deleteCablePairs with a trailing boolean, selected by index 7
                // rather than 6.
                ClientSession arg0;
                int [] arg1;
                boolean   arg2;

                // Reads session, int array, then boolean.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Shares intArrayClass with cases 6, 25, 29 and 30.
                    arg1               = (int [])in.readObject(intArrayClass == null ? (intArrayClass = lazyLoader("[I")) : intArrayClass);
                    // The boolean comes after the array, matching the parameter order.
                    arg2               = (boolean)in.readBoolean();
                } catch (IOException e_) {
                    // Any of the three reads.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From either object read.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).deleteCablePairs( (ClientSession) arg0, (int []) arg1, (boolean) arg2);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 7.
                break;
            }

            // Method 8
            // CablePairsStrandsTemplateBusiness.getCablePairTemplates
            case 8: 
            {
                // A query returning an array. The query object is its only argument besides the
                // session.
                ClientSession arg0;
                CableTemplateQueryItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The query item that getCablePairTemplates receives.
                    arg1               = (CableTemplateQueryItem)in.readObject(cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = lazyLoader("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures from readObject.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // The array is passed to writeObject as returned; this code does not inspect or
                // copy it.
                CablePairTemplateItem [] returnValue = ((CablePairsStrandsTemplateBusiness) objref).getCablePairTemplates( (ClientSession) arg0, (CableTemplateQueryItem) arg1);
                
                // Runs before the array is written, as in every case.
                associateResponseData(request, response);
                try {
                    // Object results need MsgOutput rather than DataOutput, because writeObject
                    // takes a declared class.
                    MsgOutput out = response.getMsgOutput();
                    // The declared array class is what the caller decodes the result as, so
                    // changing it here without changing the caller breaks decoding.
                    out.writeObject(returnValue, cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
                } catch(IOException e_) {
                    // Raised if serializing the array fails.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 8.
                break;
            }

            // Method 9
            // CablePairsStrandsTemplateBusiness.getCableStrandTemplates
            case 9: 
            {
                // Same argument shape as case 8, and it also returns CablePairTemplateItem[],
                // although it calls getCableStrandTemplates.
                ClientSession arg0;
                CableTemplateQueryItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Query item, read with the same type tag as case 8.
                    arg1               = (CableTemplateQueryItem)in.readObject(cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = lazyLoader("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // The strand query's result has the same element type as the pair query's.
                CablePairTemplateItem [] returnValue = ((CablePairsStrandsTemplateBusiness) objref).getCableStrandTemplates( (ClientSession) arg0, (CableTemplateQueryItem) arg1);
                
                // Before writing the result.
                associateResponseData(request, response);
                try {
                    // MsgOutput view, needed for writeObject.
                    MsgOutput out = response.getMsgOutput();
                    // Written with the same array type tag as case 8.
                    out.writeObject(returnValue, cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
                } catch(IOException e_) {
                    // Serialization failure of the result.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 9.
                break;
            }

            // Method 10
            // EJBObject.getEJBHome
            case 10: 
            {
                // getEJBHome takes no arguments, so the request input is never opened in this
                // case.
                EJBHome returnValue = ((EJBObject) objref).getEJBHome();
                
                // Same placement as in the cases that take arguments.
                associateResponseData(request, response);
                try {
                    // Output for the returned home.
                    MsgOutput out = response.getMsgOutput();
                    // Declared as EJBHome, which is the type the caller reads it back as.
                    out.writeObject(returnValue, ejbHomeClass == null ? (ejbHomeClass = lazyLoader("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch(IOException e_) {
                    // Failure writing the home object.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 10.
                break;
            }

            // Method 11
            // EJBObject.getHandle
            case 11: 
            {
                // No arguments are read; the handle is written as its declared interface type.
                Handle returnValue = ((EJBObject) objref).getHandle();
                
                // Before the result is written.
                associateResponseData(request, response);
                try {
                    // Output for the handle.
                    MsgOutput out = response.getMsgOutput();
                    // Uses handleClass, which no other case needs.
                    out.writeObject(returnValue, handleClass == null ? (handleClass = lazyLoader("javax.ejb.Handle")) : handleClass);
                } catch(IOException e_) {
                    // Failure writing the handle.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 11.
                break;
            }

            // Method 12
            // CablePairsStrandsTemplateBusiness.getItem
            case 12: 
            {
                // Fetches a single template by an int key and returns one item rather than an
                // array.
                ClientSession arg0;
                int   arg1;

                // Session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Key read as a raw int.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // One item, not an array, is written back.
                CablePairTemplateItem returnValue = ((CablePairsStrandsTemplateBusiness) objref).getItem( (ClientSession) arg0, (int) arg1);
                
                // Before the item is written.
                associateResponseData(request, response);
                try {
                    // Output for the item.
                    MsgOutput out = response.getMsgOutput();
                    // Shares the single-item type tag with the argument reads of cases 0, 1 and 27
                    // to 33.
                    out.writeObject(returnValue, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch(IOException e_) {
                    // Failure writing the item.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 12.
                break;
            }

            // Method 13
            // CablePairsStrandsTemplateBusiness.getItems
            case 13: 
            {
                // Same argument shape and result type as cases 8 and 9, reached through getItems.
                ClientSession arg0;
                CableTemplateQueryItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The third and last case that reads a CableTemplateQueryItem.
                    arg1               = (CableTemplateQueryItem)in.readObject(cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = lazyLoader("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Array result of getItems.
                CablePairTemplateItem [] returnValue = ((CablePairsStrandsTemplateBusiness) objref).getItems( (ClientSession) arg0, (CableTemplateQueryItem) arg1);
                
                // Before the array is written.
                associateResponseData(request, response);
                try {
                    // Output for the array.
                    MsgOutput out = response.getMsgOutput();
                    // Array type tag shared with cases 8, 9, 14, 15 and 28.
                    out.writeObject(returnValue, cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the array.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 13.
                break;
            }

            // Method 14
            // CablePairsStrandsTemplateBusiness.getItemsForCableTemplate
            case 14: 
            {
                // Looks items up by an int template key instead of a query object.
                ClientSession arg0;
                int   arg1;

                // Session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Template key read as a raw int.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Array result for the given template key.
                CablePairTemplateItem [] returnValue = ((CablePairsStrandsTemplateBusiness) objref).getItemsForCableTemplate( (ClientSession) arg0, (int) arg1);
                
                // Before the array is written.
                associateResponseData(request, response);
                try {
                    // Output for the array.
                    MsgOutput out = response.getMsgOutput();
                    // Same array tag as the other template-list cases.
                    out.writeObject(returnValue, cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the array.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 14.
                break;
            }

            // Method 15
            // CablePairsStrandsTemplateBusiness.getItemsForCableTemplateWithoutUdas
            case 15: 
            {
                // Same wire shape as case 14: session and int in, template array out. Only the
                // called method differs.
                ClientSession arg0;
                int   arg1;

                // Session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Template key as a raw int.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Calls the variant that the method name marks as excluding UDAs.
                CablePairTemplateItem [] returnValue = ((CablePairsStrandsTemplateBusiness) objref).getItemsForCableTemplateWithoutUdas( (ClientSession) arg0, (int) arg1);
                
                // Before the array is written.
                associateResponseData(request, response);
                try {
                    // Output for the array.
                    MsgOutput out = response.getMsgOutput();
                    // Declared with the same array type as case 14.
                    out.writeObject(returnValue, cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the array.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 15.
                break;
            }

            // Method 16
            // BusinessObject.getList
            case 16: 
            {
                // The one-argument getList overload; case 17 is the overload that also takes an
                // int.
                ClientSession arg0;

                // A single read.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // The session is the only argument.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Declared on BusinessObject, hence that cast.
                ListItem [] returnValue = ((BusinessObject) objref).getList( (ClientSession) arg0);
                
                // Before the list is written.
                associateResponseData(request, response);
                try {
                    // Output for the list.
                    MsgOutput out = response.getMsgOutput();
                    // listItemArrayClass is shared with cases 17, 18 and 22.
                    out.writeObject(returnValue, listItemArrayClass == null ? (listItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the list.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 16.
                break;
            }

            // Method 17
            // BusinessObject.getList
            case 17: 
            {
                // getList with an extra int, selected by index 17 instead of 16.
                ClientSession arg0;
                int   arg1;

                // Session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The extra int that distinguishes this overload.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Same result type as case 16.
                ListItem [] returnValue = ((BusinessObject) objref).getList( (ClientSession) arg0, (int) arg1);
                
                // Before the list is written.
                associateResponseData(request, response);
                try {
                    // Output for the list.
                    MsgOutput out = response.getMsgOutput();
                    // Same ListItem array tag as case 16.
                    out.writeObject(returnValue, listItemArrayClass == null ? (listItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the list.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 17.
                break;
            }

            // Method 18
            // BusinessObject.getPrefixMatch
            case 18: 
            {
                // Four arguments: session, a prefix string, and two ints, which must arrive in
                // that order.
                ClientSession arg0;
                String arg1;
                int   arg2;
                int   arg3;

                // One read per parameter, in declaration order.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The prefix travels as an object, so it can arrive as any string the sender
                    // serialized.
                    arg1               = (String)in.readObject(stringClass == null ? (stringClass = lazyLoader("java.lang.String")) : stringClass);
                    // First int, passed as the third argument of getPrefixMatch.
                    arg2               = (int)in.readInt();
                    // Second int, passed as the fourth argument. Swapping these two reads would
                    // swap their meaning without any error.
                    arg3               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures from any of the four reads.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the two object reads.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Returns ListItem[], like getList.
                ListItem [] returnValue = ((BusinessObject) objref).getPrefixMatch( (ClientSession) arg0, (String) arg1, (int) arg2, (int) arg3);
                
                // Before the list is written.
                associateResponseData(request, response);
                try {
                    // Output for the list.
                    MsgOutput out = response.getMsgOutput();
                    // Same ListItem array tag as cases 16 and 17.
                    out.writeObject(returnValue, listItemArrayClass == null ? (listItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the list.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 18.
                break;
            }

            // Method 19
            // EJBObject.getPrimaryKey
            case 19: 
            {
                // No arguments. The key's declared type is Object, so any serializable key can be
                // returned.
                Object returnValue = ((EJBObject) objref).getPrimaryKey();
                
                // Before the key is written.
                associateResponseData(request, response);
                try {
                    // Output for the key.
                    MsgOutput out = response.getMsgOutput();
                    // Written with Object as its declared type; the caller must recover the
                    // concrete type from the stream.
                    out.writeObject(returnValue, objectClass == null ? (objectClass = lazyLoader("java.lang.Object")) : objectClass);
                } catch(IOException e_) {
                    // Failure serializing the key.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 19.
                break;
            }

            // Method 20
            // CablePairsStrandsTemplateBusiness.getUdaGroupList
            case 20: 
            {
                // Session plus a boolean flag.
                ClientSession arg0;
                boolean   arg1;

                // Two reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The flag passed to getUdaGroupList.
                    arg1               = (boolean)in.readBoolean();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // The only case that returns UdaGroupItem[].
                UdaGroupItem [] returnValue = ((CablePairsStrandsTemplateBusiness) objref).getUdaGroupList( (ClientSession) arg0, (boolean) arg1);
                
                // Before the array is written.
                associateResponseData(request, response);
                try {
                    // Output for the array.
                    MsgOutput out = response.getMsgOutput();
                    // Type tag used by no other case.
                    out.writeObject(returnValue, udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the array.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 20.
                break;
            }

            // Method 21
            // BusinessObject.getUdaList
            case 21: 
            {
                // Session-only call returning UdaItem[].
                ClientSession arg0;

                // A single read.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // The session is the only argument.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // Declared on BusinessObject.
                UdaItem [] returnValue = ((BusinessObject) objref).getUdaList( (ClientSession) arg0);
                
                // Before the array is written.
                associateResponseData(request, response);
                try {
                    // Output for the array.
                    MsgOutput out = response.getMsgOutput();
                    // Only case 21 uses this tag.
                    out.writeObject(returnValue, udaItemArrayClass == null ? (udaItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the array.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 21.
                break;
            }

            // Method 22
            // BusinessObject.getUdas
            case 22: 
            {
                // Takes an int and returns ListItem[], not UdaItem[] as case 21 does.
                ClientSession arg0;
                int   arg1;

                // Session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The int argument of getUdas.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // ListItem array result.
                ListItem [] returnValue = ((BusinessObject) objref).getUdas( (ClientSession) arg0, (int) arg1);
                
                // Before the list is written.
                associateResponseData(request, response);
                try {
                    // Output for the list.
                    MsgOutput out = response.getMsgOutput();
                    // Written with the ListItem array tag, matching the declared return type.
                    out.writeObject(returnValue, listItemArrayClass == null ? (listItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                } catch(IOException e_) {
                    // Failure serializing the list.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 22.
                break;
            }

            // Method 23
            // EJBObject.isIdentical
            case 23: 
            {
                // The only argument-taking case with no session: it compares this object with
                // another EJBObject.
                EJBObject arg0;

                // A single read.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // The other object is read with the EJBObject tag.
                    arg0               = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = lazyLoader("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                // The result is a primitive boolean.
                boolean   returnValue = ((EJBObject) objref).isIdentical( (EJBObject) arg0);
                
                // Before the result is written.
                associateResponseData(request, response);
                try {
                    // DataOutput view, as for the int results of cases 0 and 1.
                    DataOutput out = response.getMsgOutput();
                    // Written as raw boolean bytes with no type tag.
                    out.writeBoolean(returnValue);
                } catch(IOException e_) {
                    // Failure writing the boolean.
                    throw new MarshalException("error marshalling return", e_);
                }
                // Ends case 23.
                break;
            }

            // Method 24
            // EJBObject.remove
            case 24: 
            {
                ((EJBObject) objref).remove();

                // remove takes no arguments and returns nothing, so this is the only response step
                // after the call.
                associateResponseData(request, response);
                // Ends case 24.
                break;
            }

            // Method 25
            // CablePairsStrandsTemplateBusiness.replaceBulk
            case 25: 
            {
                // An id list followed by three strings, read in the order of the replaceBulk
                // parameters.
                ClientSession arg0;
                int [] arg1;
                String arg2;
                String arg3;
                String arg4;

                // Five object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The ids to change, as one int array object.
                    arg1               = (int [])in.readObject(intArrayClass == null ? (intArrayClass = lazyLoader("[I")) : intArrayClass);
                    // First string. All three share stringClass, so only this read can trigger
                    // loading it.
                    arg2               = (String)in.readObject(stringClass == null ? (stringClass = lazyLoader("java.lang.String")) : stringClass);
                    // Second string.
                    arg3               = (String)in.readObject(stringClass == null ? (stringClass = lazyLoader("java.lang.String")) : stringClass);
                    // Third string. The three strings differ only by position, so their order must
                    // match the signature.
                    arg4               = (String)in.readObject(stringClass == null ? (stringClass = lazyLoader("java.lang.String")) : stringClass);
                } catch (IOException e_) {
                    // Wraps I/O failures from any of the five reads.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Any of the object reads can raise this.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).replaceBulk( (ClientSession) arg0, (int []) arg1, (String) arg2, (String) arg3, (String) arg4);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 25.
                break;
            }

            // Method 26
            // BusinessObject.undelete
            case 26: 
            {
                // Same wire shape as case 2 (session and int), but calls undelete.
                ClientSession arg0;
                int   arg1;

                // Session and int.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The int argument of undelete.
                    arg1               = (int)in.readInt();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the session read only.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((BusinessObject) objref).undelete(arg0, arg1);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 26.
                break;
            }

            // Method 27
            // CablePairsStrandsTemplateBusiness.update
            case 27: 
            {
                // The single-item update. Case 28 is the array overload.
                ClientSession arg0;
                CablePairTemplateItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // One item, using the single-item tag.
                    arg1               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).update( (ClientSession) arg0, (CablePairTemplateItem) arg1);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 27.
                break;
            }

            // Method 28
            // CablePairsStrandsTemplateBusiness.update
            case 28: 
            {
                // The array overload of update, selected by index 28. Its argument uses the same
                // array tag that the template queries use for their results.
                ClientSession arg0;
                CablePairTemplateItem [] arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The only case that reads, rather than writes, the CablePairTemplateItem
                    // array type.
                    arg1               = (CablePairTemplateItem [])in.readObject(cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = lazyLoader("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).update( (ClientSession) arg0, (CablePairTemplateItem []) arg1);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 28.
                break;
            }

            // Method 29
            // CablePairsStrandsTemplateBusiness.updateBulk
            case 29: 
            {
                // Applies one item to a list of ids. Index 29 is the overload without the trailing
                // boolean.
                ClientSession arg0;
                int [] arg1;
                CablePairTemplateItem arg2;

                // Three object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The id list.
                    arg1               = (int [])in.readObject(intArrayClass == null ? (intArrayClass = lazyLoader("[I")) : intArrayClass);
                    // The item, read third here, whereas most cases read it second.
                    arg2               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).updateBulk( (ClientSession) arg0, (int []) arg1, (CablePairTemplateItem) arg2);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 29.
                break;
            }

            // Method 30
            // CablePairsStrandsTemplateBusiness.updateBulk
            case 30: 
            {
                // Same as case 29 plus a trailing boolean, read after the item.
                ClientSession arg0;
                int [] arg1;
                CablePairTemplateItem arg2;
                boolean   arg3;

                // Four reads in parameter order.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The id list.
                    arg1               = (int [])in.readObject(intArrayClass == null ? (intArrayClass = lazyLoader("[I")) : intArrayClass);
                    // The item.
                    arg2               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                    // The boolean that marks this overload.
                    arg3               = (boolean)in.readBoolean();
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // From the three object reads.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).updateBulk( (ClientSession) arg0, (int []) arg1, (CablePairTemplateItem) arg2, (boolean) arg3);

                // void; nothing is written.
                associateResponseData(request, response);
                // Ends case 30.
                break;
            }

            // Method 31
            // CablePairsStrandsTemplateBusiness.validateDelete
            case 31: 
            {
                // Cases 31 to 33 share one wire shape: session and item in, nothing out. A normal
                // return is therefore the only success signal, and a rejection can reach the
                // caller only as a thrown exception.
                ClientSession arg0;
                CablePairTemplateItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The item to check.
                    arg1               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).validateDelete( (ClientSession) arg0, (CablePairTemplateItem) arg1);

                // No payload is written for a validation that passes.
                associateResponseData(request, response);
                // Ends case 31.
                break;
            }

            // Method 32
            // CablePairsStrandsTemplateBusiness.validateNew
            case 32: 
            {
                // Same shape as case 31; only the called check differs.
                ClientSession arg0;
                CablePairTemplateItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The item to check.
                    arg1               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).validateNew( (ClientSession) arg0, (CablePairTemplateItem) arg1);

                // No payload is written for a validation that passes.
                associateResponseData(request, response);
                // Ends case 32.
                break;
            }

            // Method 33
            // CablePairsStrandsTemplateBusiness.validateUpdate
            case 33: 
            {
                // The last index; anything above 33, or any negative index, reaches default.
                ClientSession arg0;
                CablePairTemplateItem arg1;

                // Two object reads.
                try {
                    // Input for this request.
                    MsgInput in = request.getMsgInput();
                    // Session first.
                    arg0               = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = lazyLoader("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The item to check.
                    arg1               = (CablePairTemplateItem)in.readObject(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = lazyLoader("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
                } catch (IOException e_) {
                    // Wraps I/O failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                } catch (ClassNotFoundException e_) {
                    // Wraps class-loading failures.
                    throw new UnmarshalException("error unmarshalling arguments",e_);
                }

                ((CablePairsStrandsTemplateBusiness) objref).validateUpdate( (ClientSession) arg0, (CablePairTemplateItem) arg1);

                // No payload is written for a validation that passes.
                associateResponseData(request, response);
                // Ends case 33.
                break;
            }

            // An index of 34, for example, lands here before any argument is read.
            default:
                // The bad index is reported as an unmarshalling error, and the response is not
                // returned.
                throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }

        // Returns the same response object that was passed in, now carrying whatever the chosen
        // case wrote.
        return response;
    }

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class lazyLoader(String className) {
        // Class.forName(String) resolves the name with the class loader that loaded this skeleton.
        try {
            // Each class is loaded at most once per field in normal use, because callers store the
            // result.
            return Class.forName(className);
        } catch (ClassNotFoundException e_) {
            // Converting to an Error means the ClassNotFoundException catches in invoke never see
            // this failure. It escapes invoke unwrapped, keeping only the original message.
            throw new java.lang.NoClassDefFoundError(e_.getMessage());
        }
    }

    /**
     * Invokes the method with the given index on the remote object using
     * arguments that are already unmarshalled; primitive results are boxed.
     */
    public java.lang.Object invoke(int methodIndex, 
                                    java.lang.Object[] args,
                                    java.lang.Object objref) 
                throws java.lang.Exception {

        // Uses the same index numbering as the stream-based invoke. Each args element must hold
        // the argument for that position, with primitives boxed; a wrong type fails with
        // ClassCastException.
        switch (methodIndex) {
            // Method 0
            // CablePairsStrandsTemplateBusiness.add
            case 0: 
                // The int result is boxed into an Integer, since this path returns Object.
                return new Integer(((CablePairsStrandsTemplateBusiness) objref).add( (ClientSession) args[0], (CablePairTemplateItem) args[1]));

            // Method 1
            // CablePairsStrandsTemplateBusiness.copyCablePairTemplate
            case 1: 
                // Boxed the same way as case 0.
                return new Integer(((CablePairsStrandsTemplateBusiness) objref).copyCablePairTemplate( (ClientSession) args[0], (CablePairTemplateItem) args[1]));

            // Method 2
            // BusinessObject.delete
            case 2: 
                ((BusinessObject) objref).delete( (ClientSession) args[0], (Integer) args[1]);

                // void methods return null, so a caller cannot tell a void call from a method that
                // returned null.
                return null;

            // Method 3
            // CablePairsStrandsTemplateBusiness.delete
            case 3: 
                ((CablePairsStrandsTemplateBusiness) objref).delete( (ClientSession) args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());

                // intValue() and booleanValue() unbox explicitly; a null element throws
                // NullPointerException before the call.
                return null;

            // Method 4
            // CablePairsStrandsTemplateBusiness.deleteAndUpdate
            case 4: 
                ((CablePairsStrandsTemplateBusiness) objref).deleteAndUpdate( (ClientSession) args[0], ((Integer)args[1]).intValue());

                // The int argument is unboxed explicitly.
                return null;

            // Method 5
            // CablePairsStrandsTemplateBusiness.deleteAndUpdate
            case 5: 
                ((CablePairsStrandsTemplateBusiness) objref).deleteAndUpdate( (ClientSession) args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());

                // Unboxes both the int and the boolean.
                return null;

            // Method 6
            // CablePairsStrandsTemplateBusiness.deleteCablePairs
            case 6: 
                ((CablePairsStrandsTemplateBusiness) objref).deleteCablePairs( (ClientSession) args[0], (int []) args[1]);

                // The int array is passed as an object and is never unboxed.
                return null;

            // Method 7
            // CablePairsStrandsTemplateBusiness.deleteCablePairs
            case 7: 
                ((CablePairsStrandsTemplateBusiness) objref).deleteCablePairs( (ClientSession) args[0], (int []) args[1], ((Boolean)args[2]).booleanValue());

                // Only the boolean needs unboxing here.
                return null;

            // Method 8
            // CablePairsStrandsTemplateBusiness.getCablePairTemplates
            case 8: 
                // The array result is returned as is.
                return ((CablePairsStrandsTemplateBusiness) objref).getCablePairTemplates( (ClientSession) args[0], (CableTemplateQueryItem) args[1]);

            // Method 9
            // CablePairsStrandsTemplateBusiness.getCableStrandTemplates
            case 9: 
                // Same result type as case 8.
                return ((CablePairsStrandsTemplateBusiness) objref).getCableStrandTemplates( (ClientSession) args[0], (CableTemplateQueryItem) args[1]);

            // Method 10
            // EJBObject.getEJBHome
            case 10: 
                // Reads no element of args, so this case works even if args is null.
                return ((EJBObject) objref).getEJBHome();

            // Method 11
            // EJBObject.getHandle
            case 11: 
                // Also ignores args.
                return ((EJBObject) objref).getHandle();

            // Method 12
            // CablePairsStrandsTemplateBusiness.getItem
            case 12: 
                // Passes the Integer to getItem, which unboxes it automatically; a null element
                // would throw NullPointerException just as intValue() would.
                return ((CablePairsStrandsTemplateBusiness) objref).getItem( (ClientSession) args[0], (Integer) args[1]);

            // Method 13
            // CablePairsStrandsTemplateBusiness.getItems
            case 13: 
                // Returns the array from getItems.
                return ((CablePairsStrandsTemplateBusiness) objref).getItems( (ClientSession) args[0], (CableTemplateQueryItem) args[1]);

            // Method 14
            // CablePairsStrandsTemplateBusiness.getItemsForCableTemplate
            case 14: 
                // Automatic unboxing of args[1], as in case 12.
                return ((CablePairsStrandsTemplateBusiness) objref).getItemsForCableTemplate( (ClientSession) args[0], (Integer) args[1]);

            // Method 15
            // CablePairsStrandsTemplateBusiness.getItemsForCableTemplateWithoutUdas
            case 15: 
                // Same unboxing as case 14.
                return ((CablePairsStrandsTemplateBusiness) objref).getItemsForCableTemplateWithoutUdas( (ClientSession) args[0], (Integer) args[1]);

            // Method 16
            // BusinessObject.getList
            case 16: 
                // Reads only args[0].
                return ((BusinessObject) objref).getList( (ClientSession) args[0]);

            // Method 17
            // BusinessObject.getList
            case 17: 
                // Explicit unboxing, unlike the automatic form in case 12.
                return ((BusinessObject) objref).getList( (ClientSession) args[0], ((Integer)args[1]).intValue());

            // Method 18
            // BusinessObject.getPrefixMatch
            case 18: 
                // Two Integers are unboxed automatically, and the string is passed through
                // unchanged.
                return ((BusinessObject) objref).getPrefixMatch( (ClientSession) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);

            // Method 19
            // EJBObject.getPrimaryKey
            case 19: 
                // The key is returned without boxing, since it is already an Object.
                return ((EJBObject) objref).getPrimaryKey();

            // Method 20
            // CablePairsStrandsTemplateBusiness.getUdaGroupList
            case 20: 
                // The Boolean is unboxed automatically.
                return ((CablePairsStrandsTemplateBusiness) objref).getUdaGroupList( (ClientSession) args[0], (Boolean) args[1]);

            // Method 21
            // BusinessObject.getUdaList
            case 21: 
                // Reads only args[0].
                return ((BusinessObject) objref).getUdaList( (ClientSession) args[0]);

            // Method 22
            // BusinessObject.getUdas
            case 22: 
                // The Integer is unboxed automatically.
                return ((BusinessObject) objref).getUdas( (ClientSession) args[0], (Integer) args[1]);

            // Method 23
            // EJBObject.isIdentical
            case 23: 
                // The primitive boolean result is boxed for return.
                return new Boolean(((EJBObject) objref).isIdentical( (EJBObject) args[0]));

            // Method 24
            // EJBObject.remove
            case 24: 
                ((EJBObject) objref).remove();

                // No arguments and no result.
                return null;

            // Method 25
            // CablePairsStrandsTemplateBusiness.replaceBulk
            case 25: 
                ((CablePairsStrandsTemplateBusiness) objref).replaceBulk( (ClientSession) args[0], (int []) args[1], (String) args[2], (String) args[3], (String) args[4]);

                // Five arguments passed straight through; only casts are applied.
                return null;

            // Method 26
            // BusinessObject.undelete
            case 26: 
                ((BusinessObject) objref).undelete( (ClientSession) args[0], (Integer) args[1]);

                // The Integer is unboxed automatically for undelete.
                return null;

            // Method 27
            // CablePairsStrandsTemplateBusiness.update
            case 27: 
                ((CablePairsStrandsTemplateBusiness) objref).update( (ClientSession) args[0], (CablePairTemplateItem) args[1]);

                // The single-item overload, selected by index 27.
                return null;

            // Method 28
            // CablePairsStrandsTemplateBusiness.update
            case 28: 
                ((CablePairsStrandsTemplateBusiness) objref).update( (ClientSession) args[0], (CablePairTemplateItem []) args[1]);

                // The array overload, selected by index 28.
                return null;

            // Method 29
            // CablePairsStrandsTemplateBusiness.updateBulk
            case 29: 
                ((CablePairsStrandsTemplateBusiness) objref).updateBulk( (ClientSession) args[0], (int []) args[1], (CablePairTemplateItem) args[2]);

                // The overload without the boolean.
                return null;

            // Method 30
            // CablePairsStrandsTemplateBusiness.updateBulk
            case 30: 
                ((CablePairsStrandsTemplateBusiness) objref).updateBulk( (ClientSession) args[0], (int []) args[1], (CablePairTemplateItem) args[2], ((Boolean)args[3]).booleanValue());

                // The trailing Boolean is unboxed explicitly.
                return null;

            // Method 31
            // CablePairsStrandsTemplateBusiness.validateDelete
            case 31: 
                ((CablePairsStrandsTemplateBusiness) objref).validateDelete( (ClientSession) args[0], (CablePairTemplateItem) args[1]);

                // A successful validation returns null.
                return null;

            // Method 32
            // CablePairsStrandsTemplateBusiness.validateNew
            case 32: 
                ((CablePairsStrandsTemplateBusiness) objref).validateNew( (ClientSession) args[0], (CablePairTemplateItem) args[1]);

                // As with case 31, the only outcomes are null or an exception.
                return null;

            // Method 33
            // CablePairsStrandsTemplateBusiness.validateUpdate
            case 33: 
                ((CablePairsStrandsTemplateBusiness) objref).validateUpdate( (ClientSession) args[0], (CablePairTemplateItem) args[1]);

                // The last valid index on this path, matching the stream-based invoke.
                return null;

            default:
                // Same message as the stream-based path, although here no stream is involved.
                throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }
    }
}
