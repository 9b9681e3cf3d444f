/*
 * Routes remote calls for a resource-management bean to the target object by an integer method
 * index, covering both the ResourceBusiness operations and the standard EJBObject methods. The
 * first invoke decodes each call's arguments by position from the request's MsgInput, calls the
 * matching method on the target, and encodes any return value into the response's MsgOutput. The
 * second invoke performs the same dispatch on arguments already unpacked into an Object array,
 * unwrapping boxed numbers and boxing primitive results. Both switches use one numbering, 0 to 93,
 * so an index names the same target method in each. Class objects that type the object reads and
 * writes are looked up once by name through class$ and kept in static fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;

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
 * Skeleton that dispatches remote method calls, identified by their index,
 * to the ResourceBusiness and EJBObject methods of the deployed bean object.
 */

public final class ResourceEJB_sfzoz7_EOImpl_WLSkel
	extends Skeleton
{

	/**
	 * Handles one inbound call. methodIndex selects a case; the case pulls its arguments from the
	 * request's MsgInput in a fixed order, calls the target, writes any result to the response's
	 * MsgOutput, and returns the same response object it was given. IOException or
	 * ClassNotFoundException while reading becomes UnmarshalException, and IOException while
	 * writing becomes MarshalException. Anything thrown by the target method itself passes out of
	 * invoke unchanged, because those calls sit outside every try block. Example: index 6 reads a
	 * session and two longs, calls addToRevisionChain and writes nothing back.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,OutboundResponse response,Object targetObject)
		throws Exception
	{
		// Shared by all cases, but each case fetches the request's input itself inside its own
		// try, so no case depends on another having run first.
		MsgInput input;
		// Assigned only in cases whose target method returns a value; void cases hand back the
		// response without obtaining its output.
		MsgOutput output;

		// Cases 0 to 93 are handled. The second invoke below maps each index to the same target
		// method, so the two switches have to be kept in step when a method is added or reordered.
		switch (methodIndex) {
		// Index 0, activatePendingItem: reads a session, a long, a String, a long and a String, in
		// that order. The sender has to write them in exactly this order, because each read takes
		// the next value from the stream; swapping the two longs would pass them silently to the
		// wrong parameters.
		case 0:
		{
			ClientSession session;
			long longValue;
			String text;
			long longValue2;
			String text2;
			try{
				input = request.getMsgInput();

				// The expression checks the cached ClientSession Class field. On the first call it
				// is null, so class$ loads the class by name and stores it, and later calls reuse
				// the stored value. The Class is passed to readObject as the expected type. The
				// cast that follows throws ClassCastException if another type arrives, and neither
				// catch handler intercepts that.
				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// readLong yields a primitive, so this argument can never be null, unlike the
				// String and object arguments read with readObject.
				longValue = input.readLong();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				longValue2 = input.readLong();
				text2 = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).activatePendingItem(session,longValue,text,longValue2,text2);
			// Reached only after the target call returns normally; if that call throws, the
			// response is never prepared and the exception leaves invoke. Every case keeps this
			// order: target call, then associateResponseData, then any output.
			associateResponseData(request,response);
			// The target method is void, so nothing is encoded and the caller gets back the
			// response object that was passed in.
			return response;
		}
		// Index 1, add: reads a session and a ResourceItem and answers with the long the target
		// returns.
		case 1:
		{
			ClientSession session;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			// The long result stays in a local until after associateResponseData, so nothing
			// reaches the output if the call throws.
			long result = ((ResourceBusiness) targetObject).add(session,item);
			associateResponseData(request,response);
			try{
				// Obtained inside the try so that an IOException raised while writing the result
				// is reported as MarshalException rather than UnmarshalException.
				output = response.getMsgOutput();

				// Written as a raw long with writeLong, so the receiving side has to read it back
				// as a long.
				output.writeLong(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 2, addAssociations: reads a session and a ResourceAssociation array and returns
		// with no output. The whole array arrives in one readObject, and whatever that read yields
		// is handed to the target as is.
		case 2:
		{
			ClientSession session;
			ResourceAssociation[] associations;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The array class is named by its descriptor form, "[L" plus the class name plus
				// ";", which is how Class.forName names reference-array types.
				associations = (ResourceAssociation[]) input.readObject(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).addAssociations(session,associations);
			associateResponseData(request,response);
			return response;
		}
		// Index 3, addCatalog: reads a session and a DesignCatalogItem and sends back the target's
		// int result with writeInt.
		case 3:
		{
			ClientSession session;
			DesignCatalogItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (DesignCatalogItem) input.readObject(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			// Result kept as a primitive int; unlike object results it needs no Class for writing.
			int result = ((ResourceBusiness) targetObject).addCatalog(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 4, addDefinition: same layout as index 3 but with a ResourceDefinitionItem; the
		// int result goes back with writeInt.
		case 4:
		{
			ClientSession session;
			ResourceDefinitionItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceDefinitionItem) input.readObject(class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			int result = ((ResourceBusiness) targetObject).addDefinition(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 5, addTemplate: reads a session and a ResourceTemplateItem and answers with the
		// target's int result.
		case 5:
		{
			ClientSession session;
			ResourceTemplateItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			int result = ((ResourceBusiness) targetObject).addTemplate(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 6, addToRevisionChain: reads a session and then two longs. Their order on the wire
		// alone decides which target parameter each fills, and nothing is written back.
		case 6:
		{
			ClientSession session;
			long longValue;
			long longValue2;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				longValue2 = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).addToRevisionChain(session,longValue,longValue2);
			associateResponseData(request,response);
			return response;
		}
		// Index 7, addTreeItem: reads a session and a ResourceTreeItem and writes back the int
		// result.
		case 7:
		{
			ClientSession session;
			ResourceTreeItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTreeItem) input.readObject(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			int result = ((ResourceBusiness) targetObject).addTreeItem(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 8, applyCatalogedTemplate: reads a session, an int, then a
		// ResourceTemplateAssociation array, and answers with a long. The int is read before the
		// array, so a sender that wrote the array first would have its bytes consumed as the int.
		case 8:
		{
			ClientSession session;
			int intValue;
			ResourceTemplateAssociation[] associations;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				// The association array uses the same cached class field as index 9, so whichever
				// of the two runs first fills it.
				associations = (ResourceTemplateAssociation[]) input.readObject(array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null ? (array$Lcom$granite$middle$transport$ResourceTemplateAssociation = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")) : array$Lcom$granite$middle$transport$ResourceTemplateAssociation);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			long result = ((ResourceBusiness) targetObject).applyCatalogedTemplate(session,intValue,associations);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeLong(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 9, applyTemplate: the reads of index 8 plus a ResourceItem read last, after the
		// association array; the long result is written with writeLong.
		case 9:
		{
			ClientSession session;
			int intValue;
			ResourceTemplateAssociation[] associations;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				associations = (ResourceTemplateAssociation[]) input.readObject(array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null ? (array$Lcom$granite$middle$transport$ResourceTemplateAssociation = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")) : array$Lcom$granite$middle$transport$ResourceTemplateAssociation);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			long result = ((ResourceBusiness) targetObject).applyTemplate(session,intValue,associations,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeLong(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 10, copyDefinition: reads a session, an int and a String, and writes back the int
		// the target returns.
		case 10:
		{
			ClientSession session;
			int intValue;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			int result = ((ResourceBusiness) targetObject).copyDefinition(session,intValue,text);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 11, delete with a long and a String. Indexes 11 to 14 all reach overloads of
		// delete and are told apart only by index: 11 takes one long id, 12 adds a trailing
		// boolean, 13 takes a long array, 14 takes a long array plus a boolean.
		case 11:
		{
			ClientSession session;
			long longValue;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).delete(session,longValue,text);
			associateResponseData(request,response);
			return response;
		}
		// Index 12: the reads of index 11 plus a boolean read last, passed as the fourth argument
		// of delete.
		case 12:
		{
			ClientSession session;
			long longValue;
			String text;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).delete(session,longValue,text,flag);
			associateResponseData(request,response);
			return response;
		}
		// Index 13: the ids arrive as one long[] object rather than as separate longs, so the
		// array holds whatever count of ids the sender wrote.
		case 13:
		{
			ClientSession session;
			long[] ids;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// "[J" is the descriptor of long[], the form Class.forName takes for primitive
				// array types.
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).delete(session,ids,text);
			associateResponseData(request,response);
			return response;
		}
		// Index 14: the long[] of index 13, then a String, then a boolean, in that order, followed
		// by the four-argument delete; nothing is sent back.
		case 14:
		{
			ClientSession session;
			long[] ids;
			String text;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).delete(session,ids,text,flag);
			associateResponseData(request,response);
			return response;
		}
		// Index 15, deleteAssociation: reads a session and an int; the target is void, so only the
		// response object returns.
		case 15:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteAssociation(session,intValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 16, deleteAssociations: the same reads as index 2, a session and a
		// ResourceAssociation array, but it calls the delete counterpart; no result.
		case 16:
		{
			ClientSession session;
			ResourceAssociation[] associations;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				associations = (ResourceAssociation[]) input.readObject(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteAssociations(session,associations);
			associateResponseData(request,response);
			return response;
		}
		// Index 17, deleteCatalog: a session and an int, no result.
		case 17:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteCatalog(session,intValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 18, deleteDefinition: a session and an int, no result.
		case 18:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteDefinition(session,intValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 19, deleteFromArchive: a session and a long, no result.
		case 19:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteFromArchive(session,longValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 20, deleteTemplate with a session, an int and a String; index 21 reaches the
		// overload that also takes a trailing boolean.
		case 20:
		{
			ClientSession session;
			int intValue;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteTemplate(session,intValue,text);
			associateResponseData(request,response);
			return response;
		}
		// Index 21: the reads of index 20 plus a boolean read last; the four-argument
		// deleteTemplate runs and nothing is written back.
		case 21:
		{
			ClientSession session;
			int intValue;
			String text;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteTemplate(session,intValue,text,flag);
			associateResponseData(request,response);
			return response;
		}
		// Index 22, deleteTemplateFromArchive: a session and an int, no result.
		case 22:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteTemplateFromArchive(session,intValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 23, deleteTreeItem: a session and an int, no result.
		case 23:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).deleteTreeItem(session,intValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 24, findActiveInstance: a session and a long in, a long out through writeLong.
		case 24:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			long result = ((ResourceBusiness) targetObject).findActiveInstance(session,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeLong(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 25, getAllowedDefinitions: reads a session, an int, then a long, and writes the
		// ResourceListItem array back as a single object typed by its array class.
		case 25:
		{
			ClientSession session;
			int intValue;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceListItem[] result = ((ResourceBusiness) targetObject).getAllowedDefinitions(session,intValue,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				// The class passed here is the declared array type of the result, cached and
				// looked up in the same way as the argument classes.
				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 26, getAssociatedResources: reads a session, a long, an int and a String, and
		// returns a ResourceItem array. Here the long precedes the int, the reverse of index 25,
		// so every index has to be checked for its own wire layout.
		case 26:
		{
			ClientSession session;
			long longValue;
			int intValue;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getAssociatedResources(session,longValue,intValue,text);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 27, getAssociatedTemplates: a session and two ints in, a ResourceTemplateItem
		// array out.
		case 27:
		{
			ClientSession session;
			int intValue;
			int intValue2;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				intValue2 = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem[] result = ((ResourceBusiness) targetObject).getAssociatedTemplates(session,intValue,intValue2);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 28, getAssociationsFromResource: reads a session, a long, an int and a boolean,
		// and returns a ResourceAssociation array.
		case 28:
		{
			ClientSession session;
			long longValue;
			int intValue;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceAssociation[] result = ((ResourceBusiness) targetObject).getAssociationsFromResource(session,longValue,intValue,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 29, getAssociationsToObject: like index 28 but the int is read before the long;
		// the result is again a ResourceAssociation array.
		case 29:
		{
			ClientSession session;
			int intValue;
			long longValue;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				longValue = input.readLong();
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceAssociation[] result = ((ResourceBusiness) targetObject).getAssociationsToObject(session,intValue,longValue,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 30, getCapacityMetaData: a session and an int in, a single CapacityMetaData object
		// out.
		case 30:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			CapacityMetaData result = ((ResourceBusiness) targetObject).getCapacityMetaData(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$CapacityMetaData == null ? (class$com$granite$middle$transport$CapacityMetaData = class$("com.pellero.middle.transport.CapacityMetaData")) : class$com$granite$middle$transport$CapacityMetaData);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 31, getCatalog: a session and an int in, one DesignCatalogItem out.
		case 31:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			DesignCatalogItem result = ((ResourceBusiness) targetObject).getCatalog(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 32, getCatalogMember: a session and an int in, one DesignMemberItem out.
		case 32:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			DesignMemberItem result = ((ResourceBusiness) targetObject).getCatalogMember(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$DesignMemberItem == null ? (class$com$granite$middle$transport$DesignMemberItem = class$("com.pellero.middle.transport.DesignMemberItem")) : class$com$granite$middle$transport$DesignMemberItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 33, getCatalogMemberChildren: the same inputs as index 32, but the result is a
		// DesignMemberItem array.
		case 33:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			DesignMemberItem[] result = ((ResourceBusiness) targetObject).getCatalogMemberChildren(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$DesignMemberItem == null ? (array$Lcom$granite$middle$transport$DesignMemberItem = class$("[Lcom.pellero.middle.transport.DesignMemberItem;")) : array$Lcom$granite$middle$transport$DesignMemberItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 34, getCatalogs: reads a DesignCatalogItem after the session and sends back a
		// DesignCatalogItem array; the single item and the array each have their own cached class.
		case 34:
		{
			ClientSession session;
			DesignCatalogItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (DesignCatalogItem) input.readObject(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			DesignCatalogItem[] result = ((ResourceBusiness) targetObject).getCatalogs(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$DesignCatalogItem == null ? (array$Lcom$granite$middle$transport$DesignCatalogItem = class$("[Lcom.pellero.middle.transport.DesignCatalogItem;")) : array$Lcom$granite$middle$transport$DesignCatalogItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 35, getDefaultCapacityValues: reads a session, a long[] and a boolean and returns
		// a long[], so array$J types both the argument read and the result write.
		case 35:
		{
			ClientSession session;
			long[] ids;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			long[] result = ((ResourceBusiness) targetObject).getDefaultCapacityValues(session,ids,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$J == null ? (array$J = class$("[J")) : array$J);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 36, getDefinition: a session, an int and a boolean in, one ResourceDefinitionItem
		// out.
		case 36:
		{
			ClientSession session;
			int intValue;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionItem result = ((ResourceBusiness) targetObject).getDefinition(session,intValue,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 37, getDefinitionSummaryData: only the session is read; the result is a
		// ResourceDefinitionSummaryItem array.
		case 37:
		{
			ClientSession session;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionSummaryItem[] result = ((ResourceBusiness) targetObject).getDefinitionSummaryData(session);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionSummaryItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 38, getDefinitionUdaGroups: session only, returning a ResourceDefinitionAttribute
		// array.
		case 38:
		{
			ClientSession session;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionAttribute[] result = ((ResourceBusiness) targetObject).getDefinitionUdaGroups(session);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceDefinitionAttribute == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionAttribute = class$("[Lcom.pellero.middle.transport.ResourceDefinitionAttribute;")) : array$Lcom$granite$middle$transport$ResourceDefinitionAttribute);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 39, getDefinitions: session only, returning a ResourceDefinitionListItem array.
		case 39:
		{
			ClientSession session;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionListItem[] result = ((ResourceBusiness) targetObject).getDefinitions(session);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceDefinitionListItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionListItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionListItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionListItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 40, getDefinitionsByGroupName: a session and a String in, a ResourceDefinitionItem
		// array out.
		case 40:
		{
			ClientSession session;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionItem[] result = ((ResourceBusiness) targetObject).getDefinitionsByGroupName(session,text);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 41, getDefinitionsForObjectType with one int; index 42 reaches the overload that
		// takes two ints. Both return a ResourceListItem array.
		case 41:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceListItem[] result = ((ResourceBusiness) targetObject).getDefinitionsForObjectType(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 42: the two ints are read after the session in the order the target receives them.
		case 42:
		{
			ClientSession session;
			int intValue;
			int intValue2;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				intValue2 = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceListItem[] result = ((ResourceBusiness) targetObject).getDefinitionsForObjectType(session,intValue,intValue2);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 43, getDeletedAssociatedResources: the same reads as index 26 (session, long, int,
		// String) and the same ResourceItem array result, but a different target method.
		case 43:
		{
			ClientSession session;
			long longValue;
			int intValue;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getDeletedAssociatedResources(session,longValue,intValue,text);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 44, getDeletedItem: a session and an int in, one ResourceItem out.
		case 44:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem result = ((ResourceBusiness) targetObject).getDeletedItem(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 45, getDeletedItems: a session and a ResourceItem in, a ResourceItem array out;
		// the item and the array are typed by two separate cached classes.
		case 45:
		{
			ClientSession session;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getDeletedItems(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 46, getDeletedTemplateItem: a session and an int in, one ResourceTemplateItem out.
		case 46:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem result = ((ResourceBusiness) targetObject).getDeletedTemplateItem(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 47, getDeletedTemplateItems: a ResourceTemplateItem argument after the session, a
		// ResourceTemplateItem array result.
		case 47:
		{
			ClientSession session;
			ResourceTemplateItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem[] result = ((ResourceBusiness) targetObject).getDeletedTemplateItems(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 48, getEJBHome: an EJBObject method, so the target is cast to EJBObject instead of
		// ResourceBusiness, and no arguments, not even a session, are read from the input.
		case 48:
		{
			// Called before associateResponseData, the same order the ResourceBusiness cases use.
			EJBHome home = ((EJBObject) targetObject).getEJBHome();
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(home,class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 49, getHandle: another EJBObject method with no arguments; the Handle is written
		// typed as javax.ejb.Handle.
		case 49:
		{
			Handle handle = ((EJBObject) targetObject).getHandle();
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(handle,class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 50, getItem with a session and a long; index 51 reaches the overload that also
		// takes a boolean. Both write back one ResourceItem.
		case 50:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem result = ((ResourceBusiness) targetObject).getItem(session,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 51: the boolean is read after the long and passed as the third argument of
		// getItem.
		case 51:
		{
			ClientSession session;
			long longValue;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem result = ((ResourceBusiness) targetObject).getItem(session,longValue,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 52, getItems with a session and a ResourceItem; index 53 reaches the overload with
		// an extra AddOnQueryItem array. Both return a ResourceItem array.
		case 52:
		{
			ClientSession session;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getItems(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 53: the AddOnQueryItem array is read last, after the ResourceItem.
		case 53:
		{
			ClientSession session;
			ResourceItem item;
			AddOnQueryItem[] addOnQueries;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
				addOnQueries = (AddOnQueryItem[]) input.readObject(array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getItems(session,item,addOnQueries);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 54, getNextRevisions: a session and a long in; the result is an array of boxed
		// Long objects.
		case 54:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			Long[] result = ((ResourceBusiness) targetObject).getNextRevisions(session,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				// Typed with the "[Ljava.lang.Long;" class, not the primitive long[] class,
				// because the result holds Long objects.
				output.writeObject(result,array$Ljava$lang$Long == null ? (array$Ljava$lang$Long = class$("[Ljava.lang.Long;")) : array$Ljava$lang$Long);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 55, getParentResourceSummary: reads a session, a long, two ints and a boolean,
		// then returns a ResourceRelationshipSummary array.
		case 55:
		{
			ClientSession session;
			long longValue;
			int intValue;
			int intValue2;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				intValue2 = input.readInt();
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceRelationshipSummary[] result = ((ResourceBusiness) targetObject).getParentResourceSummary(session,longValue,intValue,intValue2,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 56, first of four getParentResources overloads, 56 to 59, told apart only by
		// index. 56 reads a long, three ints and a boolean; 57 adds a long[]; 58 reads a long, two
		// ints and two booleans; 59 adds a long[] to that. All return a ResourceAssociation array.
		case 56:
		{
			ClientSession session;
			long longValue;
			int intValue;
			int intValue2;
			int intValue3;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				intValue2 = input.readInt();
				intValue3 = input.readInt();
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceAssociation[] result = ((ResourceBusiness) targetObject).getParentResources(session,longValue,intValue,intValue2,intValue3,flag);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 57: the long[] is read last, after the boolean, so the sender has to place it at
		// the end.
		case 57:
		{
			ClientSession session;
			long longValue;
			int intValue;
			int intValue2;
			int intValue3;
			boolean flag;
			long[] ids;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				intValue2 = input.readInt();
				intValue3 = input.readInt();
				flag = input.readBoolean();
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceAssociation[] result = ((ResourceBusiness) targetObject).getParentResources(session,longValue,intValue,intValue2,intValue3,flag,ids);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 58: two ints and two booleans rather than three ints and one boolean; the booleans
		// are read in order and fill the fifth and sixth arguments.
		case 58:
		{
			ClientSession session;
			long longValue;
			int intValue;
			int intValue2;
			boolean flag;
			boolean flag2;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				intValue2 = input.readInt();
				flag = input.readBoolean();
				flag2 = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceAssociation[] result = ((ResourceBusiness) targetObject).getParentResources(session,longValue,intValue,intValue2,flag,flag2);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 59: the reads of index 58 with a long[] appended, passed as the seventh argument.
		case 59:
		{
			ClientSession session;
			long longValue;
			int intValue;
			int intValue2;
			boolean flag;
			boolean flag2;
			long[] ids;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
				intValue2 = input.readInt();
				flag = input.readBoolean();
				flag2 = input.readBoolean();
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceAssociation[] result = ((ResourceBusiness) targetObject).getParentResources(session,longValue,intValue,intValue2,flag,flag2,ids);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 60, getParentTemplates: a session and three ints in, a ResourceTemplateItem array
		// out.
		case 60:
		{
			ClientSession session;
			int intValue;
			int intValue2;
			int intValue3;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				intValue2 = input.readInt();
				intValue3 = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem[] result = ((ResourceBusiness) targetObject).getParentTemplates(session,intValue,intValue2,intValue3);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 61, getPrimaryItem: a session and a long in, one ResourceItem out.
		case 61:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem result = ((ResourceBusiness) targetObject).getPrimaryItem(session,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 62, getPrimaryKey: an EJBObject method with no arguments; the key is written typed
		// as java.lang.Object, since this code fixes no narrower class for it.
		case 62:
		{
			Object primaryKey = ((EJBObject) targetObject).getPrimaryKey();
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(primaryKey,class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 63, getResourceDefinitionItems with only a session; index 64 reaches the overload
		// that also takes a ResourceDefinitionItem. Both return a ResourceDefinitionItem array.
		case 63:
		{
			ClientSession session;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionItem[] result = ((ResourceBusiness) targetObject).getResourceDefinitionItems(session);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 64: the extra ResourceDefinitionItem is read right after the session.
		case 64:
		{
			ClientSession session;
			ResourceDefinitionItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceDefinitionItem) input.readObject(class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceDefinitionItem[] result = ((ResourceBusiness) targetObject).getResourceDefinitionItems(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 65, getResourceRelationshipSummary: a session and a long in, a
		// ResourceRelationshipSummary array out.
		case 65:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceRelationshipSummary[] result = ((ResourceBusiness) targetObject).getResourceRelationshipSummary(session,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 66, getResourcesForObject with an int then a long; index 67 reaches the overload
		// that appends a ResourceQueryItem. Both return a ResourceItem array.
		case 66:
		{
			ClientSession session;
			int intValue;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getResourcesForObject(session,intValue,longValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 67: the ResourceQueryItem is read last, after the int and the long.
		case 67:
		{
			ClientSession session;
			int intValue;
			long longValue;
			ResourceQueryItem query;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				longValue = input.readLong();
				query = (ResourceQueryItem) input.readObject(class$com$granite$middle$transport$ResourceQueryItem == null ? (class$com$granite$middle$transport$ResourceQueryItem = class$("com.pellero.middle.transport.ResourceQueryItem")) : class$com$granite$middle$transport$ResourceQueryItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceItem[] result = ((ResourceBusiness) targetObject).getResourcesForObject(session,intValue,longValue,query);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 68, getTemplate: a session and an int in, one ResourceTemplateItem out.
		case 68:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem result = ((ResourceBusiness) targetObject).getTemplate(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 69, getTemplateRequirements: a session and an int in, a
		// ResourceRequiredAssociation array out.
		case 69:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceRequiredAssociation[] result = ((ResourceBusiness) targetObject).getTemplateRequirements(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceRequiredAssociation == null ? (array$Lcom$granite$middle$transport$ResourceRequiredAssociation = class$("[Lcom.pellero.middle.transport.ResourceRequiredAssociation;")) : array$Lcom$granite$middle$transport$ResourceRequiredAssociation);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 70, getTemplates: a ResourceTemplateItem argument after the session; a
		// ResourceTemplateItem array comes back.
		case 70:
		{
			ClientSession session;
			ResourceTemplateItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem[] result = ((ResourceBusiness) targetObject).getTemplates(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 71, getTemplatesByGroupName: a session and a String in, a ResourceTemplateItem
		// array out.
		case 71:
		{
			ClientSession session;
			String text;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTemplateItem[] result = ((ResourceBusiness) targetObject).getTemplatesByGroupName(session,text);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 72, getTreeItem: a session and an int in, one ResourceTreeItem out.
		case 72:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTreeItem result = ((ResourceBusiness) targetObject).getTreeItem(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 73, getTreeItems: a ResourceTreeItem argument, a ResourceTreeItem array result.
		case 73:
		{
			ClientSession session;
			ResourceTreeItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTreeItem) input.readObject(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTreeItem[] result = ((ResourceBusiness) targetObject).getTreeItems(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTreeItem == null ? (array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;")) : array$Lcom$granite$middle$transport$ResourceTreeItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 74, getTreeItemsForObjectType: a session and an int in, a ResourceTreeItem array
		// out.
		case 74:
		{
			ClientSession session;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			ResourceTreeItem[] result = ((ResourceBusiness) targetObject).getTreeItemsForObjectType(session,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,array$Lcom$granite$middle$transport$ResourceTreeItem == null ? (array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;")) : array$Lcom$granite$middle$transport$ResourceTreeItem);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 75, getUniqueName: the String is read before the int, the reverse of index 10; the
		// String result is written with writeObject, typed as java.lang.String.
		case 75:
		{
			ClientSession session;
			String text;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			String result = ((ResourceBusiness) targetObject).getUniqueName(session,text,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 76, getUniqueTemplateName: the same layout as index 75, String then int, with a
		// String result.
		case 76:
		{
			ClientSession session;
			String text;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			String result = ((ResourceBusiness) targetObject).getUniqueTemplateName(session,text,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeObject(result,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 77, insertRevision: a session and a ResourceItem in, a long out through writeLong.
		case 77:
		{
			ClientSession session;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			long result = ((ResourceBusiness) targetObject).insertRevision(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeLong(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 78, insertTemplateRevision: a session and a ResourceTemplateItem in, an int out
		// through writeInt.
		case 78:
		{
			ClientSession session;
			ResourceTemplateItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			int result = ((ResourceBusiness) targetObject).insertTemplateRevision(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 79, isIdentical: an EJBObject method whose only argument is another EJBObject read
		// from the stream; no session is read.
		case 79:
		{
			EJBObject other;
			try{
				input = request.getMsgInput();

				other = (EJBObject) input.readObject(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			// The boolean answer is sent with writeBoolean after associateResponseData, like the
			// other primitive results.
			boolean identical = ((EJBObject) targetObject).isIdentical(other);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeBoolean(identical);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 80, promoteRevision: a session and a long, no result.
		case 80:
		{
			ClientSession session;
			long longValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).promoteRevision(session,longValue);
			associateResponseData(request,response);
			return response;
		}
		// Index 81, remove: an EJBObject method with no arguments and no result. With no stream
		// reads or writes there is nothing to turn into an Unmarshal or Marshal error, so this
		// case has no try block; an exception from remove leaves invoke unchanged.
		case 81:
			((EJBObject) targetObject).remove();
			associateResponseData(request,response);
			return response;
		// Index 82, removeParentAssociation: reads a session, an int and two longs, and returns
		// nothing.
		case 82:
		{
			ClientSession session;
			int intValue;
			long longValue;
			long longValue2;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				intValue = input.readInt();
				longValue = input.readLong();
				longValue2 = input.readLong();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).removeParentAssociation(session,intValue,longValue,longValue2);
			associateResponseData(request,response);
			return response;
		}
		// Index 83, renameRevisions: the String is read before the long[], and nothing is written
		// back.
		case 83:
		{
			ClientSession session;
			String text;
			long[] ids;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				text = (String) input.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).renameRevisions(session,text,ids);
			associateResponseData(request,response);
			return response;
		}
		// Index 84, reviseItem: a session and a ResourceItem in, a long out.
		case 84:
		{
			ClientSession session;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			long result = ((ResourceBusiness) targetObject).reviseItem(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeLong(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 85, reviseTemplate: a session and a ResourceTemplateItem in, an int out.
		case 85:
		{
			ClientSession session;
			ResourceTemplateItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			int result = ((ResourceBusiness) targetObject).reviseTemplate(session,item);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeInt(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 86, showAssociatedObjects: a session, a long and an int in, a boolean out through
		// writeBoolean.
		case 86:
		{
			ClientSession session;
			long longValue;
			int intValue;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				longValue = input.readLong();
				intValue = input.readInt();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			boolean result = ((ResourceBusiness) targetObject).showAssociatedObjects(session,longValue,intValue);
			associateResponseData(request,response);
			try{
				output = response.getMsgOutput();

				output.writeBoolean(result);
				return response;
			}catch(IOException e){throw new MarshalException("error marshalling return",e);}
		}
		// Index 87, update: a session and a ResourceItem, no result.
		case 87:
		{
			ClientSession session;
			ResourceItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).update(session,item);
			associateResponseData(request,response);
			return response;
		}
		// Index 88, updateBulk: reads a long[], a ResourceItem and a boolean after the session, in
		// that order, and returns nothing.
		case 88:
		{
			ClientSession session;
			long[] ids;
			ResourceItem item;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				ids = (long[]) input.readObject(array$J == null ? (array$J = class$("[J")) : array$J);
				item = (ResourceItem) input.readObject(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).updateBulk(session,ids,item,flag);
			associateResponseData(request,response);
			return response;
		}
		// Index 89, updateCatalog: a session and a DesignCatalogItem, no result.
		case 89:
		{
			ClientSession session;
			DesignCatalogItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (DesignCatalogItem) input.readObject(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).updateCatalog(session,item);
			associateResponseData(request,response);
			return response;
		}
		// Index 90, updateDefinition: a session and a ResourceDefinitionItem, no result.
		case 90:
		{
			ClientSession session;
			ResourceDefinitionItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceDefinitionItem) input.readObject(class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).updateDefinition(session,item);
			associateResponseData(request,response);
			return response;
		}
		// Index 91, updateTemplate: a session and a ResourceTemplateItem, no result.
		case 91:
		{
			ClientSession session;
			ResourceTemplateItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).updateTemplate(session,item);
			associateResponseData(request,response);
			return response;
		}
		// Index 92, updateTemplateBulk: like index 88 but the ids come as an int[] and the item is
		// a ResourceTemplateItem; nothing is written back.
		case 92:
		{
			ClientSession session;
			int[] templateIds;
			ResourceTemplateItem item;
			boolean flag;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				templateIds = (int[]) input.readObject(array$I == null ? (array$I = class$("[I")) : array$I);
				item = (ResourceTemplateItem) input.readObject(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
				flag = input.readBoolean();
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).updateTemplateBulk(session,templateIds,item,flag);
			associateResponseData(request,response);
			return response;
		}
		// Index 93, updateTreeItem: a session and a ResourceTreeItem, no result; this is the
		// highest index handled.
		case 93:
		{
			ClientSession session;
			ResourceTreeItem item;
			try{
				input = request.getMsgInput();

				session = (ClientSession) input.readObject(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				item = (ResourceTreeItem) input.readObject(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
			}catch(IOException e){throw new UnmarshalException("error unmarshalling arguments",e);}catch(ClassNotFoundException e){throw new UnmarshalException("error unmarshalling arguments",e);}
			((ResourceBusiness) targetObject).updateTreeItem(session,item);
			associateResponseData(request,response);
			return response;
		}
		default:
			// Any index outside 0 to 93 lands here before any stream is touched; for example index
			// 94 raises UnmarshalException with the message "Method identifier [94] out of range".
			throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
		}
	}

	/**
	 * Loads a class from its binary name or array descriptor for the caching expressions above. A
	 * ClassNotFoundException becomes NoClassDefFoundError with the same message; being an Error,
	 * it is not caught by the ClassNotFoundException handlers around the reads and leaves invoke
	 * directly.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Lazily filled Class caches, one per type used in a read or a write. Each starts null and is
	 * set by the first case that needs it, after which no more lookups by name occur for that
	 * type. There is no synchronization, so simultaneous first uses may each call class$ and each
	 * store the result.
	 */
	private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
	private static Class class$com$granite$middle$transport$ResourceTemplateItem;
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	private static Class class$javax$ejb$EJBHome;
	private static Class array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
	private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;
	/**
	 * Class of Long[], used only for the boxed array returned by index 54, and separate from
	 * array$J.
	 */
	private static Class array$Ljava$lang$Long;
	private static Class class$javax$ejb$Handle;
	private static Class class$com$granite$middle$transport$ResourceDefinitionItem;
	private static Class array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem;
	private static Class class$com$granite$middle$transport$ResourceTreeItem;
	private static Class array$Lcom$granite$middle$transport$ResourceListItem;
	private static Class array$Lcom$granite$middle$transport$ResourceDefinitionAttribute;
	private static Class class$com$granite$middle$transport$CapacityMetaData;
	private static Class class$com$granite$middle$transport$ResourceQueryItem;
	/**
	 * Class of java.lang.Object, used only to type the primary key written by index 62.
	 */
	private static Class class$java$lang$Object;
	private static Class class$javax$ejb$EJBObject;
	/**
	 * The most used cache: every ResourceBusiness case reads a ClientSession first, so the first
	 * such call fills it.
	 */
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$DesignCatalogItem;
	private static Class class$com$granite$middle$transport$DesignMemberItem;
	private static Class array$I;
	/**
	 * long[] class, shared by every case that reads or writes a long array.
	 */
	private static Class array$J;
	private static Class array$Lcom$granite$middle$transport$ResourceDefinitionListItem;
	private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;
	private static Class class$com$granite$middle$transport$DesignCatalogItem;
	private static Class array$Lcom$granite$middle$transport$ResourceItem;
	private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;
	private static Class array$Lcom$granite$middle$transport$DesignMemberItem;
	private static Class class$com$granite$middle$transport$ResourceItem;
	
	/**
	 * Local form of the dispatch: the same numbering as the first invoke, but the arguments come
	 * already unpacked in an Object array, so no stream or response is involved. args has to hold
	 * each argument at the position its case uses, with numbers and booleans boxed; a wrong
	 * wrapper type raises ClassCastException and a short array raises
	 * ArrayIndexOutOfBoundsException. Void targets yield null, primitive results are boxed, and
	 * object results are returned as they are. Example: index 24 with a session and a Long of 7
	 * calls findActiveInstance(session, 7) and returns the result in a new Long.
	 */
	public Object invoke(int methodIndex,Object[]args,Object targetObject)
		throws Exception
	{
		switch (methodIndex) {
		// Index 0: args[1] and args[3] are unwrapped with longValue, so a null in either slot
		// raises NullPointerException before the target runs.
		case 0:
		((ResourceBusiness) targetObject).activatePendingItem((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),(java.lang.String)args[2],((java.lang.Long)args[3]).longValue(),(java.lang.String)args[4]);
			// The target is void, so null is returned as the result.
			return null;
		case 1:
		// Index 1: the primitive long from add is wrapped in a new Long because this invoke
		// returns Object.
		return new java.lang.Long(((ResourceBusiness) targetObject).add((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1]));
		case 2:
		((ResourceBusiness) targetObject).addAssociations((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceAssociation[])args[1]);
			return null;
		case 3:
		// Index 3: int results are wrapped in Integer, the boxed counterpart of the writeInt used
		// by the first invoke.
		return new java.lang.Integer(((ResourceBusiness) targetObject).addCatalog((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.DesignCatalogItem)args[1]));
		case 4:
		return new java.lang.Integer(((ResourceBusiness) targetObject).addDefinition((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceDefinitionItem)args[1]));
		case 5:
		return new java.lang.Integer(((ResourceBusiness) targetObject).addTemplate((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTemplateItem)args[1]));
		// Index 6: both longs are unwrapped in position, args[1] then args[2], matching the read
		// order of the first invoke.
		case 6:
		((ResourceBusiness) targetObject).addToRevisionChain((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Long)args[2]).longValue());
			return null;
		case 7:
		return new java.lang.Integer(((ResourceBusiness) targetObject).addTreeItem((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTreeItem)args[1]));
		case 8:
		// Index 8: args[1] is unwrapped from Integer, while the association array in args[2] is
		// passed on by cast alone.
		return new java.lang.Long(((ResourceBusiness) targetObject).applyCatalogedTemplate((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),(com.pellero.middle.transport.ResourceTemplateAssociation[])args[2]));
		case 9:
		return new java.lang.Long(((ResourceBusiness) targetObject).applyTemplate((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),(com.pellero.middle.transport.ResourceTemplateAssociation[])args[2],(com.pellero.middle.transport.ResourceItem)args[3]));
		case 10:
		// Index 10: the int argument is unwrapped and the int result boxed, so both directions
		// convert.
		return new java.lang.Integer(((ResourceBusiness) targetObject).copyDefinition((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),(java.lang.String)args[2]));
		case 11:
		((ResourceBusiness) targetObject).delete((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),(java.lang.String)args[2]);
			return null;
		// Index 12: the boolean in args[3] is unwrapped with booleanValue, like the primitives
		// before it.
		case 12:
		((ResourceBusiness) targetObject).delete((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),(java.lang.String)args[2],((java.lang.Boolean)args[3]).booleanValue());
			return null;
		// Index 13: the long[] in args[1] is already a primitive array and needs only a cast.
		case 13:
		((ResourceBusiness) targetObject).delete((com.pellero.middle.session.ClientSession)args[0],(long[])args[1],(java.lang.String)args[2]);
			return null;
		case 14:
		((ResourceBusiness) targetObject).delete((com.pellero.middle.session.ClientSession)args[0],(long[])args[1],(java.lang.String)args[2],((java.lang.Boolean)args[3]).booleanValue());
			return null;
		case 15:
		((ResourceBusiness) targetObject).deleteAssociation((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
			return null;
		case 16:
		((ResourceBusiness) targetObject).deleteAssociations((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceAssociation[])args[1]);
			return null;
		case 17:
		((ResourceBusiness) targetObject).deleteCatalog((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
			return null;
		case 18:
		((ResourceBusiness) targetObject).deleteDefinition((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
			return null;
		case 19:
		((ResourceBusiness) targetObject).deleteFromArchive((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue());
			return null;
		case 20:
		((ResourceBusiness) targetObject).deleteTemplate((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),(java.lang.String)args[2]);
			return null;
		case 21:
		((ResourceBusiness) targetObject).deleteTemplate((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),(java.lang.String)args[2],((java.lang.Boolean)args[3]).booleanValue());
			return null;
		case 22:
		((ResourceBusiness) targetObject).deleteTemplateFromArchive((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
			return null;
		case 23:
		((ResourceBusiness) targetObject).deleteTreeItem((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
			return null;
		// Index 24: the long in args[1] is unwrapped and the long result boxed into a new Long.
		case 24:
		return new java.lang.Long(((ResourceBusiness) targetObject).findActiveInstance((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue()));
		case 25:
		// From here on most cases return the target's array or object result directly, with no
		// wrapping.
		return ((ResourceBusiness) targetObject).getAllowedDefinitions((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1],(java.lang.Long)args[2]);
		case 26:
		return ((ResourceBusiness) targetObject).getAssociatedResources((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1],(java.lang.Integer)args[2],(java.lang.String)args[3]);
		case 27:
		return ((ResourceBusiness) targetObject).getAssociatedTemplates((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1],(java.lang.Integer)args[2]);
		case 28:
		return ((ResourceBusiness) targetObject).getAssociationsFromResource((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1],(java.lang.Integer)args[2],(java.lang.Boolean)args[3]);
		case 29:
		return ((ResourceBusiness) targetObject).getAssociationsToObject((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1],(java.lang.Long)args[2],(java.lang.Boolean)args[3]);
		case 30:
		return ((ResourceBusiness) targetObject).getCapacityMetaData((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 31:
		return ((ResourceBusiness) targetObject).getCatalog((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 32:
		return ((ResourceBusiness) targetObject).getCatalogMember((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 33:
		return ((ResourceBusiness) targetObject).getCatalogMemberChildren((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 34:
		return ((ResourceBusiness) targetObject).getCatalogs((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.DesignCatalogItem)args[1]);
		case 35:
		// Index 35: the boolean in args[2] is unwrapped; the long[] result is returned as is.
		return ((ResourceBusiness) targetObject).getDefaultCapacityValues((com.pellero.middle.session.ClientSession)args[0],(long[])args[1],((java.lang.Boolean)args[2]).booleanValue());
		case 36:
		return ((ResourceBusiness) targetObject).getDefinition((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1],(java.lang.Boolean)args[2]);
		case 37:
		return ((ResourceBusiness) targetObject).getDefinitionSummaryData((com.pellero.middle.session.ClientSession)args[0]);
		case 38:
		return ((ResourceBusiness) targetObject).getDefinitionUdaGroups((com.pellero.middle.session.ClientSession)args[0]);
		case 39:
		return ((ResourceBusiness) targetObject).getDefinitions((com.pellero.middle.session.ClientSession)args[0]);
		case 40:
		return ((ResourceBusiness) targetObject).getDefinitionsByGroupName((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1]);
		case 41:
		// Index 41: the single int in args[1] is unwrapped; index 42 below unwraps two ints for
		// the other overload.
		return ((ResourceBusiness) targetObject).getDefinitionsForObjectType((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue());
		case 42:
		return ((ResourceBusiness) targetObject).getDefinitionsForObjectType((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),((java.lang.Integer)args[2]).intValue());
		case 43:
		return ((ResourceBusiness) targetObject).getDeletedAssociatedResources((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1],(java.lang.Integer)args[2],(java.lang.String)args[3]);
		case 44:
		return ((ResourceBusiness) targetObject).getDeletedItem((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 45:
		return ((ResourceBusiness) targetObject).getDeletedItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1]);
		case 46:
		return ((ResourceBusiness) targetObject).getDeletedTemplateItem((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 47:
		return ((ResourceBusiness) targetObject).getDeletedTemplateItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTemplateItem)args[1]);
		// Indexes 48, 49 and 62 call EJBObject methods and never read args, so an empty or null
		// array is enough for them.
		case 48:
		return ((EJBObject) targetObject).getEJBHome();
		case 49:
		return ((EJBObject) targetObject).getHandle();
		case 50:
		// Index 50 unwraps one Long; index 51 below also unwraps a Boolean from args[2] for the
		// other getItem overload.
		return ((ResourceBusiness) targetObject).getItem((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue());
		case 51:
		return ((ResourceBusiness) targetObject).getItem((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Boolean)args[2]).booleanValue());
		case 52:
		return ((ResourceBusiness) targetObject).getItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1]);
		case 53:
		// Index 53: the AddOnQueryItem array in args[2] is passed on by cast.
		return ((ResourceBusiness) targetObject).getItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1],(com.pellero.middle.transport.AddOnQueryItem[])args[2]);
		case 54:
		return ((ResourceBusiness) targetObject).getNextRevisions((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1]);
		case 55:
		return ((ResourceBusiness) targetObject).getParentResourceSummary((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1],(java.lang.Integer)args[2],(java.lang.Integer)args[3],(java.lang.Boolean)args[4]);
		case 56:
		// Indexes 56 to 59 choose among the getParentResources overloads by index, unwrapping each
		// boxed number and boolean in position; 57 and 59 also take a long[] from args[6].
		return ((ResourceBusiness) targetObject).getParentResources((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Integer)args[2]).intValue(),((java.lang.Integer)args[3]).intValue(),((java.lang.Integer)args[4]).intValue(),((java.lang.Boolean)args[5]).booleanValue());
		case 57:
		return ((ResourceBusiness) targetObject).getParentResources((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Integer)args[2]).intValue(),((java.lang.Integer)args[3]).intValue(),((java.lang.Integer)args[4]).intValue(),((java.lang.Boolean)args[5]).booleanValue(),(long[])args[6]);
		case 58:
		return ((ResourceBusiness) targetObject).getParentResources((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Integer)args[2]).intValue(),((java.lang.Integer)args[3]).intValue(),((java.lang.Boolean)args[4]).booleanValue(),((java.lang.Boolean)args[5]).booleanValue());
		case 59:
		return ((ResourceBusiness) targetObject).getParentResources((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Integer)args[2]).intValue(),((java.lang.Integer)args[3]).intValue(),((java.lang.Boolean)args[4]).booleanValue(),((java.lang.Boolean)args[5]).booleanValue(),(long[])args[6]);
		case 60:
		return ((ResourceBusiness) targetObject).getParentTemplates((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1],(java.lang.Integer)args[2],(java.lang.Integer)args[3]);
		case 61:
		return ((ResourceBusiness) targetObject).getPrimaryItem((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1]);
		case 62:
		return ((EJBObject) targetObject).getPrimaryKey();
		case 63:
		return ((ResourceBusiness) targetObject).getResourceDefinitionItems((com.pellero.middle.session.ClientSession)args[0]);
		case 64:
		return ((ResourceBusiness) targetObject).getResourceDefinitionItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceDefinitionItem)args[1]);
		case 65:
		return ((ResourceBusiness) targetObject).getResourceRelationshipSummary((com.pellero.middle.session.ClientSession)args[0],(java.lang.Long)args[1]);
		case 66:
		// Index 66 unwraps an Integer and a Long; index 67 adds a ResourceQueryItem from args[3].
		return ((ResourceBusiness) targetObject).getResourcesForObject((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),((java.lang.Long)args[2]).longValue());
		case 67:
		return ((ResourceBusiness) targetObject).getResourcesForObject((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),((java.lang.Long)args[2]).longValue(),(com.pellero.middle.transport.ResourceQueryItem)args[3]);
		case 68:
		return ((ResourceBusiness) targetObject).getTemplate((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 69:
		return ((ResourceBusiness) targetObject).getTemplateRequirements((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 70:
		return ((ResourceBusiness) targetObject).getTemplates((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTemplateItem)args[1]);
		case 71:
		return ((ResourceBusiness) targetObject).getTemplatesByGroupName((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1]);
		case 72:
		return ((ResourceBusiness) targetObject).getTreeItem((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 73:
		return ((ResourceBusiness) targetObject).getTreeItems((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTreeItem)args[1]);
		case 74:
		return ((ResourceBusiness) targetObject).getTreeItemsForObjectType((com.pellero.middle.session.ClientSession)args[0],(java.lang.Integer)args[1]);
		case 75:
		return ((ResourceBusiness) targetObject).getUniqueName((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1],(java.lang.Integer)args[2]);
		case 76:
		return ((ResourceBusiness) targetObject).getUniqueTemplateName((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1],(java.lang.Integer)args[2]);
		case 77:
		// Index 77: the long from insertRevision is boxed into a new Long.
		return new java.lang.Long(((ResourceBusiness) targetObject).insertRevision((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1]));
		case 78:
		return new java.lang.Integer(((ResourceBusiness) targetObject).insertTemplateRevision((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTemplateItem)args[1]));
		case 79:
		// Index 79: the other EJBObject is in args[0], not args[1], since no session precedes it;
		// the boolean answer is boxed.
		return new java.lang.Boolean(((EJBObject) targetObject).isIdentical((javax.ejb.EJBObject)args[0]));
		case 80:
		((ResourceBusiness) targetObject).promoteRevision((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue());
			return null;
		case 81:
		((EJBObject) targetObject).remove();
			return null;
		case 82:
		((ResourceBusiness) targetObject).removeParentAssociation((com.pellero.middle.session.ClientSession)args[0],((java.lang.Integer)args[1]).intValue(),((java.lang.Long)args[2]).longValue(),((java.lang.Long)args[3]).longValue());
			return null;
		case 83:
		((ResourceBusiness) targetObject).renameRevisions((com.pellero.middle.session.ClientSession)args[0],(java.lang.String)args[1],(long[])args[2]);
			return null;
		case 84:
		// Index 84: the long from reviseItem is boxed; index 85 boxes the int from reviseTemplate.
		return new java.lang.Long(((ResourceBusiness) targetObject).reviseItem((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1]));
		case 85:
		return new java.lang.Integer(((ResourceBusiness) targetObject).reviseTemplate((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTemplateItem)args[1]));
		case 86:
		// Index 86: a Long and an Integer are unwrapped and the boolean answer boxed into a new
		// Boolean.
		return new java.lang.Boolean(((ResourceBusiness) targetObject).showAssociatedObjects((com.pellero.middle.session.ClientSession)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Integer)args[2]).intValue()));
		case 87:
		((ResourceBusiness) targetObject).update((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceItem)args[1]);
			return null;
		case 88:
		((ResourceBusiness) targetObject).updateBulk((com.pellero.middle.session.ClientSession)args[0],(long[])args[1],(com.pellero.middle.transport.ResourceItem)args[2],(java.lang.Boolean)args[3]);
			return null;
		case 89:
		((ResourceBusiness) targetObject).updateCatalog((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.DesignCatalogItem)args[1]);
			return null;
		case 90:
		((ResourceBusiness) targetObject).updateDefinition((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceDefinitionItem)args[1]);
			return null;
		case 91:
		((ResourceBusiness) targetObject).updateTemplate((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTemplateItem)args[1]);
			return null;
		case 92:
		((ResourceBusiness) targetObject).updateTemplateBulk((com.pellero.middle.session.ClientSession)args[0],(int[])args[1],(com.pellero.middle.transport.ResourceTemplateItem)args[2],(java.lang.Boolean)args[3]);
			return null;
		case 93:
		((ResourceBusiness) targetObject).updateTreeItem((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.transport.ResourceTreeItem)args[1]);
			return null;
		default:
			// Indexes outside 0 to 93 raise the same message as the stream-based invoke, for
			// example "Method identifier [-1] out of range" for index -1.
			throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
		}
	}
}
