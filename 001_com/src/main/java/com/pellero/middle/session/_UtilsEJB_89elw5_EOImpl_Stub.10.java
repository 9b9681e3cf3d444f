package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.ReportDefinition;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Utils: each method marshals its arguments, sends a two-way request
 * and turns the reply or error back into Java results or exceptions.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {

  /**
   * Class objects are looked up lazily by name on first use and cached here; a race only repeats
   * the lookup, since every thread stores the same Class.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$java$lang$String;
  private static Class array$Lcom$granite$middle$transport$UdaGroup;
  private static Class class$com$granite$middle$transport$generated$ReportDefinition;
  
  /**
   * Sends the session and report definition as value types; a null argument is written as a null
   * value rather than rejected here.
   */
  public final void insertReportDefinition(ClientSession clientSession, ReportDefinition reportDefinition) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          // The second argument asks for a reply, so _invoke blocks until the server answers or
          // fails.
          OutputStream out = (OutputStream)this._request("insertReportDefinition", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? (class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition")) : class$com$granite$middle$transport$generated$ReportDefinition);
          // The reply body of a void operation is not read; a failure arrives as
          // ApplicationException or SystemException instead.
          this._invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          // The reply for a user exception starts with its repository id, which picks the type to
          // read next.
          String id = in.read_string();
          // Only this one repository id maps to a declared exception; any other id becomes
          // UnexpectedException carrying that id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          // Reached only when the id is not the declared exception, because the branch above
          // always throws.
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // A remarshal request means the ORB wants the call sent again, for example to a
          // forwarded target, so the whole call is repeated with the same arguments. Each retry
          // adds a stack frame.
          this.insertReportDefinition(clientSession, reportDefinition);
        } finally {
          // Runs on success and on every error path; in is still null after a normal void call,
          // since no reply stream is kept.
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        // CORBA system exceptions are turned into their RemoteException counterparts so callers
        // see only RMI types.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the interface does not declare
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same protocol as insertReportDefinition, with the definition identified only by its name
   * string.
   */
  public final void deleteReportDefinition(ClientSession clientSession, String reportDefinitionName) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("deleteReportDefinition", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(reportDefinitionName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          this.deleteReportDefinition(clientSession, reportDefinitionName);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // The outer catch hands every Throwable to rethrow$, so undeclared checked exceptions and
      // the mapped RemoteException both leave this method.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same protocol as insertReportDefinition under its own operation name.
   */
  public final void updateReportDefinition(ClientSession clientSession, ReportDefinition reportDefinition) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateReportDefinition", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? (class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition")) : class$com$granite$middle$transport$generated$ReportDefinition);
          this._invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          this.updateReportDefinition(clientSession, reportDefinition);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns the UdaGroup array read from the reply, which may be null if the server sent a null
   * value.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, String typeName) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          
          // Overloaded getUdaDefinitions variants need distinct wire operation names, so the
          // argument types are mangled into the name; it must match the server side exactly or the
          // call is rejected.
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(typeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)this._invoke(out);
          // The array class is resolved from its JVM descriptor name because write_value and
          // read_value need the exact runtime class.
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          
          return _result;

        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // The retry's result is returned directly; the finally block still releases the first
          // reply, whose stream is null at that point.
          UdaGroup[] var = getUdaDefinitions(clientSession, typeName);
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Variant keyed by both a batch type index and a type name; the index goes on the wire as a
   * plain 32-bit value, not a value type.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, int transBatchTypeIndex, String typeName) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          // The int parameter appears as "long" in the operation name because the IDL long is 32
          // bits, matching write_long below.
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Argument order on the stream must match the server's read order: session, then index,
          // then type name.
          out.write_long(transBatchTypeIndex);
          out.write_value(typeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          return _result;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
             throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
           throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, transBatchTypeIndex, typeName);
          
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Variant keyed by two strings, written in parameter order: typeName first, then udaType.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, String typeName, String udaType) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(typeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(udaType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          
          return _result;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, typeName, udaType);
          
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Variant keyed only by the batch type index.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession clientSession, int transBatchTypeIndex) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long", true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(transBatchTypeIndex);
          in = (InputStream)this._invoke(out);
          UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup);
          return _result;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          UdaGroup[] var = getUdaDefinitions(clientSession, transBatchTypeIndex);
          return var;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
