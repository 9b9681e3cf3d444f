/*
 * Client-side RMI-IIOP proxy for a remote stateful session object that offers routing operations
 * along with the standard EJBObject calls. Each public method opens a CORBA request named for the
 * remote operation, marshals its arguments, invokes it and unmarshals the reply into the declared
 * Java return type. Declared application exceptions arrive as an ApplicationException whose stream
 * begins with a repository id: a matching id is rebuilt into the Java exception, and any other id
 * becomes UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, and CORBA system exceptions are converted to RemoteException. Static Class
 * fields cache the types passed to read_value and write_value and are shared by every instance.
 */
package com.pellero.middle.session;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.InputStream;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;

/**
 * Extends javax.rmi.CORBA.Stub, so the _request, _invoke and _releaseReply calls below go through
 * the inherited ObjectImpl delegate. No method keeps per-call state in a field; each call's
 * streams live in its own locals.
 */
public final class _RoutingEJB_sqfp6n_EOImpl_Stub
        extends Stub
        implements Routing, StatefulEJBObjectIntf, EJBObject {

    /**
     * Repository ids this proxy reports for the remote reference, which the ORB compares against
     * when a type query such as _is_a is made. They run from the implementation type through
     * Routing to the container and EJB interfaces.
     */
    private static final String[] _type_ids = {
        "RMI:com.pellero.middle.session.RoutingEJB_sqfp6n_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.Routing:0000000000000000",
        "RMI:weblogic.ejb.container.interfaces.StatefulEJBObjectIntf:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every stub instance reports
     * the same four ids.
     */
    public String[] _ids() {
        return ((String[]) _type_ids);
    }

    /**
     * Sends the no-argument "reset" operation and waits for the reply. The return type is void, so
     * nothing is read on success.
     */
    public final void reset()
            throws java.rmi.RemoteException {
        try {
            // Declared outside the inner try so that the finally block can release whichever
            // stream ends up assigned. On the normal void path it stays null.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                // The true flag asks for a response, so _invoke waits for the server's reply or
                // failure. That is what lets server-side errors surface as the exceptions caught
                // below.
                org.omg.CORBA.portable.OutputStream _os = obj._request("reset", true);
                obj._invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                // reset declares no application exception, so whatever repository id comes back is
                // reported as UnexpectedException with that id as its message.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The call restarts through recursion, which builds a
                // completely new request.
                reset();
            } finally {
                // Hands the reply stream back to the ORB on every exit: success, a rethrown
                // exception or the return from a retry.
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Turns CORBA system failures into a RemoteException, so callers only ever see
            // exceptions listed in the throws clause.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * A Java getter maps to an IDL attribute, which is why the wire operation is "_get_metrics"
     * rather than the method's own name.
     */
    public final com.pellero.middle.routing.transport.EngineMetrics getMetrics()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA.portable.OutputStream _os = obj._request("_get_metrics", true);
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                // The EngineMetrics class is resolved once and kept in engineMetricsClass, and
                // read_value uses it to unmarshal the value-type reply. The doubled cast only
                // restates the type.
                com.pellero.middle.routing.transport.EngineMetrics object = (com.pellero.middle.routing.transport.EngineMetrics) (com.pellero.middle.routing.transport.EngineMetrics) _is.read_value(engineMetricsClass != null ? engineMetricsClass : (engineMetricsClass = classForName("com.pellero.middle.routing.transport.EngineMetrics")));
                return (object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                com.pellero.middle.routing.transport.EngineMetrics _result = getMetrics();
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Loads a class for the lazily filled class caches below.
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the calling methods need
            // no extra throws clause. Nothing is cached on failure, so the next call tries the
            // lookup again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each cache is filled the first time a ternary inside a method finds it null; later calls
     * reuse the stored Class.
     */
    private static Class engineMetricsClass;
    private static Class pathElementItemArrayClass;

    /**
     * Sends one PathStatistics value and gets back an array of PathElementItem values. Unlike the
     * void methods, it assigns _is from _invoke, so the finally block also releases the success
     * reply.
     */
    public final com.pellero.middle.transport.PathElementItem[] getElements(com.pellero.middle.routing.transport.PathStatistics _r1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                // The cast to the CORBA 2.3 stream is needed because write_value, which marshals
                // serializable value types, exists only on that subtype.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) obj._request("getElements", true);
                // The argument travels by value: its state is copied into the request, and changes
                // the server makes to its copy do not reach _r1.
                _os.write_value(_r1, (pathStatisticsClass != null ? pathStatisticsClass : (pathStatisticsClass = classForName("com.pellero.middle.routing.transport.PathStatistics"))));
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                // Arrays travel as value types, so the cache holds the JVM array-name form
                // "[L...;". Class.forName resolves that name to PathElementItem[].
                com.pellero.middle.transport.PathElementItem[] object = (com.pellero.middle.transport.PathElementItem[]) (com.pellero.middle.transport.PathElementItem[]) _is.read_value(pathElementItemArrayClass != null ? pathElementItemArrayClass : (pathElementItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathElementItem;")));
                return ((com.pellero.middle.transport.PathElementItem[]) object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                // This id is the one the Java-to-IDL mapping gives NonfatalMTException, where a
                // trailing "Exception" becomes "Ex". An exact match unmarshals the server's
                // exception object from the stream and throws it here.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    // Any other id, including ids from exceptions the interface does not declare,
                    // becomes UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry reuses the same _r1 reference, which is marshalled again into the new
                // request.
                com.pellero.middle.transport.PathElementItem[] _result = getElements(_r1);
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Holds the ClientSession argument type that ejbCreate passes to write_value.
     */
    private static Class clientSessionClass;
    /**
     * Holds the declared exception type. Every method that can throw NonfatalMTException shares
     * it, so whichever method hits that exception first fills it.
     */
    private static Class nonfatalMTExceptionClass;

    /**
     * Forwards ejbCreate with a ClientSession value. A normal reply carries no result, so only the
     * exception paths touch _is.
     */
    public final void ejbCreate(com.pellero.middle.session.ClientSession _r1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) obj._request("ejbCreate", true);
                _os.write_value(_r1, (clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))));
                obj._invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry re-marshals the same ClientSession into a new request; a void method
                // has no result to return from it.
                ejbCreate(_r1);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    private static Class routingRequestClass;

    /**
     * Sends one RoutingRequest value and expects no result. It throws the same exceptions as
     * ejbCreate and handles them the same way.
     */
    public final void loadRequest(com.pellero.middle.routing.transport.RoutingRequest _r1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) obj._request("loadRequest", true);
                _os.write_value(_r1, (routingRequestClass != null ? routingRequestClass : (routingRequestClass = classForName("com.pellero.middle.routing.transport.RoutingRequest"))));
                obj._invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                loadRequest(_r1);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The int argument is written with write_long because an IDL long is 32 bits. A call route(7)
     * puts the four bytes of 7 into the request, with no value-type header.
     */
    public final com.pellero.middle.routing.transport.PathStatistics[] route(int _r1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA.portable.OutputStream _os = obj._request("route", true);
                _os.write_long(_r1);
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                // The reply is decoded as PathStatistics[] through pathStatisticsArrayClass, the
                // same cache getDiversePaths reads.
                com.pellero.middle.routing.transport.PathStatistics[] object = (com.pellero.middle.routing.transport.PathStatistics[]) (com.pellero.middle.routing.transport.PathStatistics[]) _is.read_value(pathStatisticsArrayClass != null ? pathStatisticsArrayClass : (pathStatisticsArrayClass = classForName("[Lcom.pellero.middle.routing.transport.PathStatistics;")));
                return ((com.pellero.middle.routing.transport.PathStatistics[]) object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                com.pellero.middle.routing.transport.PathStatistics[] _result = route(_r1);
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Holds PathStatistics[], the result type of route and getDiversePaths.
     */
    private static Class pathStatisticsArrayClass;
    /**
     * Holds the single PathStatistics argument type of getElements and getDiversePaths.
     */
    private static Class pathStatisticsClass;

    /**
     * Has the same wire shape as getElements but returns PathStatistics[]. The argument and the
     * result use two different cached classes.
     */
    public final com.pellero.middle.routing.transport.PathStatistics[] getDiversePaths(com.pellero.middle.routing.transport.PathStatistics _r1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) obj._request("getDiversePaths", true);
                _os.write_value(_r1, (pathStatisticsClass != null ? pathStatisticsClass : (pathStatisticsClass = classForName("com.pellero.middle.routing.transport.PathStatistics"))));
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                com.pellero.middle.routing.transport.PathStatistics[] object = (com.pellero.middle.routing.transport.PathStatistics[]) (com.pellero.middle.routing.transport.PathStatistics[]) _is.read_value(pathStatisticsArrayClass != null ? pathStatisticsArrayClass : (pathStatisticsArrayClass = classForName("[Lcom.pellero.middle.routing.transport.PathStatistics;")));
                return ((com.pellero.middle.routing.transport.PathStatistics[]) object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                com.pellero.middle.routing.transport.PathStatistics[] _result = getDiversePaths(_r1);
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The only method whose argument and result share one cache: the PathElementItem[] entry,
     * filled by whichever of getElements or prepareElements runs first.
     */
    public final com.pellero.middle.transport.PathElementItem[] prepareElements(com.pellero.middle.transport.PathElementItem[] _r1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) obj._request("prepareElements", true);
                // write_value marshals the whole array, with each element, as one value. The array
                // returned below is a new one unmarshalled from the reply.
                _os.write_value(_r1, (pathElementItemArrayClass != null ? pathElementItemArrayClass : (pathElementItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathElementItem;"))));
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                com.pellero.middle.transport.PathElementItem[] object = (com.pellero.middle.transport.PathElementItem[]) (com.pellero.middle.transport.PathElementItem[]) _is.read_value(pathElementItemArrayClass != null ? pathElementItemArrayClass : (pathElementItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathElementItem;")));
                return ((com.pellero.middle.transport.PathElementItem[]) object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                com.pellero.middle.transport.PathElementItem[] _result = prepareElements(_r1);
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    private static Class removeExceptionClass;

    /**
     * Calls EJBObject.remove on the remote session. It is the only method here whose declared
     * exception is javax.ejb.RemoveException rather than NonfatalMTException.
     */
    public final void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA.portable.OutputStream _os = obj._request("remove", true);
                obj._invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                // Matches the mapped id of javax.ejb.RemoveException; on a match the exception is
                // rebuilt from the stream and thrown.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) (javax.ejb.RemoveException) _is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                remove();
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Holds the EJBHome interface used to narrow the reference that getEJBHome returns.
     */
    private static Class ejbHomeClass;

    /**
     * EJBHome is a remote interface, so the reply holds an object reference, not a value.
     */
    public final javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        try {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA.portable.OutputStream _os = obj._request("_get_EJBHome", true);
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns an object of that type, which a plain cast of the
                // raw reference could not guarantee.
                javax.ejb.EJBHome object = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_is.read_Object(), (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                return (object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                javax.ejb.EJBHome _result = getEJBHome();
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key is typed Object, which RMI-IIOP carries as an IDL any.
     */
    public final java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        try {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA.portable.OutputStream _os = obj._request("_get_primaryKey", true);
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                // Util.readAny decodes the any into its Java form, whatever type the server put
                // there.
                java.lang.Object object = (java.lang.Object) Util.readAny(_is);
                return (object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                java.lang.Object _result = getPrimaryKey();
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Handle maps to an IDL abstract interface, so the reply may hold either a reference or a
     * value.
     */
    public final javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA.portable.OutputStream _os = obj._request("_get_handle", true);
                _is = ((org.omg.CORBA_2_3.portable.InputStream) obj._invoke(_os));
                // read_abstract_interface reads the stream's own marker to choose between a
                // reference and a value.
                javax.ejb.Handle object = (javax.ejb.Handle) (javax.ejb.Handle) _is.read_abstract_interface();
                return (object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                javax.ejb.Handle _result = getHandle();
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Identity is decided on the server: the other EJBObject is sent as a remote reference, and
     * the answer comes back as one boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject _r1)
            throws java.rmi.RemoteException {
        try {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.ObjectImpl obj = this;
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) obj._request("isIdentical", true);
                // Util.writeRemoteObject writes _r1 as a remote object reference instead of
                // serializing it by value.
                Util.writeRemoteObject(_os, _r1);
                _is = obj._invoke(_os);
                // The cast only restates the portable InputStream type; read_boolean takes a
                // single octet from the reply.
                boolean object = ((InputStream) _is).read_boolean();
                return (object);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // After a remarshal, the boolean comes from a fresh call made with the same _r1.
                boolean _result = isIdentical(_r1);
                return (_result);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Reached by system exceptions raised anywhere in the request, invoke or unmarshal
            // steps, including those from a nested retry.
            throw Util.mapSystemException(ex);
        }
    }
}
