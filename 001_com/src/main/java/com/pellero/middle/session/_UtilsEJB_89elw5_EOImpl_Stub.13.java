package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.RemoteException;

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

public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils
{
          public final com.pellero.udc.services.UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession s) throws RemoteException {
        try {
           InputStream in = null;
           try {    
            OutputStream out = (OutputStream) _request( "getUDCDefinitionGroups", true);
            // The Class constant is looked up once and cached in a static field; a race may
            // resolve it twice, which yields the same Class, so the cache needs no lock.
            out.write_value(s , class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            in = (InputStream) _invoke(out);
            com.pellero.udc.services.UDCDefinitionGroupMap[] items = (com.pellero.udc.services.UDCDefinitionGroupMap[]) in.read_value(array$Lcom$granite$udc$services$UDCDefinitionGroupMap == null ? (array$Lcom$granite$udc$services$UDCDefinitionGroupMap = class$("[Lcom.pellero.udc.services.UDCDefinitionGroupMap;")) : array$Lcom$granite$udc$services$UDCDefinitionGroupMap);
            com.pellero.udc.services.UDCDefinitionGroupMap[] res = items;
            return res;            
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             // Only the NonfatalMTException repository id is declared for this operation; any
             // other application exception id is reported as UnexpectedException carrying the id,
             // and the body after the id is not read.
             if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw new java.rmi.UnexpectedException(id);
             // rethrow$ throws the decoded exception itself; the throw of its return value only
             // tells the compiler the branch ends.
             throw rethrow$((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            } catch (RemarshalException ex) {
             return getUDCDefinitionGroups(s);              
           }finally {
               // Releases the reply stream on every path, including the exception paths; in stays
               // null when _invoke failed before a reply arrived.
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the matching RemoteException subclass so
            // callers see only the declared RMI exception type.
            throw Util.mapSystemException(ex);
        }
    }
      
          public final com.pellero.middle.transport.ListItem[] getDefaultLabels(ClientSession s, int a) throws RemoteException {
        try {
           InputStream in = null;
           try {    
            // The operation name carries the mangled parameter list because getDefaultLabels is
            // overloaded; it must match the name the server skeleton dispatches on, or the call
            // fails.
            OutputStream out = (OutputStream) _request( "getDefaultLabels__com_pellero_middle_session_ClientSession__long", true);
            out.write_value(s , class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // An int goes over the wire as an IDL long (32 bits), written after the session, and
            // the server reads the values in the same order.
            out.write_long(a);
            in = (InputStream) _invoke(out);
            com.pellero.middle.transport.ListItem[] items = (com.pellero.middle.transport.ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            com.pellero.middle.transport.ListItem[] res = items;
            return res;            
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw new java.rmi.UnexpectedException(id);
             throw rethrow$((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            } catch (RemarshalException ex) {
             return getDefaultLabels(s, a);              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          public final com.pellero.middle.transport.ListItem[] getDefaultLabels(ClientSession s) throws RemoteException {
        try {
           InputStream in = null;
           try {    
            // Overload with the session only; its operation name differs from the two-argument
            // form by the missing suffix.
            OutputStream out = (OutputStream) _request( "getDefaultLabels__com_pellero_middle_session_ClientSession", true);
            out.write_value(s , class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            in = (InputStream) _invoke(out);
            com.pellero.middle.transport.ListItem[] items = (com.pellero.middle.transport.ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            com.pellero.middle.transport.ListItem[] res = items;
            // The RemarshalException catch retries by recursion with the same arguments; there is
            // no retry limit, so a server that keeps asking for remarshalling keeps this call
            // going until the stack runs out.
            return res;            
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             if (!id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw new java.rmi.UnexpectedException(id);
             throw rethrow$((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            } catch (RemarshalException ex) {
             return getDefaultLabels(s);              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          public final void remove() throws RemoteException {
        try {
           InputStream in = null;
           try {    
            // remove sends no arguments and reads no result; a successful reply just returns.
            _invoke(_request( "remove", true));
              return;
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             // The only declared application exception here is RemoveException; any other id
             // becomes UnexpectedException.
             if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw new java.rmi.UnexpectedException(id);
             throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
            } catch (RemarshalException ex) {
             // After a remarshal retry the method falls through to finally and returns normally.
             remove();              
           }finally {
               _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
      
          public final EJBHome getEJBHome() throws RemoteException {
        try {
           InputStream in = null;
           try {
            in = (InputStream) _invoke(_request( "_get_EJBHome", true));
            // The returned reference must be narrowed; a plain cast of a CORBA reference to
            // EJBHome is not portable.
            return (EJBHome) PortableRemoteObject.narrow(in.read_Object(),  class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             // These attribute operations declare no application exceptions, so any id received is
             // unexpected.
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return getEJBHome();              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }
      
      
          public final Object getPrimaryKey() throws RemoteException {
        try {
           InputStream in = null;
           try {
            in = (InputStream) _invoke(_request( "_get_primaryKey", true));
            // The primary key comes back as an IDL any, since its type is not fixed by the
            // interface.
            return (Object)Util.readAny( in);
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return getPrimaryKey();              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }
      
      
          public final Handle getHandle() throws RemoteException {
        try {
           InputStream in = null;
           try {
            in = (InputStream) _invoke(_request( "_get_handle", true));
            // The handle is sent as an abstract interface, so it may arrive either as a value or
            // as a reference.
            return (Handle)in.read_abstract_interface();
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return getHandle();              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }
      
      
          public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
           // Declared with the base CORBA stream type because _invoke's result is assigned without
           // a cast.
           org.omg.CORBA.portable.InputStream in = null;
           try {
            OutputStream out = (OutputStream) _request( "isIdentical", true);
            // The other EJBObject is written as a remote reference, not by value, so identity is
            // compared on the server.
            Util.writeRemoteObject(out, obj);
            in = _invoke( out );
            boolean result = in.read_boolean();
            return result;
           }catch (ApplicationException ex) {
             in = (InputStream) ex.getInputStream();
             String id = in.read_string();
             throw new java.rmi.UnexpectedException(id);
           }catch (RemarshalException ex) {
             return isIdentical(obj);              
           }finally {
               _releaseReply(in);
           }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      }

    // Throws the given throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast; generics erasure means any Throwable, checked or not, propagates
        // unchanged to the caller.
        throw (T) thrown;
    }
      
    /**
     * Lazily filled Class caches shared by all stub instances; null means not yet resolved.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$udc$services$UDCDefinitionGroupMap;

}
