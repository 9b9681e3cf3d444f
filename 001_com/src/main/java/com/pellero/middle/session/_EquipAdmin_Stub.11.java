package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValMemberStatus;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each call marshals its arguments into a CORBA request, and
 * server-declared exceptions come back as an ApplicationException whose stream starts with a
 * repository id string.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject
{
  public final void deleteValMemberStatus(ClientSession sessionHandle, java.lang.String statusCode) throws RemoteException
  {
    OutputStream $out = null;
    InputStream $in = null;
    try {
      try {
        // The true flag means a reply is expected, which is what lets application exceptions come
        // back at all.
        $out = (OutputStream)_request( "deleteValMemberStatus", true);
        // Argument order and types have to match what the server skeleton reads for this
        // operation, so session handle first, then the status code.
        $out.write_value(sessionHandle, class$com$granite$middle$session$ClientSession == null
            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
            : class$com$granite$middle$session$ClientSession);
        $out.write_value(statusCode, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _invoke($out);

      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        // The reply stream begins with the exception's repository id, which has to be read before
        // the exception value itself.
        String _id = $in.read_string();
        // Only the NonfatalMTException id is unmarshalled as a typed exception; any other id is
        // reported as UnexpectedException carrying that id.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
              ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
              : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        // The ORB asks for the request to be marshalled again (for example after a location
        // forward), so the whole call is repeated from a fresh _request; nothing from the failed
        // attempt is reused.
        deleteValMemberStatus(sessionHandle, statusCode);
      } finally {
        // Runs on every path, including the recursive retry; $in is still null when no application
        // exception was read.
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      // CORBA system exceptions are turned into RemoteException subclasses so callers only see the
      // declared java.rmi types.
      throw Util.mapSystemException($se);
    }
  } // deleteValMemberStatus

  public final void updateValMemberStatus(ClientSession sessionHandle, java.lang.String originalStatusCode, ValMemberStatus updateStatus) throws RemoteException
  {
    OutputStream $out = null;
    InputStream $in = null;
    try {
      try {
        $out = (OutputStream)_request( "updateValMemberStatus", true);
        $out.write_value(sessionHandle, class$com$granite$middle$session$ClientSession == null
            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
            : class$com$granite$middle$session$ClientSession);
        // Written as a value type, so a null code is marshalled as a null value rather than
        // failing here.
        $out.write_value(originalStatusCode, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        // Order here is session, original code, then the new status record; changing it breaks the
        // wire contract with the server.
        $out.write_value(updateStatus, class$com$granite$middle$transport$generated$ValMemberStatus == null
            ? (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus"))
            : class$com$granite$middle$transport$generated$ValMemberStatus);
        _invoke($out);

      } catch (ApplicationException $ex) {
        $in = (InputStream)$ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
              ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
              : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        updateValMemberStatus(sessionHandle, originalStatusCode, updateStatus);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      throw Util.mapSystemException($se);
    }
  } // updateValMemberStatus


	/**
	 * Lazily cached Class objects passed to write_value and read_value; a null field is filled on
	 * first use through class$.
	 */
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$transport$generated$ValMemberStatus;


	public final void remove() throws RemoteException, RemoveException

	{
    InputStream in = null;
    try {
      try {
        _invoke(_request( "remove" , true));

      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
          // RemoveException is the only application exception remove() declares; every other id
          // surfaces as UnexpectedException.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null
                ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                : class$javax$ejb$RemoveException);
          else {
            throw new UnexpectedException(id);
          }
      } catch(RemarshalException rm) {
        remove();
      } finally {
				_releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    InputStream $in = null;
		EJBHome $result = null;
    try {
      try {
        // The leading underscore marks a read of the EJBHome attribute, not a plain operation.
        $in = (InputStream)_invoke(_request( "_get_EJBHome" , true));

			// narrow is needed because read_Object only returns a generic CORBA reference, which a
			// direct cast would not accept.
			$result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null
			    ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
			    : class$javax$ejb$EJBHome);
			return $result;

      } catch(ApplicationException ex) {
        $in = (InputStream)ex.getInputStream();
        String id = $in.read_string();
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        return getEJBHome();
      } finally {
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } // getEJBHome


  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    InputStream $in = null;
		Object $result = null;
    try {
      try {
        // Attribute read; the key comes back as a CORBA any because its concrete type is not fixed
        // here.
        $in = (InputStream)_invoke(_request( "_get_primaryKey" , true));

			$result = (java.lang.Object)Util.readAny($in);
			return $result;

      } catch(ApplicationException ex) {
        $in = (InputStream)ex.getInputStream();
        String id = $in.read_string();
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        return getPrimaryKey();
      } finally {
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } // getPrimaryKey


  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    InputStream $in = null;
		Handle $result = null;
    try {
      try {
        $in = (InputStream)_invoke(_request( "_get_handle" , true));

			// The handle is marshalled as an abstract interface, so it can arrive either as a
			// value or as a reference.
			$result = (Handle)$in.read_abstract_interface();
			return $result;

      } catch(ApplicationException ex) {
        $in = (InputStream)ex.getInputStream();
        String id = $in.read_string();
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        return getHandle();
      } finally {
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } // getHandle


  public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
  {
    InputStream $in = null;
		boolean $result = false;
    try {
      try {
        OutputStream $out = (OutputStream)_request( "isIdentical" , true);
			// The argument is sent as a remote reference so the server can compare object
			// identity, not state.
			Util.writeRemoteObject($out,ejbObject);
        $in = (InputStream)_invoke($out);

			$result = ($in.read_boolean());
			return $result;

      } catch(ApplicationException ex) {
        $in = (InputStream)ex.getInputStream();
        String id = $in.read_string();
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        return isIdentical(ejbObject);
      } finally {
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } // isIdentical


  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged and
    // the return type only exists so callers can write throw.
    throw (T) thrown;
  }
}
