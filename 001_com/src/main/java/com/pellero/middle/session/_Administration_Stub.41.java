package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.ClassOfService;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI/IIOP client stub that forwards the Administration calls to the remote server.
// A RemarshalException makes a call retry itself; a NonfatalMTException sent by the
// server is rethrown, any other application exception becomes an UnexpectedException.
public final class _Administration_Stub extends Stub
implements EJBObject, Administration {
	/**
	 * Class literals resolved by name on first use through class$ and cached in these fields; a
	 * null field means "not yet loaded", so each is filled at most once per lookup race, and a
	 * lost race only repeats the same lookup.
	 */
	private static Class class$java$lang$String = null;
	private static Class class$com$granite$middle$transport$ResourceAssociationType = null;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
	private static Class class$com$granite$middle$transport$generated$ClassOfService = null;
	/**
	 * Array type resolved by its JVM binary name, so the reply for getClassesOfService is read
	 * back as ClassOfService[] rather than a single value.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$ClassOfService = null;
	private static Class class$com$granite$middle$transport$ValApplicationKeyItem = null;
	private static Class class$com$granite$middle$session$ClientSession = null;

	public final ClassOfService addClassOfService(ClientSession session,ClassOfService service) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            // The second argument asks for a reply, so every operation here is two-way, including
            // the void ones.
            OutputStream out = (OutputStream)this._request("addClassOfService", true);
            // Arguments must be written in the same order and with the same types the server
            // skeleton reads them; reordering these writes breaks the wire contract for this
            // operation name.
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(service, class$com$granite$middle$transport$generated$ClassOfService == null?(class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")):class$com$granite$middle$transport$generated$ClassOfService);
            // The reply stream is kept in _input so the finally block can hand it back through
            // _releaseReply, whether the call returns or throws.
            _input = (InputStream)this._invoke(out);
            ClassOfService result = (ClassOfService)_input.read_value(class$com$granite$middle$transport$generated$ClassOfService == null?(class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")):class$com$granite$middle$transport$generated$ClassOfService);
            return result;
         } catch (ApplicationException e) {
            // On a user exception the reply body starts with the repository id string, followed by
            // the marshalled exception value.
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            // Only this repository id is mapped to a typed exception; the id must match the
            // server's exactly, character for character, or the exception falls through to
            // UnexpectedException below.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            // Any other user exception id is reported with the raw id as its message, since its
            // body is never read.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // A remarshal request repeats the whole call on this stub with the same arguments.
            // There is no retry limit, so a server that keeps asking to remarshal recurses without
            // end.
            return addClassOfService(session, service);
         } finally {
            // Runs on every path, including after the retry has returned; _input may still be null
            // here when _invoke threw before any reply was read.
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      // CORBA system exceptions are turned into their RemoteException equivalents so callers see
      // only the declared RMI types.
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   // Everything else, including the NonfatalMTException thrown above, passes through rethrow$,
   // which lets declared and unchecked exceptions escape unchanged.
   throw rethrow$(undeclared$);
}
	}

	public final ClassOfService[] getClassesOfService(ClientSession session) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("getClassesOfService", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            _input = (InputStream)this._invoke(out);
            // The whole array comes back as a single value; an empty result is an empty array, and
            // a null the server sends stays null.
            ClassOfService[] result = (ClassOfService[])_input.read_value(array$Lcom$granite$middle$transport$generated$ClassOfService == null?(array$Lcom$granite$middle$transport$generated$ClassOfService = class$("[Lcom.pellero.middle.transport.generated.ClassOfService;")):array$Lcom$granite$middle$transport$generated$ClassOfService);
            return result;
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return getClassesOfService(session);
         } finally {
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final void updateClassesOfService(ClientSession session,String name,ClassOfService service) throws RemoteException {
try{
	try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("updateClassesOfService", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            // The name travels as a value type, so a null String is sent as null and is not
            // rejected on this side.
            out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(service, class$com$granite$middle$transport$generated$ClassOfService == null?(class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")):class$com$granite$middle$transport$generated$ClassOfService);
            // Nothing is read from a successful reply; completing without an exception is the only
            // sign the update took effect.
            this._invoke(out);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retried call's outcome stands in for this one; control then falls to the finally
            // block and the return below.
            updateClassesOfService(session, name, service);
         } finally {
            this._releaseReply(_input);
         }
         // Reached after either a normal reply or a completed retry.
         return;
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final void deleteClassOfService(ClientSession session,String name) throws RemoteException {
try{
	try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("deleteClassOfService", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // A delete of a name the server does not hold is reported, if at all, only through the
            // exceptions above.
            this._invoke(out);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            deleteClassOfService(session, name);
         } finally {
            this._releaseReply(_input);
         }
         return;
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final ValApplicationKeyItem updateApplicationKey(ClientSession session,ValApplicationKeyItem item) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("updateApplicationKey", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(item, class$com$granite$middle$transport$ValApplicationKeyItem == null?(class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")):class$com$granite$middle$transport$ValApplicationKeyItem);
            _input = (InputStream)this._invoke(out);
            // The server returns an item value, which may differ from the one sent; callers should
            // use this returned value.
            ValApplicationKeyItem result = (ValApplicationKeyItem)_input.read_value(class$com$granite$middle$transport$ValApplicationKeyItem == null?(class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")):class$com$granite$middle$transport$ValApplicationKeyItem);
            return result;
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return updateApplicationKey(session, item);
         } finally {
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final void deleteApplicationKey(ClientSession session,long keyId) throws RemoteException {
try{
	try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("deleteApplicationKey", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            // The key id goes out as a primitive 64-bit value, so the full long range is sent with
            // no boxing and no null.
            out.write_longlong(keyId);
            this._invoke(out);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            deleteApplicationKey(session, keyId);
         } finally {
            this._releaseReply(_input);
         }
         return;
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

	public final ResourceAssociationType addResourceAssocTypes(ClientSession session,ResourceAssociationType type) throws RemoteException {
try{
   try{
		InputStream _input = null;
         try {
            OutputStream out = (OutputStream)this._request("addResourceAssocTypes", true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(type, class$com$granite$middle$transport$ResourceAssociationType == null?(class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")):class$com$granite$middle$transport$ResourceAssociationType);
            _input = (InputStream)this._invoke(out);
            // The server's echoed association type is returned; it is read with the same class
            // used to write the argument.
            ResourceAssociationType result = (ResourceAssociationType)_input.read_value(class$com$granite$middle$transport$ResourceAssociationType == null?(class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")):class$com$granite$middle$transport$ResourceAssociationType);
            return result;
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String id = _input.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return addResourceAssocTypes(session, type);
         } finally {
            this._releaseReply(_input);
         }
   } catch (SystemException e) {
      throw Util.mapSystemException(e);
   }
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
	}

}
