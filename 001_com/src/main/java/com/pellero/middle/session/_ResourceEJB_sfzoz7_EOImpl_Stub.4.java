package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTreeItem;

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
 * Client-side RMI-IIOP stub for Resource. Each method marshals its arguments, invokes the remote
 * operation by name and unmarshals the result or a mapped exception. The operation name, argument
 * order and argument types must stay in step with the server side.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub
   extends Stub
   implements Resource, EJBObject {

    /**
     * These Class handles are loaded lazily by name on first use and then reused. Until first use
     * each is null, which is why every use site checks for null before calling class$.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;
    private static Class class$com$granite$middle$transport$ResourceItem;

    // Methods from Resource
    public final ResourceTreeItem getTreeItem (ClientSession c, int classificationId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "getTreeItem", true );
            // Arguments must be written in the same order and with the same types the server reads
            // them. Reordering or changing a write corrupts every later field of the request.
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // An int goes out as a 32-bit IDL long. A Java long would need write_longlong, as the
            // item ids below use.
            _out_stream.write_long(classificationId);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // The reply is read as a value of the exact declared type. A reply of another type
            // fails the cast here.
            ResourceTreeItem _result = (ResourceTreeItem)_in_stream.read_value(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            // Only this repository id is mapped back to the declared checked exception. Any other
            // application exception id is reported to the caller as an UnexpectedException that
            // carries the id.
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getTreeItem( c, classificationId);
          }
          finally {
            // This runs on success, on error and after a retry. _in_stream may be null here if
            // _invoke failed before a reply was read.
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          // CORBA system exceptions are turned into RemoteException subclasses, so callers see RMI
          // errors rather than CORBA ones.
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        // Everything not already handled, including the exceptions thrown just above, passes
        // through rethrow$ before leaving the method.
        throw rethrow$(undeclared$);
      }
    }

    public final ResourceItem getPrimaryItem (ClientSession c, long lItemId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "getPrimaryItem", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The item id travels as a 64-bit longlong to keep the full range of a Java long.
            _out_stream.write_longlong(lItemId);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            ResourceItem _result = (ResourceItem)_in_stream.read_value(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getPrimaryItem( c, lItemId);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Void call. On success the reply stream is never kept, so _in_stream stays null into the
     * finally block unless an application exception supplied one.
     */
    public final void deleteFromArchive (ClientSession c, long lItemId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "deleteFromArchive", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _out_stream.write_longlong(lItemId);
            // No result is read. Completing without an exception means the server reported
            // success.
            this._invoke(_out_stream);
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            deleteFromArchive( c, lItemId);
          }
          finally {
            this._releaseReply(_in_stream);
          }
          return;
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    public final long insertRevision (ClientSession c, ResourceItem ri)
      throws RemoteException
    {
      try {
        try {
          // Typed as the plain CORBA InputStream, which is enough to read a primitive longlong
          // result. The exception branch casts up to the 2.3 stream because read_value is needed
          // there.
          InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "insertRevision", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _out_stream.write_value(ri, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
            _in_stream = this._invoke(_out_stream);
            // The revision number comes back as a 64-bit longlong, matching the long return type.
            long _result = _in_stream.read_longlong();
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return insertRevision( c, ri);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    public final String getUniqueTemplateName (ClientSession c, String templatePrefix, int classificationId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "getUniqueTemplateName", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The prefix is sent as a value type, not a plain IDL string, so a null prefix can be
            // marshalled as a null value.
            _out_stream.write_value(templatePrefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _out_stream.write_long(classificationId);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // The name comes back the same way, so the result may be null if the server returns
            // null.
            String _result = (String)_in_stream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getUniqueTemplateName( c, templatePrefix, classificationId);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    public final ResourceItem[] getAssociatedResources (ClientSession c, long lItemId, int iDirection, String sLinkType)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "getAssociatedResources", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _out_stream.write_longlong(lItemId);
            // The direction goes out as a 32-bit int. Which values are valid is decided by the
            // server, not by this stub.
            _out_stream.write_long(iDirection);
            _out_stream.write_value(sLinkType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // The array class is resolved from its JVM descriptor name. The whole array comes back
            // as one value, so an empty or null array is returned as received.
            ResourceItem[] _result = (ResourceItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getAssociatedResources( c, lItemId, iDirection, sLinkType);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    public final void addAssociations (ClientSession c, ResourceAssociation[] lstAssocs)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "addAssociations", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The association array is sent as a single value. Element order is kept as it is in
            // the caller's array.
            _out_stream.write_value(lstAssocs, array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
            this._invoke(_out_stream);
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            addAssociations( c, lstAssocs);
          }
          finally {
            // Always null on success here, because this void call never keeps a reply stream.
            this._releaseReply(_in_stream);
          }
          // Reached after a normal invoke or after a remarshal retry completed without throwing.
          return;
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

}
