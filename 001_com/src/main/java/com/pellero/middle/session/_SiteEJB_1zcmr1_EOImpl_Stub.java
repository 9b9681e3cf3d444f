/*
 * A client-side RMI-IIOP proxy for the Site remote bean. Each Site or EJBObject method packs its
 * arguments into a CORBA request, sends it through the ORB and unpacks the reply into the Java
 * return type. Every call takes the same path: _request opens an output stream for a named
 * operation, the arguments are written in declaration order (ClientSession first for each Site
 * method), _invoke sends the request, and the result is read back as a primitive or as a value of
 * an expected Class. Failures take three routes: a declared user exception arrives as an
 * ApplicationException and is rebuilt when its repository id matches, a RemarshalException makes
 * the method call itself again, and a CORBA SystemException is mapped to a RemoteException. The
 * lazily filled static Class fields are the only state the methods share.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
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

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Final, so no subclass can change how calls are marshalled. Stub supplies _request, _invoke and
 * _releaseReply through the ORB delegate, and implementing Site and EJBObject lets an instance be
 * used wherever either interface is expected once it has been connected to an ORB.
 */
public final class _SiteEJB_1zcmr1_EOImpl_Stub extends Stub
	implements Site, EJBObject
{
	/**
	 * The static Class fields cache the expected types handed to write_value and read_value. Each
	 * one starts null and is filled on first use by the inline ternary in the methods, then shared
	 * by every instance loaded by this class loader. The check and the store are not synchronized,
	 * so two threads can both call loadClass for the same name, and each stores the Class that
	 * Class.forName resolves for it.
	 */
	private static Class ejbHomeClass;
	private static Class delSiteItemClass;
	private static Class addOnQueryItemArrayClass;
	/**
	 * Array class for AssociationInstanceVO[], loaded from the binary name
	 * "[Lcom.pellero.udc.services.AssociationInstanceVO;", which is the form Class.forName needs
	 * for array types. Only the three-argument add uses it.
	 */
	private static Class associationInstanceVOArrayClass;
	private static Class stringArrayClass;
	/**
	 * Two-dimensional Object array class from the descriptor "[[Ljava.lang.Object;". getManyByKeys
	 * uses it both to write its value matrix and to read the matrix the server returns.
	 */
	private static Class objectArrayArrayClass;
	/**
	 * Used only by remove, the one method whose declared user exception is RemoveException rather
	 * than NonfatalMTException.
	 */
	private static Class removeExceptionClass;
	private static Class delSiteItemArrayClass;
	private static Class siteItemClass;
	private static Class attachmentListItemArrayClass;
	/**
	 * Shared by every String argument and every String result. Writing a String through
	 * write_value with this class sends it as a boxed wide-string value, which is why the mangled
	 * replaceBulk name lists CORBA_WStringValue three times.
	 */
	private static Class stringClass;
	private static Class udaItemArrayClass;
	private static Class listItemArrayClass;
	private static Class siteTypeItemArrayClass;
	private static Class listItemClass;
	private static Class udaGroupItemArrayClass;
	/**
	 * Repository ids this stub reports, most derived first: the implementation type, the Site
	 * interface, then EJBObject. The ORB delegate can consult this list for type checks against
	 * the remote reference.
	 */
	private static String[] _type_ids = { "RMI:com.pellero.middle.session.SiteEJB_1zcmr1_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.Site:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	private static Class siteItemArrayClass;
	private static Class clientSessionClass;
	/**
	 * Read in the ApplicationException branch of every Site method, but loaded only the first time
	 * a NonfatalMTException actually arrives.
	 */
	private static Class nonfatalMTExceptionClass;
	/**
	 * Class for int[], from the descriptor "[I". Sending the array with write_value turns the
	 * whole array, length included, into one boxed value, matching the boxedRMI seq1_long part of
	 * the updateBulk and replaceBulk operation names.
	 */
	private static Class intArrayClass;
	private static Class typedListItemArrayClass;

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes an element
	 * changes what every instance of this stub reports.
	 */
	public String[] _ids()
	{ return _type_ids; }

	/**
	 * Sends the session, the site item and the association array as three values and returns the
	 * int the server writes back. add is overloaded here, so the operation name is mangled with
	 * every parameter type. The two-argument add is sent under a different name, which is how the
	 * server tells the two overloads apart.
	 */
	public final int add(ClientSession paramClientSession, SiteItem paramSiteItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
		throws RemoteException, NonfatalMTException
	{
		// This outer try covers everything below, including a retried call made from the
		// RemarshalException handler, so any CORBA SystemException leaves the method as a
		// RemoteException.
		try
		{
			// Declared as the base CORBA stream because the success path needs only read_long. It
			// stays null until a reply exists, so the finally releases whichever reply was
			// received: the normal one or the exception one.
			InputStream localInputStream = null;
			try
			{
				// The true flag asks for a reply. The cast to the CORBA 2.3 output stream is what
				// provides write_value with a Class argument, and the three values must go out in
				// the exact order the server reads them.
				OutputStream localOutputStream = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
				// On the first call loadClass resolves the name and the result is stored in the
				// static field. Later calls find the field non-null and skip the lookup.
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);

				// Passing the array class tells the stream to send the whole
				// AssociationInstanceVO[] as one value rather than element by element through
				// separate calls.
				Class vosType = (associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
				localOutputStream.write_value(paramArrayOfAssociationInstanceVO, vosType);

				// _invoke sends the request and returns the reply stream positioned at the result.
				// A declared exception comes back as ApplicationException, and a request the ORB
				// needs resent comes back as RemarshalException.
				localInputStream = _invoke(localOutputStream);

				// A CORBA long is 32 bits, so read_long gives the Java int directly with no
				// narrowing or widening.
				int i = localInputStream.read_long();
				return i;
			}
			catch (ApplicationException localApplicationException)
			{
				// An exception reply begins with the repository id, which has to be read before
				// the exception body. Reassigning localInputStream here makes the finally release
				// this exception stream instead of null.
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// The comparison is exact on the full id string. On a match the body is read as a
				// NonfatalMTException, and the base stream is cast back to the CORBA 2.3 stream
				// because only that type has read_value with a Class. Any other id falls through
				// to UnexpectedException, with the id as its message.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				// Retries by calling itself with the same arguments, which builds a brand-new
				// request. No count is kept, so each further remarshal adds another stack frame.
				return add(paramClientSession, paramSiteItem, paramArrayOfAssociationInstanceVO);
			}
			finally
			{
				// Runs on every exit, including a normal return, a thrown exception and the return
				// of a recursive retry. The retry releases its own reply in its own finally.
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			// Util turns the CORBA system exception into the matching RemoteException, so callers
			// see only the exceptions the Site interface declares.
			throw Util.mapSystemException(localSystemException);
		}
	}

	// Resolves a class by name for the lazily cached type fields
	static Class loadClass(String paramString)
	{
		// The one-argument Class.forName resolves names through the class loader that defined this
		// stub, so every type named in the methods has to be visible to that loader.
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Rethrown as an Error, so the methods need no checked exception for a missing class.
			// Only the message carries over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * The overload of add without the association array. It writes the session and the site item,
	 * then returns the int read from the reply.
	 */
	public final int add(ClientSession paramClientSession, SiteItem paramSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				// The mangled name lists only ClientSession and SiteItem, ending where the
				// three-argument name goes on with the boxed AssociationInstanceVO sequence.
				// Sending the wrong name would reach the other overload on the server.
				OutputStream localOutputStream = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);

				localInputStream = _invoke(localOutputStream);

				int i = localInputStream.read_long();
				return i;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return add(paramClientSession, paramSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Overload of delete with an extra flag, so it uses a signature-mangled name, as does the
	 * single-argument delete. The int travels as a 32-bit CORBA long and the
	 * flag as a CORBA boolean.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			// Declared as the CORBA 2.3 stream from the start because the only reads in this
			// method are in the exception branch, and read_value there needs that type.
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localOutputStream.write_boolean(paramBoolean);
				// The reply stream returned by _invoke is discarded, so localInputStream stays
				// null on success and the finally passes null to _releaseReply.
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				// For a void method the retry finishing normally ends this call as well; control
				// then passes through this frame's finally.
				delete(paramClientSession, paramInt, paramBoolean);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The only update method shown here, so its operation is sent under the plain name "update".
	 * It writes the session and the site item, and the server's verdict comes back only as normal
	 * completion or as an exception.
	 */
	public final void update(ClientSession paramClientSession, SiteItem paramSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				// Plain operation names like this one must match the server's method exactly.
				// Adding an overload of update would change the name the server expects for this
				// call.
				OutputStream localOutputStream = (OutputStream)_request("update", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);

				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				update(paramClientSession, paramSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int, then reads a SiteItem[] as a single value. Because the array
	 * travels as a value, the result can be null if the server returns null.
	 */
	public final SiteItem[] getChildren(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getChildren", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				// The cast to the CORBA 2.3 input stream is needed because read_value with a Class
				// is not on the base stream that _invoke is declared to return.
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				// siteItemArrayClass is shared with getItems, getAncestors and getTreeItems, so
				// whichever of them runs first pays for the lookup.
				SiteItem[] arrayOfSiteItem = (SiteItem[])localInputStream.read_value(siteItemArrayClass == null ? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);

				return arrayOfSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getChildren(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Like getChildren but reads back a single SiteItem value instead of an array. siteItemClass
	 * serves here as the result type, while other methods use it as an argument type.
	 */
	public final SiteItem getItem(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getItem", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				// The expected class guides how the value is rebuilt. The cast only restates the
				// type that read_value was asked for.
				SiteItem localSiteItem = (SiteItem)localInputStream.read_value(siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);

				return localSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getItem(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The overload of getItems that also sends an AddOnQueryItem[]. The array's element type
	 * appears in the mangled name as seq1_AddOnQueryItem, and the result is a SiteItem[] read as
	 * one value.
	 */
	public final SiteItem[] getItems(ClientSession paramClientSession, SiteItem paramSiteItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);

				// addOnQueryItemArrayClass is used only here. The array follows the SiteItem
				// because the server reads the arguments in declaration order.
				Class queryType = (addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
				localOutputStream.write_value(paramArrayOfAddOnQueryItem, queryType);

				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				SiteItem[] arrayOfSiteItem = (SiteItem[])localInputStream.read_value(siteItemArrayClass == null ? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);

				return arrayOfSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getItems(paramClientSession, paramSiteItem, paramArrayOfAddOnQueryItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The two-argument getItems. Its mangled name stops after SiteItem, which is what separates it
	 * on the wire from the overload that carries query items.
	 */
	public final SiteItem[] getItems(ClientSession paramClientSession, SiteItem paramSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);

				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				SiteItem[] arrayOfSiteItem = (SiteItem[])localInputStream.read_value(siteItemArrayClass == null ? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);

				return arrayOfSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getItems(paramClientSession, paramSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session, an int[] as a boxed value, then one SiteItem, with nothing read back on
	 * success. Because the ids travel as one value, an empty array and a null array are both sent
	 * as they are, with no check here.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, SiteItem paramSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SiteItem", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				// intArrayClass is shared with both replaceBulk overloads.
				Class idsType = (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				localOutputStream.write_value(paramArrayOfInt, idsType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				updateBulk(paramClientSession, paramArrayOfInt, paramSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The updateBulk overload with a trailing boolean, written as a CORBA boolean after the item.
	 * Its mangled name ends in __boolean, and that suffix is all that distinguishes it from the
	 * three-argument form.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, SiteItem paramSiteItem, boolean paramBoolean)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SiteItem__boolean", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class idsType = (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				localOutputStream.write_value(paramArrayOfInt, idsType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);

				// The boolean goes last because the server reads the arguments in declaration
				// order.
				localOutputStream.write_boolean(paramBoolean);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				updateBulk(paramClientSession, paramArrayOfInt, paramSiteItem, paramBoolean);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session, an int[] value, three Strings as boxed wide-string values and a boolean.
	 * Each String is sent with write_value rather than write_wstring, so a null String can be
	 * passed through.
	 */
	public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class idsType = (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				localOutputStream.write_value(paramArrayOfInt, idsType);

				// Only the first of these three lookups can hit loadClass. After it the
				// stringClass field is set, so the second and third ternaries just read the cached
				// class.
				Class firstStringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString1, firstStringType);

				Class secondStringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString2, secondStringType);

				Class thirdStringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString3, thirdStringType);

				localOutputStream.write_boolean(paramBoolean);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3, paramBoolean);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The replaceBulk overload without the flag. Apart from the missing final boolean and the
	 * shorter mangled name, it marshals exactly as the six-argument version does.
	 */
	public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class idsType = (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				localOutputStream.write_value(paramArrayOfInt, idsType);

				Class firstStringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString1, firstStringType);

				Class secondStringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString2, secondStringType);

				Class thirdStringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString3, thirdStringType);

				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Takes only the session and reads back a SiteTypeItem[] value. siteTypeItemArrayClass is used
	 * by no other method.
	 */
	public final SiteTypeItem[] getSiteTypesList(ClientSession paramClientSession)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getSiteTypesList", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				SiteTypeItem[] arrayOfSiteTypeItem = (SiteTypeItem[])localInputStream.read_value(siteTypeItemArrayClass == null ? (siteTypeItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteTypeItem;")) : siteTypeItemArrayClass);

				return arrayOfSiteTypeItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getSiteTypesList(paramClientSession);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Writes the session and one boolean, then reads a UdaGroupItem[] value. The boolean is sent
	 * as a single CORBA boolean, not as a boxed value.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getUdaGroupList", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_boolean(paramBoolean);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				UdaGroupItem[] arrayOfUdaGroupItem = (UdaGroupItem[])localInputStream.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);

				return arrayOfUdaGroupItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getUdaGroupList(paramClientSession, paramBoolean);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Marshals like update under its own plain name. Nothing is read on success, so whatever the
	 * server concludes reaches the caller only through the NonfatalMTException branch.
	 */
	public final void validateUpdate(ClientSession paramClientSession, SiteItem paramSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("validateUpdate", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				validateUpdate(paramClientSession, paramSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads back a ListItem[] value. listItemArrayClass is
	 * shared with getEquipment, getCustomersForDeletedSite, both getList overloads, getUdas and
	 * getPrefixMatch.
	 */
	public final ListItem[] getCustomers(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getCustomers", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getCustomers(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Marshals the same way as getCustomers and differs only in operation name. The server picks
	 * the behaviour by that name alone, since the arguments look identical on the wire.
	 */
	public final ListItem[] getEquipment(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getEquipment", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getEquipment(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same request shape as getEquipment, but the reply is read as a TypedListItem[] value through
	 * its own cached class.
	 */
	public final TypedListItem[] getParentEquipment(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getParentEquipment", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				TypedListItem[] arrayOfTypedListItem = (TypedListItem[])localInputStream.read_value(typedListItemArrayClass == null ? (typedListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);

				return arrayOfTypedListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getParentEquipment(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends two ints in order, then a String value. Swapping the two int arguments would still
	 * marshal without error, because both are plain 32-bit CORBA longs and the wire carries no
	 * names.
	 */
	public final void addCustomer(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("addCustomer", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);

				// stringClass is shared, so this lookup is skipped if any other String-handling
				// method has already run.
				Class stringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString, stringType);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				addCustomer(paramClientSession, paramInt1, paramInt2, paramString);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and two ints and reads nothing back. The argument order must match what
	 * addCustomer sends for the same pair, because the server sees only positions.
	 */
	public final void removeCustomer(ClientSession paramClientSession, int paramInt1, int paramInt2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("removeCustomer", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				removeCustomer(paramClientSession, paramInt1, paramInt2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same two-int request shape as removeCustomer, with no result read; only the operation name
	 * differs.
	 */
	public final void addEquipment(ClientSession paramClientSession, int paramInt1, int paramInt2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("addEquipment", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				addEquipment(paramClientSession, paramInt1, paramInt2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The equipment counterpart of removeCustomer, marshalled identically under its own operation
	 * name.
	 */
	public final void removeEquipment(ClientSession paramClientSession, int paramInt1, int paramInt2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("removeEquipment", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				removeEquipment(paramClientSession, paramInt1, paramInt2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads a SiteItem[] value, the same shape as getChildren
	 * and getTreeItems.
	 */
	public final SiteItem[] getAncestors(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getAncestors", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				SiteItem[] arrayOfSiteItem = (SiteItem[])localInputStream.read_value(siteItemArrayClass == null ? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);

				return arrayOfSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getAncestors(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends a DelSiteItem value and reads back a DelSiteItem[] value. Two different cached classes
	 * are involved, the element class for the argument and the array class for the result.
	 */
	public final DelSiteItem[] getDeletedItems(ClientSession paramClientSession, DelSiteItem paramDelSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getDeletedItems", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				// delDiteItemClass is filled here or in getDeletedItem, whichever runs first.
				Class itemType = (delSiteItemClass == null ? (delSiteItemClass = loadClass("com.pellero.middle.transport.DelSiteItem")) : delSiteItemClass);
				localOutputStream.write_value(paramDelSiteItem, itemType);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				DelSiteItem[] arrayOfDelSiteItem = (DelSiteItem[])localInputStream.read_value(delSiteItemArrayClass == null ? (delSiteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelSiteItem;")) : delSiteItemArrayClass);

				return arrayOfDelSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getDeletedItems(paramClientSession, paramDelSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads a single DelSiteItem value, reusing the element
	 * class that getDeletedItems writes with.
	 */
	public final DelSiteItem getDeletedItem(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getDeletedItem", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				DelSiteItem localDelSiteItem = (DelSiteItem)localInputStream.read_value(delSiteItemClass == null ? (delSiteItemClass = loadClass("com.pellero.middle.transport.DelSiteItem")) : delSiteItemClass);

				return localDelSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getDeletedItem(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Marshals like getCustomers under its own name and returns a ListItem[] value.
	 */
	public final ListItem[] getCustomersForDeletedSite(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getCustomersForDeletedSite", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getCustomersForDeletedSite(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends two ints and reads one CORBA boolean. The local stream is the base type because
	 * read_boolean needs nothing from CORBA 2.3.
	 */
	public final boolean isCustomerAssociated(ClientSession paramClientSession, int paramInt1, int paramInt2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("isCustomerAssociated", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				localInputStream = _invoke(localOutputStream);

				// A CORBA boolean maps directly to a Java boolean.
				boolean bool = localInputStream.read_boolean();
				return bool;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// The cast to the CORBA 2.3 stream is needed here because the variable's base type
				// has no read_value with a Class.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return isCustomerAssociated(paramClientSession, paramInt1, paramInt2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Marshals exactly like validateUpdate but under the name validateNew. Any problem the server
	 * reports comes back only through the exception branch.
	 */
	public final void validateNew(ClientSession paramClientSession, SiteItem paramSiteItem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("validateNew", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				validateNew(paramClientSession, paramSiteItem);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Writes a SiteItem value, one int and two booleans in that order, then reads a single
	 * ListItem value. listItemClass is the only use of the non-array ListItem class here.
	 */
	public final ListItem createFromTemplate(ClientSession paramClientSession, SiteItem paramSiteItem, int paramInt, boolean paramBoolean1, boolean paramBoolean2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("createFromTemplate", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);

				Class itemType = (siteItemClass == null ? (siteItemClass = loadClass("com.pellero.middle.transport.SiteItem")) : siteItemClass);
				localOutputStream.write_value(paramSiteItem, itemType);
				// The int and the two booleans are primitives written straight into the stream, so
				// a mix-up between the two booleans would go unnoticed.
				localOutputStream.write_long(paramInt);
				localOutputStream.write_boolean(paramBoolean1);
				localOutputStream.write_boolean(paramBoolean2);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem localListItem = (ListItem)localInputStream.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);

				return localListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return createFromTemplate(paramClientSession, paramSiteItem, paramInt, paramBoolean1, paramBoolean2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the String as a value and reads a String value back, so a null name can be sent and a
	 * null result can arrive.
	 */
	public final String getUniqueSiteName(ClientSession paramClientSession, String paramString)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getUniqueSiteName", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				Class nameType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString, nameType);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				// The result lookup uses the same field as the argument lookup above, so by this
				// point it is always already cached.
				Class resultType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				String str = (String)localInputStream.read_value(resultType);

				return str;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getUniqueSiteName(paramClientSession, paramString);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads a SiteItem[] value, like getChildren under a
	 * different operation name.
	 */
	public final SiteItem[] getTreeItems(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getTreeItems", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				SiteItem[] arrayOfSiteItem = (SiteItem[])localInputStream.read_value(siteItemArrayClass == null ? (siteItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);

				return arrayOfSiteItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getTreeItems(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Takes only the session and returns the 32-bit int read directly from the reply. The base
	 * stream type is enough on the success path.
	 */
	public final int getAllSitesCount(ClientSession paramClientSession)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				// Non-overloaded, so the operation name is the plain method name.
				OutputStream localOutputStream = (OutputStream)_request("getAllSitesCount", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localInputStream = _invoke(localOutputStream);

				int i = localInputStream.read_long();
				return i;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getAllSitesCount(paramClientSession);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends a String value after the session and returns the int read with read_long. A null
	 * String is passed through unchanged.
	 */
	public final int getSitesCount(ClientSession paramClientSession, String paramString)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getSitesCount", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				Class stringType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString, stringType);
				localInputStream = _invoke(localOutputStream);

				int i = localInputStream.read_long();
				return i;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getSitesCount(paramClientSession, paramString);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends two ints and returns the CORBA boolean from the reply, the same shape as
	 * isCustomerAssociated.
	 */
	public final boolean hasCommonParent(ClientSession paramClientSession, int paramInt1, int paramInt2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("hasCommonParent", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				localInputStream = _invoke(localOutputStream);

				boolean bool = localInputStream.read_boolean();
				return bool;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return hasCommonParent(paramClientSession, paramInt1, paramInt2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends two String arrays, an Object matrix and an int, and reads back an Object matrix. Each
	 * array travels as one value with its own class, so a null row or a null array is carried as
	 * null.
	 */
	public final Object[][] getManyByKeys(ClientSession paramClientSession, String[] paramArrayOfString1, Object[][] paramArrayOfObject, String[] paramArrayOfString2, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getManyByKeys", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				// Both String arrays use stringArrayClass. The first lookup fills it, so the later
				// lookup for the second array reuses the cached field.
				Class keysType = (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
				localOutputStream.write_value(paramArrayOfString1, keysType);
				Class valuesType = (objectArrayArrayClass == null ? (objectArrayArrayClass = loadClass("[[Ljava.lang.Object;")) : objectArrayArrayClass);
				localOutputStream.write_value(paramArrayOfObject, valuesType);
				Class columnsType = (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
				localOutputStream.write_value(paramArrayOfString2, columnsType);
				// The int follows all three arrays because the server reads the arguments in
				// declaration order.
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
				// The result uses the same two-dimensional Object array class that was used to
				// write the value matrix, so this lookup is already cached.
				Class resultType = (objectArrayArrayClass == null ? (objectArrayArrayClass = loadClass("[[Ljava.lang.Object;")) : objectArrayArrayClass);

				Object[][] arrayOfObject = (Object[][])localInputStream.read_value(resultType);

				return arrayOfObject;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getManyByKeys(paramClientSession, paramArrayOfString1, paramArrayOfObject, paramArrayOfString2, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This overload, like the three-argument delete, uses a mangled name, so the two stay distinct
	 * on the wire.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			// Only the exception branch reads from this stream. The reply from _invoke is not
			// kept, since nothing is returned.
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				// The shortest delete name, listing only ClientSession and long. The
				// three-argument overload adds __boolean.
				OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				// A retry re-enters this two-argument overload, not the three-argument one, so the
				// same operation name is resent.
				delete(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The getList overload that sends an int after the session. The mangled name records the extra
	 * long, which separates it from the one-argument getList.
	 */
	public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				// The suffix __long is the IDL name of the Java int parameter.
				OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getList(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The getList overload that sends only the session. The server tells it apart from the int
	 * overload by its shorter mangled name, and it reads the same ListItem[] value.
	 */
	public final ListItem[] getList(ClientSession paramClientSession)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getList(paramClientSession);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads a ListItem[] value. getUdaList returns UdaItem[]
	 * instead, and the two go under different operation names.
	 */
	public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getUdas", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getUdas(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends a String value, then two ints in order, and reads a ListItem[] value. The two ints are
	 * plain 32-bit longs, so their meaning rests only on their position.
	 */
	public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getPrefixMatch", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				// A null prefix can be sent, because the String goes out through write_value.
				Class prefixType = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				localOutputStream.write_value(paramString, prefixType);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);

				return arrayOfListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getPrefixMatch(paramClientSession, paramString, paramInt1, paramInt2);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Takes only the session and reads a UdaItem[] value. udaItemArrayClass is used nowhere else.
	 */
	public final UdaItem[] getUdaList(ClientSession paramClientSession)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getUdaList", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				UdaItem[] arrayOfUdaItem = (UdaItem[])localInputStream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);

				return arrayOfUdaItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getUdaList(paramClientSession);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads nothing back; it shares the request shape of the
	 * two-argument delete under a different name.
	 */
	public final void undelete(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("undelete", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				undelete(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and one int and reads an AttachmentListItem[] value through its own cached
	 * array class.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("getAttachments", true);
				Class sessionType = (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramClientSession, sessionType);
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

				AttachmentListItem[] arrayOfAttachmentListItem = (AttachmentListItem[])localInputStream.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);

				return arrayOfAttachmentListItem;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getAttachments(paramClientSession, paramInt);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The EJBObject remove. The request has no arguments, so it goes straight from _request into
	 * _invoke with no stream kept. The only user exception it recognises is RemoveException; any
	 * other id becomes UnexpectedException.
	 */
	public final void remove()
		throws RemoteException, RemoveException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				// No value is read from the reply, so localInputStream stays null unless an
				// exception reply arrives.
				_invoke(_request("remove", true));
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// This is the only branch that checks a javax.ejb repository id rather than the
				// application's NonfatalMTException id.
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));

				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				remove();
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * getEJBHome is sent as the attribute getter "_get_EJBHome". The name keeps its capitals
	 * because it begins with two upper-case letters, while getPrimaryKey becomes
	 * "_get_primaryKey". EJBObject declares no user exception for it, so any exception reply
	 * becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome()
		throws RemoteException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				// With no arguments, the request stream is passed straight to _invoke.
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

				// read_Object returns a generic CORBA reference, and PortableRemoteObject.narrow
				// converts it to an EJBHome proxy before the cast, so a plain Java cast on the raw
				// reference is not relied on.
				EJBHome localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

				return localEJBHome;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sent as "_get_primaryKey". The key is declared as java.lang.Object, which travels as a CORBA
	 * any, so Util.readAny decodes whatever type the server wrote.
	 */
	public final Object getPrimaryKey()
		throws RemoteException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

				Object localObject1 = Util.readAny(localInputStream);

				return localObject1;
			}
			catch (ApplicationException localApplicationException1)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException1)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sent as "_get_handle". Handle is read with read_abstract_interface, which can yield either
	 * an object reference or a value, depending on what the server sent.
	 */
	public final Handle getHandle()
		throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

				// The cast assumes the server returned something that implements Handle; otherwise
				// it fails here with ClassCastException.
				Handle localHandle = (Handle)localInputStream.read_abstract_interface();

				return localHandle;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the other EJBObject as a CORBA object reference through Util.writeRemoteObject, not as
	 * a value, and returns the server's boolean verdict. Comparing two stubs locally would not
	 * tell whether they refer to the same bean.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject)
		throws RemoteException
	{
		try
		{
			InputStream localInputStream = null;
			try
			{
				OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
				// writeRemoteObject writes the argument as an object reference, so the server
				// compares references rather than copies.
				Util.writeRemoteObject(localOutputStream, paramEJBObject);
				localInputStream = _invoke(localOutputStream);

				boolean bool = localInputStream.read_boolean();
				return bool;
			}
			catch (ApplicationException localApplicationException)
			{
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			}
			catch (RemarshalException localRemarshalException)
			{
				// The retry resends the same EJBObject reference, so the answer is recomputed from
				// scratch.
				return isIdentical(paramEJBObject);
			}
			finally
			{
				_releaseReply(localInputStream);
			}
		}
		catch (SystemException localSystemException)
		{
			throw Util.mapSystemException(localSystemException);
		}
	}
}
