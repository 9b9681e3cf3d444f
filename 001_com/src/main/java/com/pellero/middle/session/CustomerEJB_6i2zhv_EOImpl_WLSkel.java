/*
 * Serves remote and local calls on one customer bean object by turning a numeric method index into
 * a call on that object. The first invoke reads the arguments for the chosen index from the
 * request's message input. It then casts the target to CustomerBusiness, BusinessObject,
 * AttachmentProvider or EJBObject, whichever declares the method, and calls it. Next it runs
 * associateResponseData and writes any return value to the response's message output. The second
 * invoke uses the same indices but takes its arguments from an array, unboxing primitive arguments
 * and boxing primitive results. Both share classForName and a set of static Class fields that are
 * filled on first use and reused for every later read or write.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * This is a generated class used to marshall/unmarshall remote method
 * invocations to a <code>CustomerBusiness</code> EJB through its
 * EJBObject.
 */
public final class CustomerEJB_6i2zhv_EOImpl_WLSkel extends Skeleton {

    // - SKELETON METHOD INVOKES FOR THE REMOTE INTERFACE ----------------------


    public OutboundResponse invoke(int methodIndex,
                                   InboundRequest request,
                                   OutboundResponse response,
                                   Object obj)
        throws Exception {

        // Indices 0 to 45 follow the method names in alphabetical order, with overloads kept side
        // by side (add at 0 and 1, delete at 5 and 6, getItems at 19 and 20). The local invoke
        // further down uses the same numbering, so adding, removing or renaming a method here
        // means renumbering every later case in both switches together.
        switch (methodIndex) {
            // Index 0 is the two-argument add: it reads a session and a CustomerItem, calls add
            // and sends back the int it returns.
            case 0: {
                // The argument locals are declared outside the try so they stay in scope for the
                // call after it. The compiler accepts their use because each one is either
                // assigned inside the try or the case has already left through one of the catch
                // blocks.
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                try {
                    // The message input is read strictly in sequence, so the reads below follow
                    // add's parameter order. Reading the CustomerItem before the session would
                    // hand each cast the other argument's data.
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The ternary runs classForName only while the cache field is still null, then
                    // stores the result. On the first call the String name is looked up; on every
                    // later call the cached Class is passed straight to readObject. The Class
                    // tells readObject what type is expected, and the cast then narrows the
                    // returned Object.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Read second because CustomerItem is add's second parameter; it reuses
                    // customerItemClass, which cases 1, 4, 18, 19, 20 and 41 to 45 also fill or
                    // read.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // Any I/O failure while reading arguments is wrapped as UnmarshalException
                    // with the original as cause. It is thrown before the bean is called, so no
                    // business method runs for a request whose arguments could not be read.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // A ClassNotFoundException here comes from readObject, when the incoming data
                    // names a class that cannot be loaded on this side. A failure inside
                    // classForName is not caught here: it is rethrown as NoClassDefFoundError and
                    // passes through both catch blocks.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Any exception thrown by add leaves invoke directly through its throws Exception
                // clause, so associateResponseData and the write below are skipped for a failed
                // call.
                int $result = ((CustomerBusiness)obj).add($param_ClientSession_1, $param_CustomerItem_2);
                // Runs only after the bean method has returned normally, and before anything is
                // written to the response output; every case in this switch keeps that order.
                associateResponseData(request, response);
                try {
                    // A primitive int result goes out through writeInt with no Class argument,
                    // unlike object results. For example, add returning 42 writes the int 42 and
                    // nothing else for this call.
                    response.getMsgOutput().writeInt($result);
                } catch (java.io.IOException e) {
                    // A failure here is reported as MarshalException after add has already run.
                    // The bean's work is therefore done even though the caller receives an error
                    // instead of the new value.
                    throw new MarshalException("error marshalling return", e);
                }
                // Each case ends in break so that control reaches the shared return of the
                // response. Without it, control would fall into case 1 and try to read a second
                // set of arguments from the same input.
                break;
            }
            // Index 1 is the three-argument add. It reads the same session and CustomerItem as
            // index 0 and then an AssociationInstanceVO array, and returns an int.
            case 1: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                // Holds the third argument; its declared array type, together with the other two
                // locals, is what makes Java pick the three-parameter add overload at the call
                // below.
                AssociationInstanceVO[] $param_ArrayOfAssociationInstanceVO_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // Same session read as in every case that takes a ClientSession, always as the
                    // first value in the input.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The CustomerItem comes second, before the array, matching the order of add's
                    // parameters.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                    // "[Lcom.pellero.udc.services.AssociationInstanceVO;" is the name
                    // Class.forName uses for AssociationInstanceVO[]. The plain class name would
                    // name the element type instead.
                    $param_ArrayOfAssociationInstanceVO_3 = (AssociationInstanceVO[])msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.associationInstanceVOArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.associationInstanceVOArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.associationInstanceVOArrayClass));
                } catch (java.io.IOException e) {
                    // Same handling as index 0: a read failure of any of the three arguments stops
                    // the request before add is called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The static types of the three locals select the overload that takes the
                // association array. The int result is written exactly as in index 0.
                int $result = ((CustomerBusiness)obj).add($param_ClientSession_1, $param_CustomerItem_2, $param_ArrayOfAssociationInstanceVO_3);
                associateResponseData(request, response);
                try {
                    // Written with writeInt; for a returned 7 the response holds the int 7.
                    response.getMsgOutput().writeInt($result);
                } catch (java.io.IOException e) {
                    // Raised after add has run, so the add may have taken effect even though the
                    // caller sees this exception.
                    throw new MarshalException("error marshalling return", e);
                }
                // Stops here instead of falling into the addCloud case below.
                break;
            }
            // Index 2 is addCloud, which takes a session, an int and a long and returns nothing.
            case 2: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                long $param_long_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is always read first, before the two primitives.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Primitive arguments are read with typed reads instead of readObject. The int
                    // must come before the long: reading them in the other order would take the
                    // long's data for the int.
                    $param_int_2 = msgIn.readInt();
                    // readLong matches the long third parameter; a readInt here would leave part
                    // of the value unread.
                    $param_long_3 = msgIn.readLong();
                } catch (java.io.IOException e) {
                    // Same wrapping as the other cases: the call to addCloud is never reached if
                    // reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).addCloud($param_ClientSession_1, $param_int_2, $param_long_3);
                // addCloud is void, so after associateResponseData nothing is written to the
                // response output for this index.
                associateResponseData(request, response);
                // Ends the case; the response is returned below with no value written.
                break;
            }
            // Index 3 is addSite: it reads a session, two ints and then a String, in that order,
            // and returns nothing.
            case 3: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                int $param_int_3;
                String $param_String_4;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // First value in the input, as in every case whose method takes a
                    // ClientSession.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // For a call addSite(s, 7, 3, name) this first readInt yields 7 and the next
                    // one 3, matching the second and third parameters.
                    $param_int_2 = msgIn.readInt();
                    // The second int is read before the String; swapping the two reads would
                    // misread both values.
                    $param_int_3 = msgIn.readInt();
                    // Strings are objects, so they go through readObject with the cached String
                    // class instead of a typed read. The stringClass field is shared with every
                    // other String read and write in this class.
                    $param_String_4 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                } catch (java.io.IOException e) {
                    // The read failure is wrapped before addSite runs, so a partly read request
                    // changes nothing in the bean.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).addSite($param_ClientSession_1, $param_int_2, $param_int_3, $param_String_4);
                // Void method: no result follows associateResponseData.
                associateResponseData(request, response);
                break;
            }
            // Index 4 is createFromTemplate: a session, a CustomerItem and an int go in, and a
            // single ListItem comes back.
            case 4: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                int $param_int_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first, as in the other cases.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The CustomerItem must be read before the int, since it is the second
                    // parameter.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                    // The int is the last value of this request; no further reads follow.
                    $param_int_3 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // Errors from any of the three reads end the request here with
                    // UnmarshalException.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The bean builds the ListItem; this case only passes the three arguments through
                // and keeps the result for writing.
                ListItem $result = ((CustomerBusiness)obj).createFromTemplate($param_ClientSession_1, $param_CustomerItem_2, $param_int_3);
                // Called after createFromTemplate has returned and before its ListItem is written.
                associateResponseData(request, response);
                try {
                    // A single ListItem is written with listItemClass. This is not the ListItem
                    // array class that most list-returning cases use, so the two cache fields must
                    // not be mixed up.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.ListItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemClass));
                } catch (java.io.IOException e) {
                    // A failure writing the ListItem becomes MarshalException after the template
                    // call has already been made.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 5 is the two-argument delete, reached through BusinessObject, not
            // CustomerBusiness. The bean object must implement BusinessObject as well, or the cast
            // below throws ClassCastException.
            case 5: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first, then the int identifying what to delete.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The only primitive argument of this case, read with readInt.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // If either read fails, delete is never called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((BusinessObject)obj).delete($param_ClientSession_1, $param_int_2);
                // delete returns nothing, so only associateResponseData follows the call.
                associateResponseData(request, response);
                break;
            }
            // Index 6 is the three-argument delete on CustomerBusiness: session, int, boolean. It
            // sits right after the two-argument overload at index 5, which goes through
            // BusinessObject.
            case 6: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                boolean $param_boolean_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session comes first, then the int, then the boolean.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int is read before the boolean, matching the parameter order of this
                    // overload.
                    $param_int_2 = msgIn.readInt();
                    // The boolean is read with readBoolean, and its value is passed straight
                    // through as the third argument.
                    $param_boolean_3 = msgIn.readBoolean();
                } catch (java.io.IOException e) {
                    // Read failures stop the request before the three-argument delete runs.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).delete($param_ClientSession_1, $param_int_2, $param_boolean_3);
                // Void: no result is written for this index.
                associateResponseData(request, response);
                break;
            }
            // Index 7 is deleteDeletedItem: a session and an int, with no return value.
            case 7: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // Same first read of the session as every other case that takes one.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int is read after the session, as deleteDeletedItem's second parameter.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // Wraps I/O failures from either read; the bean is not touched.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).deleteDeletedItem($param_ClientSession_1, $param_int_2);
                // Nothing is written after this for a void method.
                associateResponseData(request, response);
                break;
            }
            // Index 8 is getAttachments, reached through AttachmentProvider. The bean object must
            // implement that interface as well, or the cast throws ClassCastException.
            case 8: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first, then the int.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int passed to getAttachments as its second argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // Read failures end the request before getAttachments runs.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Returns an AttachmentListItem array, which is written below as one object.
                AttachmentListItem[] $result = ((AttachmentProvider)obj).getAttachments($param_ClientSession_1, $param_int_2);
                // Runs after getAttachments returns and before the array is written.
                associateResponseData(request, response);
                try {
                    // The whole array is written with one writeObject call, typed by the cached
                    // array class "[Lcom.pellero.middle.transport.AttachmentListItem;", which is
                    // the name Class.forName uses for AttachmentListItem[].
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.attachmentListItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.attachmentListItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.AttachmentListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.attachmentListItemArrayClass));
                } catch (java.io.IOException e) {
                    // A failure while writing the array is reported as MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 9 is getClouds: a session and an int go in, and a ListItem array comes back.
            case 9: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first, as usual.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int argument follows the session.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // getClouds is not called if reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The ListItem array from the bean is passed on unchanged to the write below.
                ListItem[] $result = ((CustomerBusiness)obj).getClouds($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Written with listItemArrayClass, the same cache used by every other index
                    // that returns ListItem[] (10, 15, 21, 22, 23, 25, 26 and 29).
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // MarshalException here means getClouds has run but its result did not reach
                    // the output.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 10 is getCloudsForDeletedCustomer, with the same argument and result shape as
            // getClouds at index 9.
            case 10: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the single int argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // On a read failure the bean method is skipped.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The bean returns a ListItem array for the deleted customer identified by the
                // int.
                ListItem[] $result = ((CustomerBusiness)obj).getCloudsForDeletedCustomer($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Written through the shared ListItem array class, like index 9.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised after the bean call when the array cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 11 is getCustomerStatusList: the session is the only argument, and a
            // CustomerStatusItem array is the result.
            case 11: {
                ClientSession $param_ClientSession_1;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is the only value read for this index.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                } catch (java.io.IOException e) {
                    // Covers the single read; getCustomerStatusList is not called if it fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Only the session is passed; the bean decides which statuses to return.
                CustomerStatusItem[] $result = ((CustomerBusiness)obj).getCustomerStatusList($param_ClientSession_1);
                associateResponseData(request, response);
                try {
                    // Uses the CustomerStatusItem array class; the cached field is filled the
                    // first time this index writes a result.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerStatusItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerStatusItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CustomerStatusItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerStatusItemArrayClass));
                } catch (java.io.IOException e) {
                    // The status list has been fetched but could not be written when this is
                    // thrown.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 12 is getCustomerTypeList, a session-only call returning a CustomerTypeItem
            // array; it has the same shape as index 11.
            case 12: {
                ClientSession $param_ClientSession_1;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // Again the session is the only argument read.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                } catch (java.io.IOException e) {
                    // A failed read stops the request before the bean is called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The array returned by the bean is written below without change.
                CustomerTypeItem[] $result = ((CustomerBusiness)obj).getCustomerTypeList($param_ClientSession_1);
                associateResponseData(request, response);
                try {
                    // Written with the CustomerTypeItem array class cached in
                    // customerTypeItemArrayClass.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerTypeItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerTypeItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CustomerTypeItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerTypeItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised if writing the type list fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 13 is getDeletedItem: a session and an int go in, and a single DelCustomerItem
            // comes back.
            case 13: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int that getDeletedItem receives as its second argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // getDeletedItem never runs if either read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // A single DelCustomerItem, not an array; index 14 below returns the array form.
                DelCustomerItem $result = ((CustomerBusiness)obj).getDeletedItem($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Uses delCustomerItemClass, the same field that index 14 uses to read its
                    // DelCustomerItem argument.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.DelCustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemClass));
                } catch (java.io.IOException e) {
                    // A failure writing the item is reported as MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 14 is getDeletedItems: it takes a DelCustomerItem argument and returns a
            // DelCustomerItem array.
            case 14: {
                ClientSession $param_ClientSession_1;
                DelCustomerItem $param_DelCustomerItem_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The DelCustomerItem argument is read with delCustomerItemClass, the
                    // single-item class, while the result below uses the array class.
                    $param_DelCustomerItem_2 = (DelCustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.DelCustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemClass));
                } catch (java.io.IOException e) {
                    // Read errors end the request here.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The bean returns the array that is written below.
                DelCustomerItem[] $result = ((CustomerBusiness)obj).getDeletedItems($param_ClientSession_1, $param_DelCustomerItem_2);
                associateResponseData(request, response);
                try {
                    // The result is typed by delCustomerItemArrayClass, a separate cache from the
                    // single-item one used for the argument.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.DelCustomerItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.delCustomerItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised after getDeletedItems has run if the array cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 15 is getDeletedList: the session only, with a ListItem array as the result.
            case 15: {
                ClientSession $param_ClientSession_1;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is the only value read.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                } catch (java.io.IOException e) {
                    // No bean call if the session cannot be read.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The list of deleted entries comes back as a ListItem array.
                ListItem[] $result = ((CustomerBusiness)obj).getDeletedList($param_ClientSession_1);
                associateResponseData(request, response);
                try {
                    // Shares listItemArrayClass with the other ListItem array results.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Reported after getDeletedList has run.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 16 is the EJBObject method getEJBHome. It takes no arguments, so the request
            // input is never read and no UnmarshalException can come from this case.
            case 16: {
                // The target is cast to EJBObject; no ClientSession is involved in this call.
                EJBHome $result = ((EJBObject)obj).getEJBHome();
                // Runs after getEJBHome returns, as in every other case.
                associateResponseData(request, response);
                try {
                    // The home is written as an object of type javax.ejb.EJBHome, cached in
                    // ejbHomeClass.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.ejbHomeClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.ejbHomeClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("javax.ejb.EJBHome"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.ejbHomeClass));
                } catch (java.io.IOException e) {
                    // The only failure this case reports is on writing the home.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 17 is getHandle, another argument-free EJBObject method, with no input read.
            case 17: {
                // The Handle comes straight from the EJBObject view of the target.
                Handle $result = ((EJBObject)obj).getHandle();
                // Called before the handle is written.
                associateResponseData(request, response);
                try {
                    // Written with the javax.ejb.Handle class held in handleClass.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.handleClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.handleClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("javax.ejb.Handle"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.handleClass));
                } catch (java.io.IOException e) {
                    // Raised if the handle cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 18 is getItem: a session and an int go in, and a single CustomerItem comes
            // back.
            case 18: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int passed as getItem's second argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // getItem is skipped when reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // A single CustomerItem; indices 19 and 20 return arrays of them.
                CustomerItem $result = ((CustomerBusiness)obj).getItem($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // A CustomerItem result is written with customerItemClass, the same field used
                    // to read CustomerItem arguments in other cases.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // Reported after getItem has run.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 19 is the two-argument getItems, which takes a CustomerItem and returns a
            // CustomerItem array.
            case 19: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The CustomerItem argument is read with the single-item class.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // Read failures stop the request before the bean is called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The two locals' types select the two-parameter getItems overload.
                CustomerItem[] $result = ((CustomerBusiness)obj).getItems($param_ClientSession_1, $param_CustomerItem_2);
                associateResponseData(request, response);
                try {
                    // The array result uses customerItemArrayClass, separate from
                    // customerItemClass used for the argument.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CustomerItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised when the array cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 20 is getItems with an extra AddOnQueryItem array; it has the same result type
            // as index 19.
            case 20: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                AddOnQueryItem[] $param_ArrayOfAddOnQueryItem_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The CustomerItem comes second.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                    // The AddOnQueryItem array is read last, as one object typed by the array
                    // class whose Class.forName name is
                    // "[Lcom.pellero.middle.transport.AddOnQueryItem;".
                    $param_ArrayOfAddOnQueryItem_3 = (AddOnQueryItem[])msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.addOnQueryItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.addOnQueryItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.addOnQueryItemArrayClass));
                } catch (java.io.IOException e) {
                    // If any of the three reads fails, getItems is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Three arguments select the getItems overload that takes the AddOnQueryItem
                // array.
                CustomerItem[] $result = ((CustomerBusiness)obj).getItems($param_ClientSession_1, $param_CustomerItem_2, $param_ArrayOfAddOnQueryItem_3);
                associateResponseData(request, response);
                try {
                    // Written exactly like index 19's result.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.CustomerItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised after the bean call if writing fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 21 is getList with only a session, reached through BusinessObject.
            case 21: {
                ClientSession $param_ClientSession_1;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is the only value read.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                } catch (java.io.IOException e) {
                    // The bean is not called if this read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cast to BusinessObject, like delete at 5, getList at 22, getPrefixMatch,
                // getUdaList, getUdas and undelete.
                ListItem[] $result = ((BusinessObject)obj).getList($param_ClientSession_1);
                associateResponseData(request, response);
                try {
                    // Written with the shared ListItem array class.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Reported after getList has returned.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 22 is getList with a session and an int, the overload next to index 21.
            case 22: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int that distinguishes this overload from index 21.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // A failed read means getList is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The added int argument selects the two-parameter overload on BusinessObject.
                ListItem[] $result = ((BusinessObject)obj).getList($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Same ListItem array write as index 21.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised if the array cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 23 is getPrefixMatch: a session, a String and two ints go in, and a ListItem
            // array comes back.
            case 23: {
                ClientSession $param_ClientSession_1;
                String $param_String_2;
                int $param_int_3;
                int $param_int_4;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The String is the second value, read as an object with the shared String
                    // class.
                    $param_String_2 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                    // For a call getPrefixMatch(s, text, 10, 20) this read yields 10 and the next
                    // one 20, in parameter order.
                    $param_int_3 = msgIn.readInt();
                    // The last argument; nothing more is read for this index.
                    $param_int_4 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // The bean is not reached if any of the four reads fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cast to BusinessObject; the four arguments are passed in the order they were
                // read.
                ListItem[] $result = ((BusinessObject)obj).getPrefixMatch($param_ClientSession_1, $param_String_2, $param_int_3, $param_int_4);
                associateResponseData(request, response);
                try {
                    // Results are written with the shared ListItem array class.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised after the search has run if writing fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 24 is getPrimaryKey, an argument-free EJBObject method.
            case 24: {
                // The key is typed only as Object here.
                Object $result = ((EJBObject)obj).getPrimaryKey();
                // Called before the key is written.
                associateResponseData(request, response);
                try {
                    // Because the declared type is Object, java.lang.Object is passed as the
                    // expected class, cached in objectClass.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.objectClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.objectClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.Object"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.objectClass));
                } catch (java.io.IOException e) {
                    // Raised if the key cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 25 is getSites: a session and an int go in, and a ListItem array comes back.
            case 25: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // getSites is skipped when reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The returned array is written without change.
                ListItem[] $result = ((CustomerBusiness)obj).getSites($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Uses the shared ListItem array class.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Reported after getSites has run.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 26 is getSitesForDeletedCustomer, shaped like index 25.
            case 26: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int identifying the deleted customer.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // No bean call on a read failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The array comes back from the bean and is written below.
                ListItem[] $result = ((CustomerBusiness)obj).getSitesForDeletedCustomer($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Written with the shared ListItem array class.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised if writing the array fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 27 is getUdaGroupList: a session and a boolean go in, and a UdaGroupItem array
            // comes back.
            case 27: {
                ClientSession $param_ClientSession_1;
                // Holds a primitive boolean despite the capitalised type in its name; it is filled
                // by readBoolean below.
                boolean $param_Boolean_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // A typed read, not readObject, because the parameter is a primitive boolean.
                    $param_Boolean_2 = msgIn.readBoolean();
                } catch (java.io.IOException e) {
                    // The bean is not called if either read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The boolean is passed through unchanged as the second argument.
                UdaGroupItem[] $result = ((CustomerBusiness)obj).getUdaGroupList($param_ClientSession_1, $param_Boolean_2);
                associateResponseData(request, response);
                try {
                    // Written with the UdaGroupItem array class cached in udaGroupItemArrayClass.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.udaGroupItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.udaGroupItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.udaGroupItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised after the bean call if writing fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 28 is getUdaList: session only, a UdaItem array returned, reached through
            // BusinessObject.
            case 28: {
                ClientSession $param_ClientSession_1;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is the only value read.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                } catch (java.io.IOException e) {
                    // getUdaList is not called if the read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cast to BusinessObject, so the bean must implement that interface.
                UdaItem[] $result = ((BusinessObject)obj).getUdaList($param_ClientSession_1);
                associateResponseData(request, response);
                try {
                    // Written with the UdaItem array class held in udaItemArrayClass.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.udaItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.udaItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UdaItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.udaItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised when the UdaItem array cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 29 is getUdas: session and int, returning a ListItem array through
            // BusinessObject.
            case 29: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // On a read failure the bean is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Unlike getUdaList at 28, this returns ListItem, not UdaItem, elements.
                ListItem[] $result = ((BusinessObject)obj).getUdas($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // Shares the ListItem array class with the other list results.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.ListItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.listItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised if writing fails after getUdas has run.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 30 is getUniqueCustomerName: a session and a String go in, and a String comes
            // back.
            case 30: {
                ClientSession $param_ClientSession_1;
                String $param_String_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The name argument is read with the shared String class.
                    $param_String_2 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                } catch (java.io.IOException e) {
                    // getUniqueCustomerName is not called if reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The bean computes the returned String from the given one; this case only passes
                // it through.
                String $result = ((CustomerBusiness)obj).getUniqueCustomerName($param_ClientSession_1, $param_String_2);
                associateResponseData(request, response);
                try {
                    // The same stringClass field types both the String argument read and this
                    // String result.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                } catch (java.io.IOException e) {
                    // Reported after the name has been computed if writing fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 31 is getUsers: a session and a UserItem go in, and a UserItem array comes
            // back.
            case 31: {
                ClientSession $param_ClientSession_1;
                UserItem $param_UserItem_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The UserItem argument uses userItemClass; the result below uses the separate
                    // array cache.
                    $param_UserItem_2 = (UserItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.userItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.userItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.UserItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.userItemClass));
                } catch (java.io.IOException e) {
                    // A read failure stops the request before getUsers runs.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The UserItem array from the bean is written below.
                UserItem[] $result = ((CustomerBusiness)obj).getUsers($param_ClientSession_1, $param_UserItem_2);
                associateResponseData(request, response);
                try {
                    // Typed by userItemArrayClass, the cached UserItem array class.
                    response.getMsgOutput()
                        .writeObject(
                            $result,
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.userItemArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.userItemArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[Lcom.pellero.middle.transport.UserItem;"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.userItemArrayClass));
                } catch (java.io.IOException e) {
                    // Raised after getUsers has run if writing fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 32 is hasEquipmentAssociation: session and int in, a primitive boolean out.
            case 32: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // No bean call if either read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The primitive boolean result is kept for the typed write below.
                boolean $result = ((CustomerBusiness)obj).hasEquipmentAssociation($param_ClientSession_1, $param_int_2);
                associateResponseData(request, response);
                try {
                    // A boolean result goes out with writeBoolean and no Class, the same way int
                    // results use writeInt.
                    response.getMsgOutput().writeBoolean($result);
                } catch (java.io.IOException e) {
                    // Raised if the boolean cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 33 is hasPathAssociation: a session and a String in, a boolean out.
            case 33: {
                ClientSession $param_ClientSession_1;
                String $param_String_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The String argument comes second.
                    $param_String_2 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                } catch (java.io.IOException e) {
                    // The bean is skipped when reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The boolean answer is written below with writeBoolean.
                boolean $result = ((CustomerBusiness)obj).hasPathAssociation($param_ClientSession_1, $param_String_2);
                associateResponseData(request, response);
                try {
                    // Written as a plain boolean, like index 32.
                    response.getMsgOutput().writeBoolean($result);
                } catch (java.io.IOException e) {
                    // Raised if writing the boolean fails.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 34 is the EJBObject method isIdentical. Its one argument is another EJBObject,
            // and no ClientSession is read.
            case 34: {
                EJBObject $param_EJBObject_1;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The argument is read with the javax.ejb.EJBObject class cached in
                    // ejbObjectClass.
                    $param_EJBObject_1 = (EJBObject)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.ejbObjectClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.ejbObjectClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("javax.ejb.EJBObject"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.ejbObjectClass));
                } catch (java.io.IOException e) {
                    // If reading the other EJBObject fails, isIdentical is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Compares the target with the received EJBObject through the EJBObject interface.
                boolean $result = ((EJBObject)obj).isIdentical($param_EJBObject_1);
                associateResponseData(request, response);
                try {
                    // The comparison result is written as a primitive boolean.
                    response.getMsgOutput().writeBoolean($result);
                } catch (java.io.IOException e) {
                    // Raised if the boolean cannot be written.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Index 35 is EJBObject.remove: no arguments are read and no result is written, so the
            // only output is whatever associateResponseData adds.
            case 35: {
                ((EJBObject)obj).remove();
                // Runs only if remove returned without throwing.
                associateResponseData(request, response);
                // Nothing else follows for this index.
                break;
            }
            // Index 36 is removeCloud, with the same session, int, long shape as addCloud at index
            // 2.
            case 36: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                long $param_long_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int comes before the long, as in addCloud.
                    $param_int_2 = msgIn.readInt();
                    // The long is read with its own typed read as the third argument.
                    $param_long_3 = msgIn.readLong();
                } catch (java.io.IOException e) {
                    // removeCloud is not called if reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).removeCloud($param_ClientSession_1, $param_int_2, $param_long_3);
                // removeCloud is void, so no result is written.
                associateResponseData(request, response);
                break;
            }
            // Index 37 is removeSite: a session and two ints. There is no String argument, unlike
            // addSite at index 3.
            case 37: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                int $param_int_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The first int goes to removeSite's second parameter.
                    $param_int_2 = msgIn.readInt();
                    // The second int goes to the third parameter; reading stops here.
                    $param_int_3 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // A read failure leaves the bean untouched.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).removeSite($param_ClientSession_1, $param_int_2, $param_int_3);
                // Void: nothing is written after this.
                associateResponseData(request, response);
                break;
            }
            // Index 38 is the five-argument replaceBulk: a session, an int array and three
            // Strings, with no return value.
            case 38: {
                ClientSession $param_ClientSession_1;
                int[] $param_ArrayOf_int_2;
                String $param_String_3;
                String $param_String_4;
                String $param_String_5;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int array is read as one object; "[I" is the name Class.forName uses for
                    // int[].
                    $param_ArrayOf_int_2 = (int[])msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[I"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass));
                    // The first of three Strings, all read through the same stringClass cache.
                    $param_String_3 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                    // The second String, in parameter order.
                    $param_String_4 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                    // The third String and last argument of this overload.
                    $param_String_5 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                } catch (java.io.IOException e) {
                    // If any of the five reads fails, replaceBulk is not called.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).replaceBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_String_3, $param_String_4, $param_String_5);
                // Void: nothing follows associateResponseData.
                associateResponseData(request, response);
                break;
            }
            // Index 39 is replaceBulk with a sixth boolean argument; the reads match index 38 plus
            // that boolean at the end.
            case 39: {
                ClientSession $param_ClientSession_1;
                int[] $param_ArrayOf_int_2;
                String $param_String_3;
                String $param_String_4;
                String $param_String_5;
                boolean $param_boolean_6;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int array shares intArrayClass with indices 38, 42 and 43.
                    $param_ArrayOf_int_2 = (int[])msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[I"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass));
                    // The first String argument.
                    $param_String_3 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                    // The second String argument.
                    $param_String_4 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                    // The third String argument.
                    $param_String_5 = (String)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("java.lang.String"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.stringClass));
                    // The trailing boolean is what makes this the six-argument overload.
                    $param_boolean_6 = msgIn.readBoolean();
                } catch (java.io.IOException e) {
                    // No bean call if any of the six reads fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).replaceBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_String_3, $param_String_4, $param_String_5, $param_boolean_6);
                // Void: no result is written.
                associateResponseData(request, response);
                break;
            }
            // Index 40 is undelete: session and int, reached through BusinessObject, with no
            // return value.
            case 40: {
                ClientSession $param_ClientSession_1;
                int $param_int_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int argument.
                    $param_int_2 = msgIn.readInt();
                } catch (java.io.IOException e) {
                    // undelete is not reached if either read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((BusinessObject)obj).undelete($param_ClientSession_1, $param_int_2);
                // Nothing is written after associateResponseData.
                associateResponseData(request, response);
                break;
            }
            // Index 41 is update: a session and a CustomerItem, with no return value.
            case 41: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The CustomerItem follows it, using customerItemClass.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // A failed read prevents update from running.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).update($param_ClientSession_1, $param_CustomerItem_2);
                // Void: no result is written.
                associateResponseData(request, response);
                break;
            }
            // Index 42 is the three-argument updateBulk: a session, an int array and a
            // CustomerItem.
            case 42: {
                ClientSession $param_ClientSession_1;
                int[] $param_ArrayOf_int_2;
                CustomerItem $param_CustomerItem_3;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // The int array comes second, before the CustomerItem.
                    $param_ArrayOf_int_2 = (int[])msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[I"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass));
                    // The CustomerItem is the last argument of this overload.
                    $param_CustomerItem_3 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // No bean call if any read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).updateBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_CustomerItem_3);
                // Void: nothing else is written.
                associateResponseData(request, response);
                break;
            }
            // Index 43 is updateBulk with an added boolean, read after the same three values as
            // index 42.
            case 43: {
                ClientSession $param_ClientSession_1;
                int[] $param_ArrayOf_int_2;
                CustomerItem $param_CustomerItem_3;
                boolean $param_boolean_4;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the int array.
                    $param_ArrayOf_int_2 = (int[])msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("[I"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.intArrayClass));
                    // Then the CustomerItem.
                    $param_CustomerItem_3 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                    // The trailing boolean selects the four-parameter overload.
                    $param_boolean_4 = msgIn.readBoolean();
                } catch (java.io.IOException e) {
                    // updateBulk is not called if any read fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).updateBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_CustomerItem_3, $param_boolean_4);
                // Void: no result is written.
                associateResponseData(request, response);
                break;
            }
            // Index 44 is validateNew: a session and a CustomerItem, with no return value. Any
            // outcome it reports has to come back as a thrown exception, which skips
            // associateResponseData.
            case 44: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the CustomerItem to validate.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // On a read failure validateNew does not run.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).validateNew($param_ClientSession_1, $param_CustomerItem_2);
                // Reached only when validateNew returned without throwing.
                associateResponseData(request, response);
                break;
            }
            // Index 45 is validateUpdate, with the same shape as validateNew at 44.
            case 45: {
                ClientSession $param_ClientSession_1;
                CustomerItem $param_CustomerItem_2;
                try {
                    MsgInput msgIn = (MsgInput)request.getMsgInput();
                    // The session is read first.
                    $param_ClientSession_1 = (ClientSession)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.session.ClientSession"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.clientSessionClass));
                    // Then the CustomerItem.
                    $param_CustomerItem_2 = (CustomerItem)msgIn
                        .readObject(
                            (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass == null
                            ? (CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass =
                                CustomerEJB_6i2zhv_EOImpl_WLSkel.classForName("com.pellero.middle.transport.CustomerItem"))
                            : CustomerEJB_6i2zhv_EOImpl_WLSkel.customerItemClass));
                } catch (java.io.IOException e) {
                    // The bean is skipped when reading fails.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((CustomerBusiness)obj).validateUpdate($param_ClientSession_1, $param_CustomerItem_2);
                // Reached only if validateUpdate returned normally.
                associateResponseData(request, response);
                break;
            }
            // Any index outside 0 to 45 ends here without reading input or touching the bean. For
            // example, index 46 throws UnmarshalException with the message "Method identifier [46]
            // out of range".
            default: {
                throw new UnmarshalException("Method identifier ["
                    + methodIndex
                    + "] out of range");
            }
        }
        // The same response object that was passed in is returned, now holding whatever the chosen
        // case wrote to it.
        return response;
    }

    /**
     * Resolves a class name for the cache fields above. The caller stores the result, so each name
     * is normally looked up only once.
     */
    static Class classForName(String className) {
        // The catch turns the checked exception into an Error, so this helper can be called inside
        // the ternary expressions without any throws clause.
        try {
            // Class.forName resolves with the loader of this class; for "[I" it returns the int[]
            // class, and for a name such as "[Lcom.pellero.middle.transport.ListItem;" it returns
            // ListItem[].
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Keeps only the message, not the cause. Because it is an Error, it passes through the
            // IOException and ClassNotFoundException handlers in invoke instead of being reported
            // as UnmarshalException.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }


    // - CACHES FOR METHOD PARAMETERS AND RETURNS -----------------------


    private static Class clientSessionClass;
    /**
     * Each field caches one Class, starts as null and is set the first time a case needs it; from
     * then on the ternaries skip classForName. The fields are static, so the cached values are
     * shared by every instance of this class.
     */
    private static Class customerItemClass;
    /**
     * Used only by index 34, to read the EJBObject argument of isIdentical.
     */
    private static Class ejbObjectClass;
    /**
     * Used for the single DelCustomerItem, both as a result at index 13 and as an argument at
     * index 14.
     */
    private static Class delCustomerItemClass;
    /**
     * Used only by index 20, for its AddOnQueryItem array argument.
     */
    private static Class addOnQueryItemArrayClass;
    /**
     * Used only by index 16, for the result of getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by index 11, for its result.
     */
    private static Class customerStatusItemArrayClass;
    /**
     * Used only by index 14, for its DelCustomerItem array result.
     */
    private static Class delCustomerItemArrayClass;
    /**
     * Used only by index 1, for the AssociationInstanceVO array argument.
     */
    private static Class associationInstanceVOArrayClass;
    /**
     * Used only by index 8, for the result of getAttachments.
     */
    private static Class attachmentListItemArrayClass;
    /**
     * Shared by every String read and write: arguments at indices 3, 23, 30, 33, 38 and 39, and
     * the result at 30.
     */
    private static Class stringClass;
    /**
     * Used for the CustomerItem array results of indices 19 and 20.
     */
    private static Class customerItemArrayClass;
    /**
     * The most widely used cache: the ListItem array results of indices 9, 10, 15, 21, 22, 23, 25,
     * 26 and 29.
     */
    private static Class listItemArrayClass;
    /**
     * Used only by index 31, for its UserItem argument.
     */
    private static Class userItemClass;
    /**
     * Used only by index 4, for its single ListItem result.
     */
    private static Class listItemClass;
    /**
     * Used only by index 17, for the result of getHandle.
     */
    private static Class handleClass;
    /**
     * Used only by index 27, for its result.
     */
    private static Class udaGroupItemArrayClass;
    /**
     * Used only by index 24, because getPrimaryKey is typed as Object.
     */
    private static Class objectClass;
    /**
     * Holds int[] for the array arguments of indices 38, 39, 42 and 43.
     */
    private static Class intArrayClass;
    /**
     * Used only by index 28, for its UdaItem array result.
     */
    private static Class udaItemArrayClass;
    /**
     * Used only by index 12, for its result.
     */
    private static Class customerTypeItemArrayClass;
    /**
     * Used only by index 31, for its UserItem array result.
     */
    private static Class userItemArrayClass;

    // - LOCAL client INVOKES FOR THE REMOTE INTERFACE ----------------------


    /**
     * Invokes the method directly with already unmarshalled arguments.
     */
    public Object invoke(int methodIndex,
                         Object[] args,
                         Object obj)
        throws Exception {

        // Same index table as the remote invoke, but no stream is read and no response is written.
        // args must hold each parameter in order, with primitives boxed, and the result goes back
        // as the return value. A null or too-short args array fails with NullPointerException or
        // ArrayIndexOutOfBoundsException before the bean is called.
        switch (methodIndex) {
            // Index 0, the two-argument add; args[0] and args[1] are cast directly to their
            // parameter types.
            case 0: {
                // A wrong type in args[0] throws ClassCastException here, before add runs.
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                // Same call as the remote case, but without associateResponseData.
                int $result = ((CustomerBusiness)obj).add($param_ClientSession_1, $param_CustomerItem_2);
                // The int result is boxed because this method returns Object; add returning 42
                // gives an Integer holding 42.
                return new Integer($result);
            }
            // Index 1, add with the association array as args[2].
            case 1: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                // args[2] must be an AssociationInstanceVO array, or the cast fails.
                AssociationInstanceVO[] $param_ArrayOfAssociationInstanceVO_3 = (AssociationInstanceVO[])args[2];
                int $result = ((CustomerBusiness)obj).add($param_ClientSession_1, $param_CustomerItem_2, $param_ArrayOfAssociationInstanceVO_3);
                // Boxed like index 0.
                return new Integer($result);
            }
            // Index 2, addCloud.
            case 2: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // Primitive parameters arrive boxed. args[1] must be an Integer: a null element
                // makes intValue throw NullPointerException, and another wrapper type makes the
                // cast throw ClassCastException.
                int $param_int_2 = ((Integer)args[1]).intValue();
                // args[2] must be a Long; an Integer here fails the cast even though its value
                // would fit.
                long $param_long_3 = ((Long)args[2]).longValue();
                ((CustomerBusiness)obj).addCloud($param_ClientSession_1, $param_int_2, $param_long_3);
                // Void methods return null, so callers need the method's return type to tell this
                // apart from a null object result.
                return null;
            }
            // Index 3, addSite; args[1] and args[2] are Integers and args[3] a String.
            case 3: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // Unboxed for the second parameter; for args of (s, 7, 3, name) this is 7.
                int $param_int_2 = ((Integer)args[1]).intValue();
                // Unboxed for the third parameter, 3 in the same example.
                int $param_int_3 = ((Integer)args[2]).intValue();
                String $param_String_4 = (String)args[3];
                ((CustomerBusiness)obj).addSite($param_ClientSession_1, $param_int_2, $param_int_3, $param_String_4);
                // Void: null is returned.
                return null;
            }
            // Index 4, createFromTemplate; args[2] is an Integer unboxed for the int parameter.
            case 4: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                // A Long or null in args[2] fails here.
                int $param_int_3 = ((Integer)args[2]).intValue();
                ListItem $result = ((CustomerBusiness)obj).createFromTemplate($param_ClientSession_1, $param_CustomerItem_2, $param_int_3);
                // The ListItem is returned as is.
                return $result;
            }
            // Index 5, the two-argument delete, cast to BusinessObject as in the remote case.
            case 5: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ((BusinessObject)obj).delete($param_ClientSession_1, $param_int_2);
                // Void: null is returned.
                return null;
            }
            // Index 6, delete with a boolean, on CustomerBusiness.
            case 6: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                int $param_int_2 = ((Integer)args[1]).intValue();
                // args[2] must be a Boolean; it is unboxed for the third parameter.
                boolean $param_boolean_3 = ((Boolean)args[2]).booleanValue();
                ((CustomerBusiness)obj).delete($param_ClientSession_1, $param_int_2, $param_boolean_3);
                // Void: null is returned.
                return null;
            }
            // Index 7, deleteDeletedItem.
            case 7: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ((CustomerBusiness)obj).deleteDeletedItem($param_ClientSession_1, $param_int_2);
                // Void: null is returned.
                return null;
            }
            // Index 8, getAttachments, cast to AttachmentProvider.
            case 8: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                AttachmentListItem[] $result = ((AttachmentProvider)obj).getAttachments($param_ClientSession_1, $param_int_2);
                // The array is returned without copying or boxing.
                return $result;
            }
            // Index 9, getClouds.
            case 9: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ListItem[] $result = ((CustomerBusiness)obj).getClouds($param_ClientSession_1, $param_int_2);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 10, getCloudsForDeletedCustomer.
            case 10: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ListItem[] $result = ((CustomerBusiness)obj).getCloudsForDeletedCustomer($param_ClientSession_1, $param_int_2);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 11, getCustomerStatusList; only args[0] is used.
            case 11: {
                // Any elements past args[0] are ignored for this index.
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                CustomerStatusItem[] $result = ((CustomerBusiness)obj).getCustomerStatusList($param_ClientSession_1);
                // The status array is returned directly.
                return $result;
            }
            // Index 12, getCustomerTypeList; only args[0] is used.
            case 12: {
                // The session is the sole argument.
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                CustomerTypeItem[] $result = ((CustomerBusiness)obj).getCustomerTypeList($param_ClientSession_1);
                // The type array is returned directly.
                return $result;
            }
            // Index 13, getDeletedItem.
            case 13: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                DelCustomerItem $result = ((CustomerBusiness)obj).getDeletedItem($param_ClientSession_1, $param_int_2);
                // The single DelCustomerItem is returned directly.
                return $result;
            }
            // Index 14, getDeletedItems.
            case 14: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a DelCustomerItem.
                DelCustomerItem $param_DelCustomerItem_2 = (DelCustomerItem)args[1];
                DelCustomerItem[] $result = ((CustomerBusiness)obj).getDeletedItems($param_ClientSession_1, $param_DelCustomerItem_2);
                // The array is returned directly.
                return $result;
            }
            // Index 15, getDeletedList.
            case 15: {
                // Only the session is read from args.
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                ListItem[] $result = ((CustomerBusiness)obj).getDeletedList($param_ClientSession_1);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 16, getEJBHome; args is not read, so it may be empty for this index.
            case 16: {
                EJBHome $result = ((EJBObject)obj).getEJBHome();
                // The home is returned directly.
                return $result;
            }
            // Index 17, getHandle; args is not read.
            case 17: {
                Handle $result = ((EJBObject)obj).getHandle();
                // The handle is returned directly.
                return $result;
            }
            // Index 18, getItem.
            case 18: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                CustomerItem $result = ((CustomerBusiness)obj).getItem($param_ClientSession_1, $param_int_2);
                // The single CustomerItem is returned directly.
                return $result;
            }
            // Index 19, the two-argument getItems.
            case 19: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a CustomerItem.
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                CustomerItem[] $result = ((CustomerBusiness)obj).getItems($param_ClientSession_1, $param_CustomerItem_2);
                // The CustomerItem array is returned directly.
                return $result;
            }
            // Index 20, getItems with the AddOnQueryItem array in args[2].
            case 20: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                // args[2] must be an AddOnQueryItem array.
                AddOnQueryItem[] $param_ArrayOfAddOnQueryItem_3 = (AddOnQueryItem[])args[2];
                CustomerItem[] $result = ((CustomerBusiness)obj).getItems($param_ClientSession_1, $param_CustomerItem_2, $param_ArrayOfAddOnQueryItem_3);
                // The CustomerItem array is returned directly.
                return $result;
            }
            // Index 21, getList with a session only, on BusinessObject.
            case 21: {
                // args[0] is the only element read.
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                ListItem[] $result = ((BusinessObject)obj).getList($param_ClientSession_1);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 22, getList with an int, on BusinessObject.
            case 22: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ListItem[] $result = ((BusinessObject)obj).getList($param_ClientSession_1, $param_int_2);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 23, getPrefixMatch; args[1] is a String, and args[2] and args[3] are Integers.
            case 23: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                String $param_String_2 = (String)args[1];
                // For args (s, text, 10, 20) this is 10.
                int $param_int_3 = ((Integer)args[2]).intValue();
                // And this is 20, the fourth parameter.
                int $param_int_4 = ((Integer)args[3]).intValue();
                ListItem[] $result = ((BusinessObject)obj).getPrefixMatch($param_ClientSession_1, $param_String_2, $param_int_3, $param_int_4);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 24, getPrimaryKey; args is not read.
            case 24: {
                Object $result = ((EJBObject)obj).getPrimaryKey();
                // The key is returned directly.
                return $result;
            }
            // Index 25, getSites.
            case 25: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ListItem[] $result = ((CustomerBusiness)obj).getSites($param_ClientSession_1, $param_int_2);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 26, getSitesForDeletedCustomer.
            case 26: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ListItem[] $result = ((CustomerBusiness)obj).getSitesForDeletedCustomer($param_ClientSession_1, $param_int_2);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 27, getUdaGroupList.
            case 27: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // Despite its name this is a primitive boolean, unboxed from a Boolean in args[1].
                boolean $param_Boolean_2 = ((Boolean)args[1]).booleanValue();
                UdaGroupItem[] $result = ((CustomerBusiness)obj).getUdaGroupList($param_ClientSession_1, $param_Boolean_2);
                // The UdaGroupItem array is returned directly.
                return $result;
            }
            // Index 28, getUdaList on BusinessObject.
            case 28: {
                // Only the session is used.
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                UdaItem[] $result = ((BusinessObject)obj).getUdaList($param_ClientSession_1);
                // The UdaItem array is returned directly.
                return $result;
            }
            // Index 29, getUdas on BusinessObject.
            case 29: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ListItem[] $result = ((BusinessObject)obj).getUdas($param_ClientSession_1, $param_int_2);
                // The ListItem array is returned directly.
                return $result;
            }
            // Index 30, getUniqueCustomerName.
            case 30: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a String.
                String $param_String_2 = (String)args[1];
                String $result = ((CustomerBusiness)obj).getUniqueCustomerName($param_ClientSession_1, $param_String_2);
                // The String result is returned directly.
                return $result;
            }
            // Index 31, getUsers.
            case 31: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a UserItem.
                UserItem $param_UserItem_2 = (UserItem)args[1];
                UserItem[] $result = ((CustomerBusiness)obj).getUsers($param_ClientSession_1, $param_UserItem_2);
                // The UserItem array is returned directly.
                return $result;
            }
            // Index 32, hasEquipmentAssociation.
            case 32: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                boolean $result = ((CustomerBusiness)obj).hasEquipmentAssociation($param_ClientSession_1, $param_int_2);
                // The boolean result is boxed; true becomes a Boolean holding true.
                return new Boolean($result);
            }
            // Index 33, hasPathAssociation.
            case 33: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a String.
                String $param_String_2 = (String)args[1];
                boolean $result = ((CustomerBusiness)obj).hasPathAssociation($param_ClientSession_1, $param_String_2);
                // Boxed like index 32.
                return new Boolean($result);
            }
            // Index 34, isIdentical; args[0] is an EJBObject, not a session.
            case 34: {
                // A ClientSession in args[0] would fail this cast.
                EJBObject $param_EJBObject_1 = (EJBObject)args[0];
                boolean $result = ((EJBObject)obj).isIdentical($param_EJBObject_1);
                // Boxed like the other boolean results.
                return new Boolean($result);
            }
            // Index 35, remove; args is not read.
            case 35: {
                ((EJBObject)obj).remove();
                // Void: null is returned.
                return null;
            }
            // Index 36, removeCloud.
            case 36: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                // args[2] must be a Long.
                long $param_long_3 = ((Long)args[2]).longValue();
                ((CustomerBusiness)obj).removeCloud($param_ClientSession_1, $param_int_2, $param_long_3);
                // Void: null is returned.
                return null;
            }
            // Index 37, removeSite.
            case 37: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                // args[2] must be an Integer.
                int $param_int_3 = ((Integer)args[2]).intValue();
                ((CustomerBusiness)obj).removeSite($param_ClientSession_1, $param_int_2, $param_int_3);
                // Void: null is returned.
                return null;
            }
            // Index 38, the five-argument replaceBulk.
            case 38: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an int array, not an Integer array; int[] is cast directly and
                // never unboxed.
                int[] $param_ArrayOf_int_2 = (int[])args[1];
                // The first of three String elements, args[2] to args[4].
                String $param_String_3 = (String)args[2];
                String $param_String_4 = (String)args[3];
                // The last String and last argument of this overload.
                String $param_String_5 = (String)args[4];
                ((CustomerBusiness)obj).replaceBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_String_3, $param_String_4, $param_String_5);
                // Void: null is returned.
                return null;
            }
            // Index 39, replaceBulk with a Boolean in args[5].
            case 39: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an int array.
                int[] $param_ArrayOf_int_2 = (int[])args[1];
                String $param_String_3 = (String)args[2];
                String $param_String_4 = (String)args[3];
                String $param_String_5 = (String)args[4];
                // args[5] must be a Boolean; its presence is what separates this index from 38.
                boolean $param_boolean_6 = ((Boolean)args[5]).booleanValue();
                ((CustomerBusiness)obj).replaceBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_String_3, $param_String_4, $param_String_5, $param_boolean_6);
                // Void: null is returned.
                return null;
            }
            // Index 40, undelete on BusinessObject.
            case 40: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an Integer.
                int $param_int_2 = ((Integer)args[1]).intValue();
                ((BusinessObject)obj).undelete($param_ClientSession_1, $param_int_2);
                // Void: null is returned.
                return null;
            }
            // Index 41, update.
            case 41: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a CustomerItem.
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                ((CustomerBusiness)obj).update($param_ClientSession_1, $param_CustomerItem_2);
                // Void: null is returned.
                return null;
            }
            // Index 42, the three-argument updateBulk.
            case 42: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be an int array.
                int[] $param_ArrayOf_int_2 = (int[])args[1];
                // args[2] must be a CustomerItem.
                CustomerItem $param_CustomerItem_3 = (CustomerItem)args[2];
                ((CustomerBusiness)obj).updateBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_CustomerItem_3);
                // Void: null is returned.
                return null;
            }
            // Index 43, updateBulk with a Boolean in args[3].
            case 43: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                int[] $param_ArrayOf_int_2 = (int[])args[1];
                CustomerItem $param_CustomerItem_3 = (CustomerItem)args[2];
                // args[3] must be a Boolean.
                boolean $param_boolean_4 = ((Boolean)args[3]).booleanValue();
                ((CustomerBusiness)obj).updateBulk($param_ClientSession_1, $param_ArrayOf_int_2, $param_CustomerItem_3, $param_boolean_4);
                // Void: null is returned.
                return null;
            }
            // Index 44, validateNew; any failure it reports reaches the caller as a thrown
            // exception.
            case 44: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a CustomerItem.
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                ((CustomerBusiness)obj).validateNew($param_ClientSession_1, $param_CustomerItem_2);
                // Void: null is returned when validation passes.
                return null;
            }
            // Index 45, validateUpdate, shaped like index 44.
            case 45: {
                ClientSession $param_ClientSession_1 = (ClientSession)args[0];
                // args[1] must be a CustomerItem.
                CustomerItem $param_CustomerItem_2 = (CustomerItem)args[1];
                ((CustomerBusiness)obj).validateUpdate($param_ClientSession_1, $param_CustomerItem_2);
                // Void: null is returned when validation passes.
                return null;
            }
            // As in the remote invoke, an index outside 0 to 45 throws UnmarshalException with the
            // index in its message, even though nothing is unmarshalled here.
            default: {
                throw new UnmarshalException("Method identifier ["
                    + methodIndex
                    + "] out of range");
            }
        }
    }
}
