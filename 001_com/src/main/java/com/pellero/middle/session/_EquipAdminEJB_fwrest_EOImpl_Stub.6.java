package com.pellero.middle.session;

/**
 * This is the client-side RMI-IIOP stub for EquipAdmin. Each method marshals its arguments in
 * declaration order, invokes the remote operation by name, and maps CORBA failures to
 * RemoteException.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.EquipAdmin, javax.ejb.EJBObject
{

  /**
   * These Class objects are loaded lazily by name through class$ and shared by all stub instances
   * and methods, so each name is resolved once per class loader.
   */
  private static Class class$com$granite$middle$transport$generated$ValDeployStatus;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * This field holds an array class, not the element class. Its descriptor is the "[L...;" form
   * passed to class$.
   */
  private static Class array$Lcom$granite$middle$transport$ValCardTypesItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$transport$generated$ValCardTypes;
  private static Class class$java$lang$String;
  private static Class array$Lcom$granite$middle$transport$generated$ValDeployStatus;

  /**
   * This stub calls getValCardTypes on the remote EquipAdmin object over RMI-IIOP. The session is
   * marshalled as a value type, and the reply is an array of card type items.
   */
  public final com.pellero.middle.transport.ValCardTypesItem[] getValCardTypes(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
  {
    try {
    try {
    // This is declared outside the inner try so the finally block can release whichever reply
    // stream was obtained, either the normal reply or the exception reply.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("getValCardTypes", true);

      // The class is looked up by name on first use and then cached in the static field. Two
      // threads may both do the lookup at once, but both store the same Class, so the race is
      // harmless.
      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // _invoke sends the request and blocks until the reply arrives. The value read below is only
      // valid once it returns.
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // The expected class is the array type itself, named with its JVM descriptor "[L...;".
      // Reading it as the element type would not match the marshalled value.
      com.pellero.middle.transport.ValCardTypesItem[] $result = ( com.pellero.middle.transport.ValCardTypesItem[])$in.read_value(
               (Class) (
                   (array$Lcom$granite$middle$transport$ValCardTypesItem == null)
                    ? (array$Lcom$granite$middle$transport$ValCardTypesItem =
                        class$ ("[Lcom.pellero.middle.transport.ValCardTypesItem;"))
                    :
                     array$Lcom$granite$middle$transport$ValCardTypesItem
               )
        );

      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The server raised an application-level exception. The reply stream begins with the
      // repository id, and the exception's value data follows it.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      // NonfatalMTException is the only application exception this call knows how to unmarshal.
      // Any other id is surfaced as UnexpectedException carrying that id, so a new server-side
      // exception type needs a matching branch here.
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return getValCardTypes (session);
    } finally {
        // This runs on every exit path, including the exception branches, so the reply buffer goes
        // back to the ORB. $in is still null if the failure came before _invoke returned.
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      // Any CORBA system-level failure, such as a communication error or a missing object, leaves
      // as the RemoteException subclass chosen by mapSystemException, so callers only deal with
      // the checked exception in the signature.
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      // Everything else thrown inside the call is passed to rethrow$. That includes runtime errors
      // and any exception read back from the server.
      throw rethrow$ (undeclared$);
    }
  } // getValCardTypes

  /**
   * This adds a card type record remotely. It writes the session and then the data, and this order
   * must match the server skeleton's read order. It returns the record as the server stored it.
   */
  public final com.pellero.middle.transport.generated.ValCardTypes addValCardTypes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValCardTypes data) throws java.rmi.RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("addValCardTypes", true);

      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // data is marshalled as a value, so the server works on its own copy. Changes made there are
      // seen only through the returned object.
      $out.write_value(data, 
                       (Class) (
                           (class$com$granite$middle$transport$generated$ValCardTypes == null )
                            ?
                              (class$com$granite$middle$transport$generated$ValCardTypes =
                                class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                            : 
                             class$com$granite$middle$transport$generated$ValCardTypes
                       ));
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      com.pellero.middle.transport.generated.ValCardTypes $result = ( com.pellero.middle.transport.generated.ValCardTypes)$in.read_value(
               (Class) (
                   (class$com$granite$middle$transport$generated$ValCardTypes == null)
                    ? (class$com$granite$middle$transport$generated$ValCardTypes =
                        class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                    :
                     class$com$granite$middle$transport$generated$ValCardTypes
               )
        );

      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return addValCardTypes (session, data);
    } finally {
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  } // addValCardTypes

  /**
   * This updates the record identified by id. Arguments are written in the order session, id,
   * data, and this must stay in step with the server side.
   */
  public final com.pellero.middle.transport.generated.ValCardTypes updateValCardTypes(com.pellero.middle.session.ClientSession session, java.lang.String id, com.pellero.middle.transport.generated.ValCardTypes data) throws java.rmi.RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("updateValCardTypes", true);

      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // The id is sent as a Java String value type rather than an IDL string, which lets a null id
      // be marshalled.
      $out.write_value(id, 
                       (Class) (
                           (class$java$lang$String == null )
                            ?
                              (class$java$lang$String =
                                class$ ("java.lang.String"))
                            : 
                             class$java$lang$String
                       ));
      $out.write_value(data, 
                       (Class) (
                           (class$com$granite$middle$transport$generated$ValCardTypes == null )
                            ?
                              (class$com$granite$middle$transport$generated$ValCardTypes =
                                class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                            : 
                             class$com$granite$middle$transport$generated$ValCardTypes
                       ));
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      com.pellero.middle.transport.generated.ValCardTypes $result = ( com.pellero.middle.transport.generated.ValCardTypes)$in.read_value(
               (Class) (
                   (class$com$granite$middle$transport$generated$ValCardTypes == null)
                    ? (class$com$granite$middle$transport$generated$ValCardTypes =
                        class$ ("com.pellero.middle.transport.generated.ValCardTypes"))
                    :
                     class$com$granite$middle$transport$generated$ValCardTypes
               )
        );

      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return updateValCardTypes (session, id, data);
    } finally {
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  } // updateValCardTypes

  /**
   * This deletes the record with the given id. It is a void call, so after _invoke there is no
   * result to read.
   */
  public final void deleteValCardTypes(com.pellero.middle.session.ClientSession session, java.lang.String id) throws java.rmi.RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("deleteValCardTypes", true);

      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      $out.write_value(id, 
                       (Class) (
                           (class$java$lang$String == null )
                            ?
                              (class$java$lang$String =
                                class$ ("java.lang.String"))
                            : 
                             class$java$lang$String
                       ));
      // The reply stream is not kept. Because of that, the finally block releases null on success
      // and only releases a stream in the exception path.
      this._invoke ($out);

    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      deleteValCardTypes (session, id);
    } finally {
        this._releaseReply ($in);
    }
    // This line is reached after a normal reply and also after a retried call that returned
    // normally.
    return;
    } catch (org.omg.CORBA.SystemException $sysex) {
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  } // deleteValCardTypes

  /**
   * This fetches the deploy status list. The structure is the same as getValCardTypes, only with a
   * different array type.
   */
  public final com.pellero.middle.transport.generated.ValDeployStatus[] getDeployStatus(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("getDeployStatus", true);

      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      // The array class is cached in its own field, separate from the element class used by
      // addValDeployStatus.
      com.pellero.middle.transport.generated.ValDeployStatus[] $result = ( com.pellero.middle.transport.generated.ValDeployStatus[])$in.read_value(
               (Class) (
                   (array$Lcom$granite$middle$transport$generated$ValDeployStatus == null)
                    ? (array$Lcom$granite$middle$transport$generated$ValDeployStatus =
                        class$ ("[Lcom.pellero.middle.transport.generated.ValDeployStatus;"))
                    :
                     array$Lcom$granite$middle$transport$generated$ValDeployStatus
               )
        );

      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return getDeployStatus (session);
    } finally {
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  } // getDeployStatus

  /**
   * This adds a deploy status record. It writes session and then data, and returns the server's
   * copy of the record.
   */
  public final com.pellero.middle.transport.generated.ValDeployStatus addValDeployStatus(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValDeployStatus data) throws java.rmi.RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out =
        (org.omg.CORBA_2_3.portable.OutputStream) this._request ("addValDeployStatus", true);

      $out.write_value(session, 
                       (Class) (
                           (class$com$granite$middle$session$ClientSession == null )
                            ?
                              (class$com$granite$middle$session$ClientSession =
                                class$ ("com.pellero.middle.session.ClientSession"))
                            : 
                             class$com$granite$middle$session$ClientSession
                       ));
      // The same cached class field is used both to marshal the argument here and to read the
      // result below.
      $out.write_value(data, 
                       (Class) (
                           (class$com$granite$middle$transport$generated$ValDeployStatus == null )
                            ?
                              (class$com$granite$middle$transport$generated$ValDeployStatus =
                                class$ ("com.pellero.middle.transport.generated.ValDeployStatus"))
                            : 
                             class$com$granite$middle$transport$generated$ValDeployStatus
                       ));
      $in = 
(org.omg.CORBA_2_3.portable.InputStream) this._invoke ($out);

      com.pellero.middle.transport.generated.ValDeployStatus $result = ( com.pellero.middle.transport.generated.ValDeployStatus)$in.read_value(
               (Class) (
                   (class$com$granite$middle$transport$generated$ValDeployStatus == null)
                    ? (class$com$granite$middle$transport$generated$ValDeployStatus =
                        class$ ("com.pellero.middle.transport.generated.ValDeployStatus"))
                    :
                     class$com$granite$middle$transport$generated$ValDeployStatus
               )
        );

      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value ((Class) (
              (class$com$granite$middle$exceptions$NonfatalMTException == null)
                ? (class$com$granite$middle$exceptions$NonfatalMTException =
                    class$ ("com.pellero.middle.exceptions.NonfatalMTException"))
                :
                 class$com$granite$middle$exceptions$NonfatalMTException
             ));
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // the ORB asked for the request to be sent again
      return addValDeployStatus (session, data);
    } finally {
        this._releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sysex) {
      throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  } // addValDeployStatus

} // class _EquipAdminEJB_fwrest_EOImpl_Stub
