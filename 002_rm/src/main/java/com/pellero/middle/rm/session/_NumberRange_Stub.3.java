package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for NumberRange. Every method follows one pattern: marshal the
 * arguments, invoke, unmarshal the reply, map remote errors, and always release the reply stream.
 */
public final class _NumberRange_Stub extends Stub implements NumberRange, EJBObject
   {
   /**
    * Reads the sub-ranges for the given id. The session is written before the id, and the server
    * must read them in that same order.
    */
   public final com.pellero.middle.rm.transport.RmNumberRangeItem[] getSubRanges(com.pellero.middle.session.ClientSession session, long id) throws java.rmi.RemoteException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         // The operation name must match the server's operation name exactly. The second argument,
         // true, means a reply is expected.
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSubRanges", true);
         // The session is sent as a value type, so its declared class is passed along. The Class
         // is looked up once and cached in a static field.
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // A Java long is marshalled as a 64-bit IDL longlong, so the full range of the id is
         // preserved.
         _os.write_longlong(id);
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The reply is a value type, so a null or empty array comes back exactly as the server
         // returned it.
         return (com.pellero.middle.rm.transport.RmNumberRangeItem[])_is.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         // On an application exception, the repository id string comes first in the stream and
         // must be read before the exception value.
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         // NonfatalMTException is the only declared exception. Its value follows the id in the
         // stream.
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // A remarshal request means the ORB wants the call sent again. The whole request is
         // rebuilt by calling this method again with the same arguments. Nothing limits how many
         // times this can repeat.
         return getSubRanges(session, id);
         }
      finally
         {
         // This runs on every path. _is is still null if the invoke failed before a reply arrived,
         // or for a void call.
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         // CORBA system exceptions are converted into java.rmi exceptions so callers only handle
         // RemoteException.
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Same wire pattern as getSubRanges, but for deleted sub-ranges.
    */
   public final com.pellero.middle.rm.transport.DelRmNumberRangeItem[] getDeletedSubRanges(com.pellero.middle.session.ClientSession session, long id) throws java.rmi.RemoteException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedSubRanges", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         _os.write_longlong(id);
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         return (com.pellero.middle.rm.transport.DelRmNumberRangeItem[])_is.read_value(array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         return getDeletedSubRanges(session, id);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * This method returns nothing. The reply from _invoke is discarded, so _is is only set when an
    * application exception supplies a stream.
    */
   public final void deleteFromArchive(com.pellero.middle.session.ClientSession session, long id) throws java.rmi.RemoteException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteFromArchive", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         _os.write_longlong(id);
         // The return value is ignored on purpose: the call has no result to read. Releasing a
         // null reply in finally is still expected.
         _invoke(_os);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         // On a remarshal, this method recursively resends the request. Because it is void, the
         // method just falls through after the retry.
         deleteFromArchive(session, id);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * The boolean flag is marshalled as a single IDL boolean after the session. The server's
    * reading order must match.
    */
   public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean flag) throws java.rmi.RemoteException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         _os.write_boolean(flag);
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         return (com.pellero.middle.transport.UdaGroupItem[])_is.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         return getUdaGroupList(session, flag);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Only the session is sent; this call has no other arguments.
    */
   public final com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedList", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         return (com.pellero.middle.transport.ListItem[])_is.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         return getDeletedList(session);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Asks the server for a range name derived from the given name. The server chooses the returned
    * name.
    */
   public final String getUniqueNumberRangeName(com.pellero.middle.session.ClientSession session, String name) throws java.rmi.RemoteException
      {
      try{
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try{
         org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueNumberRangeName", true);
         _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
         // The String is written as a value type, not with write_string. A null name can therefore
         // be marshalled, and the server must read it with read_value.
         _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
         _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
         // The result is read as a value type too, so a null String can come back.
         return (String)_is.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
         {
         _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
         String _id = _is.read_string();
         if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
         throw new java.rmi.UnexpectedException(_id);
         }
      catch(org.omg.CORBA.portable.RemarshalException _rm)
         {
         return getUniqueNumberRangeName(session, name);
         }
      finally
         {
         _releaseReply(_is);
         }
         }
      catch(SystemException _sys)
         {
         throw Util.mapSystemException(_sys);
         }
      }

   /**
    * Cached Class objects used for marshalling. Each one is filled on first use by the null-check
    * expressions above and then reused.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
   private static Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$ListItem;
   private static Class class$java$lang$String;
   private static Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem;
   }
