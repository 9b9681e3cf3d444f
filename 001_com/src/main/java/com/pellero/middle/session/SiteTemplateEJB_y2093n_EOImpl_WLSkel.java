/*
 * Decodes remote calls on the site template bean and dispatches each one to the matching bean
 * method by its method index. The stream path reads the arguments from the request in a fixed
 * order, calls the target, and writes any result into the response. The array path takes arguments
 * that are already unmarshalled, with primitives boxed. Both paths map indices 0 through 29 to the
 * same methods, drawn from EJBObject, BusinessObject and SiteTemplateBusiness. Any other index
 * throws UnmarshalException. Class objects used to type reads and writes are resolved on first use
 * and cached in static fields shared by every case.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton that unmarshals remote calls and dispatches them to the
 * site template bean by method index.
 */

@SuppressWarnings("all")
public final class SiteTemplateEJB_y2093n_EOImpl_WLSkel extends Skeleton {

	/**
	 * Each of these static fields caches one Class object. It starts null and is filled by
	 * classForName the first time a case needs that type, so later calls reuse the same Class
	 * instead of looking it up again.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	private static Class siteTemplateItemArrayClass;

	private static Class ejbHomeClass;

	private static Class siteEqTemplateClass;

	private static Class attachmentListItemArrayClass;

	private static Class stringClass;

	private static Class udaItemArrayClass;

	private static Class listItemArrayClass;

	private static Class siteEqTemplateArrayClass;

	private static Class listItemClass;

	private static Class handleClass;

	private static Class clientSessionClass;

	/**
	 * Holds the class named "[I", the JVM binary name for int[], which is used to read the id
	 * arrays in cases 23 and 26.
	 */
	private static Class intArrayClass;

	private static Class siteTemplateItemClass;

	/**
	 * Dispatches one call from the request stream. It reads the arguments for methodIndex from
	 * request, calls the method on object, and writes any return value into response. The object
	 * has to implement whichever of EJBObject, BusinessObject or SiteTemplateBusiness the chosen
	 * case casts it to, or the cast throws ClassCastException. Exceptions thrown by the bean
	 * method are not caught here and leave through the throws clause.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, java.lang.Object object) throws Exception {
		// These locals are shared across all cases. Only one case runs per call, and it assigns
		// every local it reads before using it, so no value carries over from another method.
		Object __object;
		ClientSession s;
		SiteTemplateItem i;
		SiteEqTemplate ste;
		EJBObject ejbObject;
		int intArg;
		int intArg2;
		int index;
		boolean flag;
		int[] ids;
		String prefix;
		String firstText;
		String secondText;
		String thirdText;
		String siteDescription;

		// The cases are matched by value, not by their position in the source, so their order here
		// has no effect. Every index from 0 to 29 has exactly one case.
		switch (methodIndex) {
		case 16:
			{
				// The primary key goes back as a plain Object, so the caller receives whatever
				// runtime type the bean's key has.
				__object = ((EJBObject) object).getPrimaryKey();

				// In every case, associateResponseData runs after the target method returns and
				// before any return value is written. If the method throws, it is never reached.
				associateResponseData(request, response);

				try {
					// This is the lazy cache pattern used throughout. When objectClass is null it
					// is loaded and stored within the same expression, and otherwise the stored
					// Class is reused.
					response.getMsgOutput().writeObject(__object, objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass);
				} catch (IOException ex) {
					// Write failures become MarshalException, while read failures elsewhere become
					// UnmarshalException. This keeps argument errors and return errors distinct
					// for the caller.
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		// remove() has no result, so after it returns nothing is written to the response output.
		case 21:
			{
				((EJBObject) object).remove();

				associateResponseData(request, response);
				break;
			}
		case 20:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					// The only argument is the other EJBObject, which is read as an object and
					// compared with the target.
					ejbObject = (EJBObject) in_
							.readObject(ejbObjectClass == null
									? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
									: ejbObjectClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					// This catch covers readObject failing to load the class of the incoming
					// object. A failure inside classForName surfaces as NoClassDefFoundError
					// instead and is not caught here.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				boolean iic_ = ((EJBObject) object).isIdentical(ejbObject);

				associateResponseData(request, response);

				// The boolean is written as a single primitive through DataOutput rather than as a
				// boxed object. This relies on the message output also implementing DataOutput.
				try {
					{
						((DataOutput) response.getMsgOutput()).writeBoolean(iic_);
					}
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 10:
			{
				// Returns the handle of this EJB object, written with javax.ejb.Handle as the
				// declared type.
				__object = ((EJBObject) object).getHandle();

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(__object, handleClass == null
							? (handleClass = classForName("javax.ejb.Handle"))
							: handleClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 8:
			{
				// Returns the home interface of the bean, written with javax.ejb.EJBHome as the
				// declared type.
				__object = ((EJBObject) object).getEJBHome();

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(__object, ejbHomeClass == null
							? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
							: ejbHomeClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		// Index 3 is the two-argument delete on BusinessObject. Index 4 is the three-argument
		// delete on SiteTemplateBusiness, so the index alone selects the overload.
		case 3:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					// The session object always comes first, then the primitives. The sender has
					// to write the arguments in exactly this order, or the reads pick up the wrong
					// bytes.
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// readInt consumes four bytes as a big-endian int, following the DataInput
					// contract. This relies on the message input also implementing DataInput.
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((BusinessObject) object).delete(s, intArg);

				associateResponseData(request, response);
				break;
			}
		// Mirrors case 3 with the same session-then-int layout, but calls undelete.
		case 24:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((BusinessObject) object).undelete(s, intArg);

				associateResponseData(request, response);
				break;
			}
		case 4:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
					// The boolean follows the int. For example, a request carrying session, 42,
					// true becomes delete(s, 42, true).
					flag = ((DataInput) in_).readBoolean();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).delete(s, intArg, flag);

				associateResponseData(request, response);
				break;
			}
		// Nothing is written back for this validation call. Its outcome reaches the caller only as
		// a thrown exception or as a normal empty reply.
		case 27:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).validateDelete(s, intArg);

				associateResponseData(request, response);
				break;
			}
		case 22:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// The two ints are read in order. A request carrying session, 12, 3 becomes
					// removeEquipment(s, 12, 3), with 12 passed first.
					intArg = ((DataInput) in_).readInt();
					intArg2 = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).removeEquipment(s, intArg, intArg2);

				associateResponseData(request, response);
				break;
			}
		case 1:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// The second argument is a whole SiteEqTemplate object, read with that class
					// as the expected type.
					ste = (SiteEqTemplate) in_
							.readObject(siteEqTemplateClass == null
									? (siteEqTemplateClass = classForName("com.pellero.middle.transport.generated.SiteEqTemplate"))
									: siteEqTemplateClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).addEquipment(s, ste);

				associateResponseData(request, response);
				break;
			}
		case 6:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Returns a ListItem array. It is written as the array type "[L…ListItem;", which
				// is the binary name of ListItem[].
				ListItem[] _return = ((SiteTemplateBusiness) object).getAssociatedEquipmentClass(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemArrayClass == null
							? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
							: listItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 5:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// The equipment list is returned as SiteEqTemplate objects rather than ListItem.
				// It therefore uses its own cached array class.
				SiteEqTemplate[] _return = ((SiteTemplateBusiness) object).getAssociatedEquipment(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, siteEqTemplateArrayClass == null
							? (siteEqTemplateArrayClass = classForName("[Lcom.pellero.middle.transport.generated.SiteEqTemplate;"))
							: siteEqTemplateArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 7:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Same session-plus-int argument layout as cases 5 and 6, but the result is
				// written as an AttachmentListItem array.
				AttachmentListItem[] _return = ((SiteTemplateBusiness) object).getAttachments(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, attachmentListItemArrayClass == null
							? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;"))
							: attachmentListItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 18:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// getUdas returns ListItem[], unlike case 17, and so reuses the ListItem array
				// class.
				ListItem[] _return = ((BusinessObject) object).getUdas(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemArrayClass == null
							? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
							: listItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 17:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Takes only the session and returns UdaItem[] rather than ListItem[].
				UdaItem[] _return = ((BusinessObject) object).getUdaList(s);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, udaItemArrayClass == null
							? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;"))
							: udaItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 14:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Index 14 is the getList overload that takes an int. Index 13 below calls the
				// session-only overload.
				ListItem[] _return = ((BusinessObject) object).getList(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemArrayClass == null
							? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
							: listItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 13:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				ListItem[] _return = ((BusinessObject) object).getList(s);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemArrayClass == null
							? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
							: listItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 15:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// The string is read as an object between the session and the two ints. A
					// request carrying session, "AB", 0, 50 becomes getPrefixMatch(s, "AB", 0,
					// 50).
					prefix = (String) in_.readObject(stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass);
					intArg = ((DataInput) in_).readInt();
					intArg2 = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				ListItem[] _return = ((BusinessObject) object)
						.getPrefixMatch(s, prefix, intArg, intArg2);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemArrayClass == null
							? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
							: listItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 11:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Returns a single SiteTemplateItem for the given int, written with
				// SiteTemplateItem as the declared type.
				SiteTemplateItem _return = ((SiteTemplateBusiness) object).getItem(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, siteTemplateItemClass == null
							? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
							: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 12:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// A full SiteTemplateItem is read and passed unchanged to getItems, which
					// returns an array of items.
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				SiteTemplateItem[] _return = ((SiteTemplateBusiness) object).getItems(s, i);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, siteTemplateItemArrayClass == null
							? (siteTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteTemplateItem;"))
							: siteTemplateItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 19:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					siteDescription = (String) in_.readObject(stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Both the argument and the result are strings, so the one cached String class
				// serves the read and the write.
				String _return = ((SiteTemplateBusiness) object).getUniqueSiteTemplateName(
						s, siteDescription);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 0:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// add returns a primitive int, written with writeInt as four bytes rather than as
				// an Integer object.
				int _return = ((SiteTemplateBusiness) object).add(s, i);

				associateResponseData(request, response);

				try {
					((DataOutput) response.getMsgOutput()).writeInt(_return);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 2:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
					// The int comes after the item. A request carrying session, item, 7 becomes
					// createFromSite(s, item, 7), which returns a single ListItem.
					index = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				ListItem _return = ((SiteTemplateBusiness) object).createFromSite(s, i, index);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemClass == null
							? (listItemClass = classForName("com.pellero.middle.transport.ListItem"))
							: listItemClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		case 23:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// The int array is read as one object. Three strings and a boolean follow, so
					// the layout is session, int[], String, String, String, boolean.
					ids = (int[]) in_.readObject(intArrayClass == null
							? (intArrayClass = classForName("[I"))
							: intArrayClass);
					firstText = (String) in_.readObject(stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass);
					secondText = (String) in_.readObject(stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass);
					thirdText = (String) in_.readObject(stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass);
					// The trailing boolean is read as a primitive after the three strings.
					flag = ((DataInput) in_).readBoolean();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).replaceBulk(s, ids, firstText, secondText, thirdText, flag);

				associateResponseData(request, response);
				break;
			}
		// update takes the session and a SiteTemplateItem and returns nothing.
		case 25:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).update(s, i);

				associateResponseData(request, response);
				break;
			}
		case 26:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					// The order here is ids first and then the item, unlike case 23, where the
					// strings follow the ids.
					ids = (int[]) in_.readObject(intArrayClass == null
							? (intArrayClass = classForName("[I"))
							: intArrayClass);
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).updateBulk(s, ids, i);

				associateResponseData(request, response);
				break;
			}
		// Case 28 and case 29 read the same session-and-item layout. They differ only in calling
		// validateNew or validateUpdate.
		case 28:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).validateNew(s, i);

				associateResponseData(request, response);
				break;
			}
		case 29:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					i = (SiteTemplateItem) in_
							.readObject(siteTemplateItemClass == null
									? (siteTemplateItemClass = classForName("com.pellero.middle.transport.SiteTemplateItem"))
									: siteTemplateItemClass);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((SiteTemplateBusiness) object).validateUpdate(s, i);

				associateResponseData(request, response);
				break;
			}
		case 9:
			{
				try {
					MsgInput in_ = request.getMsgInput();
					s = (ClientSession) in_
							.readObject(clientSessionClass == null
									? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					intArg = ((DataInput) in_).readInt();
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// getEquipment returns ListItem[] from SiteTemplateBusiness, using the same layout
				// as case 6.
				ListItem[] _return = ((SiteTemplateBusiness) object).getEquipment(s, intArg);

				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(_return, listItemArrayClass == null
							? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
							: listItemArrayClass);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
		default:
			{
				// Any index outside 0 to 29 is rejected before anything is read from the request
				// or written to the response.
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
			}
		}
		// The same response object passed in is returned, now holding whatever the case wrote to
		// it.
		return response;
	}

	/**
	 * Resolves a class by name for the caches. The class names passed in are fixed strings in this
	 * class, including the JVM array forms "[I" and "[L…;".
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// ClassNotFoundException is turned into NoClassDefFoundError, an Error. It is not
			// caught by the catch blocks in the stream invoke and propagates directly.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Dispatches a call whose arguments are already objects. Primitive arguments arrive boxed as
	 * Integer or Boolean, and primitive results are boxed on return. Methods with no result return
	 * null.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object object) throws Exception {
		switch (methodIndex) {
		case 12:
			// args[0] is always cast to ClientSession for business methods, so the array must have
			// the same argument order as the stream reads.
			return ((SiteTemplateBusiness) object).getItems(
					(ClientSession) args[0], (SiteTemplateItem) args[1]);
		default:
			// The default label can sit among the cases without affecting matching. It is reached
			// only for indices not listed.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		case 2:
			return ((SiteTemplateBusiness) object).createFromSite(
					(ClientSession) args[0], (SiteTemplateItem) args[1], ((Integer) args[2]).intValue());
		case 11:
			return ((SiteTemplateBusiness) object).getItem((ClientSession) args[0],
					((Integer) args[1]).intValue());
		case 8:
			return ((EJBObject) object).getEJBHome();
		case 16:
			return ((EJBObject) object).getPrimaryKey();
		case 18:
			return ((BusinessObject) object).getUdas((ClientSession) args[0],
					((Integer) args[1]).intValue());
		case 7:
			return ((SiteTemplateBusiness) object).getAttachments((ClientSession) args[0],
					((Integer) args[1]).intValue());
		case 10:
			return ((EJBObject) object).getHandle();
		case 19:
			return ((SiteTemplateBusiness) object).getUniqueSiteTemplateName(
					(ClientSession) args[0], (String) args[1]);
		case 20:
			// The boolean result is wrapped in a Boolean so it can be returned as an Object.
			return new Boolean(((EJBObject) object).isIdentical((EJBObject) args[0]));
		case 21:
			((EJBObject) object).remove();
			// remove has no result, so null is returned, as in every other void case.
			return null;
		case 3:
			((BusinessObject) object).delete((ClientSession) args[0],
					((Integer) args[1]).intValue());
			return null;
		case 24:
			((BusinessObject) object).undelete((ClientSession) args[0],
					((Integer) args[1]).intValue());
			return null;
		case 27:
			((SiteTemplateBusiness) object).validateDelete((ClientSession) args[0],
					((Integer) args[1]).intValue());
			return null;
		case 22:
			((SiteTemplateBusiness) object).removeEquipment((ClientSession) args[0],
					((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
			return null;
		case 6:
			return ((SiteTemplateBusiness) object).getAssociatedEquipmentClass(
					(ClientSession) args[0], ((Integer) args[1]).intValue());
		case 5:
			return ((SiteTemplateBusiness) object).getAssociatedEquipment((ClientSession) args[0],
					((Integer) args[1]).intValue());
		case 9:
			return ((SiteTemplateBusiness) object).getEquipment((ClientSession) args[0],
					((Integer) args[1]).intValue());
		case 17:
			return ((BusinessObject) object).getUdaList((ClientSession) args[0]);
		case 14:
			return ((BusinessObject) object).getList((ClientSession) args[0], ((Integer) args[1]).intValue());
		case 13:
			return ((BusinessObject) object).getList((ClientSession) args[0]);
		case 15:
			return ((BusinessObject) object).getPrefixMatch((ClientSession) args[0],
					(String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
		// The six array slots follow the stream layout of case 23: session, int[], three Strings,
		// then a Boolean that is unboxed.
		case 23:
			((SiteTemplateBusiness) object).replaceBulk((ClientSession) args[0],
					(int[]) args[1], (String) args[2], (String) args[3],
					(String) args[4], ((Boolean) args[5]).booleanValue());
			return null;
		case 4:
			((SiteTemplateBusiness) object).delete((ClientSession) args[0],
					((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());
			return null;
		case 25:
			((SiteTemplateBusiness) object).update((ClientSession) args[0], (SiteTemplateItem) args[1]);
			return null;
		case 26:
			((SiteTemplateBusiness) object).updateBulk((ClientSession) args[0],
					(int[]) args[1], (SiteTemplateItem) args[2]);
			return null;
		case 28:
			((SiteTemplateBusiness) object).validateNew((ClientSession) args[0],
					(SiteTemplateItem) args[1]);
			return null;
		case 0:
			// The int id from add is boxed into an Integer because this path returns Object.
			return new Integer(((SiteTemplateBusiness) object).add((ClientSession) args[0],
					(SiteTemplateItem) args[1]));
		case 1:
			((SiteTemplateBusiness) object).addEquipment((ClientSession) args[0],
					(SiteEqTemplate) args[1]);
			return null;
		case 29:
			((SiteTemplateBusiness) object).validateUpdate((ClientSession) args[0],
					(SiteTemplateItem) args[1]);
			return null;
		}
	}
}
