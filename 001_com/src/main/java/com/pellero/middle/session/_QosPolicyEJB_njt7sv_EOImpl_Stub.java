/*
 * Client-side IIOP proxy that turns each call on the QosPolicy remote interface, and each
 * EJBObject method, into a CORBA request to the server bean. Every remote method follows one
 * pattern: it opens a request under an operation name, writes the arguments in parameter order,
 * invokes, and reads the return value from the reply stream. Application exceptions in a reply are
 * matched by repository id and rebuilt as Java exceptions, CORBA system exceptions become
 * RemoteExceptions, and a remarshal signal re-sends the call by calling the same method again. All
 * methods share static Class fields that loadClass fills on first use, and sneakyThrow lets the
 * rebuilt exceptions leave methods that declare only RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for the QosPolicy bean.
 */
public final class _QosPolicyEJB_njt7sv_EOImpl_Stub extends Stub
    implements QosPolicy, EJBObject {

  /**
   * Repository ids for the types this stub stands for, most derived first: the bean
   * implementation, the QosPolicy interface, then EJBObject. Because _ids hands this list to the
   * ORB, the stub is taken to support all three types. The part after the last colon of each id is
   * carried exactly as written.
   */
  private static String[] _type_ids = {
      "RMI:com.pellero.middle.session." +
      "QosPolicyEJB_njt7sv_EOImpl:0000000000000000",
      "RMI:com.pellero.middle.session." +
      "QosPolicy:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * 
   * @see javax.rmi.CORBA.Stub#_ids()
   */
  public String[] _ids() {
    // Returns the shared static array itself, not a copy, so every stub instance hands out the
    // same array and callers must leave its contents unchanged.
    return _type_ids;
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#add(com.pellero.middle.session.
   *   ClientSession, com.pellero.middle.transport.QosPolicyItem,
   *   com.pellero.udc.services.AssociationInstanceVO[])
   */
  public final long add(
      com.pellero.middle.session.ClientSession au_sess,
      com.pellero.middle.transport.QosPolicyItem au_data,
      com.pellero.udc.services.AssociationInstanceVO[] au_assocs) throws RemoteException {

    // in stays null until _invoke returns a reply or an ApplicationException supplies its stream;
    // the finally block releases whatever it holds at that point.
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // add is overloaded, so its operation name is mangled with the IDL names of its parameter
        // types; the boxed sequence part for the AssociationInstanceVO array is what sets this
        // three-argument form apart from the two-argument add. The true flag asks the ORB to wait
        // for a reply.
        OutputStream out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
        // Each write_value passes the declared parameter type with the value; the Class is looked
        // up once through loadClass and then kept in the static field, so later calls skip
        // Class.forName.
        out.write_value(au_sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(au_data, qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
        // The descriptor form '[L...;' is what Class.forName needs to load an array class; the
        // bare element name would load the element type instead.
        out.write_value(au_assocs, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The Java long result travels as an IDL long long, so it is read with read_longlong; all
        // 64 bits are returned unchanged.
        long __result = in.read_longlong();
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // An application exception reply begins with the repository id of the thrown exception,
        // which must be read before the exception body can be decoded.
        String _id = in.read_string();

        // The id for the server's NonfatalMTException selects reading the body as a value of that
        // class and throwing it; any other id becomes an UnexpectedException whose message is the
        // id itself.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // The ORB signals that the request must be marshalled and sent again; the method calls
        // itself with the same arguments and returns that call's result, so a retry behaves
        // exactly like a fresh call.
        return add(au_sess, au_data, au_assocs);
      } finally {
        // Runs on every exit path, including return, the rethrown application exception and the
        // retry, so the reply stream is handed back to the ORB once per attempt.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // CORBA system exceptions raised while sending or reading are converted by
      // Util.mapSystemException into the matching RemoteException and thrown instead.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      // Catches everything else, including the NonfatalMTException and UnexpectedException thrown
      // in the application-exception branch, and rethrows it unchanged through sneakyThrow, so a
      // checked NonfatalMTException reaches the caller although this method declares only
      // RemoteException.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Loads the named class, mapping a missing class to NoClassDefFoundError.
   * 
   * @param str
   */
  static Class loadClass(String str) {
    try {
      // Class.forName resolves the name with the loader that defined this stub and initializes the
      // class; it accepts both plain names and array descriptors such as '[J'.
      return Class.forName(str);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried into the error; the original
      // exception is not attached as its cause, so its stack trace is lost here.
      NoClassDefFoundError e = new NoClassDefFoundError(ex.getMessage());
      throw e;
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#add(com.pellero.middle.session.
   *   ClientSession, com.pellero.middle.transport.QosPolicyItem)
   */
  public final long add(
      com.pellero.middle.session.ClientSession au_sess,
      com.pellero.middle.transport.QosPolicyItem au_data) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // The two-argument add uses the shorter mangled name that ends after QosPolicyItem; the
        // server dispatches on this exact string, so it must match this parameter list.
        OutputStream out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem", true);
        out.write_value(au_sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Two values are written, session then item; the server reads them in the same order, so
        // the write order is fixed by the parameter order.
        out.write_value(au_data, qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass("com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Same long long result as the three-argument add.
        long __result = in.read_longlong();
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // A remarshal retry resends only the session and item, under the same two-argument
        // operation name.
        return add(au_sess, au_data);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#delete(com.pellero.middle.session.
   *   ClientSession, long[], java.lang.String)
   */
  public final void delete(
      com.pellero.middle.session.ClientSession au_sess,
      long[] drids,
      java.lang.String tablen) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Java long[] maps to the boxed sequence 'org_omg_boxedRMI_seq1_long_long' and String to
        // 'CORBA_WStringValue', which yields this name; the four-argument delete differs only by
        // the trailing '__boolean'.
        OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
        out.write_value(au_sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // '[J' is the JVM descriptor for long[]; the whole id array is sent as one value rather
        // than element by element.
        out.write_value(drids, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
        out.write_value(tablen, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // A void operation has no reply body to read, so the returned stream is discarded and in
        // stays null on success.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // The retry's own result needs no return; once it completes, control leaves the try and
        // this call ends normally.
        delete(au_sess, drids, tablen);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#delete(com.pellero.middle.session.
   *   ClientSession, long[], java.lang.String, boolean)
   */
  public final void delete(
      com.pellero.middle.session.ClientSession au_sess,
      long[] drids,
      java.lang.String tablen,
      boolean withuda) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)
            _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
        out.write_value(au_sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) :
            clientSessionClass);
        out.write_value(drids, longArrayClass ==
                        null ? (longArrayClass = loadClass("[J")) : longArrayClass);
        out.write_value(tablen, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The flag goes last as a single IDL boolean, matching its position after tablen in the
        // parameter list.
        out.write_boolean(withuda);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with all four arguments, so the flag is preserved on the resent request.
        delete(au_sess, drids, tablen, withuda);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#delete(com.pellero.middle.session.
   *   ClientSession, java.lang.String, int)
   */
  public final void delete(
      com.pellero.middle.session.ClientSession su,
      java.lang.String qosName,
      int verNo) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // This overload and the next differ only in the last parameter: int verNo maps to IDL long
        // and gives '__long', while long xrid maps to IDL long long and gives '__long_long'.
        OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
        out.write_value(su, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(qosName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // write_long writes the 32-bit int verNo, the width that the '__long' operation name
        // promises to the server.
        out.write_long(verNo);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Resends the same session, name and version number under the '__long' operation name.
        delete(su, qosName, verNo);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#delete(com.pellero.middle.session.
   *   ClientSession, java.lang.String, long)
   */
  public final void delete(
      com.pellero.middle.session.ClientSession su,
      java.lang.String qosName,
      long xrid) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // The '__long_long' suffix tells the server the last argument is a 64-bit value, which
        // keeps this call apart from delete(su, qosName, verNo).
        OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long_long", true);
        out.write_value(su, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(qosName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // write_longlong sends all 64 bits of xrid; for example 5000000000 survives intact, which
        // a 32-bit IDL long could not hold.
        out.write_longlong(xrid);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        delete(su, qosName, xrid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#delete(com.pellero.middle.session.
   *   ClientSession, long, java.lang.String, boolean)
   */
  public final void delete(
      com.pellero.middle.session.ClientSession su,
      long rid,
      java.lang.String qosName,
      boolean withuda) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)
            _request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
        out.write_value(su, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) :
            clientSessionClass);
        // Arguments are written in declaration order: session, rid, qosName, withuda; reordering
        // these writes would make the server read each field from the wrong place.
        out.write_longlong(rid);
        out.write_value(qosName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_boolean(withuda);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) :
         nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same four arguments, keeping rid before qosName.
        delete(su, rid, qosName, withuda);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#update(com.pellero.middle.session.
   *   ClientSession, com.pellero.middle.transport.QosPolicyItem)
   */
  public final void update(
      com.pellero.middle.session.ClientSession au_sess,
      com.pellero.middle.transport.QosPolicyItem au_data) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // The plain operation name carries no parameter-type suffix, unlike the mangled names used
        // for add, delete and the other overloaded methods.
        OutputStream out = (OutputStream) _request("update", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // The whole item is written as one value of the QosPolicyItem type after the session.
        out.write_value(au_data, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) :
         nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // The retry resends the same session and item.
        update(au_sess, au_data);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getItem(com.pellero.middle.session.
   *   ClientSession, long)
   */
  public final com.pellero.middle.transport.QosPolicyItem getItem(
      com.pellero.middle.session.ClientSession au_sess,
      long au_rid) throws RemoteException {

    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name, like update; the request carries a session and a 64-bit record id.
        OutputStream out = (OutputStream) _request("getItem", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // au_rid is a Java long and is sent as an IDL long long.
        out.write_longlong(au_rid);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The reply holds the item as a value; read_value with the QosPolicyItem class rebuilds it
        // and the cast restores the static type.
        com.pellero.middle.transport.QosPolicyItem __result = (com.pellero.middle.transport.QosPolicyItem)
            in.read_value(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass(
            "com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same session and id and returns that result.
        return getItem(au_sess, au_rid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getItems(com.pellero.middle.session.
   *   ClientSession, com.pellero.middle.transport.QosPolicyItem)
   */
  public final com.pellero.middle.transport.QosPolicyItem[] getItems(
      com.pellero.middle.session.ClientSession au_sess,
      com.pellero.middle.transport.QosPolicyItem au_where) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // getItems is overloaded; this form's name ends after QosPolicyItem, while the
        // three-argument form adds the boxed AddOnQueryItem sequence.
        OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // The au_where item is written with the same QosPolicyItem type used for items sent to add
        // and update.
        out.write_value(au_where, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Array results are read as one value whose class is the array type '[L...QosPolicyItem;',
        // cached in qosPolicyItemArrayClass and shared with getDeletedItems and the three-argument
        // getItems.
        com.pellero.middle.transport.QosPolicyItem[] __result = (com.pellero.middle.transport.QosPolicyItem[])
            in.read_value(qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass(
            "[Lcom.pellero.middle.transport.QosPolicyItem;")) : qosPolicyItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries the two-argument form and returns its array.
        return getItems(au_sess, au_where);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getItems(com.pellero.middle.session.
   *   ClientSession, com.pellero.middle.transport.QosPolicyItem,
   *   com.pellero.middle.transport.AddOnQueryItem[])
   */
  public final com.pellero.middle.transport.QosPolicyItem[] getItems(
      com.pellero.middle.session.ClientSession au_sess,
      com.pellero.middle.transport.QosPolicyItem au_where,
      com.pellero.middle.transport.AddOnQueryItem[] au_addOnCriteria) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // The boxed sequence part names AddOnQueryItem as a one-dimensional array, marking the
        // extra criteria argument of this form.
        OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_QosPolicyItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        out.write_value(au_where, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        // The criteria array is written after au_where as a third value, typed as the
        // AddOnQueryItem array class that only this method loads.
        out.write_value(au_addOnCriteria, addOnQueryItemArrayClass ==
                        null ? (addOnQueryItemArrayClass =
                                loadClass("[Lcom.pellero.middle." + "transport.AddOnQueryItem;")) :
                        addOnQueryItemArrayClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The result is read with the same array class as in the two-argument getItems, so both
        // forms return the same type.
        com.pellero.middle.transport.QosPolicyItem[] __result = (com.pellero.middle.transport.QosPolicyItem[])
            in.read_value(qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass(
            "[Lcom.pellero.middle.transport.QosPolicyItem;")) : qosPolicyItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the criteria array included.
        return getItems(au_sess, au_where, au_addOnCriteria);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#updateBulk(com.pellero.middle.
   *   session.ClientSession, long[],
   *   com.pellero.middle.transport.QosPolicyItem)
   */
  public final void updateBulk(
      com.pellero.middle.session.ClientSession au_sess,
      long[] au_rids,
      com.pellero.middle.transport.QosPolicyItem au_qpi) throws RemoteException {

    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)
            _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_QosPolicyItem", true);
        out.write_value(au_sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) :
                        clientSessionClass);
        // The ids array shares longArrayClass with the delete and replaceBulk methods, so
        // whichever runs first loads it for the others.
        out.write_value(au_rids, longArrayClass ==
                        null ? (longArrayClass = loadClass("[J")) : longArrayClass);
        // The single item follows the id array, in parameter order.
        out.write_value(au_qpi, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Resends all three arguments after a remarshal signal.
        updateBulk(au_sess, au_rids, au_qpi);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#updateBulk(com.pellero.middle.
   *   session.ClientSession, long[],
   *   com.pellero.middle.transport.QosPolicyItem, boolean)
   */
  public final void updateBulk(
      com.pellero.middle.session.ClientSession au_sess,
      long[] au_rids,
      com.pellero.middle.transport.QosPolicyItem au_qpi,
      boolean withuda) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)
            _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_QosPolicyItem__boolean", true);
        out.write_value(au_sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) :
                        clientSessionClass);
        out.write_value(au_rids, longArrayClass ==
                        null ? (longArrayClass = loadClass("[J")) : longArrayClass);
        out.write_value(au_qpi, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        // withuda is written last, after the item, as one IDL boolean.
        out.write_boolean(withuda);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the flag preserved.
        updateBulk(au_sess, au_rids, au_qpi, withuda);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#replaceBulk(com.pellero.middle.
   *   session.ClientSession, long[], java.lang.String, java.lang.String,
   *   java.lang.String, boolean)
   */
  public final void replaceBulk(
      com.pellero.middle.session.ClientSession su,
      long[] rids,
      java.lang.String tablen,
      java.lang.String oldstr,
      java.lang.String newstr,
      boolean caseSensitive) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out = (OutputStream)
            _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(su, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(rids, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
        // The three strings share stringClass; after the first write the field is set, so the
        // later two skip loadClass.
        out.write_value(tablen, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(oldstr, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(newstr, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // caseSensitive is written last as one IDL boolean.
        out.write_boolean(caseSensitive);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with all six arguments.
        replaceBulk(su, rids, tablen, oldstr, newstr, caseSensitive);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#replaceBulk(com.pellero.middle.
   *   session.ClientSession, long[], java.lang.String, java.lang.String,
   *   java.lang.String)
   */
  public final void replaceBulk(
      com.pellero.middle.session.ClientSession su,
      long[] rids,
      java.lang.String tablen,
      java.lang.String oldstr,
      java.lang.String newstr) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Same name as the six-argument replaceBulk minus the trailing '__boolean'.
        OutputStream out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(su, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(rids, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
        out.write_value(tablen, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(oldstr, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // newstr is the last value written; no flag follows in this form.
        out.write_value(newstr, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the five arguments.
        replaceBulk(su, rids, tablen, oldstr, newstr);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getDeletedItems(com.pellero.
   *   middle.session.ClientSession, com.pellero.middle.transport.QosPolicyItem)
   */
  public final com.pellero.middle.transport.QosPolicyItem[] getDeletedItems(
      com.pellero.middle.session.ClientSession au_sess,
      com.pellero.middle.transport.QosPolicyItem au_where) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; the request carries a session and a QosPolicyItem used as the
        // filter.
        OutputStream out = (OutputStream) _request("getDeletedItems", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        out.write_value(au_where, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Read as a QosPolicyItem array with the class shared with getItems.
        com.pellero.middle.transport.QosPolicyItem[] __result = (com.pellero.middle.transport.QosPolicyItem[])
            in.read_value(qosPolicyItemArrayClass == null ? (qosPolicyItemArrayClass = loadClass(
            "[Lcom.pellero.middle.transport.QosPolicyItem;")) : qosPolicyItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's array.
        return getDeletedItems(au_sess, au_where);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getDeletedItem(com.pellero.middle.
   *   session.ClientSession, long)
   */
  public final com.pellero.middle.transport.QosPolicyItem getDeletedItem(
      com.pellero.middle.session.ClientSession au_sess,
      long au_portableid) throws RemoteException {

    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; the 64-bit id follows the session.
        OutputStream out = (OutputStream) _request("getDeletedItem", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // au_portableid is a Java long, sent as IDL long long.
        out.write_longlong(au_portableid);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // A single QosPolicyItem value is read back and cast, as in getItem.
        com.pellero.middle.transport.QosPolicyItem __result = (com.pellero.middle.transport.QosPolicyItem)
            in.read_value(qosPolicyItemClass == null ? (qosPolicyItemClass = loadClass(
            "com.pellero.middle.transport.QosPolicyItem")) : qosPolicyItemClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same session and id.
        return getDeletedItem(au_sess, au_portableid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#deleteDeletedItem(com.pellero.
   *   middle.session.ClientSession, long)
   */
  public final void deleteDeletedItem(
      com.pellero.middle.session.ClientSession au_sess,
      long au_portableid) throws RemoteException {

    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name with a session and a 64-bit id, and no return value.
        OutputStream out = (OutputStream) _request("deleteDeletedItem", true);
        out.write_value(au_sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        out.write_longlong(au_portableid);
        // No reply body is read for this void call, so in stays null unless an application
        // exception arrives.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // The retry result is not returned; the method ends once it completes.
        deleteDeletedItem(au_sess, au_portableid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#addRevision(com.pellero.middle.
   *   session.ClientSession,
   *   com.pellero.middle.transport.QosPolicyItem)
   */
  public final long addRevision(
      com.pellero.middle.session.ClientSession sess,
      com.pellero.middle.transport.QosPolicyItem data) throws RemoteException {

    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; the session and one QosPolicyItem value are sent.
        OutputStream out = (OutputStream) _request("addRevision", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        out.write_value(data, qosPolicyItemClass ==
                        null ? (qosPolicyItemClass = loadClass("com.pellero.middle." +
            "transport.QosPolicyItem")) : qosPolicyItemClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The long result is read as IDL long long, the same way as in add.
        long __result = in.read_longlong();
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        // This is the only QosPolicy method here that maps two exception ids: the
        // java.sql.SQLException id is checked first, then NonfatalMTException, and anything else
        // becomes UnexpectedException. Both rebuilt exceptions leave through sneakyThrow.
        if (_id.equals("IDL:java/sql/SQLEx:1.0"))
        throw (java.sql.SQLException)in.read_value(sqlExceptionClass == null ? (sqlExceptionClass = loadClass("java.sql.SQLException")) : sqlExceptionClass);
        else

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's long result.
        return addRevision(sess, data);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#findActiveInstance(com.pellero.
   *   middle.session.ClientSession, long)
   */
  public final long findActiveInstance(
      com.pellero.middle.session.ClientSession sess,
      long mtsRid) throws RemoteException {

    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; a session and one 64-bit id are sent.
        OutputStream out = (OutputStream) _request("findActiveInstance", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // mtsRid is a Java long and goes out as IDL long long.
        out.write_longlong(mtsRid);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The result is another 64-bit value read with read_longlong.
        long __result = in.read_longlong();
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same arguments and returns that value.
        return findActiveInstance(sess, mtsRid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#activatePendingItem(com.pellero.
   *   middle.session.ClientSession, long, java.lang.String, long,
   *   java.lang.String)
   */
  public final void activatePendingItem(
      com.pellero.middle.session.ClientSession sess,
      long pendingObjectPortId,
      java.lang.String pendingQpName,
      long slaveObjectPortId,
      java.lang.String slaveQpName) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; five arguments follow, starting with the session.
        OutputStream out = (OutputStream) _request("activatePendingItem", true);
        out.write_value(sess, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The two id and name pairs are interleaved: pending port id, pending name, slave port id,
        // slave name; each id is a long long and each name a string value, and the server reads
        // them in this order.
        out.write_longlong(pendingObjectPortId);
        out.write_value(pendingQpName, stringClass ==
                        null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_longlong(slaveObjectPortId);
        out.write_value(slaveQpName, stringClass ==
                        null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with all five arguments in the same order.
        activatePendingItem(sess, pendingObjectPortId,
                            pendingQpName, slaveObjectPortId, slaveQpName);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getUniqueQosPolicyName(com.pellero.
   *   middle.session.ClientSession, java.lang.String)
   */
  public final java.lang.String getUniqueQosPolicyName(
      com.pellero.middle.session.ClientSession sess,
      java.lang.String qpName) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; the session and a name string are sent.
        OutputStream out = (OutputStream) _request("getUniqueQosPolicyName", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        out.write_value(qpName, stringClass ==
                        null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The String result is read as a value with the String class, the same encoding used for
        // string arguments, and cast back.
        java.lang.String __result = (java.lang.String)
            in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's string.
        return getUniqueQosPolicyName(sess, qpName);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getAttachments(com.pellero.
   *   middle.session.ClientSession, int)
   */
  public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(
      com.pellero.middle.session.ClientSession sess,
      int objectId) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; a session and one int id are sent.
        OutputStream out = (OutputStream) _request("getAttachments", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // objectId is a Java int and goes out as a 32-bit IDL long.
        out.write_long(objectId);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Read as an AttachmentListItem array, whose class only this method loads and caches.
        com.pellero.middle.transport.AttachmentListItem[] __result = (com.pellero.middle.transport.AttachmentListItem[]) in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's array.
        return getAttachments(sess, objectId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#delete(com.pellero.middle.session.
   *   ClientSession, int)
   */
  public final void delete(
      com.pellero.middle.session.ClientSession sess,
      int rid) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Mangled because delete is overloaded, and "__long" here stands for the 32-bit int rid.
        OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // write_long writes the int rid as 32 bits, the width the '__long' operation name
        // promises.
        out.write_long(rid);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same session and int id.
        delete(sess, rid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getList(com.pellero.middle.session.
   *   ClientSession, int)
   */
  public final com.pellero.middle.transport.ListItem[] getList(
      com.pellero.middle.session.ClientSession sess,
      int id) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // getList is overloaded; this int form ends in '__long', while the session-only form ends
        // right after ClientSession.
        OutputStream out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // id is a Java int and is sent as a 32-bit IDL long.
        out.write_long(id);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // listItemArrayClass is shared by both getList forms, getUdas and getPrefixMatch, which
        // all return ListItem arrays.
        com.pellero.middle.transport.ListItem[] __result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's array.
        return getList(sess, id);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getList(com.pellero.middle.session.
   *   ClientSession)
   */
  public final com.pellero.middle.transport.ListItem[] getList(
      com.pellero.middle.session.ClientSession sess) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Session-only form of getList; the mangled name stops after ClientSession, since no other
        // argument is sent.
        OutputStream out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        com.pellero.middle.transport.ListItem[] __result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's array.
        return getList(sess);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getUdas(com.pellero.middle.session.
   *   ClientSession, int)
   */
  public final com.pellero.middle.transport.ListItem[] getUdas(
      com.pellero.middle.session.ClientSession sess,
      int id) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; a session and one int id are sent.
        OutputStream out = (OutputStream) _request("getUdas", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // id goes out as a 32-bit IDL long.
        out.write_long(id);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The ListItem array is read with the class shared with getList.
        com.pellero.middle.transport.ListItem[] __result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's array.
        return getUdas(sess, id);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getPrefixMatch(com.pellero.
   *   middle.session.ClientSession, java.lang.String, int, int)
   */
  public final com.pellero.middle.transport.ListItem[] getPrefixMatch(
      com.pellero.middle.session.ClientSession sess,
      java.lang.String prefix,
      int max,
      int itemType) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; session, prefix string and two ints are sent.
        OutputStream out = (OutputStream) _request("getPrefixMatch", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        out.write_value(prefix, stringClass ==
                        null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // max and itemType are both ints and go out as two 32-bit IDL longs after the prefix;
        // since both have the same type, swapped arguments at a call site would not be caught on
        // the wire.
        out.write_long(max);
        out.write_long(itemType);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The matches come back as one ListItem array value.
        com.pellero.middle.transport.ListItem[] __result = (com.pellero.middle.transport.ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same four arguments.
        return getPrefixMatch(sess, prefix, max, itemType);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#getUdaList(com.pellero.middle.session.
   *   ClientSession)
   */
  public final com.pellero.middle.transport.UdaItem[] getUdaList(
      com.pellero.middle.session.ClientSession sess) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; only the session is sent.
        OutputStream out = (OutputStream) _request("getUdaList", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Read as a UdaItem array, whose class only this method loads and caches.
        com.pellero.middle.transport.UdaItem[] __result = (com.pellero.middle.transport.UdaItem[]) in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's array.
        return getUdaList(sess);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *
   * @see com.pellero.middle.session.QosPolicy#undelete(com.pellero.middle.session.
   *   ClientSession, int)
   */
  public final void undelete(
      com.pellero.middle.session.ClientSession sess,
      int rid) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // Plain operation name; a session and one int id are sent.
        OutputStream out = (OutputStream) _request("undelete", true);
        out.write_value(sess, clientSessionClass ==
                        null ? (clientSessionClass = loadClass("com.pellero.middle." +
            "session.ClientSession")) : clientSessionClass);
        // rid is a Java int, sent as a 32-bit IDL long.
        out.write_long(rid);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value
        (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same arguments; the method then ends normally.
        undelete(sess, rid);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * 
   * @throws javax.ejb.RemoveException
   * @see javax.ejb.EJBObject#remove()
   */
  public final void remove() throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        // No arguments, so the request stream is passed straight to _invoke without being written,
        // and no reply body is read.
        _invoke(_request("remove", true));
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();

        // remove maps only the RemoveException id; that exception leaves through sneakyThrow
        // although the signature declares only RemoteException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass ==
                                                       null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        else
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries the removal request.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * 
   * @see javax.ejb.EJBObject#getEJBHome()
   */
  public final EJBHome getEJBHome() throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The EJBObject getters are sent as IDL attribute reads, so the operation name is '_get_'
      // followed by the attribute name.
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)
            _invoke(_request("_get_EJBHome", true));
        // The reply holds an object reference; PortableRemoteObject.narrow checks it against
        // EJBHome and returns a reference of that type rather than a plain CORBA object.
        EJBHome __result = (EJBHome)
            PortableRemoteObject.narrow(
            in.read_Object(),
            ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        // No application exceptions are mapped for this call, so any id is reported as
        // UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's home reference.
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * 
   * @see javax.ejb.EJBObject#getPrimaryKey()
   */
  public final Object getPrimaryKey() throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)
            _invoke(_request("_get_primaryKey", true));
        // The key's type is not fixed by the interface, so it is read with Util.readAny, which
        // decodes whatever type the reply carries.
        Object __result = (Object)
            Util.readAny(in);
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // As in getEJBHome, every application exception id becomes UnexpectedException.
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's key.
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * 
   * @see javax.ejb.EJBObject#getHandle()
   */
  public final Handle getHandle() throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)
            _invoke(_request("_get_handle", true));
        // The handle is read as an abstract interface, which the stream decodes whether it arrives
        // as an object reference or as a value.
        Handle __result = (Handle)
            in.read_abstract_interface();
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries and returns the resent call's handle.
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * 
   * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
   */
  public final boolean isIdentical(EJBObject obj) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        OutputStream out =
            (OutputStream) _request("isIdentical", true);
        // Util.writeRemoteObject writes obj as an object reference rather than as a value.
        Util.writeRemoteObject(out, obj);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The answer is a single IDL boolean in the reply.
        boolean __result = in.read_boolean();
        return __result;
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Retries with the same object and returns that answer.
        return isIdentical(obj);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so the compiler treats the throw as
    // unchecked; the cast is erased at run time and the original throwable propagates as is. The
    // RuntimeException return type only lets callers write 'throw sneakyThrow(...)', and the
    // method never returns.
    throw (T) thrown;
  }

  /**
   * Class cache fields start null and are filled on first use by the 'field == null ? (field =
   * loadClass(...)) : field' pattern; being static, they are shared by all stub instances. This
   * one holds EJBHome, used only by getEJBHome.
   */
  static private Class ejbHomeClass;

  /**
   * Holds long[], loaded from the descriptor '[J' and used by the delete, updateBulk and
   * replaceBulk overloads that take id arrays.
   */
  static private Class longArrayClass;
  /**
   * Used only by remove, to rebuild a RemoveException.
   */
  static private Class removeExceptionClass;
  /**
   * The QosPolicyItem array class, used for the results of both getItems forms and
   * getDeletedItems.
   */
  static private Class qosPolicyItemArrayClass;
  /**
   * Used for item arguments and for the single-item results of getItem and getDeletedItem.
   */
  static private Class qosPolicyItemClass;
  /**
   * Used only by getUdaList.
   */
  static private Class udaItemArrayClass;

  /**
   * Used only by getAttachments.
   */
  static private Class attachmentListItemArrayClass;
  /**
   * Shared by both getList forms, getUdas and getPrefixMatch.
   */
  static private Class listItemArrayClass;
  /**
   * Used only by the three-argument add.
   */
  static private Class associationInstanceVOArrayClass;
  /**
   * Used by every QosPolicy method, each of which maps the NonfatalMTException id.
   */
  static private Class nonfatalMTExceptionClass;
  /**
   * Used only by addRevision, the one method that also maps the SQLException id.
   */
  static private Class sqlExceptionClass;

  /**
   * Used for string arguments and for the result of getUniqueQosPolicyName.
   */
  static private Class stringClass;
  /**
   * Used by every QosPolicy method, each of which sends a ClientSession as its first argument.
   */
  static private Class clientSessionClass;
  /**
   * Used only by the three-argument getItems, for its criteria array.
   */
  static private Class addOnQueryItemArrayClass;

}
