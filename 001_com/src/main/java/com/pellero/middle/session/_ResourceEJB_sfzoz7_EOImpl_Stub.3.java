package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for the Resource bean: each method marshals its arguments in declaration
 * order onto a CORBA request and unmarshals the reply; the order of writes must match what the
 * server skeleton reads.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject
{

/**
 *  Gets the definitions for an object type
 */
public final ResourceListItem[] getDefinitionsForObjectType(ClientSession clientSession, int objectType, int resourceType) throws RemoteException
{
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // The operation name carries the parameter types because getDefinitionsForObjectType is sent
      // under a mangled name; the Java int parameters travel as IDL long, so the suffix reads
      // "__long__long". The true flag asks for a reply.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long__long",true);
      // The class literal is looked up once and cached in a static field; a race on first use only
      // repeats the lookup.
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      _out0.write_long(objectType);
      _out0.write_long(resourceType);
      // Sends the request and blocks for the reply; the reply stream is kept in _in0 so the
      // finally block can release it.
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      ResourceListItem[] _result = (ResourceListItem[])_in0.read_value(( array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      // A user exception arrives as an ApplicationException whose stream starts with the
      // repository id, which must be read before the exception body.
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      // Only NonfatalMTException is a declared application exception; any other repository id
      // becomes an UnexpectedException carrying that id.
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      // RemarshalException means the ORB wants the call sent again, for instance after a forward;
      // the method calls itself with the same arguments, with no limit on how often.
      return getDefinitionsForObjectType(clientSession, objectType, resourceType);
    } finally {
      // Runs on every path, including return and throw; _in0 is still null if _request or _invoke
      // failed, and releasing it hands the reply stream back to the ORB.
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        // CORBA system exceptions are turned into the matching RemoteException subclass.
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      // Catches whatever escapes the inner handlers, including the mapped RemoteException and
      // NonfatalMTException, and passes it to rethrow$.
      throw rethrow$(undeclared$);
  }
}

/**
 *  returns deleted items
 */
public final ResourceItem[] getDeletedItems(ClientSession clientSession, ResourceItem resource) throws RemoteException
{
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // Not overloaded, so the plain method name is the operation name.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // A null resource is written as a null value, and the server receives null.
      _out0.write_value(resource, ( class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem ));
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      // The reply may be a null array as well as an empty one; callers should check for both.
      ResourceItem[] _result = (ResourceItem[])_in0.read_value(( array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      return getDeletedItems(clientSession, resource);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  gets a deleted item
 */
public final ResourceItem getDeletedItem(ClientSession clientSession, int resId) throws RemoteException
{
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItem",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // resId goes as a 32-bit IDL long; no widening or range check is applied.
      _out0.write_long(resId);
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      ResourceItem _result = (ResourceItem)_in0.read_value(( class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      return getDeletedItem(clientSession, resId);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  gets the items below a tree item
 */
public final ResourceTreeItem[] getTreeItems(ClientSession clientSession, ResourceTreeItem resource) throws RemoteException
{
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // Same request, reply and error handling as getDeletedItems, with ResourceTreeItem as the
      // argument and result type.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTreeItems",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      _out0.write_value(resource, ( class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem ));
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      ResourceTreeItem[] _result = (ResourceTreeItem[])_in0.read_value(( array$Lcom$granite$middle$transport$ResourceTreeItem == null ? (array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;")) : array$Lcom$granite$middle$transport$ResourceTreeItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      return getTreeItems(clientSession, resource);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  Gets a unique name for the given name and counter
 */
public final String getUniqueName(ClientSession clientSession, String name, int counter) throws RemoteException
{
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueName",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // name is written as a value type, not with write_string, so a null name can be sent.
      _out0.write_value(name, ( class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
      // counter is passed through unchanged; how it combines with name is decided on the server.
      _out0.write_long(counter);
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      String _result = (String)_in0.read_value(( class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      return getUniqueName(clientSession, name, counter);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

    /**
     * Cached Class objects for the marshalling calls, filled in lazily on first use; they stay
     * null until the first call that needs them.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ResourceListItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;
    private static Class class$com$granite$middle$transport$ResourceItem;
}
