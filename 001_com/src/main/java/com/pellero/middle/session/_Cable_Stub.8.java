package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.TransportObject;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Cable remote interface; each method marshals its arguments into a
 * CORBA request, invokes it, and unmarshals the reply or maps the failure to a Java exception.
 */
public final class _Cable_Stub extends Stub implements Cable, EJBObject {

	/**
	 * Class literals are cached lazily in these fields and filled through class$ on first use, so
	 * each lookup by name happens at most once per field.
	 */
	private static Class class$com$granite$middle$transport$TransportObject;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$AttachmentListItem;

	public final AttachmentListItem[] getAttachments(ClientSession session,
			int index) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) ((ObjectImpl) this)._request(
						"getAttachments", true);
				$out.write_value(session,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// write_long carries 32 bits, matching the Java int, so no range is lost.
				$out.write_long(index);
				// Reading the result must follow the argument order the server expects: session as
				// a value, then index as a CORBA long.
				$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
				AttachmentListItem[] $result = (AttachmentListItem[]) $in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
						.getInputStream();
				// The reply of a user exception starts with its repository id; only ids matching a
				// declared exception are unmarshalled, any other id surfaces as
				// UnexpectedException carrying that id.
				String _id = $in.read_string();
				// The id must match the server's IDL name exactly, including the abbreviated form
				// and the version suffix, or a NonfatalMTException arrives as UnexpectedException.
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow$((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
				else
					throw new UnexpectedException(_id);
			}
			catch (RemarshalException $rm) {
				// RemarshalException asks for the whole request to be sent again, so the call
				// recurses with the same arguments; a server that keeps answering this way
				// recurses without bound.
				return getAttachments(session, index);
			}
			finally {
				((ObjectImpl) this)._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			// CORBA system exceptions are converted to RemoteException subclasses so callers only
			// see the declared throws clause.
			throw Util.mapSystemException($sysEx);
		}
	}

	public final TransportObject getItem(ClientSession session, int index, String value) throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("getItem", true);
					$out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
					$out.write_long(index);
					$out.write_value(value,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke($out);
					TransportObject $result = (TransportObject)$in.read_value(class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")): class$com$granite$middle$transport$TransportObject);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw rethrow$((NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					return getItem(session,index,value);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				throw Util.mapSystemException($sysEx);
			}
		}

		public final void remove() throws RemoteException, RemoveException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
					return;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// RemoveException is checked and declared, so it is thrown directly rather
					// than through rethrow$.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")): class$javax$ejb$RemoveException); else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Unlike the other methods there is no return here, but the retry still ends
					// the method normally once the recursive call completes.
					remove();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				throw Util.mapSystemException($sysEx);
			}
		}

		public final EJBHome getEJBHome() throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
					// The home reference comes back as a CORBA object and must be narrowed; a
					// plain cast would fail on an IIOP reference.
					EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(),class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")): class$javax$ejb$EJBHome);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					return getEJBHome();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				throw Util.mapSystemException($sysEx);
			}
		}

		public final Object getPrimaryKey() throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
					// The primary key travels as a CORBA any, so its type is known only at run
					// time.
					Object $result = (Object)Util.readAny($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					return getPrimaryKey();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				throw Util.mapSystemException($sysEx);
			}
		}

		public final Handle getHandle() throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
					// Handles are sent as abstract interfaces, which may arrive either as a value
					// or as a reference.
					Handle $result = (Handle)$in.read_abstract_interface();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					return getHandle();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				throw Util.mapSystemException($sysEx);
			}
		}

		public final boolean isIdentical(EJBObject object) throws RemoteException
		{
			try
			{
				// This method uses the base InputStream type because it only reads a boolean; the
				// ApplicationException branch still casts to the 2.3 stream.
				InputStream $in = null;
				try
				{
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("isIdentical", true);
					// The argument is written as a remote reference, not a value, so identity is
					// judged by the server on the object reference.
					Util.writeRemoteObject($out,object);
					$in = ((ObjectImpl) this)._invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					return isIdentical(object);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				throw Util.mapSystemException($sysEx);
			}
		}

		// Throws the given exception unchecked, bypassing the declared throws clause.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
}
