package com.pellero.middle.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side proxy for ClientService: each method marshals its arguments, sends the named
 * operation, and unmarshals the reply or the exception. Every ClientSession-returning method gives
 * back the server's copy, so callers must use the returned session rather than the one they passed
 * in.
 */
public final class _ClientService_Stub extends Stub implements EJBObject,ClientService
{
   // class objects, looked up on first use
   private static java.lang.Class class$java$lang$String;
   
    /**
     * Class of String[], used as the expected type when reading the array result of
     * getDatabasesWithPathView.
     */
    private static java.lang.Class array$Ljava$lang$String;
   /**
    * Looked up only when a NonfatalMTEx reply arrives, so it may stay null for the life of the
    * stub.
    */
   private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static java.lang.Class class$com$granite$middle$session$ClientSession;
   
      public final ClientSession changeDatabase(String name, ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("changeDatabase__CORBA_WStringValue__com_pellero_middle_session_ClientSession",true);

            // Arguments are written in the same order as the method's parameters, name then
            // session; the server reads them back by position, so swapping these two writes breaks
            // the call.
            _os.write_value(name,class$java$lang$String == null?
           (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
           _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           com.pellero.middle.session.ClientSession __result =
           (com.pellero.middle.session.ClientSession)_is.read_value(class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // Only this repository id is turned back into its checked exception; any other user
            // exception id reaching this method becomes an UnexpectedException carrying the id.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?
               (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            else
               throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            // A RemarshalException means the request must be sent again from scratch, so the whole
            // call is repeated with the same arguments; nothing here limits how many times that
            // can happen.
            return  changeDatabase(name, _clientSession);
         }
         finally
         {
            // Runs on success, on exceptions and on retry alike; _is stays null if the failure
            // came before a reply arrived.
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system failures surface to callers as RemoteException subclasses, as the
            // throws clause of each method promises.
            throw Util.mapSystemException(ex);
        }

      } 

      /**
       * Reports whether the server has a data source for dbName; note the session is sent first
       * here, unlike changeDatabase.
       */
      public final boolean hasDataSourceForDatabase(com.pellero.middle.session.ClientSession _clientSession,String dbName)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("hasDataSourceForDatabase",true);

            _os.write_value(_clientSession,
            class$com$granite$middle$session$ClientSession == null?
            (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            _os.write_value(dbName,class$java$lang$String == null?
           (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

           _is = _invoke(_os);

           // A boolean result is read as a primitive, not as a value type, so it needs no class
           // object.
           boolean __result = (boolean)_is.read_boolean();

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // This operation declares no application exceptions, so every user exception id is
            // reported as unexpected.
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  hasDataSourceForDatabase(_clientSession, dbName);
         }
         finally
         {
            _releaseReply(_is);
         } 
         } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      }

      /**
       * Sends the host before the session; the returned session is the updated copy.
       */
      public final com.pellero.middle.session.ClientSession setClientHost(String host, com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("setClientHost",true);

            _os.write_value(host,class$java$lang$String == null?
           (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
           _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           com.pellero.middle.session.ClientSession __result =
           (com.pellero.middle.session.ClientSession)_is.read_value(class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  setClientHost(host, _clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      } 

      /**
       * Like changeDatabase, this call can end in a NonfatalMTException decoded from the reply.
       */
      public final boolean isIPexActivated(com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("isIPexActivated",true);

            _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = _invoke(_os);

           boolean __result = (boolean)_is.read_boolean();

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // The cast to the CORBA 2.3 stream is needed because _is is declared with the older
            // type, which has no read_value taking a class.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?
               (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            else
               throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  isIPexActivated(_clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
           throw Util.mapSystemException(ex);
        }

      } 
      
      /**
       * Returns the server's list of database names; the result may be null if the server sends
       * null.
       */
      public final java.lang.String[] getDatabasesWithPathView(com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("getDatabasesWithPathView",true);

            _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           // The array is read as one value against the String[] class, so the server must write
           // it the same way.
           java.lang.String[] __result =
           (java.lang.String[])_is.read_value(array$Ljava$lang$String == null?
           (array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  getDatabasesWithPathView(_clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 

        } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      } // getDatabasesWithPathView

      /**
       * Returns the session with the new exclude size applied on the server side.
       */
      public final com.pellero.middle.session.ClientSession setExcludeSize(int newValue, com.pellero.middle.session.ClientSession _clientSession)
               throws java.rmi.RemoteException{

          try
      {

         org.omg.CORBA_2_3.portable.InputStream _is = null;

         try {

            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
               _request("setExcludeSize",true);

            // An IDL long is 32 bits, matching Java int, so newValue crosses the wire unchanged at
            // any value including negatives.
            _os.write_long(newValue);
            _os.write_value(_clientSession,class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           _is = ((org.omg.CORBA_2_3.portable.InputStream) _invoke(_os));

           com.pellero.middle.session.ClientSession __result =
           (com.pellero.middle.session.ClientSession)_is.read_value(class$com$granite$middle$session$ClientSession == null?
           (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);

           return __result;
           }

         catch (org.omg.CORBA.portable.ApplicationException _ex)
         {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new java.rmi.UnexpectedException(id);
         }
         catch (org.omg.CORBA.portable.RemarshalException _rm)
         {
            return  setExcludeSize(newValue, _clientSession);
         }
         finally
         {
            _releaseReply(_is);
         } 
        } catch (org.omg.CORBA.SystemException ex) {
               throw Util.mapSystemException(ex);
        }

      } 
      
}
