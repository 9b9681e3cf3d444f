package com.pellero.middle.session;

/**
 * Client stub for the Path remote interface over IIOP. Every method follows the same pattern:
 * marshal the arguments, invoke, unmarshal the result or the exception. Arguments must be written
 * in exactly the order and wire types the server reads them, or the call fails or misreads its
 * data.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends javax.rmi.CORBA.Stub implements Path, javax.ejb.EJBObject
   { 
   /**
    * Class tokens are cached lazily. Null means the class has not been looked up yet, and the
    * first use of each one fills it in through class$.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;

   private static Class class$com$granite$middle$session$ClientSession;

   private static Class array$Lcom$granite$middle$transport$ListItem;

   private static Class array$Ljava$lang$String;

   private static Class array$Lcom$granite$middle$transport$PathChannels;

   private static Class class$java$lang$String;

   private static Class class$com$granite$middle$transport$PathElementItem;

   private static Class array$I;
   
   
/**
 * The operation name is the plain method name because validateChannelDelete is not overloaded.
 * Renaming or overloading it changes the name the server expects.
 */
final public void validateChannelDelete(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels[] channels)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            // The second argument true asks for a reply. Without a reply, the exception handling
            // below could never run.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validateChannelDelete",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(channels, array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            // This is a void operation, so the reply stream is not kept and in stays null. The
            // finally block then releases a null reply.
            this._invoke(out);
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // The first item in a user exception body is its repository id. It has to be read
            // before the exception value itself.
            java.lang.String id = in.read_string();
            // NonfatalMTException travels under an id ending in "Ex", because the IIOP mapping
            // replaces the Exception suffix. Only this id becomes a typed exception here.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Any other user exception id is unknown to this interface and surfaces as
            // UnexpectedException carrying that id.
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // A remarshal request makes the stub rebuild and resend the whole call by calling
            // itself. Nothing limits the retries, so repeated remarshal requests keep recursing.
            validateChannelDelete(session, channels); 
         }
         finally { 
            // Returns the reply stream to the ORB on every path, including after a return, a
            // throw, or a retry.
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         // Converts a CORBA system exception into the matching RemoteException subtype declared by
         // this method.
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      // Everything that escapes, whether declared exceptions or anything else, is passed to
      // rethrow$.
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Overloaded, so the operation name encodes the full parameter list.
 */
final public void deletePaths(com.pellero.middle.session.ClientSession session, int[] pathIds, java.lang.String text, boolean flag)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            // This mangled name must match the server exactly. int[] travels as a boxed sequence
            // of IDL long, String as a wide-string value, and boolean as a primitive.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // IDL long is 32 bits, so an int[] of any length goes as one value. A null array is
            // sent as a null value, not as an empty one.
            out.write_value(pathIds, array$I == null ? (array$I = class$("[I")) : array$I);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The boolean is written inline, not as a value, so it can never be null.
            out.write_boolean(flag);
            this._invoke(out);
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            deletePaths(session, pathIds, text, flag); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Three-argument overload. Its operation name differs from the four-argument form only by the
 * missing trailing __boolean.
 */
final public void deletePaths(com.pellero.middle.session.ClientSession session, int[] pathIds, java.lang.String text)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(pathIds, array$I == null ? (array$I = class$("[I")) : array$I);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(out);
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            deletePaths(session, pathIds, text); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * The three ints are sent as separate IDL longs in order value1, value2, value3. Swapping any two
 * of them is invisible to the compiler but changes what the server receives.
 */
final public java.lang.String[] validateTcics(com.pellero.middle.session.ClientSession session, int value1, int value2, int value3, java.lang.String text1, java.lang.String text2, int[] ids)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validateTcics",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // write_long writes 32 bits, matching Java int, so there is no truncation.
            out.write_long(value1);
            out.write_long(value2);
            out.write_long(value3);
            out.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The reply body is a single value, a String[] that may be null. It is read with the
            // array class so the value type matches.
            java.lang.String[] result = (java.lang.String[])in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // The retry returns its result, so a resent call still gives the caller the value.
            return validateTcics(session, value1, value2, value3, text1, text2, ids); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Overloaded with the three-argument getAnElement, so the name encodes long, long and
 * WStringValue. number1 is written before number2.
 */
final public com.pellero.middle.transport.PathElementItem getAnElement(com.pellero.middle.session.ClientSession session, int number1, int number2, java.lang.String text)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getAnElement__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(number1);
            out.write_long(number2);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The result may be null if the server sent a null value.
            com.pellero.middle.transport.PathElementItem result = (com.pellero.middle.transport.PathElementItem)in.read_value(class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            return getAnElement(session, number1, number2, text); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * The two getAnElement overloads differ only in how many longs they carry, and the mangled name
 * keeps them apart on the wire.
 */
final public com.pellero.middle.transport.PathElementItem getAnElement(com.pellero.middle.session.ClientSession session, int number, java.lang.String text)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getAnElement__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(number);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            com.pellero.middle.transport.PathElementItem result = (com.pellero.middle.transport.PathElementItem)in.read_value(class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            return getAnElement(session, number, text); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Not overloaded, so the plain operation name is used. siteId goes as one 32-bit IDL long.
 */
final public com.pellero.middle.transport.ListItem[] getPathsThroughSite(com.pellero.middle.session.ClientSession session, int siteId)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPathsThroughSite",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(siteId);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The result is a ListItem[] read as a single value. It can be null or empty,
            // depending on what the server sent.
            com.pellero.middle.transport.ListItem[] result = (com.pellero.middle.transport.ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            return getPathsThroughSite(session, siteId); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


}
