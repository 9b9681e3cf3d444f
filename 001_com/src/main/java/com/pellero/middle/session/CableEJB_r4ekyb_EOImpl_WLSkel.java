/*
 * Unpacks remote calls for a cable-management EJB object and runs them against the bean instance
 * passed in as target. Both invoke methods map a method index from 0 to 48 to one method on
 * CableBusiness, BusinessObject, LinkableObject, AttachmentProvider or EJBObject. The stream
 * variant reads the arguments from the request's MsgInput in declaration order, calls the bean,
 * calls associateResponseData, then writes any result to the response. The array variant takes
 * arguments already unpacked and returns the result boxed. The static Class fields are a lazy
 * cache filled through loadClass, and only the stream variant reads them.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class CableEJB_r4ekyb_EOImpl_WLSkel extends Skeleton
  {
    /**
     * Each Class field starts null and is filled the first time a case needs it, through the
     * inline ternary that calls loadClass. The assignment is not synchronized. Two threads can
     * both see null and both run the lookup, but Class.forName gives back the same Class for the
     * same name and loader, so the cached value ends up the same.
     */
    private static Class cableInstItemClass;
    private static Class listItemClass;
    private static Class clientSessionClass;
    /**
     * Array types are cached under their Class.forName names, which take the "[L...;" form for
     * object arrays. An array argument or result is sent as a single object, not element by
     * element.
     */
    private static Class attachmentListItemArrayClass;
    /**
     * Cached from the name "[I", the int[] type. deleteCables, replaceBulk and updateBulk read
     * their id lists through this one entry.
     */
    private static Class intArrayClass;
    private static Class cableInstItemArrayClass;
    private static Class delCableItemClass;
    private static Class delCableItemArrayClass;
    private static Class udaItemArrayClass;
    private static Class udaGroupItemArrayClass;
    /**
     * Used by only one case, getPrimaryKey, whose result is declared as plain Object. The output
     * therefore gets no narrower type hint for that value.
     */
    private static Class objectClass;
    /**
     * Used only by isIdentical, the single case whose argument is an EJBObject rather than a
     * ClientSession.
     */
    private static Class ejbObjectClass;
    private static Class handleClass;
    private static Class transportObjectClass;
    private static Class cableQueryItemClass;
    private static Class addOnQueryItemArrayClass;
    private static Class delCableQueryItemClass;
    private static Class listItemArrayClass;
    private static Class cablePairItemArrayClass;
    /**
     * Shared by every String argument and by the String result of getUniqueCableName. Whichever
     * case runs first fills it, and every later case reuses it.
     */
    private static Class stringClass;
    private static Class stringArrayClass;
    /**
     * Serves as both argument type and return type of getManyByKeys. The lookup for the read fills
     * it, so the write that follows uses the cached value.
     */
    private static Class objectArrayArrayClass;
    private static Class ejbHomeClass;
    private static Class associationInstanceVOArrayClass;

    /**
     * Reads one call's arguments from request, runs it on target, and returns the same response
     * object it was given. If reading fails, the bean is never called and an UnmarshalException is
     * thrown. If writing the result fails, a MarshalException is thrown after the bean has already
     * run. Exceptions thrown by the bean itself pass straight out, because the method declares
     * throws Exception, so associateResponseData and the write are both skipped.
     */
    public final OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception
      {
        // The index chooses both the bean method and its overload. For example, 0 is add with two
        // arguments and 1 is add with an extra AssociationInstanceVO array. The numbering must
        // match the sender and the second invoke method exactly.
        switch (method_index) {
        case 0:
            {
            // add
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                // Arguments are read strictly in parameter order from one stream, so the sender
                // must write them in that same order. Reading out of order would misinterpret the
                // bytes that follow.
                MsgInput input = request.getMsgInput();
                // On the first call clientSessionClass is null, so loadClass runs and its result
                // is both stored and passed to readObject. Later calls skip the lookup. A failed
                // lookup throws NoClassDefFoundError, which is an Error, so the catch blocks below
                // do not catch it.
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          // An IOException while reading arguments is wrapped as java.rmi.UnmarshalException with
          // the same message in every case. The call has not reached the bean at this point.
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          // This ClassNotFoundException comes from readObject, when the class of the incoming
          // object cannot be resolved. A failure inside loadClass surfaces as NoClassDefFoundError
          // instead and skips this handler.
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // The bean is called only after every argument has been read. Its int result is kept
            // in a local so the response can be prepared before the value is written.
            int result = ((CableBusiness)target).add(iarg$1, iarg$2);
                // In every case associateResponseData runs after the bean returns and before any
                // return value is written. Void cases call it too, with nothing written
                // afterwards.
                associateResponseData(request,response);
                // An int result goes out through DataOutput.writeInt as four raw bytes, not as an
                // object. The cast requires the output object to implement DataOutput as well as
                // MsgOutput.
                DataOutput output = (DataOutput) response.getMsgOutput();
                try {
                output.writeInt(result);
                }catch (IOException e) {
                // Failing here leaves the bean call's effects in place while the caller receives a
                // MarshalException instead of the result.
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 1:
            {
            // add
            ClientSession iarg$1;
            CableInstItem iarg$2;
            AssociationInstanceVO[] iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                // The third argument of this add overload is an AssociationInstanceVO array,
                // loaded from its array class name. It is read after the session and the cable
                // item.
                iarg$3 = (AssociationInstanceVO[])input.readObject(associationInstanceVOArrayClass == null ? associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;") : associationInstanceVOArrayClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // The extra array argument is what sends this call to the three-parameter add rather
            // than the one in case 0. Both return an int, written in the same way.
            int result = ((CableBusiness)target).add(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
                DataOutput output = (DataOutput) response.getMsgOutput();
                try {
                output.writeInt(result);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 2:
            {
            // copyCable
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // This case returns an object, so the result goes through MsgOutput.writeObject with
            // ListItem as the declared type, instead of a raw primitive write.
            ListItem result = ((CableBusiness)target).copyCable(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemClass == null ? listItemClass = loadClass("com.pellero.middle.transport.ListItem") : listItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 3:
            {
            // copyCableFromArchive
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // Same argument layout and ListItem return as copyCable in case 2. Only the bean
            // method differs.
            ListItem result = ((CableBusiness)target).copyCableFromArchive(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemClass == null ? listItemClass = loadClass("com.pellero.middle.transport.ListItem") : listItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 4:
            {
            // createFromTemplate
            ClientSession iarg$1;
            CableInstItem iarg$2;
            int iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                // After two objects, the int comes as raw bytes read through DataInput. For
                // createFromTemplate(session, item, 7), the stream holds the session object, the
                // item object, then the four bytes of 7.
                DataInput data = (DataInput)input;
                iarg$3= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ListItem result = ((CableBusiness)target).createFromTemplate(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemClass == null ? listItemClass = loadClass("com.pellero.middle.transport.ListItem") : listItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 5:
            {
            // createFromTemplate
            ClientSession iarg$1;
            CableInstItem iarg$2;
            int iarg$3;
            boolean iarg$4;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                DataInput data = (DataInput)input;
                iarg$3= data.readInt();
                // Recasting the same input object is harmless. The read continues from where
                // readInt stopped, so the boolean is expected right after the int.
                data = (DataInput)input;
                iarg$4= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // This overload differs from case 4 only by the trailing boolean. Both return a
            // ListItem written as an object.
            ListItem result = ((CableBusiness)target).createFromTemplate(iarg$1, iarg$2, iarg$3, iarg$4);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemClass == null ? listItemClass = loadClass("com.pellero.middle.transport.ListItem") : listItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 6:
            {
            // delete
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                // The id arrives as a raw int after the session object. No object header precedes
                // it.
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((BusinessObject)target).delete(iarg$1, iarg$2);
                // Void case, so only associateResponseData runs and nothing is written to the
                // response. Here delete is reached through BusinessObject, while the
                // three-argument delete in case 7 goes through CableBusiness.
                associateResponseData(request,response);
            }
            break;
        case 7:
            {
            // delete
            ClientSession iarg$1;
            int iarg$2;
            String iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
                // A String is read as an object after the raw int. The argument encodings mix
                // primitive writes with object writes, and the order has to be kept exactly.
                iarg$3 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).delete(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
            }
            break;
        case 8:
            {
            // deleteCables
            ClientSession iarg$1;
            int[] iarg$2;
            String iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // The int[] is read as one object through readObject rather than through
                // DataInput, because arrays travel as objects.
                iarg$2= (int[])input.readObject(intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass);
                iarg$3 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).deleteCables(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
            }
            break;
        case 9:
            {
            // deleteCables
            ClientSession iarg$1;
            int[] iarg$2;
            String iarg$3;
            boolean iarg$4;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2= (int[])input.readObject(intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass);
                iarg$3 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                DataInput data = (DataInput)input;
                // The trailing boolean is the only difference from case 8. It is read raw after
                // the String object.
                iarg$4= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).deleteCables(iarg$1, iarg$2, iarg$3, iarg$4);
                associateResponseData(request,response);
            }
            break;
        case 10:
            {
            // deleteFromArchive
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                // Same layout as case 6, an object followed by a raw int, but it dispatches to
                // deleteFromArchive on CableBusiness.
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).deleteFromArchive(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        case 11:
            {
            // getAncestors
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // A CableInstItem array is returned and written as one object under its array type.
            // The same cached entry is reused by getCablesForPort, getChildren and both getItems
            // overloads.
            CableInstItem[] result = ((CableBusiness)target).getAncestors(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemArrayClass == null ? cableInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableInstItem;") : cableInstItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 12:
            {
            // getAttachments
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // This method is reached through the AttachmentProvider interface. Its
            // AttachmentListItem array result is written under its own cached array type.
            AttachmentListItem[] result = ((AttachmentProvider)target).getAttachments(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, attachmentListItemArrayClass == null ? attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;") : attachmentListItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 13:
            {
            // getCablesForPort
            ClientSession iarg$1;
            int iarg$2;
            boolean iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
                data = (DataInput)input;
                // The int is read first and the boolean second, both raw from the same stream.
                iarg$3= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            CableInstItem[] result = ((CableBusiness)target).getCablesForPort(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemArrayClass == null ? cableInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableInstItem;") : cableInstItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 14:
            {
            // getChildren
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // Arguments and encoding match getAncestors in case 11. Only the bean method called
            // differs.
            CableInstItem[] result = ((CableBusiness)target).getChildren(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemArrayClass == null ? cableInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableInstItem;") : cableInstItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 15:
            {
            // getDeletedItem
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // A single DelCableItem is returned as an object. Case 16 returns an array of the same
            // type under a separate cached array class.
            DelCableItem result = ((CableBusiness)target).getDeletedItem(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, delCableItemClass == null ? delCableItemClass = loadClass("com.pellero.middle.transport.DelCableItem") : delCableItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 16:
            {
            // getDeletedItems
            ClientSession iarg$1;
            DelCableQueryItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // The query comes as one DelCableQueryItem object after the session. No primitive
                // values follow it.
                iarg$2 = (DelCableQueryItem)input.readObject(delCableQueryItemClass == null ? delCableQueryItemClass = loadClass("com.pellero.middle.transport.DelCableQueryItem") : delCableQueryItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            DelCableItem[] result = ((CableBusiness)target).getDeletedItems(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, delCableItemArrayClass == null ? delCableItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCableItem;") : delCableItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 17:
            {
            // getEJBHome()
            EJBHome result = ((EJBObject)target).getEJBHome();
                // This EJBObject method takes no arguments, so the request input is never read.
                // Only the result is written.
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 18:
            {
            // getHandle()
            Handle result = ((EJBObject)target).getHandle();
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                // getHandle also takes no arguments. Its result is written with javax.ejb.Handle
                // as the declared type.
                output.writeObject(result, handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 19:
            {
            // getItem
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // Index 19 is the two-argument getItem on CableBusiness, which returns a
            // CableInstItem. Index 20 is the three-argument overload on LinkableObject.
            CableInstItem result = ((CableBusiness)target).getItem(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 20:
            {
            // getItem
            ClientSession iarg$1;
            int iarg$2;
            String iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
                iarg$3 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // The String third argument chooses the LinkableObject overload. Its result is
            // declared as the broader TransportObject, and that type is used for the write.
            TransportObject result = ((LinkableObject)target).getItem(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, transportObjectClass == null ? transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject") : transportObjectClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 21:
            {
            // getItems
            ClientSession iarg$1;
            CableQueryItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableQueryItem)input.readObject(cableQueryItemClass == null ? cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem") : cableQueryItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // This getItems overload takes only a CableQueryItem. Case 22 adds an AddOnQueryItem
            // array after it.
            CableInstItem[] result = ((CableBusiness)target).getItems(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemArrayClass == null ? cableInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableInstItem;") : cableInstItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 22:
            {
            // getItems
            ClientSession iarg$1;
            CableQueryItem iarg$2;
            AddOnQueryItem[] iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableQueryItem)input.readObject(cableQueryItemClass == null ? cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem") : cableQueryItemClass);
                // The add-on query array is read after the main query object. Both are objects, so
                // neither needs a primitive read.
                iarg$3= (AddOnQueryItem[])input.readObject(addOnQueryItemArrayClass == null ? addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;") : addOnQueryItemArrayClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            CableInstItem[] result = ((CableBusiness)target).getItems(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemArrayClass == null ? cableInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CableInstItem;") : cableInstItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 23:
            {
            // getList
            ClientSession iarg$1;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // getList with only a session is reached through BusinessObject. It returns a ListItem
            // array, as its overload with an int in case 24 also does.
            ListItem[] result = ((BusinessObject)target).getList(iarg$1);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemArrayClass == null ? listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;") : listItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 24:
            {
            // getList
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // This overload takes an extra raw int after the session. Its ListItem array result is
            // written under the same cached type as case 23.
            ListItem[] result = ((BusinessObject)target).getList(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemArrayClass == null ? listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;") : listItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 25:
            {
            // getManyByKeys
            ClientSession iarg$1;
            String[] iarg$2;
            Object[][] iarg$3;
            String[] iarg$4;
            int iarg$5;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // This read fills stringArrayClass if it is still empty, so the fourth argument's
                // read two lines down reuses the cached value.
                iarg$2= (String[])input.readObject(stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass);
                // A two-dimensional Object array is read as one object. Its element types are not
                // checked here beyond the Object[][] cast.
                iarg$3= (Object[][])input.readObject(objectArrayArrayClass == null ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass);
                iarg$4= (String[])input.readObject(stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass);
                DataInput data = (DataInput)input;
                // The int comes last, after three objects. For getManyByKeys(s, names, values,
                // cols, 10), the stream ends with the four bytes of 10.
                iarg$5= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // The bean returns an Object[][], written under the same cached class that was used to
            // read the third argument.
            Object[][] result = ((CableBusiness)target).getManyByKeys(iarg$1, iarg$2, iarg$3, iarg$4, iarg$5);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, objectArrayArrayClass == null ? objectArrayArrayClass = loadClass("[[Ljava.lang.Object;") : objectArrayArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 26:
            {
            // getPrefixMatch
            ClientSession iarg$1;
            String iarg$2;
            int iarg$3;
            int iarg$4;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // The String is read as an object before the two ints that follow it in raw form.
                iarg$2 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                DataInput data = (DataInput)input;
                iarg$3= data.readInt();
                data = (DataInput)input;
                // The second readInt continues straight after the first. For getPrefixMatch(s,
                // "AB", 3, 20), 3 is read before 20.
                iarg$4= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ListItem[] result = ((BusinessObject)target).getPrefixMatch(iarg$1, iarg$2, iarg$3, iarg$4);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemArrayClass == null ? listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;") : listItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 27:
            {
            // getPrimaryItem
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // getPrimaryItem has the same argument layout as getItem in case 19 and also returns a
            // CableInstItem object.
            CableInstItem result = ((CableBusiness)target).getPrimaryItem(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 28:
            {
            // getPrimaryKey()
            Object result = ((EJBObject)target).getPrimaryKey();
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 29:
            {
            // getUdaGroupList
            ClientSession iarg$1;
            boolean iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                // The only argument after the session is a raw boolean, read through DataInput.
                iarg$2= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // The result is a UdaGroupItem array, written under its own cached array type.
            UdaGroupItem[] result = ((CableBusiness)target).getUdaGroupList(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, udaGroupItemArrayClass == null ? udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;") : udaGroupItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 30:
            {
            // getUdaList
            ClientSession iarg$1;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // Only the session is read. The UdaItem array result comes from the BusinessObject
            // interface.
            UdaItem[] result = ((BusinessObject)target).getUdaList(iarg$1);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, udaItemArrayClass == null ? udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;") : udaItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 31:
            {
            // getUdas
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // Despite the name, the result here is a ListItem array, written under that type.
            ListItem[] result = ((BusinessObject)target).getUdas(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, listItemArrayClass == null ? listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;") : listItemArrayClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 32:
            {
            // getUniqueCableName
            ClientSession iarg$1;
            String iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // Both the String argument and the String result of this case go through the
                // stringClass cache.
                iarg$2 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            String result = ((CableBusiness)target).getUniqueCableName(iarg$1, iarg$2);
                associateResponseData(request,response);
                MsgOutput output = response.getMsgOutput();
                try {
                output.writeObject(result, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 33:
            {
            // hasChildren
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // A boolean result is written through DataOutput.writeBoolean as a raw value, in the
            // same way int results use writeInt.
            boolean result = ((CableBusiness)target).hasChildren(iarg$1, iarg$2);
                associateResponseData(request,response);
                DataOutput output = (DataOutput) response.getMsgOutput();
                try {
                output.writeBoolean(result);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 34:
            {
            // isIdentical
            EJBObject iarg$1;
            try {
                MsgInput input = request.getMsgInput();
                // isIdentical takes an EJBObject with no session before it. It is read as an
                // object under the javax.ejb.EJBObject type.
                iarg$1 = (EJBObject)input.readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // This is the EJBObject comparison of the bean with the remote reference passed in.
            // The boolean result is written raw.
            boolean result = ((EJBObject)target).isIdentical(iarg$1);
                associateResponseData(request,response);
                DataOutput output = (DataOutput) response.getMsgOutput();
                try {
                output.writeBoolean(result);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 35:
            {
            // mapMultiplePairs
            ClientSession iarg$1;
            int iarg$2;
            int iarg$3;
            String iarg$4;
            int iarg$5;
            int iarg$6;
            int iarg$7;
            String iarg$8;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // Eight arguments in total. After the session, the stream must hold int, int,
                // String, int, int, int, String in that order. A missing or extra value would
                // shift every later read.
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
                data = (DataInput)input;
                iarg$3= data.readInt();
                // The first String sits between the second and third ints. It is read as an object
                // while the ints around it are read raw.
                iarg$4 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                data = (DataInput)input;
                iarg$5= data.readInt();
                data = (DataInput)input;
                iarg$6= data.readInt();
                data = (DataInput)input;
                iarg$7= data.readInt();
                // The last argument is a second String, read after the three consecutive ints.
                iarg$8 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // The int result of mapMultiplePairs is written raw with writeInt after
            // associateResponseData.
            int result = ((CableBusiness)target).mapMultiplePairs(iarg$1, iarg$2, iarg$3, iarg$4, iarg$5, iarg$6, iarg$7, iarg$8);
                associateResponseData(request,response);
                DataOutput output = (DataOutput) response.getMsgOutput();
                try {
                output.writeInt(result);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 36:
            {
            // remove()
                ((EJBObject)target).remove();
                // remove takes no arguments and returns nothing. After the bean call, only
                // associateResponseData runs.
                associateResponseData(request,response);
            }
            break;
        case 37:
            {
            // replaceBulk
            ClientSession iarg$1;
            int[] iarg$2;
            String iarg$3;
            String iarg$4;
            String iarg$5;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // An id array comes first, followed by three Strings in the order the bean method
                // declares them.
                iarg$2= (int[])input.readObject(intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass);
                iarg$3 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                iarg$4 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                // The third String read completes the arguments of the five-parameter replaceBulk.
                // Case 38 adds a boolean after it.
                iarg$5 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).replaceBulk(iarg$1, iarg$2, iarg$3, iarg$4, iarg$5);
                associateResponseData(request,response);
            }
            break;
        case 38:
            {
            // replaceBulk
            ClientSession iarg$1;
            int[] iarg$2;
            String iarg$3;
            String iarg$4;
            String iarg$5;
            boolean iarg$6;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2= (int[])input.readObject(intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass);
                iarg$3 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                iarg$4 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                iarg$5 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
                DataInput data = (DataInput)input;
                // The trailing boolean is read raw after the three String objects. This is what
                // selects the six-parameter replaceBulk.
                iarg$6= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).replaceBulk(iarg$1, iarg$2, iarg$3, iarg$4, iarg$5, iarg$6);
                associateResponseData(request,response);
            }
            break;
        case 39:
            {
            // splitCable
            ClientSession iarg$1;
            int iarg$2;
            int iarg$3;
            String iarg$4;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                iarg$2= data.readInt();
                data = (DataInput)input;
                // Two raw ints are read back to back, then a String object.
                iarg$3= data.readInt();
                iarg$4 = (String)input.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            // splitCable returns an int, written through writeInt in the same way as add and
            // mapMultiplePairs.
            int result = ((CableBusiness)target).splitCable(iarg$1, iarg$2, iarg$3, iarg$4);
                associateResponseData(request,response);
                DataOutput output = (DataOutput) response.getMsgOutput();
                try {
                output.writeInt(result);
                }catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
                }            }
            break;
        case 40:
            {
            // undelete
            ClientSession iarg$1;
            int iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                DataInput data = (DataInput)input;
                // Same layout as delete in case 6, and likewise called on BusinessObject.
                iarg$2= data.readInt();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((BusinessObject)target).undelete(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        case 41:
            {
            // update
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).update(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        case 42:
            {
            // update
            ClientSession iarg$1;
            CableInstItem iarg$2;
            boolean iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                DataInput data = (DataInput)input;
                // The boolean after the item object selects the three-argument update overload.
                iarg$3= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).update(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
            }
            break;
        case 43:
            {
            // updateBulk
            ClientSession iarg$1;
            int[] iarg$2;
            CableInstItem iarg$3;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // The id array is read before the single CableInstItem that supplies the values
                // for those ids.
                iarg$2= (int[])input.readObject(intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass);
                iarg$3 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).updateBulk(iarg$1, iarg$2, iarg$3);
                associateResponseData(request,response);
            }
            break;
        case 44:
            {
            // updateBulk
            ClientSession iarg$1;
            int[] iarg$2;
            CableInstItem iarg$3;
            boolean iarg$4;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2= (int[])input.readObject(intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass);
                iarg$3 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
                DataInput data = (DataInput)input;
                // This boolean is the only difference from case 43, and it is read raw at the end.
                iarg$4= data.readBoolean();
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).updateBulk(iarg$1, iarg$2, iarg$3, iarg$4);
                associateResponseData(request,response);
            }
            break;
        case 45:
            {
            // validateDelete
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).validateDelete(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        case 46:
            {
            // validateNew
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).validateNew(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        case 47:
            {
            // validatePairDelete
            ClientSession iarg$1;
            CablePairItem[] iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // The pairs arrive as one CablePairItem array object, loaded under its array class
                // name.
                iarg$2= (CablePairItem[])input.readObject(cablePairItemArrayClass == null ? cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;") : cablePairItemArrayClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).validatePairDelete(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        case 48:
            {
            // validateUpdate
            ClientSession iarg$1;
            CableInstItem iarg$2;
            try {
                MsgInput input = request.getMsgInput();
                iarg$1 = (ClientSession)input.readObject(clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass);
                iarg$2 = (CableInstItem)input.readObject(cableInstItemClass == null ? cableInstItemClass = loadClass("com.pellero.middle.transport.CableInstItem") : cableInstItemClass);
               }catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
          }
            ((CableBusiness)target).validateUpdate(iarg$1, iarg$2);
                associateResponseData(request,response);
            }
            break;
        default:
            // Any index outside 0 to 48 gets here before anything is read or called. For example,
            // 49 produces "Method identifier [49] out of range".
            throw new UnmarshalException("Method identifier ["+method_index+"] out of range");
          }
        // The response passed in is returned as is. The cases only add data to it through
        // associateResponseData and its MsgOutput.
        return response;
      }

    /**
     * Resolves a class name for the lazy caches above. Class.forName with one argument uses the
     * loader that loaded this class. A ClassNotFoundException is turned into NoClassDefFoundError,
     * an unchecked Error, so it passes through the ClassNotFoundException handlers in invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Runs the same 49 methods from arguments already unpacked into an array, with no streams and
     * no associateResponseData call. The argument positions follow the parameter order. Primitive
     * parameters are passed boxed and results are returned boxed, and void methods give back null.
     */
    public final Object invoke(int method_index, Object[] args, Object target) throws Exception
      {
      // The indices have to match the first invoke case by case. For example, 20 is
      // LinkableObject.getItem in both switches.
      switch (method_index) {
// The (Integer) cast on the int result boxes it. An add that returns 5 gives back Integer 5.
case 0: return (Integer)(((CableBusiness)target).add((ClientSession)args[0], (CableInstItem)args[1]));
case 1: return (Integer)(((CableBusiness)target).add((ClientSession)args[0], (CableInstItem)args[1], (com.pellero.udc.services.AssociationInstanceVO[])args[2]));
case 2: return (ListItem)(((CableBusiness)target).copyCable((ClientSession)args[0], (CableInstItem)args[1]));
case 3: return (ListItem)(((CableBusiness)target).copyCableFromArchive((ClientSession)args[0], (CableInstItem)args[1]));
// args[2] must hold an Integer, which is unboxed to the int parameter of createFromTemplate.
case 4: return (ListItem)(((CableBusiness)target).createFromTemplate((ClientSession)args[0], (CableInstItem)args[1], (Integer)args[2]));
case 5: return (ListItem)(((CableBusiness)target).createFromTemplate((ClientSession)args[0], (CableInstItem)args[1], (Integer)args[2], (Boolean)args[3]));
// A void call is reported as null, in the same way the stream variant writes nothing for it.
case 6: ((BusinessObject)target).delete((ClientSession)args[0], (Integer)args[1]); return null;
case 7: ((CableBusiness)target).delete((ClientSession)args[0],  (Integer)args[1], (String)args[2]); return null;
case 8: ((CableBusiness)target).deleteCables((ClientSession)args[0], (int[])args[1], (String)args[2]); return null;
case 9: ((CableBusiness)target).deleteCables((ClientSession)args[0], (int[])args[1], (String)args[2], (Boolean)args[3]); return null;
case 10: ((CableBusiness)target).deleteFromArchive((ClientSession)args[0], (Integer)args[1]); return null;
case 11: return (CableInstItem[])(((CableBusiness)target).getAncestors((ClientSession)args[0], (Integer)args[1]));
case 12: return (AttachmentListItem[])(((AttachmentProvider)target).getAttachments((ClientSession)args[0], (Integer)args[1]));
case 13: return (CableInstItem[])(((CableBusiness)target).getCablesForPort((ClientSession)args[0], (Integer)args[1], (Boolean)args[2]));
case 14: return (CableInstItem[])(((CableBusiness)target).getChildren((ClientSession)args[0], (Integer)args[1]));
case 15: return (DelCableItem)(((CableBusiness)target).getDeletedItem((ClientSession)args[0], (Integer)args[1]));
case 16: return (DelCableItem[])(((CableBusiness)target).getDeletedItems((ClientSession)args[0], (DelCableQueryItem)args[1]));
case 17: return (EJBHome)(((EJBObject)target).getEJBHome());
case 18: return (Handle)(((EJBObject)target).getHandle());
case 19: return (CableInstItem)(((CableBusiness)target).getItem((ClientSession)args[0], (Integer)args[1]));
case 20: return (TransportObject)(((LinkableObject)target).getItem((ClientSession)args[0], (Integer)args[1], (String)args[2]));
case 21: return (CableInstItem[])(((CableBusiness)target).getItems((ClientSession)args[0], (CableQueryItem)args[1]));
case 22: return (CableInstItem[])(((CableBusiness)target).getItems((ClientSession)args[0], (CableQueryItem)args[1], (AddOnQueryItem[])args[2]));
case 23: return (ListItem[])(((BusinessObject)target).getList((ClientSession)args[0]));
case 24: return (ListItem[])(((BusinessObject)target).getList((ClientSession)args[0], (Integer)args[1]));
// Positions 1 to 4 hold String[], Object[][], String[] and an Integer, matching the order the
// stream variant reads them in.
case 25: return (Object[][])(((CableBusiness)target).getManyByKeys((ClientSession)args[0], (String[])args[1], (Object[][])args[2], (String[])args[3], (Integer)args[4]));
case 26: return (ListItem[])(((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]));
case 27: return (CableInstItem)(((CableBusiness)target).getPrimaryItem((ClientSession)args[0], (Integer)args[1]));
// The primary key is returned unchanged, with only the cast to Object.
case 28: return (Object)(((EJBObject)target).getPrimaryKey());
case 29: return (UdaGroupItem[])(((CableBusiness)target).getUdaGroupList((ClientSession)args[0], (Boolean)args[1]));
case 30: return (UdaItem[])(((BusinessObject)target).getUdaList((ClientSession)args[0]));
case 31: return (ListItem[])(((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]));
case 32: return (String)(((CableBusiness)target).getUniqueCableName((ClientSession)args[0], (String)args[1]));
// The boolean result is boxed to Boolean through the cast.
case 33: return (Boolean)(((CableBusiness)target).hasChildren((ClientSession)args[0], (Integer)args[1]));
case 34: return (Boolean)(((EJBObject)target).isIdentical((EJBObject)args[0]));
// args holds eight values at positions 0 to 7, in the same order as the stream case. The ints are
// unboxed from Integer.
case 35: return (Integer)(((CableBusiness)target).mapMultiplePairs((ClientSession)args[0], (Integer)args[1], (Integer)args[2], (String)args[3], (Integer)args[4], (Integer)args[5], (Integer)args[6], (String)args[7]));
// remove takes no arguments, so args is not read here.
case 36: ((EJBObject)target).remove(); return null;
case 37: ((CableBusiness)target).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4]); return null;
case 38: ((CableBusiness)target).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], (Boolean)args[5]); return null;
case 39: return (Integer)(((CableBusiness)target).splitCable((ClientSession)args[0], (Integer)args[1], (Integer)args[2], (String)args[3]));
case 40: ((BusinessObject)target).undelete((ClientSession)args[0], (Integer)args[1]); return null;
case 41: ((CableBusiness)target).update((ClientSession)args[0], (CableInstItem)args[1]); return null;
case 42: ((CableBusiness)target).update((ClientSession)args[0], (CableInstItem)args[1], (Boolean)args[2]); return null;
case 43: ((CableBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (CableInstItem)args[2]); return null;
case 44: ((CableBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (CableInstItem)args[2], (Boolean)args[3]); return null;
case 45: ((CableBusiness)target).validateDelete((ClientSession)args[0], (CableInstItem)args[1]); return null;
case 46: ((CableBusiness)target).validateNew((ClientSession)args[0], (CableInstItem)args[1]); return null;
// args[1] must already be a CablePairItem array. It is passed as is, with no copy made here.
case 47: ((CableBusiness)target).validatePairDelete((ClientSession)args[0], (CablePairItem[])args[1]); return null;
case 48: ((CableBusiness)target).validateUpdate((ClientSession)args[0], (CableInstItem)args[1]); return null;
          // The message for an unknown index is the same as in the stream variant, for example
          // "Method identifier [-1] out of range".
          default: throw new UnmarshalException("Method identifier ["+method_index+"] out of range");
          }
      }
  }
