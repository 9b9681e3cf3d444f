/*
 * Serves remote calls on the site bean over WebLogic RMI by turning a numeric method index into
 * one bean call. The streaming invoke reads the arguments from the request message in the order
 * the caller wrote them, casts the target to the interface that declares the method, calls it,
 * calls associateResponseData, and then writes any return value into the response. The Object[]
 * invoke does the same dispatch on arguments that are already unpacked and boxed, and returns the
 * result instead of writing it. Both switches share one numbering from 0 to 47, and both streaming
 * paths name wire types through a lazily filled static cache of Class objects.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TypedListItem;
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
import weblogic.rmi.spi.OutboundResponse;

/**
 * RMI skeleton that dispatches remote calls on the site bean by method index.
 */
public final class SiteEJB_1zcmr1_EOImpl_WLSkel extends Skeleton {
	/**
	 * Class objects for each argument or return type sent as an object, kept in static fields
	 * shared by every request through this class. Each stays null until the first read or write
	 * that needs it. At that point the conditional expression at that site calls loadClass and
	 * stores the result, and later calls reuse the stored value.
	 */
	private static Class ejbHomeClass;
	private static Class delSiteItemClass;
	private static Class ejbObjectClass;
	/**
	 * Array types are looked up by their JVM binary names, so this field is filled from a name of
	 * the form "[L" plus the element class name plus ";".
	 */
	private static Class addOnQueryItemArrayClass;
	private static Class associationInstanceVOArrayClass;
	private static Class objectClass;
	/**
	 * Holds int[] via the primitive array descriptor "[I"; it is used for the int array arguments
	 * of the bulk replace and update calls in cases 40, 41, 44 and 45.
	 */
	private static Class intArrayClass;
	private static Class delSiteItemArrayClass;
	private static Class siteItemClass;
	private static Class attachmentListItemArrayClass;
	private static Class stringClass;
	private static Class udaItemArrayClass;
	private static Class listItemArrayClass;
	private static Class siteTypeItemArrayClass;
	/**
	 * Class for a single ListItem, used only for the createFromTemplate result in case 4;
	 * ListItem[] results use listItemArrayClass instead.
	 */
	private static Class listItemClass;
	private static Class handleClass;
	private static Class udaGroupItemArrayClass;
	private static Class siteItemArrayClass;
	private static Class clientSessionClass;
	/**
	 * Class for String[]; case 23 reads two String[] arguments through it, and the second read
	 * reuses the value cached by the first.
	 */
	private static Class stringArrayClass;
	/**
	 * Holds Object[][] via "[[Ljava.lang.Object;"; case 23 uses it both to read the matrix
	 * argument and to write the matrix result.
	 */
	private static Class objectMatrixClass;
	private static Class typedListItemArrayClass;

	/**
	 * Handles one wire request. methodIndex picks the case, arguments are decoded from the message
	 * input of inboundrequest, and obj is cast to the declaring interface and called. The result
	 * is written into outboundresponse, which is then returned. Argument decoding errors become
	 * UnmarshalException and return encoding errors become MarshalException. Anything the bean
	 * method throws leaves invoke unchanged, before associateResponseData or any write has run.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest inboundrequest,
			OutboundResponse outboundresponse, Object obj) throws Exception {
		// The case numbers follow character order of the method names, with the overload taking
		// fewer parameters first. For example, getSiteTypesList is 27 and getSitesCount is 28
		// because 'T' sorts before 's'. Adding or renaming a remote method therefore shifts later
		// numbers, so this switch, the one in the Object[] invoke and the sender of the request
		// must all agree.
		switch (methodIndex) {
		// add(ClientSession, SiteItem): both arguments come from one sequential stream, so the
		// session must be read before the site item. Swapping the reads would hand each readObject
		// the other argument's bytes.
		case 0: {
			ClientSession clientSession;
			SiteItem siteitem;
			try {
				// Each case takes the message input once and reads every argument before calling
				// the bean, so a decoding failure throws before the bean method runs.
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem"))
						: siteItemClass));
			} catch (IOException ioexception) {
				// An I/O failure while reading arguments is wrapped as UnmarshalException, so the
				// caller sees an argument decoding error rather than a raw IOException.
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				// ClassNotFoundException here comes from readObject when the stream names a class
				// this side cannot load. A failed loadClass lookup surfaces as
				// NoClassDefFoundError instead, and that error is not caught here.
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			// The int result is held in a local so that the response is touched only after the
			// bean call has returned normally.
			int i = (((SiteBusiness) obj).add(clientSession, siteitem));
			// associateResponseData runs after the bean call and before any result is written.
			// Every case calls it once the bean method returns, including cases with no result to
			// send.
			associateResponseData(inboundrequest, outboundresponse);
			// An int result is written as raw bytes through DataOutput rather than as an object,
			// so the cast requires the message output to implement DataOutput as well.
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeInt(i);
			} catch (IOException ioexception) {
				// A failure while writing the return value is reported as MarshalException, which
				// keeps it distinct from the UnmarshalException used for arguments.
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// Three-argument add overload: it reads the same first two arguments as case 0 plus an
		// AssociationInstanceVO[] third, and it also answers with a raw int.
		case 1: {
			ClientSession clientSession;
			SiteItem siteitem;
			AssociationInstanceVO[] associationinstancevos;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
				// The array class is resolved from its binary name the first time any case needs
				// it, and it is reused from then on.
				associationinstancevos = (AssociationInstanceVO[]) msginput.readObject((associationInstanceVOArrayClass == null
						? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;"))
						: associationInstanceVOArrayClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			int i = (((SiteBusiness) obj).add(clientSession, siteitem, associationinstancevos));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeInt(i);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// addCustomer: the wire order is session, int, int, String, and both ints are read with
		// readInt as raw primitives rather than as objects. The method has no result, so after
		// associateResponseData the response carries no payload.
		case 2: {
			ClientSession clientSession;
			int i;
			int j;
			String string;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				// The first int read becomes the second bean parameter and the second int read
				// becomes the third, so the two reads must stay in this order.
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
				string = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).addCustomer(clientSession, i, j, string);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// addEquipment: reads the session followed by two raw ints, and writes nothing back.
		case 3: {
			ClientSession clientSession;
			int i;
			int j;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).addEquipment(clientSession, i, j);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// createFromTemplate: reads the session, the site item, one int and two booleans, with
		// readBoolean taking one byte each under the DataInput contract. The ListItem result is
		// written as an object.
		case 4: {
			ClientSession clientSession;
			SiteItem siteitem;
			int i;
			boolean bool;
			boolean bool2;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
				i = ((DataInput) msginput).readInt();
				bool = ((DataInput) msginput).readBoolean();
				bool2 = ((DataInput) msginput).readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			// The two booleans are passed in the order they were read, so bool is the fourth
			// parameter and bool2 the fifth.
			ListItem listitem = ((SiteBusiness) obj).createFromTemplate(clientSession, siteitem, i, bool, bool2);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// Object results go through writeObject paired with the class of the declared
				// return type, here the single ListItem class.
				outboundresponse.getMsgOutput().writeObject(listitem,
						(listItemClass == null
								? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// delete(ClientSession, int) is called through BusinessObject, while the three-argument
		// delete in case 6 is called through SiteBusiness. obj must implement whichever interface
		// the chosen case casts to, or ClassCastException leaves invoke.
		case 5: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((BusinessObject) obj).delete(clientSession, i);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// Overload of delete with a boolean read after the int; the read order int then boolean
		// must match the order the sender wrote them.
		case 6: {
			ClientSession clientSession;
			int i;
			boolean bool;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
				bool = ((DataInput) msginput).readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).delete(clientSession, i, bool);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// getAllSitesCount takes only the session and answers with a raw int.
		case 7: {
			ClientSession clientSession;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			int i = (((SiteBusiness) obj).getAllSitesCount(clientSession));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeInt(i);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getAncestors: reads the session and an int, and writes a SiteItem[] using the cached
		// SiteItem array class, which cases 10, 19, 20 and 29 share.
		case 8: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteItem[] siteitems = (((SiteBusiness) obj).getAncestors(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(siteitems,
						(siteItemArrayClass == null
								? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;"))
								: siteItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getAttachments is dispatched through AttachmentProvider, the only case using that
		// interface, and it returns an AttachmentListItem[].
		case 9: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			AttachmentListItem[] attachmentlistitems = (((AttachmentProvider) obj).getAttachments(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput()
						.writeObject(attachmentlistitems,
								(attachmentListItemArrayClass == null
										? (attachmentListItemArrayClass = loadClass(
												"[Lcom.pellero.middle.transport.AttachmentListItem;"))
										: attachmentListItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getChildren has the same argument layout as getAncestors and also returns SiteItem[].
		case 10: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteItem[] siteitems = (((SiteBusiness) obj).getChildren(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(siteitems,
						(siteItemArrayClass == null
								? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;"))
								: siteItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getCustomers: reads the session and an int, and writes a ListItem[]. The ListItem array
		// class cached here is shared with cases 12, 16, 21, 22, 25 and 32.
		case 11: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((SiteBusiness) obj).getCustomers(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getCustomersForDeletedSite differs from case 11 only in the bean method it calls.
		case 12: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((SiteBusiness) obj).getCustomersForDeletedSite(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getDeletedItem returns a single DelSiteItem. Case 14 uses the same cached DelSiteItem
		// class to read its argument.
		case 13: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			DelSiteItem delsiteitem = (((SiteBusiness) obj).getDeletedItem(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput()
						.writeObject(delsiteitem,
								(delSiteItemClass == null
										? (delSiteItemClass = loadClass("com.pellero.middle.transport.DelSiteItem"))
										: delSiteItemClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getDeletedItems takes a DelSiteItem as its second argument and returns a DelSiteItem[].
		// The element class and the array class are cached in separate fields.
		case 14: {
			ClientSession clientSession;
			DelSiteItem delsiteitem;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				delsiteitem = (DelSiteItem) msginput
						.readObject((delSiteItemClass == null
								? (delSiteItemClass = loadClass("com.pellero.middle.transport.DelSiteItem"))
								: delSiteItemClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			DelSiteItem[] delsiteitems = (((SiteBusiness) obj).getDeletedItems(clientSession, delsiteitem));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput()
						.writeObject(delsiteitems,
								(delSiteItemArrayClass == null
										? (delSiteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelSiteItem;"))
										: delSiteItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getEJBHome is an EJBObject method with no arguments, so nothing is read from the message
		// input and the case goes straight to the call.
		case 15: {
			EJBHome ejbhome = (((EJBObject) obj).getEJBHome());
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbhome,
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getEquipment: reads the session and an int, and writes a ListItem[].
		case 16: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((SiteBusiness) obj).getEquipment(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getHandle has no arguments; the result is written with the javax.ejb.Handle class.
		case 17: {
			Handle handle = (((EJBObject) obj).getHandle());
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(handle,
						(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getItem returns one SiteItem and shares the cached SiteItem class with every case that
		// reads a SiteItem argument.
		case 18: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteItem siteitem = (((SiteBusiness) obj).getItem(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(siteitem, (siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getItems(ClientSession, SiteItem): the argument is read with the element class and the
		// result is written with the array class.
		case 19: {
			ClientSession clientSession;
			SiteItem siteitem;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteItem[] siteitems = (((SiteBusiness) obj).getItems(clientSession, siteitem));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(siteitems,
						(siteItemArrayClass == null
								? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;"))
								: siteItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// Three-argument getItems: an AddOnQueryItem[] is read after the site item, and the result
		// is again SiteItem[].
		case 20: {
			ClientSession clientSession;
			SiteItem siteitem;
			AddOnQueryItem[] addonqueryitems;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
				addonqueryitems = (AddOnQueryItem[]) msginput.readObject((addOnQueryItemArrayClass == null
						? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
						: addOnQueryItemArrayClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteItem[] siteitems = (((SiteBusiness) obj).getItems(clientSession, siteitem, addonqueryitems));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(siteitems,
						(siteItemArrayClass == null
								? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;"))
								: siteItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getList(ClientSession) is called through BusinessObject. This one-argument overload is
		// numbered just before the two-argument one in case 22.
		case 21: {
			ClientSession clientSession;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((BusinessObject) obj).getList(clientSession));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getList with an extra raw int after the session.
		case 22: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((BusinessObject) obj).getList(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getManyByKeys reads the session, a String[], an Object[][], a second String[] and an
		// int, in that order. The two String[] arguments share a type, so only their position
		// tells which becomes the second parameter and which the fourth. The Object[][] result
		// uses the same cached class as the matrix argument.
		case 23: {
			ClientSession clientSession;
			String[] strings;
			Object[][] objects;
			String[] strings2;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				strings = (String[]) msginput.readObject((stringArrayClass == null
						? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
				objects = (Object[][]) msginput.readObject((objectMatrixClass == null
						? (objectMatrixClass = loadClass("[[Ljava.lang.Object;")) : objectMatrixClass));
				strings2 = (String[]) msginput.readObject((stringArrayClass == null
						? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			Object[][] result = (((SiteBusiness) obj).getManyByKeys(clientSession, strings, objects,
					strings2, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(result, (objectMatrixClass == null
						? (objectMatrixClass = loadClass("[[Ljava.lang.Object;")) : objectMatrixClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getParentEquipment returns TypedListItem[] rather than ListItem[].
		case 24: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			TypedListItem[] typedlistitems = (((SiteBusiness) obj).getParentEquipment(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput()
						.writeObject(typedlistitems,
								(typedListItemArrayClass == null
										? (typedListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.TypedListItem;"))
										: typedListItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getPrefixMatch reads the String before the two ints, unlike addCustomer in case 2, where
		// the String comes last. Each case's read order is fixed by its own method's parameter
		// order.
		case 25: {
			ClientSession clientSession;
			String string;
			int i;
			int j;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				string = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((BusinessObject) obj).getPrefixMatch(clientSession, string, i, j));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getPrimaryKey has no arguments. Its result is written with the java.lang.Object class
		// because that is its declared type.
		case 26: {
			Object primaryKey = (((EJBObject) obj).getPrimaryKey());
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(primaryKey,
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getSiteTypesList takes only the session and returns SiteTypeItem[].
		case 27: {
			ClientSession clientSession;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteTypeItem[] sitetypeitems = (((SiteBusiness) obj).getSiteTypesList(clientSession));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput()
						.writeObject(sitetypeitems,
								(siteTypeItemArrayClass == null
										? (siteTypeItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteTypeItem;"))
										: siteTypeItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getSitesCount: reads the session plus a String, and writes a raw int.
		case 28: {
			ClientSession clientSession;
			String string;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				string = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			int i = (((SiteBusiness) obj).getSitesCount(clientSession, string));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeInt(i);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getTreeItems: reads the session and an int, and writes a SiteItem[].
		case 29: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			SiteItem[] siteitems = (((SiteBusiness) obj).getTreeItems(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(siteitems,
						(siteItemArrayClass == null
								? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;"))
								: siteItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getUdaGroupList reads a single boolean after the session and returns UdaGroupItem[].
		case 30: {
			ClientSession clientSession;
			boolean bool;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				bool = ((DataInput) msginput).readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			UdaGroupItem[] udagroupitems = (((SiteBusiness) obj).getUdaGroupList(clientSession, bool));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(udagroupitems,
						(udaGroupItemArrayClass == null
								? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;"))
								: udaGroupItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getUdaList, called through BusinessObject, returns UdaItem[], the only case that uses
		// that array class.
		case 31: {
			ClientSession clientSession;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			UdaItem[] udaitems = (((BusinessObject) obj).getUdaList(clientSession));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(udaitems, (udaItemArrayClass == null
						? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;"))
						: udaItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getUdas also goes through BusinessObject but returns ListItem[], not UdaItem[].
		case 32: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			ListItem[] listitems = (((BusinessObject) obj).getUdas(clientSession, i));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(listitems, (listItemArrayClass == null
						? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;"))
						: listItemArrayClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// getUniqueSiteName takes a String and returns a String, and both use the same cached
		// String class.
		case 33: {
			ClientSession clientSession;
			String string;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				string = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			String uniqueName = (((SiteBusiness) obj).getUniqueSiteName(clientSession, string));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(uniqueName, (stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// hasCommonParent: reads two ints and writes one raw boolean with writeBoolean.
		case 34: {
			ClientSession clientSession;
			int i;
			int j;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			boolean bool = (((SiteBusiness) obj).hasCommonParent(clientSession, i, j));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(bool);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// isCustomerAssociated has the same wire layout as case 34.
		case 35: {
			ClientSession clientSession;
			int i;
			int j;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			boolean bool = (((SiteBusiness) obj).isCustomerAssociated(clientSession, i, j));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(bool);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// isIdentical is the only case whose arguments include no ClientSession. It reads a single
		// EJBObject and answers with a raw boolean.
		case 36: {
			EJBObject ejbobject;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				ejbobject = (EJBObject) msginput.readObject((ejbObjectClass == null
						? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			boolean bool = (((EJBObject) obj).isIdentical(ejbobject));
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(bool);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		}
		// remove takes no arguments and has no result, so after the call only
		// associateResponseData runs.
		case 37: {
			((EJBObject) obj).remove();
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// removeCustomer: reads the session and two ints, and writes nothing back.
		case 38: {
			ClientSession clientSession;
			int i;
			int j;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).removeCustomer(clientSession, i, j);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// removeEquipment has the same layout as case 38.
		case 39: {
			ClientSession clientSession;
			int i;
			int j;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
				j = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).removeEquipment(clientSession, i, j);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// Five-parameter replaceBulk reads the session, an int[] and then three Strings. The three
		// Strings share a type, so their order on the wire is the only thing that tells them
		// apart.
		case 40: {
			ClientSession clientSession;
			int[] is;
			String string;
			String string2;
			String string3;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				is = (int[]) msginput.readObject((intArrayClass == null
						? (intArrayClass = loadClass("[I")) : intArrayClass));
				string = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
				string2 = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
				string3 = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).replaceBulk(clientSession, is, string, string2, string3);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// Six-parameter replaceBulk: the same as case 40, with a boolean read last.
		case 41: {
			ClientSession clientSession;
			int[] is;
			String string;
			String string2;
			String string3;
			boolean bool;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				is = (int[]) msginput.readObject((intArrayClass == null
						? (intArrayClass = loadClass("[I")) : intArrayClass));
				string = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
				string2 = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
				string3 = (String) msginput.readObject((stringClass == null
						? (stringClass = loadClass("java.lang.String")) : stringClass));
				bool = ((DataInput) msginput).readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).replaceBulk(clientSession, is, string, string2, string3, bool);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// undelete, called through BusinessObject: reads the session and an int, and writes
		// nothing back.
		case 42: {
			ClientSession clientSession;
			int i;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				i = ((DataInput) msginput).readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((BusinessObject) obj).undelete(clientSession, i);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// update: reads the session and a SiteItem, and writes nothing back.
		case 43: {
			ClientSession clientSession;
			SiteItem siteitem;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).update(clientSession, siteitem);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// updateBulk reads the int[] before the SiteItem, matching the parameter order.
		case 44: {
			ClientSession clientSession;
			int[] is;
			SiteItem siteitem;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				is = (int[]) msginput.readObject((intArrayClass == null
						? (intArrayClass = loadClass("[I")) : intArrayClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).updateBulk(clientSession, is, siteitem);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// updateBulk with a trailing boolean read after the site item.
		case 45: {
			ClientSession clientSession;
			int[] is;
			SiteItem siteitem;
			boolean bool;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				is = (int[]) msginput.readObject((intArrayClass == null
						? (intArrayClass = loadClass("[I")) : intArrayClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
				bool = ((DataInput) msginput).readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).updateBulk(clientSession, is, siteitem, bool);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// validateNew: reads the session and a SiteItem and writes nothing. Any exception the bean
		// method throws leaves invoke before associateResponseData runs.
		case 46: {
			ClientSession clientSession;
			SiteItem siteitem;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).validateNew(clientSession, siteitem);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// validateUpdate has the same layout as case 46.
		case 47: {
			ClientSession clientSession;
			SiteItem siteitem;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				clientSession = (ClientSession) msginput.readObject((clientSessionClass == null
						? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
						: clientSessionClass));
				siteitem = (SiteItem) msginput.readObject((siteItemClass == null
						? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((SiteBusiness) obj).validateUpdate(clientSession, siteitem);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}
		// Any index outside 0 to 47, negatives included, ends here before anything is read from
		// the request. For methodIndex 48 the message is "Method identifier [48] out of range".
		default: {
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range")
							.toString());
		}
		}
		// Returns the same response object that was passed in, now holding whatever the chosen
		// case wrote.
		return outboundresponse;
	}

	/**
	 * Resolves a class by name for the static cache. Class.forName accepts binary names, so arrays
	 * are looked up with descriptors such as "[I" and "[[Ljava.lang.Object;". A missing class
	 * becomes NoClassDefFoundError, an Error that escapes the ClassNotFoundException handlers in
	 * invoke instead of being wrapped as UnmarshalException.
	 */
	static Class loadClass(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Dispatches the same numbering against arguments that are already unpacked. objects holds the
	 * parameters in declaration order, with int and boolean parameters boxed as Integer and
	 * Boolean. It returns the bean's result, boxing int and boolean results, or null for methods
	 * with no result. Nothing is read or written here, and associateResponseData is not called.
	 */
	public Object invoke(int i, Object[] objects, Object target) throws Exception {
		switch (i) {
		// An int result is boxed into a new Integer to fit the Object return type, so a result of
		// 7 comes back as an Integer holding 7.
		case 0:
			return new Integer(((SiteBusiness) target).add((ClientSession) objects[0], (SiteItem) objects[1]));
		case 1:
			return new Integer(((SiteBusiness) target).add((ClientSession) objects[0], (SiteItem) objects[1],
					(AssociationInstanceVO[]) objects[2]));
		// Integer elements are passed where the method takes int and are unboxed automatically. A
		// null element in such a slot throws NullPointerException before the bean method runs.
		case 2:
			((SiteBusiness) target).addCustomer((ClientSession) objects[0], (Integer) objects[1],
					(Integer) objects[2], (String) objects[3]);
			// Methods without a result return null, so every case produces an Object.
			return null;
		case 3:
			((SiteBusiness) target).addEquipment((ClientSession) objects[0], (Integer) objects[1],
					(Integer) objects[2]);
			return null;
		case 4:
			// The Boolean elements at 3 and 4 are unboxed the same way as the Integer element at
			// 2.
			return ((SiteBusiness) target).createFromTemplate((ClientSession) objects[0], (SiteItem) objects[1],
					(Integer) objects[2], (Boolean) objects[3], (Boolean) objects[4]);
		case 5:
			((BusinessObject) target).delete((ClientSession) objects[0], (Integer) objects[1]);
			return null;
		// Here the unboxing is written out with intValue and booleanValue, which has the same
		// effect as the implicit unboxing in other cases.
		case 6:
			((SiteBusiness) target).delete((ClientSession) objects[0], ((Integer) objects[1]).intValue(),
					((Boolean) objects[2]).booleanValue());
			return null;
		case 7:
			return new Integer(((SiteBusiness) target).getAllSitesCount((ClientSession) objects[0]));
		case 8:
			return ((SiteBusiness) target).getAncestors((ClientSession) objects[0], (Integer) objects[1]);
		case 9:
			// As in the streaming path, this case alone casts the target to AttachmentProvider.
			return ((AttachmentProvider) target).getAttachments((ClientSession) objects[0], (Integer) objects[1]);
		case 10:
			return ((SiteBusiness) target).getChildren((ClientSession) objects[0], (Integer) objects[1]);
		case 11:
			return ((SiteBusiness) target).getCustomers((ClientSession) objects[0], (Integer) objects[1]);
		case 12:
			return ((SiteBusiness) target).getCustomersForDeletedSite((ClientSession) objects[0],
					(Integer) objects[1]);
		case 13:
			return ((SiteBusiness) target).getDeletedItem((ClientSession) objects[0], (Integer) objects[1]);
		case 14:
			return ((SiteBusiness) target).getDeletedItems((ClientSession) objects[0], (DelSiteItem) objects[1]);
		// EJBObject methods such as this one take no elements from objects, so the array is not
		// read for these cases.
		case 15:
			return ((EJBObject) target).getEJBHome();
		case 16:
			return ((SiteBusiness) target).getEquipment((ClientSession) objects[0], (Integer) objects[1]);
		case 17:
			return ((EJBObject) target).getHandle();
		case 18:
			return ((SiteBusiness) target).getItem((ClientSession) objects[0], (Integer) objects[1]);
		case 19:
			return ((SiteBusiness) target).getItems((ClientSession) objects[0], (SiteItem) objects[1]);
		case 20:
			return ((SiteBusiness) target).getItems((ClientSession) objects[0], (SiteItem) objects[1],
					(AddOnQueryItem[]) objects[2]);
		case 21:
			return ((BusinessObject) target).getList((ClientSession) objects[0]);
		case 22:
			return ((BusinessObject) target).getList((ClientSession) objects[0],
					((Integer) objects[1]).intValue());
		// objects[4] is an Integer unboxed into the last int parameter, while the String[]
		// elements at 1 and 3 keep their parameter positions.
		case 23:
			return ((SiteBusiness) target).getManyByKeys((ClientSession) objects[0], (String[]) objects[1],
					(Object[][]) objects[2], (String[]) objects[3], (Integer) objects[4]);
		case 24:
			return ((SiteBusiness) target).getParentEquipment((ClientSession) objects[0], (Integer) objects[1]);
		case 25:
			return ((BusinessObject) target).getPrefixMatch((ClientSession) objects[0], (String) objects[1],
					(Integer) objects[2], (Integer) objects[3]);
		case 26:
			return ((EJBObject) target).getPrimaryKey();
		case 27:
			return ((SiteBusiness) target).getSiteTypesList((ClientSession) objects[0]);
		case 28:
			// The int count is boxed into an Integer, as in case 0.
			return new Integer(((SiteBusiness) target).getSitesCount((ClientSession) objects[0], (String) objects[1]));
		case 29:
			return ((SiteBusiness) target).getTreeItems((ClientSession) objects[0], (Integer) objects[1]);
		case 30:
			return ((SiteBusiness) target).getUdaGroupList((ClientSession) objects[0], (Boolean) objects[1]);
		case 31:
			return ((BusinessObject) target).getUdaList((ClientSession) objects[0]);
		case 32:
			return ((BusinessObject) target).getUdas((ClientSession) objects[0], (Integer) objects[1]);
		case 33:
			return ((SiteBusiness) target).getUniqueSiteName((ClientSession) objects[0], (String) objects[1]);
		// Boolean results are boxed with new Boolean so the value survives the Object return type.
		case 34:
			return new Boolean(((SiteBusiness) target).hasCommonParent((ClientSession) objects[0],
					((Integer) objects[1]).intValue(), ((Integer) objects[2]).intValue()));
		case 35:
			return new Boolean(((SiteBusiness) target).isCustomerAssociated((ClientSession) objects[0],
					((Integer) objects[1]).intValue(), ((Integer) objects[2]).intValue()));
		case 36:
			// objects[0] must be an EJBObject; any other type throws ClassCastException.
			return new Boolean(((EJBObject) target).isIdentical((EJBObject) objects[0]));
		case 37:
			((EJBObject) target).remove();
			return null;
		case 38:
			((SiteBusiness) target).removeCustomer((ClientSession) objects[0], (Integer) objects[1],
					(Integer) objects[2]);
			return null;
		case 39:
			((SiteBusiness) target).removeEquipment((ClientSession) objects[0], (Integer) objects[1],
					(Integer) objects[2]);
			return null;
		// The three String elements at 2, 3 and 4 are passed in array order, which is their only
		// distinction.
		case 40:
			((SiteBusiness) target).replaceBulk((ClientSession) objects[0], (int[]) objects[1],
					(String) objects[2], (String) objects[3], (String) objects[4]);
			return null;
		case 41:
			((SiteBusiness) target).replaceBulk((ClientSession) objects[0], (int[]) objects[1], (String) objects[2],
					(String) objects[3], (String) objects[4], ((Boolean) objects[5]).booleanValue());
			return null;
		case 42:
			((BusinessObject) target).undelete((ClientSession) objects[0], (Integer) objects[1]);
			return null;
		case 43:
			((SiteBusiness) target).update((ClientSession) objects[0], (SiteItem) objects[1]);
			return null;
		case 44:
			((SiteBusiness) target).updateBulk((ClientSession) objects[0], (int[]) objects[1],
					(SiteItem) objects[2]);
			return null;
		case 45:
			((SiteBusiness) target).updateBulk((ClientSession) objects[0], (int[]) objects[1], (SiteItem) objects[2],
					((Boolean) objects[3]).booleanValue());
			return null;
		case 46:
			((SiteBusiness) target).validateNew((ClientSession) objects[0], (SiteItem) objects[1]);
			return null;
		case 47:
			((SiteBusiness) target).validateUpdate((ClientSession) objects[0], (SiteItem) objects[1]);
			return null;
		// An index outside 0 to 47 is reported the same way as in the streaming invoke, with the
		// offending index in the message.
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
		}
	}
}
