package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipVendors;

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

/**
 * Client-side RMI-IIOP stub for EquipAdmin. Each method marshals its arguments into a CORBA
 * request and sends it. It then unmarshals the reply or a mapped exception. Every method follows
 * the same try/catch layering, so a change to one should be mirrored in the others.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, EJBObject
{

  /**
   * Class objects are resolved by name on first use and then cached in these static fields. The
   * "== null ?" guard at each call site does the lookup only once. A concurrent first use may
   * resolve the same class twice, which is harmless.
   */
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$transport$generated$EquipVendors;
  private static Class class$com$granite$middle$transport$generated$CircVendors;
  private static Class class$java$lang$String;
  /**
   * The array fields hold the array class, named in JVM descriptor form "[L...;". Reading a vendor
   * list needs this form, not the element class.
   */
  private static Class array$Lcom$granite$middle$transport$generated$EquipVendors;
  private static Class array$Lcom$granite$middle$transport$generated$CircVendors;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;

  public final EquipVendors[] getEquipVendors(ClientSession clientsession)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      // The operation name must match the server side exactly. The boolean asks
                      // for a reply, which is why the result or exception can be read back.
                      OutputStream outputstream = (OutputStream)_request("getEquipVendors", true);
                      // Arguments are written in declaration order. The server reads them in that
                      // same order, so reordering either side corrupts the call.
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      inputstream = (InputStream)_invoke(outputstream);
                      // The double cast is redundant but harmless. read_value is given the array
                      // class so the reply is unmarshalled as EquipVendors[].
                      return (EquipVendors[])(EquipVendors[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$EquipVendors == null ? (array$Lcom$granite$middle$transport$generated$EquipVendors = class$("[Lcom.pellero.middle.transport.generated.EquipVendors;")) : array$Lcom$granite$middle$transport$generated$EquipVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      // A user exception arrives as an ApplicationException. Its stream starts
                      // with the repository id string, and the exception body follows. The id must
                      // be read first, before the body.
                      inputstream = (InputStream)applicationexception.getInputStream();
                      String s = inputstream.read_string();
                      // Only this exact repository id is mapped back to NonfatalMTException. Any
                      // other id, including a misspelled one, surfaces as UnexpectedException
                      // carrying that id.
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // A RemarshalException means the ORB wants the request sent again, for
                      // example after a location forward. The whole call is repeated recursively
                      // with the same arguments. There is no retry limit here, so repeated
                      // remarshals deepen the stack.
                      return getEquipVendors(clientsession);
              } finally {
                      // Runs on every path, including returns and throws, so the reply buffer is
                      // handed back to the ORB. On paths where no reply was read, inputstream is
                      // still null when this runs.
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              // CORBA system exceptions, such as communication or object-not-found failures, are
              // converted to the matching RemoteException subclass. Callers therefore see only the
              // declared RemoteException family.
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      // passes on checked exceptions that the interface does not declare
      throw rethrow$(undeclared$);
    }
  }

  public final EquipVendors addEquipVendors(ClientSession clientsession, EquipVendors equipvendors)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      // Same sequence as getEquipVendors, with a second argument written after the
                      // session.
                      OutputStream outputstream = (OutputStream)_request("addEquipVendors", true);
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // The new record is sent as a value. The server's copy is what gets stored,
                      // and the returned object may differ from the one passed in.
                      outputstream.write_value(equipvendors, class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors")) : class$com$granite$middle$transport$generated$EquipVendors);
                      inputstream = (InputStream)_invoke(outputstream);
                      // The reply is read with the element class, not the array class, because a
                      // single EquipVendors comes back.
                      return (EquipVendors)(EquipVendors)inputstream.read_value(class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors")) : class$com$granite$middle$transport$generated$EquipVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      inputstream = (InputStream)applicationexception.getInputStream();
                      String s = inputstream.read_string();
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Remarshal retry with both original arguments; it has the same unbounded
                      // recursion as the other methods.
                      return addEquipVendors(clientsession, equipvendors);
              } finally {
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Updates the record identified by s. Argument order is session, key, then record, and it must
   * match the server.
   */
  public final void updateEquipVendors(ClientSession clientsession, String s, EquipVendors equipvendors)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      OutputStream outputstream = (OutputStream)_request("updateEquipVendors", true);
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      // A null key is marshalled as a null String value, so the server decides
                      // what null means.
                      outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      outputstream.write_value(equipvendors, class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors")) : class$com$granite$middle$transport$generated$EquipVendors);
                      // No result is expected, so the reply stream is not kept. The finally block
                      // then releases a null inputstream on the normal path.
                      _invoke(outputstream);
                      return;
              }
              catch(ApplicationException applicationexception) 
              {
                      inputstream = (InputStream)applicationexception.getInputStream();
                      // The name s1 is used because s is already the key parameter.
                      String s1 = inputstream.read_string();
                      if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s1);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Retried call for a remarshal. The explicit return keeps the void method
                      // from falling through.
                      updateEquipVendors(clientsession, s, equipvendors);
                      return;
              } finally {
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Deletes by key only. Argument order is session, then key.
   */
  public final void deleteEquipVendors(ClientSession clientsession, String s)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      OutputStream outputstream = (OutputStream)_request("deleteEquipVendors", true);
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      // Success is signalled only by _invoke returning without an exception. A
                      // failure reported by the server arrives through the catch blocks below.
                      _invoke(outputstream);
                      return;
              }
              catch(ApplicationException applicationexception) 
              {
                      inputstream = (InputStream)applicationexception.getInputStream();
                      String s1 = inputstream.read_string();
                      if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s1);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Remarshal retry with the same session and key.
                      deleteEquipVendors(clientsession, s);
                      return;
              } finally {
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * CircVendors counterpart of getEquipVendors, with the same marshalling and error mapping.
   */
  public final CircVendors[] getCircVendors(ClientSession clientsession)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      OutputStream outputstream = (OutputStream)_request("getCircVendors", true);
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      inputstream = (InputStream)_invoke(outputstream);
                      // Uses the cached CircVendors[] class, so the reply is unmarshalled as an
                      // array, not a single element.
                      return (CircVendors[])(CircVendors[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$CircVendors == null ? (array$Lcom$granite$middle$transport$generated$CircVendors = class$("[Lcom.pellero.middle.transport.generated.CircVendors;")) : array$Lcom$granite$middle$transport$generated$CircVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      inputstream = (InputStream)applicationexception.getInputStream();
                      String s = inputstream.read_string();
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      return getCircVendors(clientsession);
              } finally {
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final CircVendors addCircVendors(ClientSession clientsession, CircVendors circvendors)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      // CircVendors counterpart of addEquipVendors. The record is written after
                      // the session.
                      OutputStream outputstream = (OutputStream)_request("addCircVendors", true);
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      outputstream.write_value(circvendors, class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors")) : class$com$granite$middle$transport$generated$CircVendors);
                      inputstream = (InputStream)_invoke(outputstream);
                      // The returned record is the server's copy, read back with the element
                      // class.
                      return (CircVendors)(CircVendors)inputstream.read_value(class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors")) : class$com$granite$middle$transport$generated$CircVendors);
              }
              catch(ApplicationException applicationexception) 
              {
                      inputstream = (InputStream)applicationexception.getInputStream();
                      String s = inputstream.read_string();
                      if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Remarshal retry with both original arguments.
                      return addCircVendors(clientsession, circvendors);
              } finally {
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * CircVendors counterpart of updateEquipVendors. Argument order is session, key, then record.
   */
  public final void updateCircVendors(ClientSession clientsession, String s, CircVendors circvendors)
    throws RemoteException
  {
    try {
      InputStream inputstream = null;
      try {
              try {
                      OutputStream outputstream = (OutputStream)_request("updateCircVendors", true);
                      outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                      outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      outputstream.write_value(circvendors, class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors")) : class$com$granite$middle$transport$generated$CircVendors);
                      // The void operation discards the reply, so inputstream stays null until an
                      // ApplicationException assigns it.
                      _invoke(outputstream);
                      return;
              }
              catch(ApplicationException applicationexception) 
              {
                      inputstream = (InputStream)applicationexception.getInputStream();
                      String s1 = inputstream.read_string();
                      if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                              throw (NonfatalMTException)(NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                      else
                              throw new UnexpectedException(s1);
              }
              catch(RemarshalException remarshalexception)
              {
                      // Remarshal retry, followed by an explicit return.
                      updateCircVendors(clientsession, s, circvendors);
                      return;
              } finally {
                      _releaseReply(inputstream);
              }
      } catch(SystemException systemexception) 
      {
              throw Util.mapSystemException(systemexception);
      }
    } catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
