package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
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
 * RMI-IIOP client stub for Path: each method marshals its arguments in declaration order, sends
 * them under an operation name, and unmarshals the reply; the server skeleton must read the same
 * order and types, so reordering or retyping a write breaks the call.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject {
  // Lazily loaded Class objects used when marshalling values
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * Array classes are named in JVM descriptor form, such as the leading bracket and L prefix,
   * because class$ resolves them by that string.
   */
  private static Class array$Lcom$granite$middle$transport$CircPathItem;
  private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$PathChannels;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$PathChannels;

  public final PathChannels[] getChannels(ClientSession clientsession, PathChannels pathchannels, AddOnQueryItem[] aaddonqueryitem) throws 
 RemoteException 
 {
    try {
      try {
        // The loop exists only for RemarshalException: when the ORB asks for a remarshal, the
        // whole request is rebuilt and sent again, so every argument is written anew on each pass.
        while (true) {
          // Kept null until a reply or exception stream exists, so the finally block can release
          // whatever was obtained on this pass, including nothing.
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          try {
            // Overloaded getChannels uses a mangled operation name that encodes each parameter
            // type; the array parameter appears as a boxed RMI sequence, which is how the server
            // tells the two overloads apart.
            OutputStream outputstream = (OutputStream)this._request("getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            outputstream.write_value(pathchannels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            outputstream.write_value(aaddonqueryitem, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            PathChannels[] result = (PathChannels[]) inputstream.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            return result;
          } catch (ApplicationException applicationexception) {
            String s = null;
            // A user exception arrives as a reply stream whose first item is the repository id
            // string; the exception body follows it.
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            s = inputstream.read_string();
            // Only NonfatalMTException is declared on the remote interface, so only that id is
            // decoded into a typed exception; its body must be read after the id and with its own
            // class.
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            // Any other repository id is a checked exception the interface does not declare, so it
            // surfaces as UnexpectedException carrying the id text.
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            continue;
          } finally {
            // Runs on success, on exception and before each retry, so every reply stream is handed
            // back to the ORB exactly once per attempt.
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        // CORBA system exceptions are converted into the matching RemoteException subclasses so
        // callers see RMI semantics rather than ORB types.
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      // Anything not already handled, including NonfatalMTException, passes through rethrow$ so
      // checked and unchecked throwables leave the method without being wrapped here.
      throw rethrow$(undeclared);
    }
  }
  public final PathChannels[] getChannels(ClientSession clientsession, PathChannels pathchannels) throws 
 RemoteException 
 {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          try {
            // Operation name must differ from the three-argument overload; both share the Java
            // name getChannels, so the suffix carries the parameter list.
            OutputStream outputstream = (OutputStream)this._request("getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels", true);
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            outputstream.write_value(pathchannels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            PathChannels[] result = (PathChannels[]) inputstream.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            return result;
          } catch (ApplicationException applicationexception) {
            String s = null;
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            s = inputstream.read_string();
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            continue;
          } finally {
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public final PathChannels updateChannelName(ClientSession clientsession, long l, String s) throws 
 RemoteException 
 {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          try {
            OutputStream outputstream = (OutputStream)this._request("updateChannelName", true);
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // long in Java maps to IDL long long, a 64-bit value, hence write_longlong; the server
            // must read it the same way.
            outputstream.write_longlong(l);
            // Strings are sent as values rather than with write_string, which allows a null name
            // to be marshalled.
            outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            PathChannels result = (PathChannels) inputstream.read_value(class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            return result;
          } catch (ApplicationException applicationexception) {
            String repositoryId = null;
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            repositoryId = inputstream.read_string();
            if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(repositoryId);
          } catch (RemarshalException remarshalexception) {
            continue;
          } finally {
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public final int addPendingRevision(ClientSession clientsession, int i, CircPathItem[] circpathitems, boolean firstFlag, boolean secondFlag) throws 
 RemoteException 
 {
    try {
      try {
        while (true) {
          InputStream inputstream = null;
          try {
            OutputStream outputstream = (OutputStream) this._request("addPendingRevision", true);
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // int in Java maps to IDL long, a 32-bit value, so write_long here is not the 64-bit
            // write used for Java long parameters.
            outputstream.write_long(i);
            outputstream.write_value(circpathitems, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
            // Booleans are written one octet each, in parameter order; swapping firstFlag and
            // secondFlag would silently swap their meaning on the server.
            outputstream.write_boolean(firstFlag);
            outputstream.write_boolean(secondFlag);
            // Only primitives are read on success here, so the plain stream type is enough; the
            // exception branch below casts to the 2.3 stream because read_value needs it.
            inputstream = (InputStream) this._invoke(outputstream);
            // read_long returns the 32-bit IDL long, matching the int return type.
            int result = inputstream.read_long();
            return result;
          } catch (ApplicationException applicationexception) {
            String s = null;
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            s = inputstream.read_string();
            // The cast to the CORBA 2.3 stream is needed since read_value with a class is not on
            // the base InputStream used in this method.
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            continue;
          } finally {
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public final CircPathItem[] getPathsAssignedObject(ClientSession clientsession, long l, int i, boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws 
 RemoteException 
 {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream inputstream = null;
          try {
            OutputStream outputstream = (OutputStream)this._request("getPathsAssignedObject", true);
            outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The 64-bit id goes first, then the 32-bit int and the three flags; this sequence
            // must match the server side exactly.
            outputstream.write_longlong(l);
            outputstream.write_long(i);
            outputstream.write_boolean(firstFlag);
            outputstream.write_boolean(secondFlag);
            outputstream.write_boolean(thirdFlag);
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputstream);
            CircPathItem[] circPathItems = (CircPathItem[]) inputstream.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
            return circPathItems;
          } catch (ApplicationException applicationexception) {
            String s = null;
            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
            s = inputstream.read_string();
            if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(s);
          } catch (RemarshalException remarshalexception) {
            continue;
          } finally {
            this._releaseReply(inputstream);
          }
        }
      } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
