/*
 * This is the client-side proxy for the Routing remote interface and for EJBObject. It turns each
 * Java call into a CORBA request through the Stub base class: _request names the operation, the
 * arguments go into the output stream, and _invoke sends the request and returns the reply stream,
 * from which the result is read. Declared exceptions come back as an ApplicationException whose
 * stream begins with a repository id. Ids that match are unmarshalled and rethrown, any other id
 * becomes UnexpectedException, and CORBA system exceptions are turned into RemoteException. Class
 * objects for marshalled types are loaded lazily through loadClass and cached in static fields
 * that every instance of this stub shares.
 */
package com.pellero.middle.session;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

// RMI-IIOP client stub for the Routing bean; a RemarshalException makes each call retry itself.
public final class _Routing_Stub extends Stub implements com.pellero.middle.session.Routing, javax.ejb.EJBObject
{
  /**
   * These are the repository ids this stub reports, with the Routing interface first and then
   * EJBObject, which the class also implements.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.session.Routing:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Every stub instance returns this same static array object, so callers must treat it as
   * read-only.
   */
  public String[] _ids() { return _type_ids; }

  public final void reset () throws java.rmi.RemoteException
  {
    try {
                // $in is declared outside the inner try so that the finally block can release
                // whichever reply stream was obtained. Here that is only the exception stream,
                // because a successful reset reads no reply body and leaves $in null.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Passing true asks for a response, so _invoke blocks until the reply arrives
                    // and can raise the server's exceptions. The operation name must match what
                    // the server side dispatches on.
                    org.omg.CORBA.portable.OutputStream $out = _request("reset", true);
                    // The reply stream is discarded because reset returns nothing.
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Storing the exception's stream in $in lets the finally block release it
                    // after the id has been read.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    // A user-exception reply starts with its repository id. reset declares no
                    // application exceptions, so every id lands in UnexpectedException.
                    String _id = $in.read_string ();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry builds a completely new request. The nested call releases its own
                    // reply, and this frame's finally still runs with $in null.
                    reset (        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    // The outer catch also covers the retry made in the RemarshalException branch,
                    // so a system exception from any attempt reaches the caller as a
                    // RemoteException.
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * This cache stays null until the first successful path through getMetrics loads the class. No
   * other method reads it.
   */
  private static Class _class$com$granite$middle$routing$transport$EngineMetrics;
  public final com.pellero.middle.routing.transport.EngineMetrics getMetrics () throws java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The getter getMetrics is sent as "_get_metrics" because the Java-to-IDL
                    // mapping treats a getX method as a read of attribute x and names the request
                    // _get_ plus the attribute. The EJBHome, primary key and handle getters below
                    // follow the same rule.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_metrics", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // read_value unmarshals a value type, and the Class argument tells it which
                    // Java type to build. The first call loads that class and stores it in the
                    // static field, and later calls reuse it. Two threads making their first call
                    // together may each do the lookup, and each stores the result of the same name
                    // lookup.
                    com.pellero.middle.routing.transport.EngineMetrics $result = (com.pellero.middle.routing.transport.EngineMetrics) $in.read_value (_class$com$granite$middle$routing$transport$EngineMetrics == null ? (_class$com$granite$middle$routing$transport$EngineMetrics = _Routing_Stub.loadClass("com.pellero.middle.routing.transport.EngineMetrics")) : _class$com$granite$middle$routing$transport$EngineMetrics);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getMetrics (        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * This resolves a class name, in either dotted or JVM array form, using Class.forName from this
   * stub's class. It backs every lazy cache field in the stub.
   */
  static Class loadClass(String class_name)
  {
    try {
      return Class.forName(class_name);
    } catch (ClassNotFoundException e) {
      // Failure is raised as an Error, not as a CORBA SystemException. It therefore passes the
      // outer catch of each stub method unmapped and reaches the caller as NoClassDefFoundError
      // rather than RemoteException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * getElements and getDiversePaths share this cache, both to marshal a single PathStatistics
   * argument.
   */
  private static Class _class$com$granite$middle$routing$transport$PathStatistics;
  /**
   * getElements reads its result through this array-class cache, and prepareElements uses it for
   * both its argument and its result.
   */
  private static Class _class$com$granite$middle$transport$PathElementItem$$Array;
  public final com.pellero.middle.transport.PathElementItem[] getElements (com.pellero.middle.routing.transport.PathStatistics arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getElements", true);
                    // write_value sends the argument by value. The server works on its own copy,
                    // and changes made there do not show up in the caller's object.
                    $out.write_value (arg0, _class$com$granite$middle$routing$transport$PathStatistics == null ? (_class$com$granite$middle$routing$transport$PathStatistics = _Routing_Stub.loadClass("com.pellero.middle.routing.transport.PathStatistics")) : _class$com$granite$middle$routing$transport$PathStatistics);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Array types are looked up by their JVM binary name, for example
                    // "[Lcom.pellero.middle.transport.PathElementItem;". Class.forName does not
                    // accept the Java source form with [].
                    com.pellero.middle.transport.PathElementItem[] $result = (com.pellero.middle.transport.PathElementItem[])$in.read_value (_class$com$granite$middle$transport$PathElementItem$$Array == null ? (_class$com$granite$middle$transport$PathElementItem$$Array = _Routing_Stub.loadClass("[Lcom.pellero.middle.transport.PathElementItem;")) : _class$com$granite$middle$transport$PathElementItem$$Array);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // The id must match exactly. The Java-to-IDL mapping shortens a class name
                    // ending in "Exception" to "Ex", which gives NonfatalMTEx. A reply carrying
                    // any other id, including one for a subclass, is reported as
                    // UnexpectedException.
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value (_class$com$granite$middle$exceptions$NonfatalMTException == null ? (_class$com$granite$middle$exceptions$NonfatalMTException = _Routing_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getElements (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * Only ejbCreate uses this cache.
   */
  private static Class _class$com$granite$middle$session$ClientSession;
  /**
   * Six methods share this exception-class cache: getElements, ejbCreate, loadRequest, route,
   * getDiversePaths and prepareElements. Java lets getElements refer to it even though it is
   * declared further down.
   */
  private static Class _class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * This is sent as an ordinary remote operation named "ejbCreate" that carries the ClientSession
   * by value. On success the reply carries no result.
   */
  public final void ejbCreate (com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("ejbCreate", true);
                    // A cast to the CORBA_2_3 stream was needed first, because write_value is
                    // defined only on that subtype.
                    $out.write_value (arg0, _class$com$granite$middle$session$ClientSession == null ? (_class$com$granite$middle$session$ClientSession = _Routing_Stub.loadClass("com.pellero.middle.session.ClientSession")) : _class$com$granite$middle$session$ClientSession);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // NonfatalMTException is decoded the same way here as in getElements. Both a
                    // RemarshalException retry and a successful return leave $in null for the
                    // finally block.
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value (_class$com$granite$middle$exceptions$NonfatalMTException == null ? (_class$com$granite$middle$exceptions$NonfatalMTException = _Routing_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    ejbCreate (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  private static Class _class$com$granite$middle$routing$transport$RoutingRequest;
  /**
   * loadRequest sends a RoutingRequest by value and returns nothing. Its exception handling
   * matches ejbCreate.
   */
  public final void loadRequest (com.pellero.middle.routing.transport.RoutingRequest arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadRequest", true);
                    // The RoutingRequest class cache is used only by this method.
                    $out.write_value (arg0, _class$com$granite$middle$routing$transport$RoutingRequest == null ? (_class$com$granite$middle$routing$transport$RoutingRequest = _Routing_Stub.loadClass("com.pellero.middle.routing.transport.RoutingRequest")) : _class$com$granite$middle$routing$transport$RoutingRequest);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value (_class$com$granite$middle$exceptions$NonfatalMTException == null ? (_class$com$granite$middle$exceptions$NonfatalMTException = _Routing_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    loadRequest (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  private static Class _class$com$granite$middle$routing$transport$PathStatistics$$Array;
  /**
   * route sends a single int and gets back an array of PathStatistics values.
   */
  public final com.pellero.middle.routing.transport.PathStatistics[] route (int arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("route", true);
                    // A Java int maps to an IDL long, which is also 32 bits, so every int value,
                    // negatives included, crosses unchanged.
                    $out.write_long (arg0);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The array type is looked up by its binary name. This cache is shared with
                    // getDiversePaths.
                    com.pellero.middle.routing.transport.PathStatistics[] $result = (com.pellero.middle.routing.transport.PathStatistics[])$in.read_value (_class$com$granite$middle$routing$transport$PathStatistics$$Array == null ? (_class$com$granite$middle$routing$transport$PathStatistics$$Array = _Routing_Stub.loadClass("[Lcom.pellero.middle.routing.transport.PathStatistics;")) : _class$com$granite$middle$routing$transport$PathStatistics$$Array);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value (_class$com$granite$middle$exceptions$NonfatalMTException == null ? (_class$com$granite$middle$exceptions$NonfatalMTException = _Routing_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return route (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * getDiversePaths sends one PathStatistics by value and gets back an array of them. It reuses
   * the single-value and array caches filled by the other methods.
   */
  public final com.pellero.middle.routing.transport.PathStatistics[] getDiversePaths (com.pellero.middle.routing.transport.PathStatistics arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDiversePaths", true);
                    // If getElements ran earlier, this cache is already set and no class lookup
                    // happens.
                    $out.write_value (arg0, _class$com$granite$middle$routing$transport$PathStatistics == null ? (_class$com$granite$middle$routing$transport$PathStatistics = _Routing_Stub.loadClass("com.pellero.middle.routing.transport.PathStatistics")) : _class$com$granite$middle$routing$transport$PathStatistics);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    com.pellero.middle.routing.transport.PathStatistics[] $result = (com.pellero.middle.routing.transport.PathStatistics[])$in.read_value (_class$com$granite$middle$routing$transport$PathStatistics$$Array == null ? (_class$com$granite$middle$routing$transport$PathStatistics$$Array = _Routing_Stub.loadClass("[Lcom.pellero.middle.routing.transport.PathStatistics;")) : _class$com$granite$middle$routing$transport$PathStatistics$$Array);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value (_class$com$granite$middle$exceptions$NonfatalMTException == null ? (_class$com$granite$middle$exceptions$NonfatalMTException = _Routing_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getDiversePaths (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * The server receives a copy of the array and returns a separately unmarshalled array, so the
   * result is never the same object as arg0.
   */
  public final com.pellero.middle.transport.PathElementItem[] prepareElements (com.pellero.middle.transport.PathElementItem[] arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("prepareElements", true);
                    // The argument and the result have the same array type, so one cache field
                    // serves both.
                    $out.write_value (arg0, _class$com$granite$middle$transport$PathElementItem$$Array == null ? (_class$com$granite$middle$transport$PathElementItem$$Array = _Routing_Stub.loadClass("[Lcom.pellero.middle.transport.PathElementItem;")) : _class$com$granite$middle$transport$PathElementItem$$Array);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // By this point the argument write above has already filled the cache, so
                    // reading the result needs no further Class.forName call.
                    com.pellero.middle.transport.PathElementItem[] $result = (com.pellero.middle.transport.PathElementItem[])$in.read_value (_class$com$granite$middle$transport$PathElementItem$$Array == null ? (_class$com$granite$middle$transport$PathElementItem$$Array = _Routing_Stub.loadClass("[Lcom.pellero.middle.transport.PathElementItem;")) : _class$com$granite$middle$transport$PathElementItem$$Array);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value (_class$com$granite$middle$exceptions$NonfatalMTException == null ? (_class$com$granite$middle$exceptions$NonfatalMTException = _Routing_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return prepareElements (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * Only remove uses this cache.
   */
  private static Class _class$javax$ejb$RemoveException;
  /**
   * The operation name "remove" is sent without an _get_ prefix because remove is not a getter.
   * Only RemoveException is decoded; every other id becomes UnexpectedException.
   */
  public final void remove () throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // Under the same Java-to-IDL rule, RemoveException appears on the wire as
                    // RemoveEx.
                    if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value (_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = _Routing_Stub.loadClass("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    remove (        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  private static Class _class$javax$ejb$EJBHome;
  /**
   * Unlike the value types above, the home comes back as a remote object reference, not as a copy.
   */
  public final javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
  {
    try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // read_Object yields a generic CORBA reference. narrow checks it against
                    // EJBHome and returns an object of that type. If narrow fails with
                    // ClassCastException, that exception is not a SystemException and reaches the
                    // caller unmapped.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)
                        javax.rmi.PortableRemoteObject.narrow(
                            $in.read_Object(), _class$javax$ejb$EJBHome == null ? (_class$javax$ejb$EJBHome = _Routing_Stub.loadClass("javax.ejb.EJBHome")) : _class$javax$ejb$EJBHome);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBHome (        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * The primary key is declared as Object, so the Java-to-IDL mapping carries it as a CORBA any.
   */
  public final java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
  {
    try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Util.readAny unpacks the any into whatever Java value it holds.
                    java.lang.Object $result = (java.lang.Object) Util.readAny($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey (        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * The handle is read from the reply stream and cast to javax.ejb.Handle before it is returned.
   */
  public final javax.ejb.Handle getHandle () throws java.rmi.RemoteException
  {
    try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // read_abstract_interface reads the encoded marker, then either unmarshals a
                    // value or reads an object reference, depending on what the server sent.
                    javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface ();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHandle (        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

  /**
   * The comparison happens on the server. Only a reference to arg0 travels, never its state.
   */
  public final boolean isIdentical (javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                    // writeRemoteObject writes arg0 as an object reference, so the server compares
                    // object identity rather than field values.
                    Util.writeRemoteObject($out, arg0);
                    // No cast is needed here because read_boolean is available on the base
                    // InputStream type.
                    $in = _invoke($out);
                    // The IDL boolean reply maps directly to a Java boolean.
                    boolean $result =$in.read_boolean ();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // As in the other methods, the retry sends arg0 again in a fresh request and
                    // returns that attempt's result.
                    return isIdentical (arg0        );
                } finally {
                    _releaseReply ($in);
                }
    } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
    }
  }

}
