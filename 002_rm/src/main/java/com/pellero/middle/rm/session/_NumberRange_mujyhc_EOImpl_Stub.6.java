package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for NumberRange. Each method writes its arguments in declared order,
 * sends the request, then reads the result or turns the reply into a Java exception. The server
 * reads the same fields in the same order, so a change to a signature or to write order breaks the
 * call on the wire.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub
   implements NumberRange, EJBObject
{
   /**
    * Class objects cached for marshalling, filled on first use. Two threads can both resolve one
    * at the same time, but each stores the same Class, so the race changes nothing.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$rm$transport$RmNumberRangeItem;
   private static Class class$java$lang$String;
   /**
    * Class for the descriptor "[J", which is long[]. It is used for the id arrays sent by the bulk
    * methods and returned by getDecendantRangeIds.
    */
   private static Class array$J;
   private static Class class$com$granite$middle$transport$ListItem;

   /**
    * Returns the 64-bit value the server writes back. The int argument goes out as a 32-bit CORBA
    * long.
    */
   public final long splitRange(ClientSession clientsession, long l, String s, String s1, int i)
      throws RemoteException
   {
      try
      {
         try
         {
            // Stays null until a reply arrives. If _request or a write fails, the finally block
            // releases a null reply.
            InputStream is = null;
            try
            {
               OutputStream os = (OutputStream)_request("splitRange", true);
               // Objects go out with write_value, so a null session, item, array or String is sent
               // as a null value rather than failing here.
               os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // A Java long needs write_longlong, the 64-bit CORBA type. write_long would send
               // only 32 bits.
               os.write_longlong(l);
               os.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
               os.write_value(s1, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
               // A Java int maps to the 32-bit CORBA long, so write_long is the matching call
               // here.
               os.write_long(i);
               is = _invoke(os);
               // The result is read inside the try, so the finally block releases the reply only
               // after the value has been unmarshalled.
               return is.read_longlong();
            }
            catch(ApplicationException applicationexception)
            {
               is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
               // The repository id comes first in a user-exception reply and decides how the rest
               // of the stream is read.
               String s2 = is.read_string();
               // Only the NonfatalMTEx id maps to a declared exception. Any other id becomes an
               // UnexpectedException that carries the id string, and its body is never read.
               if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)is).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
              else
                  throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward. The recursive call rebuilds and resends the whole request.
               // This code sets no limit on how many times that can happen.
               return splitRange(clientsession, l, s, s1, i);
            }
            finally
            {
               _releaseReply(is);
            }
         }
         catch(SystemException systemexception)
         {
            // A CORBA system exception such as COMM_FAILURE or OBJECT_NOT_EXIST is mapped to the
            // matching RemoteException subclass. Callers therefore see only RemoteException types.
            throw Util.mapSystemException(systemexception);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrows the original throwable unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Overload with a trailing boolean. Its operation name differs from the three-argument form
    * only by the final boolean segment.
    */
   public final void updateBulk(ClientSession clientsession, long al[], RmNumberRangeItem rmnumberrangeitem, boolean flag)
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            // Overloaded operations travel under mangled names that list every parameter type.
            // This string must match the server's name exactly or the call is not dispatched. A
            // parameter added to or removed from the Java signature changes the name.
            OutputStream os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem__boolean", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(rmnumberrangeitem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            os.write_boolean(flag);
            // The reply stream of a void call is never read or kept, so is stays null on success
            // and only an exception reply assigns it.
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s = is.read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s);
         }
         catch(RemarshalException remarshalexception)
         {
            // The retry sends the original arguments again. The server may receive the same bulk
            // update twice if the first attempt had already been delivered.
            updateBulk(clientsession, al, rmnumberrangeitem, flag);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Overload without the boolean. It is sent under its own mangled name, not the four-argument
    * one.
    */
   public final void updateBulk(ClientSession clientsession, long al[], RmNumberRangeItem rmnumberrangeitem)
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            OutputStream os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(rmnumberrangeitem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s = is.read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s);
         }
         catch(RemarshalException remarshalexception)
         {
            // Same resend as in the four-argument overload, using this overload's own operation
            // name.
            updateBulk(clientsession, al, rmnumberrangeitem);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * The three Strings go out as boxed wide-string values, as the WStringValue segments of the
    * operation name show, so each may be null.
    */
   public final void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2, boolean flag)
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            // The name encodes the long[] argument as boxedRMI seq1_long_long, and the three
            // String arguments as CORBA WStringValue.
            OutputStream os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s1, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s2, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_boolean(flag);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s3 = is.read_string();
            if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s3);
         }
         catch(RemarshalException remarshalexception)
         {
            // A remarshal repeats the whole replace with the same array and strings.
            replaceBulk(clientsession, al, s, s1, s2, flag);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Overload without the trailing boolean, dispatched under its own mangled name.
    */
   public final void replaceBulk(ClientSession clientsession, long al[], String s, String s1, String s2)
      throws RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream is = null;
         try
         {
            OutputStream os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            os.write_value(al, (array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            os.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s1, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            os.write_value(s2, (class$java$lang$String == null) ? (class$java$lang$String = _NumberRange_mujyhc_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
            _invoke(os);
         }
         catch(ApplicationException applicationexception)
         {
            is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
            String s3 = is.read_string();
            if(s3.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
               throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           else
               throw new UnexpectedException(s3);
         }
         catch(RemarshalException remarshalexception)
         {
            replaceBulk(clientsession, al, s, s1, s2);
         }
         finally
         {
            _releaseReply(is);
         }
      }
      catch(SystemException systemexception)
      {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Operation is not overloaded, so the plain method name is used on the wire.
    */
   public final long[] getDecendantRangeIds(ClientSession clientsession, long l)
      throws RemoteException
   {
      try
      {
         try
         {
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
               OutputStream os = (OutputStream)_request("getDecendantRangeIds", true);
               os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               os.write_longlong(l);
               is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
               // The array comes back as a value, so the result may be null as well as empty.
               // Callers need to handle both.
               return (long[])is.read_value((array$J == null) ? (array$J = _NumberRange_mujyhc_EOImpl_Stub.class$("[J")) : array$J);
            }
            catch(ApplicationException applicationexception)
            {
               is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
               String s = is.read_string();
               if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                  throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
              else
                  throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
               // A retry returns whatever the resent call returns, not a partial result from the
               // first attempt.
               return getDecendantRangeIds(clientsession, l);
            }
            finally
            {
               _releaseReply(is);
            }
         }
         catch(SystemException systemexception)
         {
            throw Util.mapSystemException(systemexception);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrows the original throwable unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a template item and an int and receives a ListItem. The int is written as a 32-bit
    * CORBA long.
    */
   public final ListItem createFromTemplate(ClientSession clientsession, RmNumberRangeItem rmnumberrangeitem, int i)
      throws RemoteException
   {
      try
      {
         try
         {
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
               OutputStream os = (OutputStream)_request("createFromTemplate", true);
               os.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               os.write_value(rmnumberrangeitem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
               // The count or option int is sent after the item, matching the declared parameter
               // order.
               os.write_long(i);
               is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
               // read_value rebuilds the concrete class the server wrote. The cast holds only if
               // that class is a ListItem, and a null value passes through as null.
               return (ListItem)is.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
            }
            catch(ApplicationException applicationexception)
            {
               is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
               String s = is.read_string();
               if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                  throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRange_mujyhc_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
              else
                  throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
               // The template is marshalled again from the caller's object, so changes made to it
               // between attempts are what get sent.
               return createFromTemplate(clientsession, rmnumberrangeitem, i);
            }
            finally
            {
               _releaseReply(is);
            }
         }
         catch(SystemException systemexception)
         {
            throw Util.mapSystemException(systemexception);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrows the original throwable unchanged
         throw rethrow$(undeclared);
      }
   }
}
