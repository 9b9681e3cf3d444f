/*
 * Proxy that turns each call on the ElementDiscovery remote interface, and the standard EJBObject
 * operations, into a CORBA request on the server object. Each method follows the same path: open a
 * request by operation name with a reply expected, write the arguments as values, invoke, then
 * read the result from the reply stream. An application error arrives as a repository id string
 * followed by a marshalled exception; the method matches the id against those it knows and
 * rethrows, and turns any other id into UnexpectedException. A RemarshalException makes the method
 * call itself again with the same arguments, and ORB system exceptions are mapped to
 * RemoteException. The static Class fields are filled on first use and shared by all methods and
 * instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.discovery.ElementSequence;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PathElementItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;

/**
 * Final proxy implementing the business interface, the container's stateful object interface and
 * EJBObject; besides the delegate held by Stub it keeps no per-instance state.
 */
public final class _ElementDiscoveryEJB_euibjn_EOImpl_Stub
        extends Stub
        implements ElementDiscovery, StatefulEJBObjectIntf, EJBObject
{
    /**
     * Class tokens passed to write_value and read_value; each stays null until the first call that
     * needs it, is then loaded by loadClass and is kept for the life of the class.
     */
    private static Class ejbHomeClass;
    /**
     * Holds the array class PathElementItem[], loaded by its JVM binary name so the whole array is
     * marshalled as one value.
     */
    private static Class pathElementItemArrayClass;
    private static Class legSequenceClass;
    private static Class keyClass;
    private static Class elementSequenceClass;
    private static Class removeExceptionClass;
    private static Class pathElementItemClass;
    private static Class nonfatalMTExceptionClass;
    private static Class guidanceClass;
    private static Class ejbExceptionClass;
    /**
     * Written by each of the seven discovery methods, so whichever of them runs first loads it.
     */
    private static Class clientSessionClass;

    /**
     * Ends the remote bean. Only a RemoveException id is recognised in the reply; unlike the
     * discovery methods, an UNKNOWN id is not read as an EJBException and ends up as
     * UnexpectedException.
     */
    public final void remove() throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // The true flag asks for a reply, but the reply stream is not kept because remove
                // returns nothing, so input stays null on success.
                this._invoke(this._request("remove", true));
            }
            catch (ApplicationException ex)
            {
                // The reply for a user exception starts with its repository id, so the id must be
                // read before the exception body.
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = input.read_string();
                // rethrow throws by itself and never returns; the outer throw only tells the
                // compiler that this branch ends.
                if (name.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)input.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                // Any id not listed is reported by name, so the caller still sees which exception
                // the server raised.
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // The ORB asks for the request to be sent again, for example after a location
                // forward; the call starts over and builds a new request stream.
                remove();
            }
            finally
            {
                // Runs on every path, including after a retry returns, so the reply stream
                // obtained on this attempt is handed back to the ORB.
                this._releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            // A SystemException from building, sending or reading, including one that escapes a
            // nested retry, is replaced by the RemoteException that Util maps it to.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Repository ids of the interfaces this reference supports, most derived first; the ORB reads
     * them through _ids when checking or narrowing the reference type.
     */
    private static String[] __ids = {
        "RMI:com.pellero.middle.session.ElementDiscoveryEJB_euibjn_EOImpl:0000000000000000", 
        "RMI:com.pellero.middle.session.ElementDiscovery:0000000000000000", 
        "RMI:weblogic.ejb.container.interfaces.StatefulEJBObjectIntf:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array itself, so callers must not change its entries.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it is not caught by the
     * SystemException handler and is not covered by the RemoteException clause of any caller.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Fetches the home through the _get_EJBHome attribute accessor.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = this._invoke(this._request("_get_EJBHome", true));
                // The object read from the stream is a generic CORBA reference, so it is narrowed
                // to EJBHome instead of cast.
                return (EJBHome)PortableRemoteObject.narrow((Object)in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                // No application exceptions are declared for this operation, so every user
                // exception id becomes UnexpectedException.
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // Retries with a fresh request, and the result of the retry is returned directly.
                return this.getEJBHome();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = this._invoke(this._request("_get_primaryKey", true));
                // The key comes back as a CORBA any, which carries its own type, so readAny can
                // rebuild whatever object the server put there.
                return (Object)Util.readAny(in);
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                return this.getPrimaryKey();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle() throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                // Read as an abstract interface because a Handle may be sent either as a value or
                // as an object reference; the result is then cast to Handle.
                return (Handle)in.read_abstract_interface();
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                return this.getHandle();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                // Uses the CORBA 2.3 output stream type returned by _request.
                OutputStream out = (OutputStream)this._request("isIdentical", true);
                // The other EJBObject goes out as a remote reference, so the server receives a
                // reference to it rather than its state.
                Util.writeRemoteObject(out, object);
                in = this._invoke(out);
                // The whole answer is a single boolean in the reply.
                return in.read_boolean();
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                return this.isIdentical(object);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Starts discovery for the key within the session; the key is written first and the session
     * second, and the server reads them in that order.
     */
    public final void initiateDiscovery(Key key, ClientSession session) throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // Cast to the CORBA 2.3 stream because write_value, which marshals serializable
                // objects, exists only there.
                org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("initiateDiscovery", true);
                // Passing the declared class lets the stream encode the value against the
                // parameter type; the token is loaded the first time this line runs.
                output.write_value(key, (keyClass == null) ? (keyClass = loadClass("com.pellero.middle.discovery.Key")) : keyClass);
                output.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                this._invoke(output);
            }
            catch (ApplicationException ex)
            {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id decides which exception body follows in the same stream.
                String name = input.read_string();
                // An UNKNOWN id carries an EJBException value, which can be thrown directly
                // because it is unchecked.
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)input.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                // NonfatalMTException goes through rethrow, which throws it whatever its declared
                // type.
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)input.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                // Ids other than the two above are reported by name.
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // As a void method, the retry just returns into the finally block once the
                // repeated call completes.
                this.initiateDiscovery(key, session);
            }
            finally
            {
                // input is set only when an ApplicationException was caught, so it is null after a
                // normal return.
                this._releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one item, an array of items and the session, in that order, and gets back an array of
     * items.
     */
    public final PathElementItem[] getMappedElements(PathElementItem item, PathElementItem[] items, ClientSession session) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)this._request("getMappedElements", true);
                out.write_value(item, (pathElementItemClass == null) ? (pathElementItemClass = loadClass("com.pellero.middle.transport.PathElementItem")) : pathElementItemClass);
                // This token is the same field used to read the result, so whichever of the two
                // lines runs first loads it for both.
                out.write_value(items, (pathElementItemArrayClass == null) ? (pathElementItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PathElementItem;")) : pathElementItemArrayClass);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // The reply holds one array value, cast back to PathElementItem[].
                return (com.pellero.middle.transport.PathElementItem[])in.read_value((pathElementItemArrayClass == null) ? (pathElementItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PathElementItem;")) : pathElementItemArrayClass);
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // Retries with the same three arguments and returns the retry's result.
                return this.getMappedElements(item, items, session);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server for the Guidance of the session; Guidance is also the type that
     * resumeDiscovery takes.
     */
    public final Guidance getGuidance(ClientSession session) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)this._request("getGuidance", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // The reply holds a single Guidance value.
                return (Guidance)in.read_value((guidanceClass == null) ? (guidanceClass = loadClass("com.pellero.middle.discovery.Guidance")) : guidanceClass);
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                return this.getGuidance(session);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The reply stream here is typed as the base CORBA InputStream, which has read_boolean but not
     * read_value.
     */
    public final boolean isDiscoveryComplete(ClientSession session) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)this._request("isDiscoveryComplete", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = this._invoke(out);
                // Success is a single boolean in the reply.
                return in.read_boolean();
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                // The casts to the CORBA 2.3 stream in both branches are needed to reach
                // read_value on this base-typed stream.
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // Retries with the same session and returns the retry's answer.
                return this.isDiscoveryComplete(session);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and then the guidance; on success nothing is read from the reply.
     */
    public final void resumeDiscovery(ClientSession session, Guidance guidance) throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // Request stream for resumeDiscovery, cast to the 2.3 type for write_value.
                org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("resumeDiscovery", true);
                output.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                output.write_value(guidance, (guidanceClass == null) ? (guidanceClass = loadClass("com.pellero.middle.discovery.Guidance")) : guidanceClass);
                this._invoke(output);
            }
            catch (ApplicationException ex)
            {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = input.read_string();
                // Same id handling as the other discovery methods: UNKNOWN carries an
                // EJBException, NonfatalMTEx a NonfatalMTException.
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)input.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)input.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // Retries with the same session and guidance.
                this.resumeDiscovery(session, guidance);
            }
            finally
            {
                this._releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and reads back one ElementSequence value.
     */
    public final ElementSequence sequenceElements(ClientSession session) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)this._request("sequenceElements", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // The element sequence token is used only here, so it loads on the first
                // successful read.
                return (ElementSequence)in.read_value((elementSequenceClass == null) ? (elementSequenceClass = loadClass("com.pellero.middle.discovery.ElementSequence")) : elementSequenceClass);
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // Retries with the same session.
                return this.sequenceElements(session);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and reads back one LegSequence value, in the same pattern as
     * sequenceElements.
     */
    public final LegSequence sequenceLegs(ClientSession session) throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)this._request("sequenceLegs", true);
                out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // The leg sequence token is used only here.
                return (LegSequence)in.read_value((legSequenceClass == null) ? (legSequenceClass = loadClass("com.pellero.middle.discovery.LegSequence")) : legSequenceClass);
            }
            catch (ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String name = in.read_string();
                if (name.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                if (name.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow((NonfatalMTException)in.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new UnexpectedException(name);
            }
            catch(RemarshalException ex)
            {
                // Retries with the same session.
                return this.sequenceLegs(session);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Maps any ORB system error from this call, or from a retry, to a RemoteException.
            throw Util.mapSystemException(ex);
        }
    }

    // Throws the given exception even where the method signature does not declare its type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; at each call
        // site T is inferred as an unchecked type, which lets checked exceptions pass the
        // compiler's checks. The method never returns normally, so its RuntimeException return
        // type only serves the throw rethrow(...) form.
        throw (T) thrown;
    }
}
