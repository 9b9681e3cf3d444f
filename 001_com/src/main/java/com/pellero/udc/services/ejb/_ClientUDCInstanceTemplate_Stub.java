/*
 * Acts as the client-side proxy for a remote template service and for the standard EJBObject
 * calls. Each business method opens a request under a fixed operation name, writes its arguments
 * in parameter order, hands the request to the ORB with _invoke and reads the typed reply.
 * Objects, Strings and arrays go through write_value and read_value with a lazily cached Class,
 * while int and boolean use the primitive IDL writers. A declared server exception comes back as a
 * repository id followed by the exception value, and each method checks only the ids it knows
 * before rethrowing; other ids become UnexpectedException. CORBA system exceptions become Java
 * remote exceptions, and a remarshal restarts the same method with the same arguments.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.UDCInstanceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link ClientUDCInstanceTemplate}. Each call is marshalled into a
 * request, retried on remarshal, and server exceptions are read back by their repository id.
 */
public final class _ClientUDCInstanceTemplate_Stub extends Stub implements ClientUDCInstanceTemplate, EJBObject {
	/**
	 * The Class fields below hold the types handed to write_value and read_value. Each starts null
	 * and is filled by loadClass the first time any method needs that type, so later calls skip
	 * the lookup. Two threads racing on first use may both load the class, and the second store
	 * just overwrites the field.
	 */
	private static Class<?> attachmentListItemArrayClass;
	private static Class<?> clientSessionClass;
	private static Class<?> ejbExceptionClass;
	private static Class<?> ejbHomeClass;
	private static Class<?> intArrayClass;
	private static Class<?> listItemArrayClass;
	private static Class<?> nonfatalExceptionClass;
	private static Class<?> removeExceptionClass;
	private static Class<?> stringClass;
	private static Class<?> templateItemArrayClass;
	private static Class<?> templateItemClass;
	private static Class<?> udaItemArrayClass;
	/**
	 * Repository ids for the remote interface and for EJBObject, in that order. They are returned
	 * by _ids, which is how the ORB learns which interfaces this reference claims to support.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.udc.services.ejb.ClientUDCInstanceTemplate:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, so every instance reports the same ids, and a caller
	 * that changed an element would change it for all instances.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the session and one template item and returns the int the server replies with. add has
	 * a single form in this class, so the plain name is used as the operation.
	 */
	public final int add(ClientSession clientsession, UDCInstanceTemplateItem udcinstancetemplateitem) throws RemoteException, NonfatalMTException {
		// Declared as the base CORBA stream type; it stays null until _invoke returns or an
		// application exception supplies the reply stream, and the finally block releases whatever
		// it holds at that point.
		InputStream in = null;

		try {
			try {
				// The true flag asks the ORB to wait for a reply, which both the int result and
				// any exception need.
				OutputStream out = (OutputStream)this._request("add", true);

				// Arguments must be written in exactly the order the server reads them. Swapping
				// these two writes would make the server decode the session bytes as an item. The
				// ternary loads and caches the class on first use only.
				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(udcinstancetemplateitem, templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
				in = _invoke(out);

				// Reached only when _invoke returned normally. The int is read as a 32-bit IDL
				// long, the IDL type Java int maps to.
				int i = in.read_long();

				return i;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				// The body of a user-exception reply begins with the exception's repository id
				// string, and the exception value follows it, so the id must be read first.
				String s = in.read_string();

				// The UNKNOWN id is matched and the value read as an EJBException. The cast to the
				// 2_3 stream type is needed because only that type offers read_value with a Class
				// argument.
				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				// Repository id of the declared NonfatalMTException; the value that follows in the
				// stream is read and thrown as that type.
				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				// Any id not matched above is wrapped in UnexpectedException, a RemoteException
				// subclass, so callers see it as a remote failure whose message is the id text.
				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				// the ORB asks for the request to be sent again
				return add(clientsession, udcinstancetemplateitem);
			}
			finally {
				// Returns the reply stream to the ORB. On the remarshal path in is still null
				// here, because _invoke threw before its result was assigned.
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			// ORB system exceptions, such as communication failures, are converted by the RMI-IIOP
			// utility into a RemoteException, which is thrown in their place.
			throw Util.mapSystemException(systemexception);
		}
	}

	static Class<?> loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends the session, an int id and a boolean option; no value comes back.
	 */
	public final void delete(ClientSession clientsession, int i, boolean flag) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = null;

				// delete is overloaded, so the operation name gets the parameter types appended,
				// with int spelled as IDL long. The suffix is what lets the server choose between
				// the two delete forms, so it must change whenever the parameters do.
				out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The id goes out as a 4-byte IDL long and the flag as one boolean octet, in
				// parameter order; for id 7 and true the body holds the session value, then 7,
				// then true.
				out.write_long(i);
				out.write_boolean(flag);
				// The reply stream is dropped because nothing is returned; in is set only on the
				// exception path below.
				_invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				// A remarshal reissues the whole call, building a fresh request from the same
				// arguments. No retry count is kept, so each further remarshal adds one more
				// nested call.
				delete(clientsession, i, flag);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and a changed item. There is no return value, so success just means
	 * _invoke returned without throwing.
	 */
	public final void update(ClientSession clientsession, UDCInstanceTemplateItem udcinstancetemplateitem) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)this._request("update", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(udcinstancetemplateitem, templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
				this._invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				update(clientsession, udcinstancetemplateitem);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Fetches one template item by int id, sent as an IDL long after the session.
	 */
	public final UDCInstanceTemplateItem getItem(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)this._request("getItem", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(i);
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

				// The reply is read as a value of the item class, so the caller gets a local
				// object rebuilt from the stream; a null written by the server reads back as null.
				UDCInstanceTemplateItem udcinstancetemplateitem = (UDCInstanceTemplateItem)in.read_value(templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);

				return udcinstancetemplateitem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getItem(clientsession, i);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends one String and returns the String the server replies with. This method declares no
	 * NonfatalMTException, so its exception branch recognises only the UNKNOWN id.
	 */
	public final String echo(String s) throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)this._request("echo", true);

				// The String is written as a boxed value rather than a plain IDL string, and a
				// boxed value can carry null, so a null argument can be sent.
				out.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

				String s1 = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				return s1;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s2 = in.read_string();

				if (s2.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				// Any id other than UNKNOWN, including ones the server might add later, surfaces
				// as UnexpectedException here.
				throw new UnexpectedException(s2);
			}
			catch (RemarshalException remarshalexception) {
				return echo(s);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and one item and reads back an array of items.
	 */
	public final UDCInstanceTemplateItem[] getItems(ClientSession clientsession, UDCInstanceTemplateItem udcinstancetemplateitem) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)this._request("getItems", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(udcinstancetemplateitem, templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

				// The array type is loaded by its binary name and cached in its own field,
				// separate from the element class, because read_value needs the exact array type
				// to rebuild the result.
				UDCInstanceTemplateItem[] aUDCInstanceTemplateItem = (UDCInstanceTemplateItem[])in.read_value(templateItemArrayClass == null ? (templateItemArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceTemplateItem;")) : templateItemArrayClass);

				return aUDCInstanceTemplateItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getItems(clientsession, udcinstancetemplateitem);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session, a String and an item, and returns the String the server replies with.
	 */
	public final String getUniqueUdcTemplateName(ClientSession clientsession, String s, UDCInstanceTemplateItem udcinstancetemplateitem) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)this._request("getUniqueUdcTemplateName", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The String shares stringClass with every other String argument and result in
				// this class, so whichever method runs first loads it.
				out.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				out.write_value(udcinstancetemplateitem, templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

				String s1 = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				return s1;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s2 = in.read_string();

				if (s2.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s2);
			}
			catch (RemarshalException remarshalexception) {
				return getUniqueUdcTemplateName(clientsession, s, udcinstancetemplateitem);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends one item together with an array of ids in a single request.
	 */
	public final void updateBulk(ClientSession clientsession, int[] ai, UDCInstanceTemplateItem udcinstancetemplateitem) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = null;

				// The int[] appears in the mangled name as org_omg_boxedRMI_seq1_long, the
				// boxed-sequence form Java-to-IDL gives a one-dimensional int array. This name,
				// and the longer one of the four-argument form, are how the server tells the two
				// updateBulk overloads apart.
				out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_udc_services_UDCInstanceTemplateItem", true);
				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// For ai = {3, 5} the value holds a length of 2 followed by the longs 3 and 5. An
				// empty array is sent with length 0.
				out.write_value(ai, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				out.write_value(udcinstancetemplateitem, templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
				this._invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				updateBulk(clientsession, ai, udcinstancetemplateitem);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Same request as the three-argument form plus a trailing boolean. The name and the write
	 * order must change together, or the server will read the wrong fields.
	 */
	public final void updateBulk(ClientSession clientsession, int[] ai, UDCInstanceTemplateItem udcinstancetemplateitem, boolean flag) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = null;

				out = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_udc_services_UDCInstanceTemplateItem__boolean", true);
				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(ai, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				out.write_value(udcinstancetemplateitem, templateItemClass == null ? (templateItemClass = loadClass("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
				// The flag is written last, after the item, matching its place in the parameter
				// list.
				out.write_boolean(flag);
				this._invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				updateBulk(clientsession, ai, udcinstancetemplateitem, flag);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session, an id array, three Strings and a flag; nothing is returned. replaceBulk
	 * has a single form in this class, so its operation name is not mangled.
	 */
	public final void replaceBulk(ClientSession clientsession, int[] ai, String s, String s1, String s2, boolean flag) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)this._request("replaceBulk", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(ai, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				// All three Strings use the same cached class; only their order s, s1, s2 tells
				// the server which is which, so callers must not swap them.
				out.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				out.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				out.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				// The boolean is the last field of the body.
				out.write_boolean(flag);
				this._invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s3 = in.read_string();

				if (s3.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}

				if (s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s3);
			}
			catch (RemarshalException remarshalexception) {
				replaceBulk(clientsession, ai, s, s1, s2, flag);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Two-argument delete. Its operation name is mangled too, without the boolean of the
	 * three-argument form. The two forms reach the server under different names.
	 */
	public final void delete(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				// The suffix ends after the long, without a boolean, which routes this request to
				// a different server method from the three-argument form.
				OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(i);
				this._invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				// Only the NonfatalMTException id is checked here, so an UNKNOWN id from the
				// server falls through to UnexpectedException instead of becoming an EJBException.
				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				this.delete(clientsession, i);
			}
			finally {
				this._releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and an int and reads back an array of ListItem.
	 */
	public final ListItem[] getList(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				// getList is overloaded, so this form's name ends in __long while the one-argument
				// form's name ends after the session type.
				OutputStream out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(i);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

				// listItemArrayClass is shared by both getList forms, getUdas and getPrefixMatch.
				ListItem[] aListItem = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return aListItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getList(clientsession, i);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * One-argument form that sends only the session and reads back a ListItem array.
	 */
	public final ListItem[] getList(ClientSession clientsession) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

				ListItem[] aListItem = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return aListItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getList(clientsession);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and an int id and reads a ListItem array. Like the other list reads, it
	 * recognises only NonfatalMTException among user exceptions.
	 */
	public final ListItem[] getUdas(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("getUdas", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(i);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

				ListItem[] aListItem = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return aListItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getUdas(clientsession, i);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session, a String and two ints, and reads back a ListItem array.
	 */
	public final ListItem[] getPrefixMatch(ClientSession clientsession, String s, int i, int j) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("getPrefixMatch", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				// The two ints go out as separate longs with nothing naming them, so swapping i
				// and j at a call site changes the request with no error on this side.
				out.write_long(i);
				out.write_long(j);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

				ListItem[] aListItem = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return aListItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s1 = in.read_string();

				if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s1);
			}
			catch (RemarshalException remarshalexception) {
				return getPrefixMatch(clientsession, s, i, j);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Takes only the session and reads back an array of UdaItem, whose array class has its own
	 * cache field.
	 */
	public final UdaItem[] getUdaList(ClientSession clientsession) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("getUdaList", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

				UdaItem[] aUdaItem = (UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);

				return aUdaItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getUdaList(clientsession);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and an int id. Nothing is read on success, so the method returns once
	 * _invoke does.
	 */
	public final void undelete(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("undelete", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(i);
				_invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				undelete(clientsession, i);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and an int id and reads back an AttachmentListItem array.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("getAttachments", true);

				out.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(i);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

				AttachmentListItem[] aAttachmentListItem = (AttachmentListItem[])in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);

				return aAttachmentListItem;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getAttachments(clientsession, i);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * EJBObject remove of the server object. The request has no arguments, so the base
	 * OutputStream type is enough to hold it.
	 */
	public final void remove() throws RemoteException, RemoveException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("remove", true);

				_invoke(out);
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				// RemoveException is the only user exception this method maps; every other id,
				// UNKNOWN included, becomes UnexpectedException.
				if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				}

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				remove();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Reads the home as an IDL attribute: Java-to-IDL maps the getter to a _get_EJBHome operation.
	 * The request has no body, so it is built and invoked in one expression.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		InputStream in = null;

		try {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

				// read_Object returns a plain CORBA reference. PortableRemoteObject.narrow checks
				// it against EJBHome and returns an object of that type, throwing
				// ClassCastException if the reference does not fit.
				EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

				return ejbhome;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				// None of the EJBObject getters declare user exceptions, so any id that arrives
				// becomes UnexpectedException.
				String s = in.read_string();

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getEJBHome();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Reads the primary key through the _get_primaryKey attribute operation.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		InputStream in = null;

		try {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

				// The key is declared as Object, which maps to an IDL any, so Util.readAny decodes
				// whatever type the server put in it.
				Object obj = (Object)Util.readAny(in);

				return obj;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getPrimaryKey();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Reads the handle through the _get_handle attribute operation.
	 */
	public final Handle getHandle() throws RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

				// Handle is read as an abstract interface, whose wire form may be either an object
				// reference or a value; read_abstract_interface returns whichever the stream
				// holds.
				Handle handle = (Handle)in.read_abstract_interface();

				return handle;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return getHandle();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends another EJBObject and returns the server's boolean answer on whether it is identical
	 * to this one.
	 */
	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		InputStream in = null;

		try {
			try {
				OutputStream out = (OutputStream)_request("isIdentical", true);

				// The argument is written as a remote object reference through the RMI-IIOP
				// utility, not as a value, so the server receives a reference it can compare.
				Util.writeRemoteObject(out, ejbobject);
				in = _invoke(out);

				// The answer comes back as a single IDL boolean.
				boolean flag = in.read_boolean();

				return flag;
			}
			catch (ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

				String s = in.read_string();

				throw new UnexpectedException(s);
			}
			catch (RemarshalException remarshalexception) {
				return isIdentical(ejbobject);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
}
