package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client side RMI-IIOP stub for ClientService: every method marshals its arguments in declaration
 * order, sends a request whose operation name must equal the server skeleton's, and unmarshals
 * either the result or a NonfatalMTException.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {
   /**
    * The class$ fields cache Class objects lazily; each use checks for null and loads by name
    * once, so a race only loads the same class twice.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$helper$jdbc$ConnectionJDBC;
   private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$transport$AccessItem;

   public final ClientSession login(AuthenticationRequest request) throws RemoteException {
      try {
         String operation = "login__com_pellero_middle_plugin_authentication_AuthenticationRequest";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // The argument is written as a value type with its expected class, so a null request
            // is sent as a null value rather than failing on this side.
            out.write_value(request, class$com$granite$middle$plugin$authentication$AuthenticationRequest == null?(class$com$granite$middle$plugin$authentication$AuthenticationRequest = class$("com.pellero.middle.plugin.authentication.AuthenticationRequest")):class$com$granite$middle$plugin$authentication$AuthenticationRequest);
            in = (InputStream)this._invoke(out);
            // The reply holds exactly one ClientSession value; the cast fails with
            // ClassCastException if the server sends a different type.
            ClientSession session = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            return session;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // A user exception reply starts with its repository id; only after reading it is the
            // stream positioned at the exception value itself.
            String id = in.read_string();
            // The repository id must match exactly what the server writes for NonfatalMTException;
            // any other id, including one for a subclass, ends up as UnexpectedException carrying
            // that id.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               // The reply body is left unread here because its type is unknown on this side.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // the request has to be sent again
            in = null;
            ClientSession session = this.login(request);
            return session;
         } finally {
            // Runs on success, on a declared or unexpected exception and on remarshal; in may be
            // null here when _request or _invoke failed before a reply existed.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // CORBA system exceptions from any step, including the nested retry, are turned into the
         // matching java.rmi RemoteException subclass so callers only deal with the declared
         // RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   public final ClientSession login(String arg1, String arg2, String arg3, String arg4, boolean flag, String arg5) throws RemoteException {
      try {
         // The overloaded login is told apart from the other one by this mangled name, which
         // encodes every parameter type; changing the parameter list here without matching the
         // server breaks dispatch.
         String operation = "login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // Arguments go out in exactly the order the server reads them: four strings, the
            // boolean, then the fifth string. Reordering any write corrupts the call without an
            // error on this side.
            out.write_value(arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg4, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The boolean is a primitive, written directly without value type framing, unlike the
            // strings around it.
            out.write_boolean(flag);
            out.write_value(arg5, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            in = (InputStream)this._invoke(out);
            ClientSession session = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            return session;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            ClientSession session = this.login(arg1, arg2, arg3, arg4, flag, arg5);
            return session;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final ClientSession opiLogin(String arg1, String arg2, String arg3, String arg4, boolean flag) throws RemoteException {
      try {
         // Not overloaded, so the operation name is the plain method name with no type mangling.
         String operation = "opiLogin";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            out.write_value(arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg4, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_boolean(flag);
            in = (InputStream)this._invoke(out);
            ClientSession session = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            return session;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            ClientSession session = this.opiLogin(arg1, arg2, arg3, arg4, flag);
            return session;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Looks up a JDBC connection description on the server for the given session, string and access
    * item; all three are sent as values and any may be null.
    */
   public final ConnectionJDBC getForeignConnection(ClientSession session, String value, AccessItem item) throws RemoteException {
      try {
         String operation = "getForeignConnection";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // The session object is sent back in full by value on each call, not as a remote
            // reference.
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(item, class$com$granite$middle$transport$AccessItem == null?(class$com$granite$middle$transport$AccessItem = class$("com.pellero.middle.transport.AccessItem")):class$com$granite$middle$transport$AccessItem);
            in = (InputStream)this._invoke(out);
            ConnectionJDBC jdbc = (ConnectionJDBC)in.read_value(class$com$granite$middle$helper$jdbc$ConnectionJDBC == null?(class$com$granite$middle$helper$jdbc$ConnectionJDBC = class$("com.pellero.middle.helper.jdbc.ConnectionJDBC")):class$com$granite$middle$helper$jdbc$ConnectionJDBC);
            return jdbc;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            ConnectionJDBC foreignConnection = this.getForeignConnection(session, value, item);
            return foreignConnection;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Returns the ping interval the server reports for this session.
    */
   public final long getPingInterval(ClientSession session) throws RemoteException {
      try {
         String operation = "getPingInterval";
         boolean responseExpected = true;
         // Declared as the base portable stream since _invoke returns that type and the result is
         // read with read_longlong; the cast further down is needed only to read a value type from
         // it.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            in = this._invoke(out);
            // The interval comes as a CORBA long long, which maps one to one onto a Java long, so
            // no range is lost.
            long interval = in.read_longlong();
            return interval;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            // Retried like the other calls; repeated remarshal requests nest one call deeper each
            // time, with no upper bound in this stub.
            long pingInterval = this.getPingInterval(session);
            return pingInterval;
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

}
