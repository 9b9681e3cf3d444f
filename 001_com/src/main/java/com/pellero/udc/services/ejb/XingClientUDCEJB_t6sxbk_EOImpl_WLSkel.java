/*
 * Dispatches remote calls on one EJB object by a numeric method index, in two forms. The first
 * invoke reads a call's arguments from the request's message stream in a fixed order. It then
 * casts the target to the interface that declares the method, calls it, and writes any return
 * value to the response stream. The second invoke takes arguments already unpacked into an array
 * and returns the result as an object. Both switches map each index from 0 to 26 to the same
 * method. Both use Class objects for the wire types, which loadClass fetches on first use and
 * static fields keep for all later calls.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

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
 * The target handed to either invoke is cast, case by case, to EJBObject, BusinessObject,
 * AttachmentProvider or ClientUDCInstanceBusiness, so it has to implement all four; a target
 * missing one fails with a ClassCastException only when an index routed to that interface arrives.
 */
public final class XingClientUDCEJB_t6sxbk_EOImpl_WLSkel extends Skeleton
{
    /**
     * Each case follows the same three phases: read the arguments from the request, call the
     * target, then associate response data and write the result. Failures while reading become
     * UnmarshalException and failures while writing become MarshalException. Exceptions thrown by
     * the business method itself pass out unchanged, because that call sits outside both try
     * blocks. The same response object that came in is returned.
     */
    public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception
    {
        // The wire carries no parameter types, so the index alone picks among overloads such as
        // getItem, getItems, getList, getCompatibleAssociations and delete. Each case must read
        // values in exactly the order and with exactly the types the calling side wrote them, or
        // later reads pick up the wrong bytes.
        switch(method_index)
        {
        // Index 23 is the EJBObject identity check: one EJBObject argument is read, and a single
        // boolean is written back.
        case 23 : // '\027'
        {
            EJBObject other;
            try
            {
                MsgInput input = request.getMsgInput();
                // Each class field is filled on first use and reused afterwards. loadClass raises
                // NoClassDefFoundError rather than ClassNotFoundException, so a missing type
                // passes straight through the catch blocks below, which handle only errors raised
                // by readObject.
                other = (EJBObject)input.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch(IOException e)
            {
                // The IOException and ClassNotFoundException handlers both wrap the cause in the
                // same message, so the caller sees one exception type for any failure to decode
                // the arguments.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This is called only once every argument has been read; if decoding fails, the target
            // is never touched.
            boolean identical = ((EJBObject)target).isIdentical(other);
            // This runs after the target call returns and before the output stream is fetched. On
            // every index that writes a result, the same order holds: call, associate, then write.
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                ((DataOutput)output).writeBoolean(identical);
            }
            catch(IOException e)
            {
                // Only the write is guarded here, so an IOException on the response maps to
                // MarshalException, never to UnmarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 21 reads a session and an int id and returns the ListItem array from getUdas.
        case 21 : // '\025'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // readInt takes the next four bytes as a big-endian int, so it must come right
                // after the session object, just as the calling side wrote it.
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getUdas is declared on BusinessObject, not on ClientUDCInstanceBusiness, which is
            // why the cast here differs from the neighbouring cases.
            ListItem udas[] = ((BusinessObject)target).getUdas(session, id);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                // Array types are loaded through their binary names. For example,
                // "[Lcom.pellero.middle.transport.ListItem;" is the form Class.forName expects for
                // ListItem[]; the plain element name would load the element class instead. The
                // same cached array class is shared by indexes 14, 15, 17 and 21.
                output.writeObject(((Object) (udas)), listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 22 reads three objects in order: session, name string and UDCInstanceItem. It
        // returns one string.
        case 22 : // '\026'
        {
            ClientSession session;
            String name;
            UDCInstanceItem item;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // stringClass serves here for an argument and, in the same case, again for the
                // return value, so both share one loaded class.
                name = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                item = (UDCInstanceItem)input.readObject(udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The string returned by getUniqueUdcName goes back as-is; a null result is handed to
            // writeObject unchanged.
            String uniqueUdcName = ((ClientUDCInstanceBusiness)target).getUniqueUdcName(session, name, item);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (uniqueUdcName)), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 20 takes only the session and returns the UdaItem array from getUdaList.
        case 20 : // '\024'
        {
            ClientSession session;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Unlike getUdas at index 21, this call has no id argument, and its result is written
            // with the UdaItem array class rather than the ListItem array class.
            UdaItem udaList[] = ((BusinessObject)target).getUdaList(session);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (udaList)), udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 19 reads a session and an int id and returns AssociationInstanceItem values from
        // getRequiredAssociations.
        case 19 : // '\023'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Indexes 5, 6 and 19 share the cached AssociationInstanceItem array class when they
            // write their results.
            AssociationInstanceItem requiredAssociations[] = ((ClientUDCInstanceBusiness)target).getRequiredAssociations(session, id);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (requiredAssociations)), associationInstanceItemArrayClass == null ? (associationInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceItem;")) : associationInstanceItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 18 reads no arguments at all, so the request stream is never opened here.
        case 18 : // '\022'
        {
            // The primary key is typed only as Object, so it is written with java.lang.Object as
            // the declared class rather than a concrete key type.
            Object primaryKey = ((EJBObject)target).getPrimaryKey();
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 17 reads four values in order: session, prefix string, then two ints. It returns a
        // ListItem array from getPrefixMatch.
        case 17 : // '\021'
        {
            ClientSession session;
            String prefix;
            int first;
            int second;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                prefix = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The two ints are read back to back. Each readInt takes four bytes, so their
                // order on the wire fixes which becomes first and which becomes second; swapping
                // them on either side silently swaps the two arguments.
                first = ((DataInput)input).readInt();
                second = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is written with the same ListItem array class as indexes 14, 15 and 21.
            ListItem prefixMatch[] = ((BusinessObject)target).getPrefixMatch(session, prefix, first, second);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (prefixMatch)), listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 16 takes only the session and returns a String array of definition names.
        case 16 : // '\020'
        {
            ClientSession session;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The String array class cached for this case is reused by index 9, which returns the
            // same kind of result.
            String pathEnabledDefinitionNames[] = ((ClientUDCInstanceBusiness)target).getPathEnabledDefinitionNames(session);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (pathEnabledDefinitionNames)), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 15 is the getList overload with a session and an int id; index 14 is the overload
        // with the session alone.
        case 15 : // '\017'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The id read just above goes in unchanged. For example, an id of 7 on the wire
            // becomes getList(session, 7).
            ListItem list[] = ((BusinessObject)target).getList(session, id);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (list)), listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 14 reads only the session, which separates it from index 15 even though both call
        // getList.
        case 14 : // '\016'
        {
            ClientSession session;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This getList has no id, so the wire carries one object and no int.
            ListItem list[] = ((BusinessObject)target).getList(session);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (list)), listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 13 is the three-argument getItems: session, a UDCInstanceItem, and an
        // AddOnQueryItem array.
        case 13 : // '\r'
        {
            ClientSession session;
            UDCInstanceItem item;
            AddOnQueryItem[] queryItems;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                item = (UDCInstanceItem)input.readObject(udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
                // The query array is read as one object using its array class, not element by
                // element, so its length travels inside the object stream.
                queryItems = (AddOnQueryItem[])input.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Index 12 differs from this only by the missing query array. Both results are written
            // with the same UDCInstanceItem array class.
            UDCInstanceItem items[] = ((ClientUDCInstanceBusiness)target).getItems(session, item, queryItems);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (items)), udcInstanceItemArrayClass == null ? (udcInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceItem;")) : udcInstanceItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 12 reads a session and one UDCInstanceItem and returns the matching
        // UDCInstanceItem array.
        case 12 : // '\f'
        {
            ClientSession session;
            UDCInstanceItem item;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                item = (UDCInstanceItem)input.readObject(udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This is the two-argument getItems overload; the index, not the argument count, is
            // what routes the call here.
            UDCInstanceItem items[] = ((ClientUDCInstanceBusiness)target).getItems(session, item);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (items)), udcInstanceItemArrayClass == null ? (udcInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceItem;")) : udcInstanceItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 11 looks an item up by UDCInstanceKey; index 10 does the same lookup by int id.
        case 11 : // '\013'
        {
            ClientSession session;
            UDCInstanceKey key;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                key = (UDCInstanceKey)input.readObject(udcInstanceKeyClass == null ? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // A single UDCInstanceItem comes back and is written with the non-array item class.
            UDCInstanceItem item = ((ClientUDCInstanceBusiness)target).getItem(session, key);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (item)), udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 10 reads a session and an int id.
        case 10 : // '\n'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This overload of getItem takes the int, so the key-based overload at index 11 is
            // never involved here.
            UDCInstanceItem item = ((ClientUDCInstanceBusiness)target).getItem(session, id);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (item)), udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 9 takes only the session and returns a String array from
        // getIpexEnabledDefinitionNames.
        case 9 : // '\t'
        {
            ClientSession session;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result is written with the same String array class that index 16 uses.
            String ipexEnabledDefinitionNames[] = ((ClientUDCInstanceBusiness)target).getIpexEnabledDefinitionNames(session);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (ipexEnabledDefinitionNames)), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 8 takes no arguments and returns the target's Handle.
        case 8 : // '\b'
        {
            // The handle is written as javax.ejb.Handle, so the calling side must read it with
            // that type.
            Handle handle = ((EJBObject)target).getHandle();
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (handle)), handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 7 takes no arguments and returns the home interface of the target.
        case 7 : // '\007'
        {
            // The home object is written with the EJBHome class, loaded on first use like every
            // other wire type here.
            EJBHome home = ((EJBObject)target).getEJBHome();
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (home)), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 6 reads session, int and key in that order. The int comes between the two objects
        // on the wire, so the read order mixes object and primitive reads.
        case 6 : // '\006'
        {
            ClientSession session;
            int id;
            UDCInstanceKey key;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The int sits between two objects, so reading the key before it would misread the
                // stream.
                id = ((DataInput)input).readInt();
                key = (UDCInstanceKey)input.readObject(udcInstanceKeyClass == null ? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This is the getCompatibleAssociations overload that takes a key; index 5 is the one
            // that takes two ints.
            AssociationInstanceItem compatibleAssociations[] = ((ClientUDCInstanceBusiness)target).getCompatibleAssociations(session, id, key);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (compatibleAssociations)), associationInstanceItemArrayClass == null ? (associationInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceItem;")) : associationInstanceItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 5 reads a session followed by two ints.
        case 5 : // '\005'
        {
            ClientSession session;
            int first;
            int second;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // For example, if the caller sent 3 then 9, first is 3 and second is 9, and the
                // call below becomes getCompatibleAssociations(session, 3, 9).
                first = ((DataInput)input).readInt();
                second = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Both getCompatibleAssociations overloads return AssociationInstanceItem arrays
            // written with the same cached class.
            AssociationInstanceItem compatibleAssociations[] = ((ClientUDCInstanceBusiness)target).getCompatibleAssociations(session, first, second);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (compatibleAssociations)), associationInstanceItemArrayClass == null ? (associationInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceItem;")) : associationInstanceItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 4 reads a session and an int id and returns attachments.
        case 4 : // '\004'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getAttachments is the only method reached through AttachmentProvider, so that is the
            // only interface this case relies on.
            AttachmentListItem attachments[] = ((AttachmentProvider)target).getAttachments(session, id);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (attachments)), attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 3 takes a single string, with no session, and writes back the string that echo
        // returns.
        case 3 : // '\003'
        {
            String text;
            try
            {
                MsgInput input = request.getMsgInput();
                text = (String)input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // This is the only business call in the file that receives no ClientSession.
            String echoed = ((ClientUDCInstanceBusiness)target).echo(text);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                output.writeObject(((Object) (echoed)), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 2 reads a session, an int id and a boolean, in that order.
        case 2 : // '\002'
        {
            ClientSession session;
            int id;
            boolean flag;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
                // readBoolean takes one byte, and any nonzero byte reads as true. It must follow
                // the int read above.
                flag = ((DataInput)input).readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ClientUDCInstanceBusiness)target).delete(session, id, flag);
            // The delete returns nothing, so response data is associated and nothing is written to
            // the output stream.
            associateResponseData(request, response);
            break;
        }

        // Index 1 is the two-argument delete on BusinessObject; index 2 is the three-argument
        // delete on ClientUDCInstanceBusiness.
        case 1 : // '\001'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((BusinessObject)target).delete(session, id);
            // No return value is written, in line with the other void cases 2, 24, 25 and 26.
            associateResponseData(request, response);
            break;
        }

        // Index 0 reads a session and a UDCInstanceItem and writes back the int that add returns.
        case 0 : // '\0'
        {
            ClientSession session;
            UDCInstanceItem item;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                item = (UDCInstanceItem)input.readObject(udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The int result is written with writeInt as four raw bytes, not as a boxed object.
            int added = ((ClientUDCInstanceBusiness)target).add(session, item);
            associateResponseData(request, response);
            try
            {
                MsgOutput output = response.getMsgOutput();
                ((DataOutput)output).writeInt(added);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 24 takes no arguments and returns nothing; the request stream is left unread.
        case 24 : // '\030'
            ((EJBObject)target).remove();
            // With no return value, associating response data is the only step after remove.
            associateResponseData(request, response);
            break;

        // Index 25 reads a session and an int id and calls undelete, writing no result.
        case 25 : // '\031'
        {
            ClientSession session;
            int id;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                id = ((DataInput)input).readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((BusinessObject)target).undelete(session, id);
            // As with the other void cases, the response carries no written payload.
            associateResponseData(request, response);
            break;
        }

        // Index 26 reads a session and a UDCInstanceItem and calls update, writing no result.
        case 26 : // '\032'
        {
            ClientSession session;
            UDCInstanceItem item;
            try
            {
                MsgInput input = request.getMsgInput();
                session = (ClientSession)input.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                item = (UDCInstanceItem)input.readObject(udcInstanceItemClass == null ? (udcInstanceItemClass = loadClass("com.pellero.udc.services.UDCInstanceItem")) : udcInstanceItemClass);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ClientUDCInstanceBusiness)target).update(session, item);
            // No output stream is fetched for this case.
            associateResponseData(request, response);
            break;
        }

        // Any index outside 0 to 26 ends up here before anything is read from the request.
        default:
            // For example, index 27 produces the message "Method identifier [27] out of range".
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(method_index).append("] out of range").toString());
        }
        // Only cases that ran to their break reach this return; any exception above leaves without
        // it.
        return response;
    }

    /**
     * Resolves a type by name for the wire reads and writes, turning a missing class into an error
     * instead of a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Array types must be passed in binary form, such as "[Ljava.lang.String;", for
            // Class.forName to return the array class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so the catch blocks in invoke that handle
            // ClassNotFoundException do not intercept it; only the message of the original
            // exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles the same indexes with arguments already unpacked into an array. Primitive parameters
     * arrive boxed as Integer or Boolean and are unboxed with intValue or booleanValue. Primitive
     * results are boxed again, and void methods return null.
     */
    public Object invoke(int methodIndex, Object args[], Object target) throws Exception
    {
        // The cases appear in a different order from the first invoke, but each index maps to the
        // same method. Changing a method's index here without the matching change above would make
        // the two paths disagree.
        switch(methodIndex)
        {
        // remove returns nothing, so null stands in as the result.
        case 24 : // '\030'
            ((EJBObject)target).remove();
            return null;

        case 22 : // '\026'
            return ((ClientUDCInstanceBusiness)target).getUniqueUdcName((ClientSession)args[0], (String)args[1], (UDCInstanceItem)args[2]);

        case 21 : // '\025'
            // The id arrives as an Integer in args[1]. A null there fails with
            // NullPointerException when intValue is called.
            return ((BusinessObject)target).getUdas((ClientSession)args[0], ((Integer)args[1]).intValue());

        case 20 : // '\024'
            return ((BusinessObject)target).getUdaList((ClientSession)args[0]);

        case 0 : // '\0'
            // The int from add is boxed into an Integer so it can be returned as an Object.
            return new Integer(((ClientUDCInstanceBusiness)target).add((ClientSession)args[0], (UDCInstanceItem)args[1]));

        case 1 : // '\001'
            ((BusinessObject)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
            // Void methods such as this delete return null, which is indistinguishable from a
            // method that returns a null object.
            return null;

        // The boolean flag is expected as a Boolean in args[2] and is unboxed before the call.
        case 2 : // '\002'
            ((ClientUDCInstanceBusiness)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
            return null;

        case 19 : // '\023'
            return ((ClientUDCInstanceBusiness)target).getRequiredAssociations((ClientSession)args[0], ((Integer)args[1]).intValue());

        case 6 : // '\006'
            // The args array must hold a ClientSession, an Integer and a UDCInstanceKey in that
            // order; any other type fails with ClassCastException at the cast.
            return ((ClientUDCInstanceBusiness)target).getCompatibleAssociations((ClientSession)args[0], ((Integer)args[1]).intValue(), (UDCInstanceKey)args[2]);

        case 7 : // '\007'
            return ((EJBObject)target).getEJBHome();

        case 5 : // '\005'
            // Both ints are unboxed from args[1] and args[2]. For example, Integer 3 and Integer 9
            // become getCompatibleAssociations(session, 3, 9).
            return ((ClientUDCInstanceBusiness)target).getCompatibleAssociations((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());

        case 4 : // '\004'
            return ((AttachmentProvider)target).getAttachments((ClientSession)args[0], ((Integer)args[1]).intValue());

        case 3 : // '\003'
            return ((ClientUDCInstanceBusiness)target).echo((String)args[0]);

        case 15 : // '\017'
            return ((BusinessObject)target).getList((ClientSession)args[0], ((Integer)args[1]).intValue());

        case 16 : // '\020'
            return ((ClientUDCInstanceBusiness)target).getPathEnabledDefinitionNames((ClientSession)args[0]);

        case 13 : // '\r'
            return ((ClientUDCInstanceBusiness)target).getItems((ClientSession)args[0], (UDCInstanceItem)args[1], (AddOnQueryItem[])args[2]);

        case 12 : // '\f'
            return ((ClientUDCInstanceBusiness)target).getItems((ClientSession)args[0], (UDCInstanceItem)args[1]);

        case 11 : // '\013'
            return ((ClientUDCInstanceBusiness)target).getItem((ClientSession)args[0], (UDCInstanceKey)args[1]);

        case 10 : // '\n'
            return ((ClientUDCInstanceBusiness)target).getItem((ClientSession)args[0], ((Integer)args[1]).intValue());

        case 9 : // '\t'
            return ((ClientUDCInstanceBusiness)target).getIpexEnabledDefinitionNames((ClientSession)args[0]);

        case 8 : // '\b'
            return ((EJBObject)target).getHandle();

        case 14 : // '\016'
            return ((BusinessObject)target).getList((ClientSession)args[0]);

        case 17 : // '\021'
            // Unlike the other cases, the two Integer arguments are passed without calling
            // intValue.
            return ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);

        case 18 : // '\022'
            return ((EJBObject)target).getPrimaryKey();

        case 23 : // '\027'
            // The boolean from isIdentical is boxed into a Boolean for the Object return.
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));

        case 25 : // '\031'
            ((BusinessObject)target).undelete((ClientSession)args[0], ((Integer)args[1]).intValue());
            // undelete returns nothing, so null is the result.
            return null;

        case 26 : // '\032'
            ((ClientUDCInstanceBusiness)target).update((ClientSession)args[0], (UDCInstanceItem)args[1]);
            return null;
        }
        // Reached only when no case matched, since every case either returns or throws; the
        // message matches the one in the first invoke.
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    /**
     * Each static field caches a Class for one wire type. They start null and are set on first use
     * by the ternary expressions in the first invoke; none is ever reset afterwards.
     */
    private static Class udcInstanceItemClass;
    private static Class ejbObjectClass;
    private static Class addOnQueryItemArrayClass;
    private static Class udcInstanceItemArrayClass;
    private static Class objectClass;
    private static Class associationInstanceItemArrayClass;
    private static Class attachmentListItemArrayClass;
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class listItemArrayClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * The ClientSession class is read by nearly every business case, so it is usually the first of
     * these fields to be filled.
     */
    private static Class clientSessionClass;
    private static Class stringArrayClass;
    /**
     * The UDCInstanceKey class is used only by indexes 6 and 11.
     */
    private static Class udcInstanceKeyClass;
}
