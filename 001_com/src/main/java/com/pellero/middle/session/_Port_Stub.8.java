package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Port_Stub extends Stub implements com.pellero.middle.session.Port, EJBObject
{
    // Lazily resolved classes used for marshalling values
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$PortTermObjTypeItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$PortWiringIconItem;
    private static Class array$I;

    public final void clearPortAssignments(ClientSession session, PortItem port[])  throws RemoteException
    {  try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("clearPortAssignments", true);
                   // Arguments are written in declaration order, session first. The server reads
                   // them back in the same order, so reordering a write here breaks the call. The
                   // ClientSession class passed here tells write_value which type to marshal.
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The array goes as a value type of PortItem[]. This lets a null array or null
                   // elements reach the server as they are.
                   $out.write_value(port,
                           array$Lcom$granite$middle$transport$PortItem == null
                           ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                           : array$Lcom$granite$middle$transport$PortItem);
                 // The reply of this void operation is dropped. Only failures, raised as
                 // exceptions by _invoke, matter here.
                 _invoke($out);


    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // The reply body of an application exception starts with the repository id string. The
        // exception value follows it, so the id must be read first, before read_value.
        String   _id  = $in.read_string();
            // Only this exact id is turned back into a NonfatalMTException. Note that the id
            // spells "NonfatalMTEx" while the class name is longer. Any other id becomes an
            // UnexpectedException whose message is that id.
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        clearPortAssignments(session, port);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    // Undeclared checked exceptions pass through unwrapped
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * This sends a session and an int array of port ids, and returns the server's
       * PortWiringIconItem array. The result may be null if the server sends null.
       */
      public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, int ports[])  throws RemoteException
    {
        try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortWiringIcons", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // The int[] is written as a boxed value of type "[I" rather than as a CORBA
                   // sequence. Because of this, a null array is carried as well.
                   $out.write_value(ports, array$I == null ? (array$I = class$("[I")) : array$I);
                 // The reply stream is kept so the result can be read from it. The finally block
                 // later releases it.
                 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                                   // The result has to be read before return. Once the finally
                                   // block releases the reply, the stream must not be used.
                                   PortWiringIconItem $result[] = (PortWiringIconItem[]) $in.read_value(array$Lcom$granite$middle$transport$PortWiringIconItem == null
                                           ? (array$Lcom$granite$middle$transport$PortWiringIconItem = class$("[Lcom.pellero.middle.transport.PortWiringIconItem;"))
                                           : array$Lcom$granite$middle$transport$PortWiringIconItem);
                                   return $result;

    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        return getPortWiringIcons(session, ports);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * This sends a session, a card id and an int array, and returns the PortTermObjTypeItem
       * array from the server.
       */
      public final PortTermObjTypeItem[] getPortTermObjTypes(ClientSession session, int cardId, int portNinNumbers[])  throws RemoteException
            {
        try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortTermObjTypes", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // write_long is a 32-bit CORBA long, so the full Java int range passes
                   // unchanged. It must stay before the array write to match the server's read
                   // order.
                   $out.write_long(cardId);
                   $out.write_value(portNinNumbers, array$I == null ? (array$I = class$("[I")) : array$I);
                 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                                   PortTermObjTypeItem $result[] = (PortTermObjTypeItem[]) $in.read_value(array$Lcom$granite$middle$transport$PortTermObjTypeItem == null
                                           ? (array$Lcom$granite$middle$transport$PortTermObjTypeItem = class$("[Lcom.pellero.middle.transport.PortTermObjTypeItem;"))
                                           : array$Lcom$granite$middle$transport$PortTermObjTypeItem);
                                   return $result;

    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        return getPortTermObjTypes(session, cardId, portNinNumbers);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * This operation returns nothing. Its outcome is either normal completion or a thrown
       * NonfatalMTException.
       */
      public final void getPortTermWarning(ClientSession session, int cardId, int port)  throws RemoteException
    {  try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortTermWarning", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   // cardId is written before port, each as a 32-bit value. Swapping the two
                   // writes would silently swap their meaning on the server.
                   $out.write_long(cardId);$out.write_long(port);
                 _invoke($out);


    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in   = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id = $in.read_string();

            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        getPortTermWarning(session, cardId, port);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * This sends the session, the port array and three strings in this fixed order.
       */
      public final void updatePortAccessId(ClientSession session, PortItem ports[], String cardType, String serialNumber, String signal)  throws RemoteException
    {  try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("updatePortAccessId", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   $out.write_value(ports,
                           array$Lcom$granite$middle$transport$PortItem == null
                           ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                           : array$Lcom$granite$middle$transport$PortItem);
                   // The strings go as value types, so a null cardType, serialNumber or signal
                   // reaches the server as null and not as an empty string.
                   $out.write_value(cardType,
                           class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                           : class$java$lang$String);
                   $out.write_value(serialNumber,
                           class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                           : class$java$lang$String);
                   $out.write_value(signal,
                           class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                           : class$java$lang$String);
                 _invoke($out);


    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in   = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id = $in.read_string();

            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        updatePortAccessId(session, ports, cardType, serialNumber, signal);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * This sends a session and an int array of port ids, and returns PortItem data read back as
       * a PortItem[] value.
       */
      public final PortItem[] getPortPathData(ClientSession session, int portNid[])  throws RemoteException
    {
        try{ try{          org.omg.CORBA_2_3.portable.InputStream $in = null;
         try
             {                 OutputStream $out      = (OutputStream) _request("getPortPathData", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   $out.write_value(portNid, array$I == null ? (array$I = class$("[I")) : array$I);
                 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                                   PortItem $result[] = (PortItem[]) $in.read_value(array$Lcom$granite$middle$transport$PortItem == null
                                           ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                                           : array$Lcom$granite$middle$transport$PortItem);
                                   return $result;

    }  catch(org.omg.CORBA.portable.ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(org.omg.CORBA.portable.RemarshalException _exception)    {        return getPortPathData(session, portNid);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

      /**
       * This sends a session, a slot and a port, and returns a single int result.
       */
      public final int addDynamicPort(ClientSession session, int slot, int port)  throws RemoteException
            {
        // The plain portable InputStream is enough on success, because an int is read with
        // read_long and needs no value reading.
        try{ try{          InputStream $in = null;
        try         {              OutputStream $out = (OutputStream) _request("addDynamicPort", true);
                   $out.write_value(session,
                           class$com$granite$middle$session$ClientSession == null
                           ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                           : class$com$granite$middle$session$ClientSession);
                   $out.write_long(slot);$out.write_long(port);
                 // The reply is read as a 32-bit CORBA long, which matches the Java int return
                 // type.
                 $in = _invoke($out);
                                    int $result = $in.read_long(); return $result;

    }  catch(ApplicationException ex)
    {                  $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String   _id  = $in.read_string();
            // In the error path the stream is cast to the CORBA_2_3 type, because read_value with
            // a class is only available there.
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {                 throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                         ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                         : class$com$granite$middle$exceptions$NonfatalMTException);
                 }        else
                 {                     throw new UnexpectedException(_id);
                }        }    catch(RemarshalException _exception)    {        return addDynamicPort(session, slot, port);

    }    finally
        {       _releaseReply($in);
            }}
    catch(SystemException ex)
    {        throw Util.mapSystemException(ex);
     }    }
    catch(Throwable undeclared$)
    {        throw rethrow$(undeclared$);
     }    }

}
