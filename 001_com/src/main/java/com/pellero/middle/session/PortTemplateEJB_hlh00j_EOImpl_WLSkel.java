/*
 * Turns a remote call, named by an integer method id from 0 to 43, into a call on a port template
 * bean and sends the result back. The stream form of invoke does this in four steps. It reads each
 * argument from the request's MsgInput in a fixed order and casts the target to
 * PortTemplateBusiness, BusinessObject or EJBObject to make the call. It then calls
 * associateResponseData and writes any return value into the response's MsgOutput. The array form
 * of invoke takes arguments that are already decoded, with primitives boxed, and maps each id to
 * the same bean method. The static Class fields are shared by all calls and are filled the first
 * time a case needs them.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.PortTpltMaps;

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
 * Server-side RMI skeleton that dispatches remote calls to the port template bean by method index.
 */
public final class PortTemplateEJB_hlh00j_EOImpl_WLSkel extends Skeleton
{

	// Lazily resolved classes; fields ending in '$' hold array classes.
	private static Class class$java$lang$Object;
	/**
	 * Only case 33 uses this, to read the EJBObject it compares the target with.
	 */
	private static Class class$javax$ejb$EJBObject;
	/**
	 * PortTemplateMapItem[] class, read as the second argument by cases 2, 3 and 4.
	 */
	private static Class class$com$granite$middle$transport$PortTemplateMapItem$;
	/**
	 * PortTemplateItem[] class, read by cases 1, 5 and 24 and used to write the results of cases
	 * 11 to 16, 22 and 23.
	 */
	private static Class class$com$granite$middle$transport$PortTemplateItem$;
	/**
	 * Query type read as the second argument by cases 11, 12, 22 and 23.
	 */
	private static Class class$com$granite$middle$transport$ECPTemplateQueryItem;
	/**
	 * Single PortTemplateItem class, read by cases 0, 1 and 39 to 43 and used to write the results
	 * of cases 10, 20 and 21.
	 */
	private static Class class$com$granite$middle$transport$PortTemplateItem;
	/**
	 * String class, read by cases 2, 14, 15, 26, 31, 36 and 37 and used to write case 31's result.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$UdaItem$;
	/**
	 * PortTpltMaps[] class, written as the result of case 24 and read as the argument of case 25.
	 */
	private static Class class$com$granite$middle$transport$generated$PortTpltMaps$;
	private static Class class$com$granite$middle$transport$PortWiringIconItem$;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$javax$ejb$Handle;
	private static Class class$com$granite$middle$transport$UdaGroupItem$;
	/**
	 * ClientSession class, read as the first argument of every case that takes arguments except
	 * case 33.
	 */
	private static Class class$com$granite$middle$session$ClientSession;
	/**
	 * String[] class, read by case 1 and used to write case 32's result.
	 */
	private static Class class$java$lang$String$;
	/**
	 * int[] class, resolved from the "[I" descriptor and read by cases 12, 23, 36, 37, 40 and 41.
	 */
	private static Class class$int$;
	/**
	 * ListItem[] class, used to write the results of cases 17, 18, 19, 26 and 30.
	 */
	private static Class class$com$granite$middle$transport$ListItem$;

	/**
	 * Handles one call and returns the same response object it was given. Each case reads its
	 * arguments in exactly the order the caller wrote them, because the stream has no field names
	 * and a different order would misread every later value. An IOException or
	 * ClassNotFoundException while reading becomes UnmarshalException, and an IOException while
	 * writing the return becomes MarshalException. An exception thrown by the bean method itself
	 * leaves invoke unwrapped, before associateResponseData runs and before anything is written.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
		throws Exception
	{
		// Each id from 0 to 43 selects one bean method, and the array form of invoke below uses
		// the same numbering. Changing one table without the other sends a call to a different
		// method than the caller meant.
		switch(methodId)
		{
		// add takes a session and one PortTemplateItem and is the only business call here whose
		// int result goes back to the caller.
		case 0:
		{
			// The locals are declared outside the try so that the values read inside it stay in
			// scope for the bean call after the catch blocks.
			int added;
			ClientSession session;
			PortTemplateItem item;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				// The ternary reuses the cached Class when the field is set. Otherwise it resolves
				// the class once through class$ and stores it, so later calls skip the lookup.
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				// Both catch blocks give the same message. The caught exception is kept as the
				// cause, so the real read failure stays visible.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The bean is called only after every argument has been read without error, so a bad
			// argument stream never reaches add.
			added = ((PortTemplateBusiness)target).add(session, item);
			// In every case this runs after the bean method returns and before anything is written
			// to the response.
			associateResponseData(request, response);
			try
			{
				// MsgOutput is cast to DataOutput to write a primitive directly. For example, an
				// add result of 17 is written as the four bytes of the int 17, not as an Integer
				// object.
				DataOutput dataOutput = (DataOutput)response.getMsgOutput();
				dataOutput.writeInt(added);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads four arguments in this order: the session, an array of port template items, a
		// String array, then one more single item. assignOnCardParentPortMap returns nothing, so
		// no return value is written after associateResponseData.
		case 1:
		{
			ClientSession session;
			PortTemplateItem items[];
			String values[];
			PortTemplateItem item;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				items = (PortTemplateItem[])msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
				values = (String[])msgInput.readObject(class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = class$("[Ljava.lang.String;")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).assignOnCardParentPortMap(session, items, values, item);
			associateResponseData(request, response);
			break;
		}

		// Reads the session, an array of PortTemplateMapItem and then one String, and passes them
		// to assignParentPortMap, which returns nothing.
		case 2:
		{
			ClientSession session;
			PortTemplateMapItem mapItems[];
			String value;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				mapItems = (PortTemplateMapItem[])msgInput.readObject(class$com$granite$middle$transport$PortTemplateMapItem$ != null ? class$com$granite$middle$transport$PortTemplateMapItem$ : (class$com$granite$middle$transport$PortTemplateMapItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateMapItem;")));
				value = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).assignParentPortMap(session, mapItems, value);
			associateResponseData(request, response);
			break;
		}

		// Reads the session and a PortTemplateMapItem array for assignWiredPortMap. Case 4 uses
		// the same wire layout, so only the id tells the two calls apart.
		case 3:
		{
			ClientSession session;
			PortTemplateMapItem mapItems[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				mapItems = (PortTemplateMapItem[])msgInput.readObject(class$com$granite$middle$transport$PortTemplateMapItem$ != null ? class$com$granite$middle$transport$PortTemplateMapItem$ : (class$com$granite$middle$transport$PortTemplateMapItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateMapItem;")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).assignWiredPortMap(session, mapItems);
			associateResponseData(request, response);
			break;
		}

		// Same layout as case 3, but the array goes to clearAssignments. A wrong id here would
		// silently assign instead of clear, because the argument read cannot tell them apart.
		case 4:
		{
			ClientSession session;
			PortTemplateMapItem mapItems[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				mapItems = (PortTemplateMapItem[])msgInput.readObject(class$com$granite$middle$transport$PortTemplateMapItem$ != null ? class$com$granite$middle$transport$PortTemplateMapItem$ : (class$com$granite$middle$transport$PortTemplateMapItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateMapItem;")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).clearAssignments(session, mapItems);
			associateResponseData(request, response);
			break;
		}

		// Reads the session and a PortTemplateItem array for clearOnCardParentPortMap, which
		// returns nothing.
		case 5:
		{
			ClientSession session;
			PortTemplateItem items[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				items = (PortTemplateItem[])msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).clearOnCardParentPortMap(session, items);
			associateResponseData(request, response);
			break;
		}

		// This two-argument delete is called on the target as BusinessObject, not as
		// PortTemplateBusiness, so the target must also implement that type.
		case 6:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				// Primitive arguments come straight from DataInput with no class lookup. A
				// ClassNotFoundException in this case can therefore come only from the session
				// read before it.
				id = ((DataInput) (msgInput)).readInt();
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
			associateResponseData(request, response);
			break;
		}

		// Reads the session, an int and then a boolean. The resulting three-argument delete is
		// called on PortTemplateBusiness, while case 6's two-argument delete goes to
		// BusinessObject.
		case 7:
		{
			ClientSession session;
			int id;
			boolean flag;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
				flag = ((DataInput) (msgInput)).readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).delete(session, id, flag);
			associateResponseData(request, response);
			break;
		}

		// Reads no arguments from the request. The home reference comes from the target as an
		// EJBObject and is written with EJBHome as its declared type.
		case 8:
		{
			EJBHome ejbHome = ((EJBObject)target).getEJBHome();
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(ejbHome, class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same shape as case 8: no arguments are read, and the handle is written with Handle as
		// its declared type.
		case 9:
		{
			Handle handle = ((EJBObject)target).getHandle();
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(handle, class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the session and an int, and writes the single PortTemplateItem returned by getItem
		// as an object.
		case 10:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem item = ((PortTemplateBusiness)target).getItem(session, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(item, class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the session and an ECPTemplateQueryItem and returns the matching items as a
		// PortTemplateItem array.
		case 11:
		{
			ClientSession session;
			ECPTemplateQueryItem query;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				query = (ECPTemplateQueryItem)msgInput.readObject(class$com$granite$middle$transport$ECPTemplateQueryItem != null ? class$com$granite$middle$transport$ECPTemplateQueryItem : (class$com$granite$middle$transport$ECPTemplateQueryItem = class$("com.pellero.middle.transport.ECPTemplateQueryItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem items[] = ((PortTemplateBusiness)target).getItems(session, query);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(items, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same as case 11, except that an int array is read last. That extra argument selects the
		// three-parameter getItems overload.
		case 12:
		{
			ClientSession session;
			ECPTemplateQueryItem query;
			int ids[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				query = (ECPTemplateQueryItem)msgInput.readObject(class$com$granite$middle$transport$ECPTemplateQueryItem != null ? class$com$granite$middle$transport$ECPTemplateQueryItem : (class$com$granite$middle$transport$ECPTemplateQueryItem = class$("com.pellero.middle.transport.ECPTemplateQueryItem")));
				ids = (int[])msgInput.readObject(class$int$ != null ? class$int$ : (class$int$ = class$("[I")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem items[] = ((PortTemplateBusiness)target).getItems(session, query, ids);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(items, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the session and an int for the two-parameter getItemsForCardTplt and writes back
		// the item array.
		case 13:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem items[] = ((PortTemplateBusiness)target).getItemsForCardTplt(session, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(items, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Uses the three-parameter getItemsForCardTplt overload, whose int must be read before the
		// String to match the stream order.
		case 14:
		{
			ClientSession session;
			int id;
			String value;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
				value = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem items[] = ((PortTemplateBusiness)target).getItemsForCardTplt(session, id, value);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(items, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the same session, int and String layout as case 14, but calls
		// getItemsForEquipmentTemplate.
		case 15:
		{
			ClientSession session;
			int id;
			String value;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
				value = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem items[] = ((PortTemplateBusiness)target).getItemsForEquipmentTemplate(session, id, value);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(items, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the session and an int for getItemsForSlotTplt and writes the result as a
		// PortTemplateItem array.
		case 16:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem items[] = ((PortTemplateBusiness)target).getItemsForSlotTplt(session, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(items, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads only the session. getList is called on BusinessObject, and its ListItem array is
		// written back.
		case 17:
		{
			ClientSession session;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem list[] = ((BusinessObject)target).getList(session);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(list, class$com$granite$middle$transport$ListItem$ != null ? class$com$granite$middle$transport$ListItem$ : (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same as case 17 plus an int, which selects the two-parameter getList overload on
		// BusinessObject.
		case 18:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem list[] = ((BusinessObject)target).getList(session, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(list, class$com$granite$middle$transport$ListItem$ != null ? class$com$granite$middle$transport$ListItem$ : (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same wire layout as case 18, but the call goes to getListForCardTplt on
		// PortTemplateBusiness instead of BusinessObject.
		case 19:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem list[] = ((PortTemplateBusiness)target).getListForCardTplt(session, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(list, class$com$granite$middle$transport$ListItem$ != null ? class$com$granite$middle$transport$ListItem$ : (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads two ints in order after the session. The first read int becomes getMappedItem's
		// first int parameter, so swapping them on the writing side would swap them here.
		case 20:
		{
			ClientSession session;
			int firstId;
			int secondId;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				firstId = ((DataInput) (msgInput)).readInt();
				secondId = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem mappedItem = ((PortTemplateBusiness)target).getMappedItem(session, firstId, secondId);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(mappedItem, class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads three ints for the four-parameter getMappedItem overload. The result is written as
		// a single PortTemplateItem, as in case 20.
		case 21:
		{
			ClientSession session;
			int firstId;
			int secondId;
			int thirdId;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				firstId = ((DataInput) (msgInput)).readInt();
				secondId = ((DataInput) (msgInput)).readInt();
				thirdId = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem mappedItem = ((PortTemplateBusiness)target).getMappedItem(session, firstId, secondId, thirdId);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(mappedItem, class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the session and a query item, and returns the mapped items as a PortTemplateItem
		// array.
		case 22:
		{
			ClientSession session;
			ECPTemplateQueryItem query;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				query = (ECPTemplateQueryItem)msgInput.readObject(class$com$granite$middle$transport$ECPTemplateQueryItem != null ? class$com$granite$middle$transport$ECPTemplateQueryItem : (class$com$granite$middle$transport$ECPTemplateQueryItem = class$("com.pellero.middle.transport.ECPTemplateQueryItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem mappedItems[] = ((PortTemplateBusiness)target).getMappedItems(session, query);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(mappedItems, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same as case 22 with an int array read last, which selects the three-parameter
		// getMappedItems overload.
		case 23:
		{
			ClientSession session;
			ECPTemplateQueryItem query;
			int ids[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				query = (ECPTemplateQueryItem)msgInput.readObject(class$com$granite$middle$transport$ECPTemplateQueryItem != null ? class$com$granite$middle$transport$ECPTemplateQueryItem : (class$com$granite$middle$transport$ECPTemplateQueryItem = class$("com.pellero.middle.transport.ECPTemplateQueryItem")));
				ids = (int[])msgInput.readObject(class$int$ != null ? class$int$ : (class$int$ = class$("[I")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTemplateItem mappedItems[] = ((PortTemplateBusiness)target).getMappedItems(session, query, ids);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(mappedItems, class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads a PortTemplateItem array and writes back a PortTpltMaps array. That PortTpltMaps
		// array type is the argument type that case 25 reads.
		case 24:
		{
			ClientSession session;
			PortTemplateItem items[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				items = (PortTemplateItem[])msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem$ != null ? class$com$granite$middle$transport$PortTemplateItem$ : (class$com$granite$middle$transport$PortTemplateItem$ = class$("[Lcom.pellero.middle.transport.PortTemplateItem;")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortTpltMaps portMapInfo[] = ((PortTemplateBusiness)target).getPortMapInfo(session, items);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(portMapInfo, class$com$granite$middle$transport$generated$PortTpltMaps$ != null ? class$com$granite$middle$transport$generated$PortTpltMaps$ : (class$com$granite$middle$transport$generated$PortTpltMaps$ = class$("[Lcom.pellero.middle.transport.generated.PortTpltMaps;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads a PortTpltMaps array and returns a PortWiringIconItem array from
		// getPortWiringIcons.
		case 25:
		{
			ClientSession session;
			PortTpltMaps portMaps[];
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				portMaps = (PortTpltMaps[])msgInput.readObject(class$com$granite$middle$transport$generated$PortTpltMaps$ != null ? class$com$granite$middle$transport$generated$PortTpltMaps$ : (class$com$granite$middle$transport$generated$PortTpltMaps$ = class$("[Lcom.pellero.middle.transport.generated.PortTpltMaps;")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PortWiringIconItem portWiringIcons[] = ((PortTemplateBusiness)target).getPortWiringIcons(session, portMaps);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(portWiringIcons, class$com$granite$middle$transport$PortWiringIconItem$ != null ? class$com$granite$middle$transport$PortWiringIconItem$ : (class$com$granite$middle$transport$PortWiringIconItem$ = class$("[Lcom.pellero.middle.transport.PortWiringIconItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The String is read as an object and the two ints as raw values, interleaved in declared
		// parameter order. getPrefixMatch is called on BusinessObject.
		case 26:
		{
			ClientSession session;
			String prefix;
			int firstValue;
			int secondValue;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				prefix = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				firstValue = ((DataInput) (msgInput)).readInt();
				secondValue = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem prefixMatch[] = ((BusinessObject)target).getPrefixMatch(session, prefix, firstValue, secondValue);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(prefixMatch, class$com$granite$middle$transport$ListItem$ != null ? class$com$granite$middle$transport$ListItem$ : (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads no arguments. The primary key is written with Object as its declared type, so no
		// particular key class is assumed here.
		case 27:
		{
			Object primaryKey = ((EJBObject)target).getPrimaryKey();
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(primaryKey, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads the session and a boolean through readBoolean, and writes back the UdaGroupItem
		// array from getUdaGroupList.
		case 28:
		{
			ClientSession session;
			boolean flag;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				flag = ((DataInput) (msgInput)).readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			UdaGroupItem udaGroupList[] = ((PortTemplateBusiness)target).getUdaGroupList(session, flag);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(udaGroupList, class$com$granite$middle$transport$UdaGroupItem$ != null ? class$com$granite$middle$transport$UdaGroupItem$ : (class$com$granite$middle$transport$UdaGroupItem$ = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads only the session. getUdaList is called on BusinessObject and returns a UdaItem
		// array.
		case 29:
		{
			ClientSession session;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			UdaItem udaList[] = ((BusinessObject)target).getUdaList(session);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(udaList, class$com$granite$middle$transport$UdaItem$ != null ? class$com$granite$middle$transport$UdaItem$ : (class$com$granite$middle$transport$UdaItem$ = class$("[Lcom.pellero.middle.transport.UdaItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Although the name resembles case 29, getUdas on BusinessObject returns a ListItem array,
		// so its result is written with the ListItem[] class.
		case 30:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ListItem udas[] = ((BusinessObject)target).getUdas(session, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(udas, class$com$granite$middle$transport$ListItem$ != null ? class$com$granite$middle$transport$ListItem$ : (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads a String and then an int, and writes the String from getUniquePortTpltName with
		// the String class.
		case 31:
		{
			ClientSession session;
			String name;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				name = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				id = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String uniqueName = ((PortTemplateBusiness)target).getUniquePortTpltName(session, name, id);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(uniqueName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads two ints after the session and writes getUsedChannels' String array back.
		case 32:
		{
			ClientSession session;
			int firstId;
			int secondId;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				firstId = ((DataInput) (msgInput)).readInt();
				secondId = ((DataInput) (msgInput)).readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			String usedChannels[] = ((PortTemplateBusiness)target).getUsedChannels(session, firstId, secondId);
			associateResponseData(request, response);
			try
			{
				MsgOutput msgOutput = response.getMsgOutput();
				msgOutput.writeObject(usedChannels, class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = class$("[Ljava.lang.String;")));
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The only case whose argument is not a session. It reads an EJBObject and writes the
		// comparison result as a raw boolean.
		case 33:
		{
			EJBObject ejbObject;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				ejbObject = (EJBObject)msgInput.readObject(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean identical = ((EJBObject)target).isIdentical(ejbObject);
			associateResponseData(request, response);
			try
			{
				DataOutput dataOutput = (DataOutput)response.getMsgOutput();
				dataOutput.writeBoolean(identical);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The only case that reads a long. The eight bytes from readLong must match a long written
		// by the caller, or every later read would be shifted.
		case 34:
		{
			ClientSession session;
			long id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readLong();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean portMapped = ((PortTemplateBusiness)target).isPortMapped(session, id);
			associateResponseData(request, response);
			try
			{
				DataOutput dataOutput = (DataOutput)response.getMsgOutput();
				dataOutput.writeBoolean(portMapped);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads no arguments and has no return value. Only associateResponseData follows the
		// removal, and an exception from remove skips even that.
		case 35:
			((EJBObject)target).remove();
			associateResponseData(request, response);
			break;

		// Reads an int array and then three Strings, in that order, for the five-parameter
		// replaceBulk.
		case 36:
		{
			ClientSession session;
			int ids[];
			String firstValue;
			String secondValue;
			String thirdValue;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				ids = (int[])msgInput.readObject(class$int$ != null ? class$int$ : (class$int$ = class$("[I")));
				firstValue = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				secondValue = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				thirdValue = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).replaceBulk(session, ids, firstValue, secondValue, thirdValue);
			associateResponseData(request, response);
			break;
		}

		// Same as case 36 with a boolean read last, which selects the six-parameter replaceBulk
		// overload.
		case 37:
		{
			ClientSession session;
			int ids[];
			String firstValue;
			String secondValue;
			String thirdValue;
			boolean flag;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				ids = (int[])msgInput.readObject(class$int$ != null ? class$int$ : (class$int$ = class$("[I")));
				firstValue = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				secondValue = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				thirdValue = (String)msgInput.readObject(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				flag = ((DataInput) (msgInput)).readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).replaceBulk(session, ids, firstValue, secondValue, thirdValue, flag);
			associateResponseData(request, response);
			break;
		}

		// Reads the session and an int and calls undelete on BusinessObject, which returns
		// nothing.
		case 38:
		{
			ClientSession session;
			int id;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				id = ((DataInput) (msgInput)).readInt();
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
			associateResponseData(request, response);
			break;
		}

		// Reads the session and one PortTemplateItem and passes them to update. No value goes back
		// to the caller.
		case 39:
		{
			ClientSession session;
			PortTemplateItem item;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).update(session, item);
			associateResponseData(request, response);
			break;
		}

		// Reads an int array and then a single PortTemplateItem for the three-parameter
		// updateBulk.
		case 40:
		{
			ClientSession session;
			int ids[];
			PortTemplateItem item;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				ids = (int[])msgInput.readObject(class$int$ != null ? class$int$ : (class$int$ = class$("[I")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).updateBulk(session, ids, item);
			associateResponseData(request, response);
			break;
		}

		// Same as case 40 with a boolean read last, which selects the four-parameter updateBulk.
		case 41:
		{
			ClientSession session;
			int ids[];
			PortTemplateItem item;
			boolean flag;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				ids = (int[])msgInput.readObject(class$int$ != null ? class$int$ : (class$int$ = class$("[I")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
				flag = ((DataInput) (msgInput)).readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).updateBulk(session, ids, item, flag);
			associateResponseData(request, response);
			break;
		}

		// validateNew returns nothing. Besides a normal return with no value, its only other
		// outcome here is an exception leaving invoke.
		case 42:
		{
			ClientSession session;
			PortTemplateItem item;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).validateNew(session, item);
			associateResponseData(request, response);
			break;
		}

		// Same layout as case 42, but the item goes to validateUpdate.
		case 43:
		{
			ClientSession session;
			PortTemplateItem item;
			try
			{
				MsgInput msgInput = request.getMsgInput();
				session = (ClientSession)msgInput.readObject(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				item = (PortTemplateItem)msgInput.readObject(class$com$granite$middle$transport$PortTemplateItem != null ? class$com$granite$middle$transport$PortTemplateItem : (class$com$granite$middle$transport$PortTemplateItem = class$("com.pellero.middle.transport.PortTemplateItem")));
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((PortTemplateBusiness)target).validateUpdate(session, item);
			associateResponseData(request, response);
			break;
		}

		// Any id outside 0 to 43, negative ones included, ends here before any argument is read.
		// For example, id 44 gives the message "Method identifier [44] out of range".
		default:
			throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodId).append("] out of range").toString());
		}
		// The response handed in is returned, now holding whatever the chosen case wrote.
		return response;
	}

	/**
	 * Resolves a class by name for the lazily filled fields above. Array classes use the JVM
	 * descriptor form, such as "[Lcom.pellero.middle.transport.ListItem;" for ListItem[] and "[I"
	 * for int[]. A missing class is rethrown as NoClassDefFoundError, which is an Error. It
	 * therefore passes through the catch (ClassNotFoundException) blocks in invoke and never
	 * becomes an UnmarshalException.
	 */
	static Class class$(String className)
	{
		// Class.forName with one argument resolves the name through the class loader that loaded
		// this skeleton class.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Handles the same ids as the stream form, but takes already decoded arguments in args and
	 * returns the result instead of writing it. Primitive parameters arrive boxed as Integer,
	 * Boolean or Long, and primitive results are boxed again. Nothing is read or written here, so
	 * no UnmarshalException or MarshalException is raised except for an unknown id. A wrong
	 * argument type surfaces as ClassCastException, and a null where a primitive is expected
	 * surfaces as NullPointerException.
	 */
	public Object invoke(int methodId, Object args[], Object target)
		throws Exception
	{
		Object result;
		
		switch(methodId)
		{
		case 0:
			// The int from add is boxed so that it fits the Object return. For example, 5 becomes
			// an Integer holding 5.
			result = new Integer(((PortTemplateBusiness)target).add((ClientSession)args[0], (PortTemplateItem)args[1]));
			break;

		case 1:
			((PortTemplateBusiness)target).assignOnCardParentPortMap((ClientSession)args[0], (PortTemplateItem[])args[1], (String[])args[2], (PortTemplateItem)args[3]);
			// Every method with no return value yields null here.
			result = null;
			break;

		case 2:
			((PortTemplateBusiness)target).assignParentPortMap((ClientSession)args[0], (PortTemplateMapItem[])args[1], (String)args[2]);
			result = null;
			break;

		case 3:
			((PortTemplateBusiness)target).assignWiredPortMap((ClientSession)args[0], (PortTemplateMapItem[])args[1]);
			result = null;
			break;

		case 4:
			((PortTemplateBusiness)target).clearAssignments((ClientSession)args[0], (PortTemplateMapItem[])args[1]);
			result = null;
			break;

		case 5:
			((PortTemplateBusiness)target).clearOnCardParentPortMap((ClientSession)args[0], (PortTemplateItem[])args[1]);
			result = null;
			break;

		// args[1] is cast to Integer and passed to an int parameter, so it is unboxed on the call.
		// A null in that slot throws NullPointerException.
		case 6:
			((BusinessObject)target).delete((ClientSession)args[0], (Integer)args[1]);
			result = null;
			break;

		// args[1] must be an Integer and args[2] a Boolean. Both are unboxed before the
		// three-parameter delete is called.
		case 7:
			((PortTemplateBusiness)target).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
			result = null;
			break;

		case 8:
			// No element of args is used. The target is treated only as an EJBObject.
			result = ((EJBObject)target).getEJBHome();
			break;

		case 9:
			result = ((EJBObject)target).getHandle();
			break;

		case 10:
			// Like case 6, the Integer is unboxed implicitly to match getItem's int parameter.
			result = ((PortTemplateBusiness)target).getItem((ClientSession)args[0], (Integer)args[1]);
			break;

		case 11:
			result = ((PortTemplateBusiness)target).getItems((ClientSession)args[0], (ECPTemplateQueryItem)args[1]);
			break;

		case 12:
			// The int array is passed through unchanged, with no unboxing.
			result = ((PortTemplateBusiness)target).getItems((ClientSession)args[0], (ECPTemplateQueryItem)args[1], (int[])args[2]);
			break;

		case 13:
			// Here the unboxing is written out with intValue; the effect is the same as the
			// implicit form in case 10.
			result = ((PortTemplateBusiness)target).getItemsForCardTplt((ClientSession)args[0], ((Integer)args[1]).intValue());
			break;

		case 14:
			result = ((PortTemplateBusiness)target).getItemsForCardTplt((ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2]);
			break;

		case 15:
			// args[1] is unboxed implicitly and args[2] is passed as a String.
			result = ((PortTemplateBusiness)target).getItemsForEquipmentTemplate((ClientSession)args[0], (Integer)args[1], (String)args[2]);
			break;

		case 16:
			result = ((PortTemplateBusiness)target).getItemsForSlotTplt((ClientSession)args[0], (Integer)args[1]);
			break;

		case 17:
			// Only the session is used, so any further elements in args are ignored.
			result = ((BusinessObject)target).getList((ClientSession)args[0]);
			break;

		case 18:
			result = ((BusinessObject)target).getList((ClientSession)args[0], ((Integer)args[1]).intValue());
			break;

		case 19:
			result = ((PortTemplateBusiness)target).getListForCardTplt((ClientSession)args[0], (Integer)args[1]);
			break;

		case 20:
			// Both ints are unboxed in order from args[1] and args[2].
			result = ((PortTemplateBusiness)target).getMappedItem((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
			break;

		case 21:
			// Three Integers, at positions 1 to 3, are unboxed for the four-parameter
			// getMappedItem.
			result = ((PortTemplateBusiness)target).getMappedItem((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
			break;

		case 22:
			result = ((PortTemplateBusiness)target).getMappedItems((ClientSession)args[0], (ECPTemplateQueryItem)args[1]);
			break;

		case 23:
			result = ((PortTemplateBusiness)target).getMappedItems((ClientSession)args[0], (ECPTemplateQueryItem)args[1], (int[])args[2]);
			break;

		case 24:
			// The array result is returned as is, since arrays are already objects.
			result = ((PortTemplateBusiness)target).getPortMapInfo((ClientSession)args[0], (PortTemplateItem[])args[1]);
			break;

		case 25:
			result = ((PortTemplateBusiness)target).getPortWiringIcons((ClientSession)args[0], (PortTpltMaps[])args[1]);
			break;

		case 26:
			// The String comes from args[1], and the two Integers at positions 2 and 3 are unboxed
			// implicitly.
			result = ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
			break;

		case 27:
			result = ((EJBObject)target).getPrimaryKey();
			break;

		case 28:
			// The Boolean in args[1] is unboxed for getUdaGroupList's boolean parameter.
			result = ((PortTemplateBusiness)target).getUdaGroupList((ClientSession)args[0], ((Boolean)args[1]).booleanValue());
			break;

		case 29:
			result = ((BusinessObject)target).getUdaList((ClientSession)args[0]);
			break;

		case 30:
			result = ((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]);
			break;

		case 31:
			result = ((PortTemplateBusiness)target).getUniquePortTpltName((ClientSession)args[0], (String)args[1], (Integer)args[2]);
			break;

		case 32:
			result = ((PortTemplateBusiness)target).getUsedChannels((ClientSession)args[0], (Integer)args[1], (Integer)args[2]);
			break;

		case 33:
			// The boolean comparison result is boxed with new Boolean so that it fits the Object
			// return.
			result = new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
			break;

		case 34:
			// args[1] must be a Long, matching the readLong in the stream form. An Integer in that
			// slot fails the cast.
			result = new Boolean(((PortTemplateBusiness)target).isPortMapped((ClientSession)args[0], ((Long)args[1]).longValue()));
			break;

		// Returns null, like every method here with no value.
		case 35:
			((EJBObject)target).remove();
			result = null;
			break;

		// The int array and the three Strings are taken from args[1] to args[4] in the same order
		// that the stream form reads them.
		case 36:
			((PortTemplateBusiness)target).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4]);
			result = null;
			break;

		// Same as case 36, with the Boolean in args[5] unboxed for the six-parameter overload.
		case 37:
			((PortTemplateBusiness)target).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], ((Boolean)args[5]).booleanValue());
			result = null;
			break;

		case 38:
			((BusinessObject)target).undelete((ClientSession)args[0], (Integer)args[1]);
			result = null;
			break;

		case 39:
			((PortTemplateBusiness)target).update((ClientSession)args[0], (PortTemplateItem)args[1]);
			result = null;
			break;

		case 40:
			((PortTemplateBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (PortTemplateItem)args[2]);
			result = null;
			break;

		// The Boolean in args[3] selects the four-parameter updateBulk, as the trailing boolean
		// does in the stream form.
		case 41:
			((PortTemplateBusiness)target).updateBulk((ClientSession)args[0], (int[])args[1], (PortTemplateItem)args[2], ((Boolean)args[3]).booleanValue());
			result = null;
			break;

		case 42:
			((PortTemplateBusiness)target).validateNew((ClientSession)args[0], (PortTemplateItem)args[1]);
			result = null;
			break;

		case 43:
			((PortTemplateBusiness)target).validateUpdate((ClientSession)args[0], (PortTemplateItem)args[1]);
			result = null;
			break;

		default:
			// Unknown ids get the same message as in the stream form, for example "Method
			// identifier [-1] out of range" for -1.
			throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodId).append("] out of range").toString());
		}
		
		// Holds the boxed value, the object result, or null for methods with no return value.
		return result;
	}

}
