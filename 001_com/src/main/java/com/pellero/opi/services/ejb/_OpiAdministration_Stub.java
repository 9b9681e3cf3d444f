/*
 * Client-side proxy that turns each call on the OpiAdministration and EJBObject interfaces into a
 * CORBA request over RMI-IIOP and turns the reply back into a Java result. Each remote method
 * follows the same path. _request opens an output stream for a named operation, the arguments are
 * written in declaration order, _invoke sends the request and returns the reply stream, and the
 * result is read from that stream. A user-exception reply is matched by its repository id string
 * and thrown as the matching Java exception or as an UnexpectedException, a RemarshalException
 * makes the method call itself again, and CORBA system exceptions are mapped to RemoteException
 * through Util. The private static Class fields are a cache shared by all methods and instances,
 * and every remote method calls _releaseReply in a finally block.
 */
package com.pellero.opi.services.ejb;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Implements both interfaces, so a reference narrowed to this proxy can be used as an
 * OpiAdministration or as an EJBObject; the request helpers _request, _invoke and _releaseReply
 * come from the inherited Stub.
 */
public final class _OpiAdministration_Stub extends Stub implements OpiAdministration, EJBObject {

	/**
	 * Repository ids of the remote interfaces this proxy supports, most specific first. The ORB
	 * compares them as exact strings, so the entries must stay exactly as they are written.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.opi.services.ejb.OpiAdministration:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

    /**
     * Hands out the shared static array itself rather than a copy, so anything written into it
     * would change the ids reported by every instance.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Deletes an application. This first method shows the full request pattern; the methods after
     * it differ only in operation name, argument and result types, and the exception ids they
     * recognise.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiApplicationVO vo) throws java.rmi.RemoteException
    {
        // The outer try converts failures of the whole exchange, including those from the retry
        // and from reading an exception, while the inner try handles the reply itself.
        try {
            // Stays null on a normal return, because this void call never reads its reply; it is
            // set only when the server answers with a user exception, and finally passes whichever
            // value it holds to _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Because delete is overloaded, the operation name carries each parameter's fully
                // qualified type with dots replaced by underscores, which lets the server tell
                // this delete apart from the profile and group overloads. The true flag asks for a
                // reply.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationVO", true);
                // The ternary fills the static Class cache on first use and reuses it afterwards;
                // the Class tells write_value the declared type under which session is marshalled.
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // Written after session because the server reads the parameters in the same order
                // they are declared.
                out.write_value(vo, opiApplicationVOClass == null ? opiApplicationVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationVO") : opiApplicationVOClass);
                // Sends the request and waits for the reply. The reply stream is dropped because
                // the method has no result, and a user exception surfaces as ApplicationException.
                _invoke(out);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // A user-exception reply starts with the exception's repository id, which is read
                // before the body so that the right type is used to decode it.
                String _id = in.read_string();
                // Under the Java-to-IDL naming rules, an exception class name ending in Exception
                // becomes an IDL name ending in Ex, so this id stands for OpiServicesException.
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    // The exception object follows the id in the same stream and is thrown exactly
                    // as it was read. The outer catch of Throwable lets it through unchanged.
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                // Any other id becomes an UnexpectedException whose message is the raw id, so an
                // exception type this proxy does not know still fails loudly instead of being
                // ignored.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. The method calls itself with the same arguments, which starts a
                // completely new request.
                delete(session, vo);
            } finally {
                // Runs on every exit, including a normal return, a retry and a thrown exception,
                // so the reply stream taken from the ORB is always handed back.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Transport and ORB failures arrive as CORBA SystemExceptions; Util maps each one to a
            // RemoteException, which is the exception the signature declares.
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            // Catches everything else, such as OpiServicesException, UnexpectedException, or a
            // NoClassDefFoundError from classForName, and rethrows it without wrapping. The throw
            // keyword only satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Fills every Class cache field. With a single argument, Class.forName loads through the class
     * loader of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked Error that keeps the
            // original message, so the ternaries inside argument lists need no checked-exception
            // handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    

    /**
     * Deletes a profile. It differs from the application delete only in the mangled operation name
     * and in the Class used to marshal vo.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiProfileVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Ends in OpiProfileVO where the application overload ends in OpiApplicationVO;
                // this one suffix is all that routes the call to a different server method.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiProfileVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // Shares the opiProfileVOClass cache entry with the profile create and update, so
                // whichever runs first loads the class for all of them.
                out.write_value(vo, opiProfileVOClass == null ? opiProfileVOClass = classForName("com.pellero.opi.services.valueObject.OpiProfileVO") : opiProfileVOClass);
                _invoke(out);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The method is void, so the retry needs no return; once the nested call finishes,
                // control passes through finally and the method ends.
                delete(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Deletes an application group, the third delete overload, using the same request and error
     * handling as the other two.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiApplicationGroupVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationGroupVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // Marshalled under OpiApplicationGroupVO, whose Class is loaded by whichever group
                // method runs first.
                out.write_value(vo, opiApplicationGroupVOClass == null ? opiApplicationGroupVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationGroupVO") : opiApplicationGroupVOClass);
                _invoke(out);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    // The same OpiServicesEx mapping applies here, so callers handle one exception
                    // type for all three deletes.
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                delete(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Creates an application. Unlike delete, it keeps the reply stream from _invoke and decodes
     * the returned OpiApplicationVO from it, so the caller gets a new object built from the
     * server's answer, not the vo it passed in.
     */
    public final com.pellero.opi.services.valueObject.OpiApplicationVO create(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiApplicationVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiApplicationVOClass == null ? opiApplicationVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationVO") : opiApplicationVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Decoded with the same cached Class used for the argument, since the request and
                // the reply carry the same value type.
                return (com.pellero.opi.services.valueObject.OpiApplicationVO)in.read_value(opiApplicationVOClass == null ? opiApplicationVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationVO") : opiApplicationVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Returns whatever the repeated call returns, so the caller sees the result of the
                // attempt that finished the exchange.
                return create(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Creates a profile and returns the OpiProfileVO the server sends back, using the same path as
     * the application create.
     */
    public final com.pellero.opi.services.valueObject.OpiProfileVO create(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiProfileVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiProfileVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiProfileVOClass == null ? opiProfileVOClass = classForName("com.pellero.opi.services.valueObject.OpiProfileVO") : opiProfileVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is read only after _invoke has returned normally; if the server
                // raised an error, control goes to the ApplicationException branch and this line
                // never runs.
                return (com.pellero.opi.services.valueObject.OpiProfileVO)in.read_value(opiProfileVOClass == null ? opiProfileVOClass = classForName("com.pellero.opi.services.valueObject.OpiProfileVO") : opiProfileVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry resends the original vo, since nothing from the failed attempt is
                // kept.
                return create(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Creates an application group and returns the group value decoded from the reply.
     */
    public final com.pellero.opi.services.valueObject.OpiApplicationGroupVO create(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiApplicationGroupVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationGroupVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiApplicationGroupVOClass == null ? opiApplicationGroupVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationGroupVO") : opiApplicationGroupVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Reuses the same Class entry for the result, so reading it never triggers another
                // class load once the argument has been written.
                return (com.pellero.opi.services.valueObject.OpiApplicationGroupVO)in.read_value(opiApplicationGroupVOClass == null ? opiApplicationGroupVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationGroupVO") : opiApplicationGroupVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return create(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Updates an application group. update is overloaded four times (group, application, user and
     * profile); each sends its own mangled operation name and returns the value the server sends
     * back instead of changing vo in place.
     */
    public final com.pellero.opi.services.valueObject.OpiApplicationGroupVO update(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiApplicationGroupVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Session first, then vo: the same parameter order as every other method that
                // takes a value object.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationGroupVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiApplicationGroupVOClass == null ? opiApplicationGroupVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationGroupVO") : opiApplicationGroupVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The returned group is a separate object from the vo argument, so any state the
                // server changed is seen only through this result.
                return (com.pellero.opi.services.valueObject.OpiApplicationGroupVO)in.read_value(opiApplicationGroupVOClass == null ? opiApplicationGroupVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationGroupVO") : opiApplicationGroupVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A remarshal restarts the whole update, beginning with a fresh _request.
                return update(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Updates an application, following the same request and reply steps as the group update.
     */
    public final com.pellero.opi.services.valueObject.OpiApplicationVO update(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiApplicationVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiApplicationVOClass == null ? opiApplicationVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationVO") : opiApplicationVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Read with opiApplicationVOClass, the same entry used by the application create
                // and delete.
                return (com.pellero.opi.services.valueObject.OpiApplicationVO)in.read_value(opiApplicationVOClass == null ? opiApplicationVOClass = classForName("com.pellero.opi.services.valueObject.OpiApplicationVO") : opiApplicationVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Any result from the failed attempt is discarded; only the value returned by the
                // repeated call is returned.
                return update(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Updates a user. There is no create or delete overload for users here; the user Class entry
     * is shared only with getOpiUser.
     */
    public final com.pellero.opi.services.valueObject.OpiUserVO update(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiUserVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiUserVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiUserVOClass == null ? opiUserVOClass = classForName("com.pellero.opi.services.valueObject.OpiUserVO") : opiUserVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Casts to OpiUserVO after read_value decodes the reply with the cached user
                // Class.
                return (com.pellero.opi.services.valueObject.OpiUserVO)in.read_value(opiUserVOClass == null ? opiUserVOClass = classForName("com.pellero.opi.services.valueObject.OpiUserVO") : opiUserVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return update(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Updates a profile, following the same steps as the other update overloads.
     */
    public final com.pellero.opi.services.valueObject.OpiProfileVO update(com.pellero.middle.session.ClientSession session, com.pellero.opi.services.valueObject.OpiProfileVO vo) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiProfileVO", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                out.write_value(vo, opiProfileVOClass == null ? opiProfileVOClass = classForName("com.pellero.opi.services.valueObject.OpiProfileVO") : opiProfileVOClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The profile read here uses the same cache entry as the profile create and
                // delete.
                return (com.pellero.opi.services.valueObject.OpiProfileVO)in.read_value(opiProfileVOClass == null ? opiProfileVOClass = classForName("com.pellero.opi.services.valueObject.OpiProfileVO") : opiProfileVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return update(session, vo);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Lists applications. The name is not overloaded, so the operation string is the plain method
     * name. Only the session is sent.
     */
    public final java.util.List getOpiApplicationList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Unmangled, unlike the overloaded create, update and delete operations.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOpiApplicationList", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Read as a java.util.List value. The list is raw, so the element types are
                // whatever the server serialised, and callers cast the entries themselves.
                return (java.util.List)in.read_value(listClass == null ? listClass = classForName("java.util.List") : listClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A retry sends the same session again and returns the list from the repeated
                // call.
                return getOpiApplicationList(session);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Lists application groups, following the same steps as getOpiApplicationList with a different
     * operation name.
     */
    public final java.util.List getOpiApplicationGroupList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOpiApplicationGroupList", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // listClass is shared by all four list getters, so the List class is loaded by the
                // first of them to finish an exchange.
                return (java.util.List)in.read_value(listClass == null ? listClass = classForName("java.util.List") : listClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getOpiApplicationGroupList(session);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Lists profiles, following the same steps as the other list getters.
     */
    public final java.util.List getOpiProfileList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOpiProfileList", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // As with the other getters, the returned list holds unmarshalled copies built
                // from the reply.
                return (java.util.List)in.read_value(listClass == null ? listClass = classForName("java.util.List") : listClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getOpiProfileList(session);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Lists users and returns them in a raw List, following the same steps as the other list
     * getters.
     */
    public final java.util.List getOpiUsers(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOpiUsers", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The list is decoded only after a normal reply; an error reply goes to the
                // ApplicationException branch instead.
                return (java.util.List)in.read_value(listClass == null ? listClass = classForName("java.util.List") : listClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getOpiUsers(session);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Fetches one user by id. It is the only method that writes a primitive argument.
     */
    public final com.pellero.opi.services.valueObject.OpiUserVO getOpiUser(com.pellero.middle.session.ClientSession session, int userId) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOpiUser", true);
                out.write_value(session, clientSessionClass == null ? clientSessionClass = classForName("com.pellero.middle.session.ClientSession") : clientSessionClass);
                // A Java int goes out as an IDL long, which is also 32 bits, so userId 42 is
                // written as a four-byte value with no conversion; it follows session, matching
                // the parameter order.
                out.write_long(userId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The reply is decoded with the same user Class entry as the user update.
                return (com.pellero.opi.services.valueObject.OpiUserVO)in.read_value(opiUserVOClass == null ? opiUserVOClass = classForName("com.pellero.opi.services.valueObject.OpiUserVO") : opiUserVOClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
                    throw (com.pellero.opi.services.exception.OpiServicesException)in.read_value(opiServicesExceptionClass == null ? opiServicesExceptionClass = classForName("com.pellero.opi.services.exception.OpiServicesException") : opiServicesExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Resends the same userId in a new request.
                return getOpiUser(session, userId);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The EJBObject remove call. It writes no arguments and reads no result; its only recognised
     * user exception is javax.ejb.RemoveException, identified by the RemoveEx id rather than the
     * OpiServicesEx id used by the other methods.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // A plain portable OutputStream is enough here because no value types are written.
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                _invoke(out);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Follows the same Java-to-IDL naming as OpiServicesEx: RemoveException appears on
                // the wire as RemoveEx.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // The exception is decoded from the reply stream and thrown; the outer catch
                    // of Throwable passes it to the caller unchanged.
                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Repeats the remove as a new request.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Reads the EJBHome attribute, which is why the operation is the attribute getter name
     * _get_EJBHome. There is no catch of Throwable here, and no user exception is declared, so any
     * user-exception reply becomes an UnexpectedException.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request("_get_EJBHome", true));
                // read_Object gives a generic CORBA object reference; PortableRemoteObject.narrow
                // checks it against EJBHome and returns a usable stub, which a plain cast could
                // not provide.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow((in.read_Object()), ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The id is read only to build the UnexpectedException message.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Returns the home obtained by the repeated call.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey attribute getter.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke(_request("_get_primaryKey", true));
                // A primary key may be of any serialisable type, so it travels as a CORBA any, and
                // Util.readAny returns the Java object carried inside it.
                return (java.lang.Object)Util.readAny(in);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retries with a new request and returns its key.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the bean's Handle through the _get_handle attribute getter.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // Under the RMI-IIOP mapping a Handle is an abstract interface, so it can arrive
                // as an object reference or as a value; read_abstract_interface accepts both, and
                // the result is then cast to Handle.
                Object tmp = in.read_abstract_interface();
                return (javax.ejb.Handle)(tmp);
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Repeats the whole getter and returns its result.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean; the comparison is made
     * there, not in this proxy.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // Writes the argument as a remote object reference through Util, not as a
                // serialised value.
                Util.writeRemoteObject(out, object);
                in = _invoke(out);
                // The whole answer is a single boolean in the reply body.
                return in.read_boolean();
            } catch  (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retries with the same object argument.
                return isIdentical(object);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is and
        // the method never returns normally. The RuntimeException return type only lets callers
        // write throw sneakyThrow(ex).
        throw (T) thrown;
    }

    // Type-specific Class references.
    private static Class opiProfileVOClass;
    /**
     * Shared by the four list getters; it stays null until the first of them reads a reply.
     */
    private static Class listClass;
    /**
     * Used by the user update and by getOpiUser, for both the argument and the result.
     */
    private static Class opiUserVOClass;
    /**
     * Needed only by the narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Filled by whichever application delete, create or update runs first.
     */
    private static Class opiApplicationVOClass;
    /**
     * Shared by the three group methods: delete, create and update.
     */
    private static Class opiApplicationGroupVOClass;
    /**
     * Loaded only when a reply carries the OpiServicesEx id, so a run with no such errors never
     * loads it.
     */
    private static Class opiServicesExceptionClass;
    /**
     * Every OpiAdministration method writes the session first, so this is usually the first entry
     * to be filled. Like the others, it is assigned without locking, and two threads may both call
     * classForName and store a Class for the same name.
     */
    private static Class clientSessionClass;
    /**
     * Used only by remove, when the server reports RemoveEx.
     */
    private static Class removeExceptionClass;

}
