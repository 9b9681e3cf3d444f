/*
 * Client-side RMI-IIOP stub that turns calls on the EquipAdmin remote interface and the EJBObject
 * methods into CORBA requests on the object this stub is connected to. Each method opens a two-way
 * request named after its operation, writes its arguments in declared order, calls _invoke, and
 * decodes the reply with the Class the server wrote it as. A user exception comes back as an
 * ApplicationException whose repository id picks the Java exception to rethrow. A
 * RemarshalException sends the same call again, and a CORBA SystemException becomes a
 * RemoteException through Util.mapSystemException. The static Class fields form a shared cache
 * that class$ fills on first use, and rethrow$ lets the outer Throwable handlers pass any
 * exception on unchanged.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.ValCardTypesItem;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPortStatus;
import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {
    /**
     * Static Class caches passed as the type argument of write_value and read_value. Each starts
     * null and is set the first time a method needs it, by the pattern field == null ? (field =
     * class$(name)) : field, so later calls skip the Class.forName lookup. Fields whose names
     * begin with array$ are filled from binary array names such as [Ljava.lang.String;, the others
     * from plain class names.
     */
    private static Class class$com$granite$middle$transport$generated$ValDeployStatus;
	private static Class class$javax$ejb$RemoveException;
    private static Class class$com$granite$middle$transport$generated$ValColorCodes;
   private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$CircVendors;
    private static Class array$Lcom$granite$middle$transport$ValCardTypesItem;
    private static Class class$com$granite$middle$transport$generated$ValBandwidthType;
    private static Class class$com$granite$middle$transport$ValCardTypesItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsig;              // [Lcom.pellero.middle.transport.generated.ValFramsig;
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
    private static Class class$com$granite$middle$transport$generated$ValPortStatus;
    private static Class class$com$granite$middle$transport$generated$EquipTypes;
    private static Class class$com$granite$middle$transport$EquipTypesItem;
    private static Class class$com$granite$middle$transport$generated$CircTypes;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$CircBwItem;
    private static Class array$Lcom$granite$middle$transport$generated$CircBw;

    // Type IDs
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.EquipAdmin:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * More of the same lazily filled caches; where they are declared has no effect on behaviour,
     * because they are only read through the null-check-then-assign pattern at each point of use.
     */
    private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$generated$EquipVendors;
    private static Class array$Lcom$granite$middle$transport$generated$ValColorCodes;           // [Lcom.pellero.middle.transport.generated.ValColorCodes;
    private static Class class$com$granite$middle$transport$generated$ValCardTypes;
    private static Class class$com$granite$middle$transport$CircBwItem;
    private static Class array$Lcom$granite$middle$transport$generated$EquipVendors;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$EquipTypeItem;
    private static Class array$Lcom$granite$middle$transport$generated$ValBandwidthType;
    private static Class array$Lcom$granite$middle$transport$generated$CircVendors;
    private static Class array$Lcom$granite$middle$transport$PortStatusItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$generated$CircBw;
    private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
    private static Class array$Lcom$granite$middle$transport$generated$ValPortStatus;
    private static Class array$Lcom$granite$middle$transport$generated$ValDeployStatus;
    private static Class array$Lcom$granite$middle$transport$generated$ValMemberStatus;
    private static Class class$com$granite$middle$transport$generated$ValMemberStatus;
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
    private static Class array$Lcom$granite$middle$transport$EquipTypesItem;

    /**
     * Returns the shared _type_ids array itself rather than a copy, so a caller that changes an
     * element changes it for every instance of this stub; ObjectImpl consults this list when it
     * needs the type ids this stub claims to support.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Sends the findCardCategoryReplacements operation with the session p0 and the string p1 and
     * returns the String[] from the reply. Three handlers are nested: the inner try decodes the
     * reply or the user exception and retries on remarshal, the middle one maps CORBA system
     * exceptions to RemoteException, and the outer one hands anything that escapes, checked or
     * not, to rethrow$ so it leaves the method unchanged.
     */
    public final java.lang.String[] findCardCategoryReplacements(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                // Stays null until _invoke returns a reply stream or an ApplicationException hands
                // over its stream, so on a failed or forwarded call the finally block passes null
                // to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a two-way request, so _invoke waits for the server's
                    // reply; the operation name must be exactly the name the server dispatches on,
                    // or the call fails as a system exception.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findCardCategoryReplacements" , true);
                    // Arguments go out in the order the server reads them, session first and then
                    // the string; swapping these two writes would make the server decode the
                    // session's bytes as the string parameter.
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke sends the request and returns the reply stream on success; it throws
                    // ApplicationException when the server raised a user exception,
                    // RemarshalException when the ORB wants the request rebuilt, and
                    // SystemException for transport or ORB failures.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The array type is loaded once from its binary name,
                    // class$("[Ljava.lang.String;") giving String[].class, and tells read_value
                    // what to expect; the decoded array is returned as it arrives, with no check
                    // for null or an empty array.
                    return (java.lang.String[]) _in.read_value((array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                } catch (ApplicationException _ax) {
                    // For a user exception the reply body holds the exception itself, and the
                    // ApplicationException carries the stream positioned at that body.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    // The body starts with the repository id string, which has to be read first so
                    // that the stream is then positioned at the exception's own fields.
                    String _id = _in.read_string();
                    // The id follows the Java-to-IDL rule that a class name ending in Exception
                    // maps to an IDL name ending in Ex, so NonfatalMTException travels as
                    // IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0 and is decoded back into
                    // that class here.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The decoded exception is thrown as it is; whatever its declared type,
                        // the outer Throwable handler passes it to the caller unchanged.
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    // Any other id names an exception this stub has no class for; it is reported
                    // as UnexpectedException, a RemoteException subclass, carrying the id as its
                    // message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the whole request built and sent
                    // again, for example after a location forward; the method calls itself with
                    // the same arguments and returns that call's result, so each forward in a row
                    // adds one stack frame.
                    return findCardCategoryReplacements(p0, p1);
                } finally {
                    // Hands the reply stream back to the ORB once decoding is over, on success, on
                    // exception and after a retry; on the retry path it runs only after the nested
                    // call has returned, and _in is still null then because _invoke threw before
                    // assigning it.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException turns the CORBA system exception into the matching
                // RemoteException, for example OBJECT_NOT_EXIST into
                // java.rmi.NoSuchObjectException; a system exception raised while decoding a user
                // exception lands here as well.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) {
        // Class.forName uses the class loader of this stub's class and initializes the class;
        // array names work too, so class$("[Lcom.pellero.middle.transport.CircBwItem;") yields
        // CircBwItem[].class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an unchecked Error lets class$ run
            // inside the remote methods, which declare only RemoteException; the original message
            // keeps the missing name, and the outer Throwable handlers pass the error on
            // unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends getEquipmentCategory with the session and a string and decodes a single EquipTypesItem
     * from the reply; the error path, the retry by recursion and the release of the reply stream
     * work as in findCardCategoryReplacements.
     */
    public final EquipTypesItem getEquipmentCategory(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEquipmentCategory" , true);
                    // The ClientSession goes first, as in every EquipAdmin operation here, and
                    // shares one cached Class with all other methods.
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The cast matches the Class passed to read_value; if the server sent a value
                    // of some other type, the cast fails with ClassCastException, which the outer
                    // handler passes on.
                    return (EquipTypesItem) _in.read_value((class$com$granite$middle$transport$EquipTypesItem == null ? (class$com$granite$middle$transport$EquipTypesItem = class$("com.pellero.middle.transport.EquipTypesItem")) : class$com$granite$middle$transport$EquipTypesItem));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The same repository id check as the other EquipAdmin calls; only
                        // NonfatalMTException is decoded into a Java object.
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retries with the same session and string; the retried call's own handlers
                    // have already mapped its exceptions, so this frame only passes them on.
                    return getEquipmentCategory(p0, p1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends isCardNameUnique with the session and a string and returns the boolean in the reply.
     * The result is a bare CDR boolean rather than a value type, so it is read with read_boolean
     * and needs no Class argument.
     */
    public final boolean isCardNameUnique(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                // Declared as the base org.omg.CORBA.portable.InputStream because read_boolean
                // exists there; only the exception path, which needs read_value with a Class,
                // casts to the CORBA_2_3 stream.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isCardNameUnique" , true);
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // No cast here, since _invoke already returns the base InputStream type this
                    // variable holds.
                    _in = this._invoke(_out);
                    // One byte read as a boolean; the stream is released in the finally after this
                    // value is taken.
                    return _in.read_boolean();
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The cast to the CORBA_2_3 InputStream is needed for the
                        // read_value(Class) overload, which the base stream type lacks.
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // On a forward the boolean of the nested call is returned; this frame's stream
                    // is still null when its finally runs.
                    return isCardNameUnique(p0, p1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends getCardCategory with the session and a string and decodes one ValCardTypesItem; it
     * shares its cached element Class with nothing else in the getters above, so its first call
     * pays for that lookup.
     */
    public final ValCardTypesItem getCardCategory(com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two-way request, as for every operation in this stub; the string argument
                    // follows the session.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getCardCategory" , true);
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // Reads a single value of ValCardTypesItem; the array form of this class, used
                    // by getValCardTypes, has its own cache field.
                    return (ValCardTypesItem) _in.read_value((class$com$granite$middle$transport$ValCardTypesItem == null ? (class$com$granite$middle$transport$ValCardTypesItem = class$("com.pellero.middle.transport.ValCardTypesItem")) : class$com$granite$middle$transport$ValCardTypesItem));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Re-sends the same request by recursion when the ORB asks for remarshalling.
                    return getCardCategory(p0, p1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends getEquipmentCategoryNames with only the session and decodes a String[]; it shares the
     * cached String[] Class with the other name-list calls, so whichever of them runs first
     * performs the lookup.
     */
    public final java.lang.String[] getEquipmentCategoryNames(com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEquipmentCategoryNames" , true);
                    // The session is the only argument, so the request body holds one value.
                    _out.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The array arrives as one value and is returned without copying or checking
                    // its length.
                    return (java.lang.String[]) _in.read_value((array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retries with the same session when the ORB asks for remarshalling.
                    return getEquipmentCategoryNames(p0);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends getCardCategoryNames with the session and returns the decoded String[]. It follows the
     * same request, decode, map and rethrow steps as the methods above, written with local result
     * variables that make no difference to behaviour.
     */
    public final java.lang.String[] getCardCategoryNames(com.pellero.middle.session.ClientSession Session) throws RemoteException
    {
        try
        {
            try
            {
                // Null until a reply or exception stream is obtained; the finally passes whatever
                // it holds to _releaseReply.
                InputStream _is = null;
                try
                {
                    // Opens the two-way request for this operation name.
                    OutputStream _os = (OutputStream)_request("getCardCategoryNames", true);
                    // The cache test here checks for non-null first, the reverse of the methods
                    // above; both forms assign the field once and reuse it afterwards.
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    // Throws ApplicationException, RemarshalException or SystemException instead
                    // of returning when the call does not succeed.
                    _is = (InputStream)_invoke(_os);
                    // The value is fully decoded into $result before the return, so releasing the
                    // stream in the finally cannot cut off a partly read reply.
                    java.lang.String $result[] = (java.lang.String[])_is.read_value((java.lang.Class)(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    // Switches to the stream carried by the user exception.
                    _is = (InputStream)_aex.getInputStream();
                    // Repository id read first, before the exception's fields.
                    String _id = _is.read_string();
                    // Only this one id is decoded into a Java exception; the if has no braces, so
                    // the throw on the next line is its whole body.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    // Reached only when the id did not match.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Recursion on remarshal; the nested call returns its own result.
                    java.lang.String $result[] = getCardCategoryNames(Session);
                    return $result;
                }
                finally
                {
                    // Runs after the return value is computed, including after the nested retry
                    // has finished.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // Maps the CORBA system exception to a RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes on anything thrown above, including the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one of two getCircBwItem overloads, with the session and an int, and decodes a single
     * CircBwItem. Because the name is overloaded, the Java-to-IDL mapping appends two underscores
     * and each parameter's mangled IDL type, ClientSession becoming
     * com_pellero_middle_session_ClientSession and int becoming long; the server tells the
     * overloads apart only by this suffix.
     */
    public final com.pellero.middle.transport.CircBwItem getCircBwItem(com.pellero.middle.session.ClientSession Session, int circuitRate)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The suffix must list the parameter types in order; a request using the plain
                    // name getCircBwItem would not match either overload on the server.
                    OutputStream _os = (OutputStream)_request("getCircBwItem__com_pellero_middle_session_ClientSession__long", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    // A Java int maps to the 32-bit CORBA long and is written as a primitive, not
                    // a value, so no Class is needed; a circuitRate of 64 goes out as four bytes
                    // holding 64.
                    _os.write_long(circuitRate);
                    _is = (InputStream)_invoke(_os);
                    // A single CircBwItem comes back, unlike the session-only overload, which
                    // returns an array.
                    com.pellero.middle.transport.CircBwItem $result = (com.pellero.middle.transport.CircBwItem)_is.read_value((java.lang.Class)(class$com$granite$middle$transport$CircBwItem != null ? class$com$granite$middle$transport$CircBwItem : (class$com$granite$middle$transport$CircBwItem = class$("com.pellero.middle.transport.CircBwItem"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    // Unknown ids end up as UnexpectedException, like everywhere else in this
                    // stub.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // The argument list picks the int overload again, so the retry sends the same
                    // mangled operation name.
                    com.pellero.middle.transport.CircBwItem $result = getCircBwItem(Session, circuitRate);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The session-only getCircBwItem overload, which returns every item the server sends as a
     * CircBwItem[]; its operation name carries only the session type in its suffix.
     */
    public final com.pellero.middle.transport.CircBwItem[] getCircBwItem(com.pellero.middle.session.ClientSession Session)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // Only one mangled parameter follows the base name, which is what separates
                    // this overload from the int one above.
                    OutputStream _os = (OutputStream)_request("getCircBwItem__com_pellero_middle_session_ClientSession", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    // The array Class is loaded through its binary name the first time and reused
                    // afterwards.
                    com.pellero.middle.transport.CircBwItem $result[] = (com.pellero.middle.transport.CircBwItem[])_is.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$CircBwItem != null ? array$Lcom$granite$middle$transport$CircBwItem : (array$Lcom$granite$middle$transport$CircBwItem = class$("[Lcom.pellero.middle.transport.CircBwItem;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Recursion resolves to this session-only overload because only one argument
                    // is passed.
                    com.pellero.middle.transport.CircBwItem $result[] = getCircBwItem(Session);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getEquipTypes with the session and returns the EquipTypesItem[] from the reply, as
     * decoded, with no length or null check.
     */
    public final com.pellero.middle.transport.EquipTypesItem[] getEquipTypes(com.pellero.middle.session.ClientSession Session) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // Plain operation name, since this method is not overloaded.
                    OutputStream _os = (OutputStream)_request("getEquipTypes", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    // Uses the array cache for EquipTypesItem; the single-item Class used by
                    // getEquipmentCategory is cached in a different field.
                    com.pellero.middle.transport.EquipTypesItem $result[] = (com.pellero.middle.transport.EquipTypesItem[])_is.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$EquipTypesItem != null ? array$Lcom$granite$middle$transport$EquipTypesItem : (array$Lcom$granite$middle$transport$EquipTypesItem = class$("[Lcom.pellero.middle.transport.EquipTypesItem;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Same call again on remarshal.
                    com.pellero.middle.transport.EquipTypesItem $result[] = getEquipTypes(Session);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getEquipTypeList with the session and returns an EquipTypeItem[]; this element type
     * differs from the EquipTypesItem returned by getEquipTypes, and each has its own cached array
     * Class.
     */
    public final com.pellero.middle.transport.EquipTypeItem[] getEquipTypeList(com.pellero.middle.session.ClientSession Session)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // Separate operation from getEquipTypes, although both take only the session.
                    OutputStream _os = (OutputStream)_request("getEquipTypeList", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    _is = (InputStream)_invoke(_os);
                    // The cast must match the Class passed to read_value, both EquipTypeItem[].
                    com.pellero.middle.transport.EquipTypeItem $result[] = (com.pellero.middle.transport.EquipTypeItem[])_is.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$EquipTypeItem != null ? array$Lcom$granite$middle$transport$EquipTypeItem : (array$Lcom$granite$middle$transport$EquipTypeItem = class$("[Lcom.pellero.middle.transport.EquipTypeItem;"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // Retry returns the nested result.
                    com.pellero.middle.transport.EquipTypeItem $result[] = getEquipTypeList(Session);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends addEquipTypes with the session and an EquipTypes value and returns the EquipTypes the
     * server sends back. The argument is only written, never updated, so a caller who needs the
     * server's version of the record must use the returned object.
     */
    public final com.pellero.middle.transport.generated.EquipTypes addEquipTypes(com.pellero.middle.session.ClientSession Session, com.pellero.middle.transport.generated.EquipTypes equiptypes)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("addEquipTypes", true);
                    _os.write_value(Session, (java.lang.Class)(class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                    // The same cached Class serves both the argument and the result, since both
                    // are EquipTypes.
                    _os.write_value(equiptypes, (java.lang.Class)(class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))));
                    _is = (InputStream)_invoke(_os);
                    // The reply is a new object built by unmarshalling, distinct from the
                    // equiptypes argument.
                    com.pellero.middle.transport.generated.EquipTypes $result = (com.pellero.middle.transport.generated.EquipTypes)_is.read_value((java.lang.Class)(class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))));
                    return $result;
                }
                catch(ApplicationException _aex)
                {
                    _is = (InputStream)_aex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm)
                {
                    // On remarshal the same EquipTypes value is written again by the nested call.
                    com.pellero.middle.transport.generated.EquipTypes $result = addEquipTypes(Session, equiptypes);
                    return $result;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateEquipTypes with the session, a name string and an EquipTypes value and returns
     * the EquipTypes in the reply. The success path returns from inside the try, while the retry
     * path stores the nested result in result and reaches the return after the finally.
     */
    public final EquipTypes updateEquipTypes(ClientSession cs, String name, EquipTypes et) throws RemoteException {
        try {
            try {
                // Assigned on the retry path only; the compiler accepts the later return because
                // every other path either returns or throws.
                EquipTypes result;
                InputStream inputStream = null;
                try {
                    // Arguments are written in the order session, name, record.
                    OutputStream out = (OutputStream) _request("updateEquipTypes", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                    out.write_value(et, class$com$granite$middle$transport$generated$EquipTypes == null
                        ? (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))
                        : class$com$granite$middle$transport$generated$EquipTypes);
                    inputStream = (InputStream) _invoke(out);
                    // Decoding completes before the return, so the finally never releases a stream
                    // still being read.
                    result = (EquipTypes) inputStream.read_value(class$com$granite$middle$transport$generated$EquipTypes == null
                        ? (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes"))
                        : class$com$granite$middle$transport$generated$EquipTypes);
                    return result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Decoded NonfatalMTException objects are thrown exactly as the server
                        // built them.
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested result is kept here and returned after the finally has released
                    // this frame's stream.
                    result = updateEquipTypes(cs, name, et);
                } finally {
                    _releaseReply(inputStream);
                }
                // Reached only after a remarshal retry.
                return result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends deleteEquipTypes with the session and a name and returns nothing. The reply stream
     * from _invoke is not kept, so inputStream stays null on success and is set only when a user
     * exception arrives.
     */
    public final void deleteEquipTypes(ClientSession cs, String name) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteEquipTypes", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The returned stream is dropped because there is nothing to decode; returning
                    // normally from _invoke means the server completed the call without an
                    // exception.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // A user exception still needs its stream read, even though a successful
                        // reply is ignored.
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After a successful retry the method just falls through and returns, as there
                    // is no value to pass back.
                    deleteEquipTypes(cs, name);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends getPortStatusList with the session and returns a PortStatusItem[]; this element type
     * is the transport item, whereas getValPortStatuses returns the ValPortStatus type.
     */
    public final PortStatusItem[] getPortStatusList(ClientSession cs) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Two-way request named getPortStatusList.
                    OutputStream out = (OutputStream) _request("getPortStatusList", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream) _invoke(out);
                    // The result is held in _result only so the finally can run after decoding; it
                    // is returned unchanged.
                    PortStatusItem[] _result = (PortStatusItem[]) inputStream.read_value(array$Lcom$granite$middle$transport$PortStatusItem == null
                        ? (array$Lcom$granite$middle$transport$PortStatusItem = class$("[Lcom.pellero.middle.transport.PortStatusItem;"))
                        : array$Lcom$granite$middle$transport$PortStatusItem);
                    return _result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recursion on remarshal.
                    return getPortStatusList(cs);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends getValPortStatuses with the session and returns the ValPortStatus[] the server sends;
     * it shares the same error handling as the other list calls.
     */
    public final ValPortStatus[] getValPortStatuses(ClientSession cs) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("getValPortStatuses", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream) _invoke(out);
                    // Array Class cached separately from the single ValPortStatus Class used by
                    // addValPortStatus.
                    ValPortStatus[] _result = (ValPortStatus[]) inputStream.read_value(array$Lcom$granite$middle$transport$generated$ValPortStatus == null
                        ? (array$Lcom$granite$middle$transport$generated$ValPortStatus = class$("[Lcom.pellero.middle.transport.generated.ValPortStatus;"))
                        : array$Lcom$granite$middle$transport$generated$ValPortStatus);
                    return _result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retry with the same session.
                    return getValPortStatuses(cs);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends addValPortStatus with the session and a ValPortStatus and returns the ValPortStatus
     * from the reply; the argument object is not changed by the call.
     */
    public final ValPortStatus addValPortStatus(ClientSession cs, ValPortStatus vps) throws RemoteException {
        try {
            try {
                // Only assigned on the retry path; the success path returns from within the try.
                ValPortStatus result;
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("addValPortStatus", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // Same cached Class as the result below, since argument and reply are both
                    // ValPortStatus.
                    out.write_value(vps, class$com$granite$middle$transport$generated$ValPortStatus == null
                        ? (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus"))
                        : class$com$granite$middle$transport$generated$ValPortStatus);
                    inputStream = (InputStream) _invoke(out);
                    result = (ValPortStatus) inputStream.read_value(class$com$granite$middle$transport$generated$ValPortStatus == null
                        ? (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus"))
                        : class$com$granite$middle$transport$generated$ValPortStatus);
                    return result;
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Stores the nested result so it can be returned after the finally.
                    result = addValPortStatus(cs, vps);
                } finally {
                    _releaseReply(inputStream);
                }
                // Reached only after a remarshal.
                return result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends updateValPortStatus with the session, a status code string and a ValPortStatus, and
     * returns nothing; the status code is written before the record, and the server must read them
     * in that order.
     */
    public final void updateValPortStatus(ClientSession cs, String statusCode, ValPortStatus vps) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("updateValPortStatus", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The status code string is written as a value, the same way every String
                    // argument in this stub is sent.
                    out.write_value(statusCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(vps, class$com$granite$middle$transport$generated$ValPortStatus == null
                        ? (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus"))
                        : class$com$granite$middle$transport$generated$ValPortStatus);
                    // Reply stream dropped; a normal return means the update completed without a
                    // user exception.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retry with the same three arguments.
                    updateValPortStatus(cs, statusCode, vps);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends deleteValPortStatus with the session and a status code string; nothing is returned.
     */
    public final void deleteValPortStatus(ClientSession cs, String statusCode) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteValPortStatus", true);
                    out.write_value(cs, class$com$granite$middle$session$ClientSession == null
                        ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // The status code is the only key sent besides the session.
                    out.write_value(statusCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retry falls through to a normal return once the nested call finishes.
                    deleteValPortStatus(cs, statusCode);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

	/**
	 * Sends getEquipVendors with the session and returns the EquipVendors[] the server sends. Here
	 * the result variable starts null and the return sits after the finally, so the stream is
	 * released before the value leaves the method; the value is already fully decoded by then.
	 */
	public final com.pellero.middle.transport.generated.EquipVendors[] getEquipVendors(
			com.pellero.middle.session.ClientSession session)
			throws java.rmi.RemoteException {
		try {
			try {
				// Only the success path assigns this, since the exception paths either throw or
				// return the retry's result directly.
				com.pellero.middle.transport.generated.EquipVendors[] $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					// Two-way request; the reply must carry the array value.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getEquipVendors", true);

					$out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Decoded with the EquipVendors array Class, loaded once and cached.
					$result = (com.pellero.middle.transport.generated.EquipVendors[]) $in
							.read_value((array$Lcom$granite$middle$transport$generated$EquipVendors == null ? (array$Lcom$granite$middle$transport$generated$EquipVendors = class$("[Lcom.pellero.middle.transport.generated.EquipVendors;"))
									: array$Lcom$granite$middle$transport$generated$EquipVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					// The repository id comes first in the exception body.
					String _id = $in.read_string();

					// Both branches throw, so control never leaves this catch normally.
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Returns from inside the catch; the finally still runs before the value is
					// handed back.
					return getEquipVendors(session);
				} finally {
					// Releases either the reply stream or the exception stream, whichever was
					// obtained.
					_releaseReply($in);
				}

				// Reached only on success, with $result holding the decoded array.
				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				// System exceptions from _request, _invoke or any decoding step are mapped here.
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			// Passes on the mapped RemoteException and any other exception unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends addEquipVendors with the session and an EquipVendors value and returns the
	 * EquipVendors from the reply; the vendors argument itself is left as it was.
	 */
	public final com.pellero.middle.transport.generated.EquipVendors addEquipVendors(
			com.pellero.middle.session.ClientSession session,
			com.pellero.middle.transport.generated.EquipVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				// Set only when the reply decodes without an exception.
				com.pellero.middle.transport.generated.EquipVendors $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"addEquipVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// Written after the session, in the order the server reads its parameters.
					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors"))
											: class$com$granite$middle$transport$generated$EquipVendors));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The same cached Class is used for the argument and the result.
					$result = (com.pellero.middle.transport.generated.EquipVendors) $in
							.read_value((class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors"))
									: class$com$granite$middle$transport$generated$EquipVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					// Read before the exception value, as the body requires.
					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry by recursion, returning the nested call's result.
					return addEquipVendors(session, vendors);
				} finally {
					_releaseReply($in);
				}

				// Returned after the finally has released the reply stream.
				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends updateEquipVendors with the session, an id string and an EquipVendors value and
	 * returns nothing; the id precedes the record on the wire.
	 */
	public final void updateEquipVendors(
			com.pellero.middle.session.ClientSession session, java.lang.String id,
			com.pellero.middle.transport.generated.EquipVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateEquipVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// The id is sent as a String value, matching the parameter order of the
					// operation.
					$out.write_value(id,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$EquipVendors == null ? (class$com$granite$middle$transport$generated$EquipVendors = class$("com.pellero.middle.transport.generated.EquipVendors"))
											: class$com$granite$middle$transport$generated$EquipVendors));

					// The reply stream is ignored because the operation returns nothing.
					_invoke($out);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Falls through to a normal return after the nested call succeeds.
					updateEquipVendors(session, id, vendors);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends deleteEquipVendors with the session and an id string; nothing is returned.
	 */
	public final void deleteEquipVendors(
			com.pellero.middle.session.ClientSession session, java.lang.String id)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"deleteEquipVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// The id is the only argument after the session.
					$out.write_value(id,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					// Normal return from _invoke means the server reported no exception.
					_invoke($out);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry by recursion on remarshal.
					deleteEquipVendors(session, id);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends getCircVendors with the session and returns the CircVendors[] from the reply, using
	 * the same result-after-finally layout as getEquipVendors.
	 */
	public final com.pellero.middle.transport.generated.CircVendors[] getCircVendors(
			com.pellero.middle.session.ClientSession session)
			throws java.rmi.RemoteException {
		try {
			try {
				// Assigned only when the reply decodes without an exception.
				com.pellero.middle.transport.generated.CircVendors[] $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCircVendors", true);

					$out.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The array Class is loaded from its binary name the first time and cached.
					$result = (com.pellero.middle.transport.generated.CircVendors[]) $in
							.read_value((array$Lcom$granite$middle$transport$generated$CircVendors == null ? (array$Lcom$granite$middle$transport$generated$CircVendors = class$("[Lcom.pellero.middle.transport.generated.CircVendors;"))
									: array$Lcom$granite$middle$transport$generated$CircVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					// The if/else throws in both branches.
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Returns the retried call's array.
					return getCircVendors(session);
				} finally {
					_releaseReply($in);
				}

				// Reached only on success.
				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends addCircVendors with the session and a CircVendors value and returns the CircVendors
	 * from the reply.
	 */
	public final com.pellero.middle.transport.generated.CircVendors addCircVendors(
			com.pellero.middle.session.ClientSession session,
			com.pellero.middle.transport.generated.CircVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				com.pellero.middle.transport.generated.CircVendors $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"addCircVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// Same Class as the result, which is also a CircVendors.
					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors"))
											: class$com$granite$middle$transport$generated$CircVendors));

					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// A freshly unmarshalled object, not the vendors argument.
					$result = (com.pellero.middle.transport.generated.CircVendors) $in
							.read_value((class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors"))
									: class$com$granite$middle$transport$generated$CircVendors));

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry with the same arguments.
					return addCircVendors(session, vendors);
				} finally {
					_releaseReply($in);
				}

				// Returned after the stream has been released.
				return $result;
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends updateCircVendors with the session, an id string and a CircVendors value and returns
	 * nothing.
	 */
	public final void updateCircVendors(
			com.pellero.middle.session.ClientSession session, java.lang.String id,
			com.pellero.middle.transport.generated.CircVendors vendors)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateCircVendors", true);

					$out
							.write_value(
									session,
									(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession));

					// The id string goes between the session and the record.
					$out.write_value(id,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					$out
							.write_value(
									vendors,
									(class$com$granite$middle$transport$generated$CircVendors == null ? (class$com$granite$middle$transport$generated$CircVendors = class$("com.pellero.middle.transport.generated.CircVendors"))
											: class$com$granite$middle$transport$generated$CircVendors));

					// Nothing to decode on success.
					_invoke($out);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// This case happens because this particular application throws
					// this exception from this particular method.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

					String _id = $in.read_string();

					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry by recursion.
					updateCircVendors(session, id, vendors);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException sysEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends deleteCircVendors with the session and an id string. The calls are qualified with
    * ((ObjectImpl) this); since Stub extends ObjectImpl this is only an upcast, and the calls
    * behave the same as the unqualified ones elsewhere.
    */
   public final void deleteCircVendors(ClientSession session, String id) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // Two-way request named deleteCircVendors.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteCircVendors", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The id follows the session.
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               // The repository id of the user exception.
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // The doubled cast has the same effect as a single cast to NonfatalMTException.
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               // Any unmatched id is reported as UnexpectedException.
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // Retry by recursion; the method returns normally afterwards.
               this.deleteCircVendors(session, id);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            // Maps the system exception to a RemoteException.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // rethrows checked remote exceptions not declared by the interface
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends getCircType, with a singular operation name, and returns the CircTypes[] from the
    * reply.
    */
   public final CircTypes[] getCircType(ClientSession session) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // The operation name is getCircType, not getCircTypes; it must match the server's
               // name exactly.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("getCircType", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
               // Decoded with the CircTypes array Class, cached after first use.
               CircTypes[] circTypes = (CircTypes[]) inputStream.read_value(array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes);
               return circTypes;
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // On remarshal the nested call's array is returned.
               CircTypes[] circTypes = this.getCircType(session);
               return circTypes;
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            // System exceptions become RemoteException here.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the two-argument addCircTypes overload with the session and a CircTypes value and
    * returns the CircTypes from the reply. Because addCircTypes is overloaded, the operation name
    * carries both parameter types.
    */
   public final CircTypes addCircTypes(ClientSession session, CircTypes types) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // The two parameters ClientSession and CircTypes give the suffix
               // __com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes,
               // each package dot replaced by an underscore.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
               // The reply is a CircTypes value, read with the same cached Class as the argument.
               CircTypes circTypes = (CircTypes) inputStream.read_value(class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               return circTypes;
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // The retry resolves to this two-argument overload.
               CircTypes circTypes = this.addCircTypes(session, types);
               return circTypes;
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the three-argument addCircTypes overload, adding a PluginCategoryMap[] after the
    * CircTypes, and returns the CircTypes from the reply.
    */
   public final CircTypes addCircTypes(ClientSession session, CircTypes types, PluginCategoryMap[] maps) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // A Java array parameter maps to a boxed sequence type under org.omg.boxedRMI, and
               // seq1 in the suffix marks a one-dimensional array of PluginCategoryMap.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               // The whole array is written as one value with its array Class, so its length and
               // elements travel together; it must come third, after session and types.
               outputStream.write_value(maps, array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
               inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
               // Only the CircTypes result comes back; the maps are not returned.
               CircTypes circTypes = (CircTypes) inputStream.read_value(class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               return circTypes;
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // The three arguments pick this overload again for the retry.
               CircTypes circTypes = this.addCircTypes(session, types, maps);
               return circTypes;
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the four-argument updateCircTypes overload with the session, an id string, a CircTypes
    * value and a PluginCategoryMap[], and returns nothing.
    */
   public final void updateCircTypes(ClientSession session, String id, CircTypes types, PluginCategoryMap[] maps) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // In the Java-to-IDL mapping a String parameter maps to the value type
               // CORBA::WStringValue, which appears here as CORBA_WStringValue; the array again
               // appears as a seq1 boxed sequence.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               // The maps array is written last, matching its place in the suffix.
               outputStream.write_value(maps, array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // Retry by recursion with all four arguments.
               this.updateCircTypes(session, id, types, maps);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the three-argument updateCircTypes overload, without the maps array, and returns
    * nothing; its name differs from the four-argument form only by the missing last suffix part.
    */
   public final void updateCircTypes(ClientSession session, String id, CircTypes types) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // Suffix lists session, String as CORBA_WStringValue and CircTypes.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The record is the last value written.
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // The three arguments resolve to this overload on retry.
               this.updateCircTypes(session, id, types);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends deleteCircTypes with the session and an id string; it is not overloaded, so its
    * operation name has no suffix.
    */
   public final void deleteCircTypes(ClientSession session, String id) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // Plain operation name.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteCircTypes", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The id is the only key sent.
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // Retry by recursion.
               this.deleteCircTypes(session, id);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends getValCardTypes with the session and returns a ValCardTypesItem[]; the element type is
     * the transport item, not the ValCardTypes record taken by addValCardTypes.
     */
    public final ValCardTypesItem[] getValCardTypes(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Two-way request named getValCardTypes.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The array Class is loaded from its binary name once and cached.
                    ValCardTypesItem[] items = (ValCardTypesItem[]) stream.read_value(array$Lcom$granite$middle$transport$ValCardTypesItem == null ? (array$Lcom$granite$middle$transport$ValCardTypesItem = class$("[Lcom.pellero.middle.transport.ValCardTypesItem;")) : array$Lcom$granite$middle$transport$ValCardTypesItem);
                    return items;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    // The if and its else branch sit on one line each; both throw, so this catch
                    // never completes normally.
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Returns the nested call's array after a remarshal.
                    return getValCardTypes(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                // System exceptions mapped to RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends addValCardTypes with the session and a ValCardTypes value and returns the ValCardTypes
     * in the reply.
     */
    public final ValCardTypes addValCardTypes(ClientSession session, ValCardTypes types) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Same cached Class as the result.
                    out.write_value(types, class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // A new object from the reply, separate from the types argument.
                    ValCardTypes result = (ValCardTypes) stream.read_value(class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    return result;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retry by recursion.
                    return addValCardTypes(session, types);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateValCardTypes with the session, an id string and a ValCardTypes value and, unlike
     * several other update calls here, decodes and returns a ValCardTypes from the reply.
     */
    public final ValCardTypes updateValCardTypes(ClientSession session, String id, ValCardTypes types) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id precedes the record on the wire.
                    out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(types, class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The reply carries a record even though this is an update.
                    ValCardTypes result = (ValCardTypes) stream.read_value(class$com$granite$middle$transport$generated$ValCardTypes == null ? (class$com$granite$middle$transport$generated$ValCardTypes = class$("com.pellero.middle.transport.generated.ValCardTypes")) : class$com$granite$middle$transport$generated$ValCardTypes);
                    return result;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Returns the nested call's record.
                    return updateValCardTypes(session, id, types);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValCardTypes with the session and an id string and returns nothing.
     */
    public final void deleteValCardTypes(ClientSession session, String id) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteValCardTypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id is the only key sent.
                    out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ((ObjectImpl) this)._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retry by recursion.
                    deleteValCardTypes(session, id);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
                // Explicit return after the finally; reached both after success and after a retry.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getDeployStatus with the session and returns the ValDeployStatus[] from the reply.
     */
    public final ValDeployStatus[] getDeployStatus(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getDeployStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Array Class cached separately from the single ValDeployStatus Class.
                    ValDeployStatus[] statuses = (ValDeployStatus[]) stream.read_value(array$Lcom$granite$middle$transport$generated$ValDeployStatus == null ? (array$Lcom$granite$middle$transport$generated$ValDeployStatus = class$("[Lcom.pellero.middle.transport.generated.ValDeployStatus;")) : array$Lcom$granite$middle$transport$generated$ValDeployStatus);
                    return statuses;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retry by recursion.
                    return getDeployStatus(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends addValDeployStatus with the session and a ValDeployStatus and returns the
     * ValDeployStatus from the reply.
     */
    public final ValDeployStatus addValDeployStatus(ClientSession session, ValDeployStatus status) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addValDeployStatus", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Written after the session, with the same cached Class used for the result.
                    out.write_value(status, class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
                    stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                    ValDeployStatus result = (ValDeployStatus) stream.read_value(class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
                    return result;

                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Returns the nested result on remarshal.
                    return addValDeployStatus(session, status);
                } finally {
                    ((ObjectImpl) this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends updateValDeployStatus with the session, an id string and a ValDeployStatus and returns
	 * nothing.
	 */
	public final void updateValDeployStatus(ClientSession clientSession, String valID, ValDeployStatus val) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// Two-way request named updateValDeployStatus.
					OutputStream out = (OutputStream)_request("updateValDeployStatus", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id string comes second.
					out.write_value(valID, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(val, class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
					// Reply stream dropped; there is no result to decode.
					_invoke(out);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// Repository id of the user exception.
					String __id = in.read_string();
					// The throw on the next line is this if's whole body.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Reached when the id did not match.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// Retry with the same arguments.
					updateValDeployStatus(clientSession, valID, val);
				}
				finally {
					// Releases the exception stream if one was taken, otherwise null.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// Maps the system exception.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Passes on everything thrown above.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends deleteValDeployStatus with the session and an id string and returns nothing.
	 */
	public final void deleteValDeployStatus(ClientSession clientSession, String valID) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// Two-way request named deleteValDeployStatus.
					OutputStream out = (OutputStream)_request("deleteValDeployStatus", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id is the only key sent.
					out.write_value(valID, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// A normal return means no user exception.
					_invoke(out);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// The exception body starts with its id.
					String __id = in.read_string();
					// Only NonfatalMTEx is decoded into a Java object.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Any other id becomes UnexpectedException.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// Retry by recursion.
					deleteValDeployStatus(clientSession, valID);
				}
				finally {
					// Runs after success, exception or retry.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends getBandwidth with the session and returns the CircBw[] from the reply.
	 */
	public final CircBw[] getBandwidth(ClientSession clientSession) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// Two-way request named getBandwidth.
					OutputStream out = (OutputStream)_request("getBandwidth", true);
					// The session is the only argument.
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream)_invoke(out);
					// Returned directly from the decode; the finally runs after the value is read.
					return (CircBw[])in.read_value(array$Lcom$granite$middle$transport$generated$CircBw == null ? (array$Lcom$granite$middle$transport$generated$CircBw = class$("[Lcom.pellero.middle.transport.generated.CircBw;")) : array$Lcom$granite$middle$transport$generated$CircBw);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// Repository id first.
					String __id = in.read_string();
					// Matches the NonfatalMTEx id only.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Unknown ids become UnexpectedException.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// Retry by recursion returning the nested array.
					return getBandwidth(clientSession);
				}
				finally {
					// Stream released after decoding or after the retry.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Passes on anything thrown.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends getBandwidthsForType with the session, a circuit type string and an int and returns
	 * the CircBw[] from the reply; it is not overloaded, so the operation name has no type suffix.
	 */
	public final CircBw[] getBandwidthsForType(ClientSession clientSession, String circType, int sourceType) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// Plain operation name.
					OutputStream out = (OutputStream)_request("getBandwidthsForType", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The string is written as a value before the int.
					out.write_value(circType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The int goes out as a 32-bit CORBA long with no Class; a sourceType of 2 is
					// sent as four bytes holding 2, after the string.
					out.write_long(sourceType);
					in = (InputStream)_invoke(out);
					// Uses the same cached CircBw array Class as getBandwidth.
					return (CircBw[])in.read_value(array$Lcom$granite$middle$transport$generated$CircBw == null ? (array$Lcom$granite$middle$transport$generated$CircBw = class$("[Lcom.pellero.middle.transport.generated.CircBw;")) : array$Lcom$granite$middle$transport$generated$CircBw);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// Repository id first.
					String __id = in.read_string();
					// Only NonfatalMTEx is decoded.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Otherwise UnexpectedException.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// Retry with all three arguments.
					return getBandwidthsForType(clientSession, circType, sourceType);
				}
				finally {
					// Stream released.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// System exception mapped.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends addCircBw with the session and a CircBw value and returns the CircBw from the reply.
	 */
	public final CircBw addCircBw(ClientSession clientSession, CircBw circBw) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// Two-way request named addCircBw.
					OutputStream out = (OutputStream)_request("addCircBw", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The record follows the session.
					out.write_value(circBw, class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
					in = (InputStream)_invoke(out);
					// The reply is a new CircBw, distinct from the circBw argument.
					return (CircBw)in.read_value(class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// Repository id first.
					String __id = in.read_string();
					// Only NonfatalMTEx is decoded.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Other ids become UnexpectedException.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// Retry by recursion.
					return addCircBw(clientSession, circBw);
				}
				finally {
					// Stream released.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// System exception mapped.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends updateCircBw with the session, an id string and a CircBw value and returns the CircBw
	 * from the reply.
	 */
	public final CircBw updateCircBw(ClientSession clientSession, String bwid, CircBw bwReq) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// Two-way request named updateCircBw.
					OutputStream out = (OutputStream)_request("updateCircBw", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id string comes before the record.
					out.write_value(bwid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The record is written last, with the cached CircBw Class.
					out.write_value(bwReq, class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
					in = (InputStream)_invoke(out);
					// The reply is decoded as a single CircBw.
					return (CircBw)in.read_value(class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// Repository id first.
					String __id = in.read_string();
					// Only NonfatalMTEx is decoded.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Otherwise UnexpectedException.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// Retry by recursion.
					return updateCircBw(clientSession, bwid, bwReq);
				}
				finally {
					// Stream released.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// System exception mapped.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the String form of the overloaded deleteCircBw with the session and an id string and
	 * returns nothing. Its operation name differs from the int form only in the last suffix part,
	 * CORBA_WStringValue here against long there.
	 */
	public final void deleteCircBw(ClientSession clientSession, String bwid) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try{
					// The suffix lists ClientSession and then String mapped to CORBA_WStringValue.
					OutputStream out = (OutputStream)_request("deleteCircBw__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id goes out as a String value, not as an int.
					out.write_value(bwid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Nothing to decode on success.
					_invoke(out);
				}
				catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// Repository id first.
					String __id = in.read_string();
					// Only NonfatalMTEx is decoded.
					if(__id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					// Otherwise UnexpectedException.
					throw new UnexpectedException(__id);
				}
				catch(RemarshalException ex) {
					// A String argument picks this overload again on retry.
					deleteCircBw(clientSession, bwid);
				}
				finally {
					// Stream released.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// System exception mapped.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

    
    /**
     * Sends the int form of the overloaded deleteCircBw with the session and an int id and returns
     * nothing; Java overload resolution picks this method when the caller passes an int.
     */
    public final void deleteCircBw(ClientSession clientSession, int bwid)
        throws RemoteException
    {
    // Outer handler hands anything escaping to rethrow$.
    try {
        try {
            InputStream in = null;
            try {
                // The suffix ends in long because a Java int maps to the CORBA long type.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteCircBw__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The id is written as a four-byte primitive, so an id of 7 goes out as 7 with no
                // type information.
                out.write_long(bwid);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // The if/else throws in both branches.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // An int argument picks this overload again on retry.
                deleteCircBw(clientSession, bwid);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends restoreBandwidthTable with the session and an int and returns nothing; the int is sent
     * as a CORBA long.
     */
    public final void restoreBandwidthTable(ClientSession clientSession, int tableId)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Plain operation name; the method is not overloaded.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("restoreBandwidthTable", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The int is written after the session as a 32-bit value.
                out.write_long(tableId);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion.
                restoreBandwidthTable(clientSession, tableId);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends saveBandwidthTable with only the session and returns nothing.
     */
    public final void saveBandwidthTable(ClientSession clientSession)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Two-way request, so the call waits until the server replies even though nothing
                // is returned.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("saveBandwidthTable", true);
                // The session is the only argument written.
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion.
                saveBandwidthTable(clientSession);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends getBandwidthTypes with the session and returns the ValBandwidthType[] from the reply.
     */
    public final ValBandwidthType[] getBandwidthTypes(ClientSession clientSession)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Two-way request named getBandwidthTypes.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getBandwidthTypes", true);
                // Session only.
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                in = (InputStream) ((ObjectImpl) this)._invoke(out);
                // The array Class is cached separately from the single ValBandwidthType Class.
                return (ValBandwidthType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValBandwidthType == null ? (array$Lcom$granite$middle$transport$generated$ValBandwidthType = class$("[Lcom.pellero.middle.transport.generated.ValBandwidthType;")) : array$Lcom$granite$middle$transport$generated$ValBandwidthType);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Returns the nested call's array on remarshal.
                return getBandwidthTypes(clientSession);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends addBandwidthType with the session and a ValBandwidthType and returns the
     * ValBandwidthType from the reply.
     */
    public final ValBandwidthType addBandwidthType(ClientSession clientSession, ValBandwidthType bandwidthType)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Two-way request named addBandwidthType.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addBandwidthType", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Same cached Class as the result.
                out.write_value(bandwidthType, class$com$granite$middle$transport$generated$ValBandwidthType == null ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
                in = (InputStream) ((ObjectImpl) this)._invoke(out);
                // The reply is a new object, not the bandwidthType argument.
                return (ValBandwidthType)in.read_value(class$com$granite$middle$transport$generated$ValBandwidthType == null ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion.
                return addBandwidthType(clientSession, bandwidthType);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends updateBandwidthType with the session and a ValBandwidthType and returns nothing;
     * unlike the other update calls, no separate id string is sent, so the record itself is all
     * the server gets to identify the row.
     */
    public final void updateBandwidthType(ClientSession clientSession, ValBandwidthType bandwidthType)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Two-way request named updateBandwidthType.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateBandwidthType", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The record is the only argument after the session.
                out.write_value(bandwidthType, class$com$granite$middle$transport$generated$ValBandwidthType == null ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion.
                updateBandwidthType(clientSession, bandwidthType);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends deleteBandwidthType with the session and an int id and returns nothing.
     */
    public final void deleteBandwidthType(ClientSession clientSession, int bandwidthTypeId)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Plain operation name; not overloaded.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteBandwidthType", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The id is written as a 32-bit CORBA long.
                out.write_long(bandwidthTypeId);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion.
                deleteBandwidthType(clientSession, bandwidthTypeId);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends setBandwidthFramingList with the session, an id string and a ValFramsigbw[] and
     * returns nothing.
     */
    public final void setBandwidthFramingList(ClientSession clientSession, String cktId, ValFramsigbw[] framingLists)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // Two-way request named setBandwidthFramingList.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setBandwidthFramingList", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The id string precedes the array.
                out.write_value(cktId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The whole array is written as one value with its array Class, so its length and
                // elements travel together.
                out.write_value(framingLists, array$Lcom$granite$middle$transport$generated$ValFramsigbw == null ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion with the same array reference.
                setBandwidthFramingList(clientSession, cktId, framingLists);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}
    
    /**
     * Sends setBandwidthSignalingList with the same argument types as setBandwidthFramingList; the
     * two calls differ on the wire only by their operation name, which is all the server has to
     * tell them apart.
     */
    public final void setBandwidthSignalingList(ClientSession clientSession, String cktId, ValFramsigbw[] signalingLists)
        throws RemoteException
    {
    // Outer handler for undeclared exceptions.
    try {
        try {
            InputStream in = null;
            try {
                // The operation name is the only thing separating this from the framing-list call.
                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setBandwidthSignalingList", true);
                out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(cktId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Same cached ValFramsigbw array Class as the framing-list call.
                out.write_value(signalingLists, array$Lcom$granite$middle$transport$generated$ValFramsigbw == null ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
                ((ObjectImpl) this)._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Repository id first.
                String id = in.read_string();
                // Only NonfatalMTEx is decoded.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry by recursion.
                setBandwidthSignalingList(clientSession, cktId, signalingLists);
            } finally {
                ((ObjectImpl) this)._releaseReply(in);
            }
        } catch (SystemException ex) {
            // System exception mapped.
            throw Util.mapSystemException(ex);
        }
    } catch (Throwable undeclared) {
        // Rethrows unchanged.
        throw rethrow$(undeclared);
    }
}

    // ---- color codes ----------------------------------------------------

    public final ValColorCodes addValColorCodes(ClientSession s, ValColorCodes vcc) throws RemoteException {
        // Sends addValColorCodes with the session and a ValColorCodes and returns the
        // ValColorCodes from the reply. Retries loop instead of recursing: a RemarshalException
        // falls out of its empty handler, the finally releases the stream, and while (true) starts
        // a fresh request, so repeated forwards do not deepen the stack; success leaves the loop
        // by its return and every other outcome by a throw.
        do {
            try {
                try {
                    // Reset to null on each pass, so a stream from an earlier forwarded attempt is
                    // never released twice.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // A new request is built on every pass; the previous one is not reused.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("addValColorCodes", true);
                        // The session is written first, as in the other calls.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // The record follows with the cached ValColorCodes Class.
                        _os.write_value(vcc, class$com$granite$middle$transport$generated$ValColorCodes == null
                            ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes"))
                            : class$com$granite$middle$transport$generated$ValColorCodes);

                        // Throws instead of returning when the call does not succeed.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // This return is the only normal exit from the loop.
                        return (ValColorCodes) _is.read_value(class$com$granite$middle$transport$generated$ValColorCodes == null
                            ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes"))
                            : class$com$granite$middle$transport$generated$ValColorCodes);
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded into a Java object.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        // Runs on every pass, including one that is about to loop again.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop as a mapped RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Any exception, including the mapped one, leaves the loop and the method here.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'addValColorCodes'

    /**
     * Sends updateValColorCodes with the session, a description string and a ValColorCodes and
     * returns nothing, retrying in a loop on remarshal like addValColorCodes.
     */
    public final void updateValColorCodes(ClientSession s, String desc, ValColorCodes vcc) throws RemoteException {
        // Each pass is one full attempt of the call.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("updateValColorCodes", true);
                        // Session first.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // The description string is written second.
                        _os.write_value(desc, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        // The record is written last.
                        _os.write_value(vcc, class$com$granite$middle$transport$generated$ValColorCodes == null
                            ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes"))
                            : class$com$granite$middle$transport$generated$ValColorCodes);
                        // The reply stream is not needed because nothing is returned.
                        _invoke(_os);
                        // This return ends the loop on success; without it the update would be
                        // sent again on every pass.
                        return;
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // continue goes to the while (true) test after the finally has run,
                        // starting the next attempt.
                        continue;
                    } finally {
                        // Releases the stream before any retry or exit.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Passes any exception out of the loop unchanged.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'updateValColorCodes'

    /**
     * Sends deleteValColorCodes with the session and a description string and returns nothing,
     * using the same loop-based retry.
     */
    public final void deleteValColorCodes(ClientSession s, String description) throws RemoteException {
        // Each pass is one full attempt.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("deleteValColorCodes", true);
                        // Session first.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // The description is the only key sent.
                        _os.write_value(description, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        // Nothing to decode.
                        _invoke(_os);
                        // Leaves the loop once the call succeeds.
                        return;
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // Starts the next attempt after the finally.
                        continue;
                    } finally {
                        // Releases this pass's stream.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Passes the exception on unchanged.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'deleteValColorCodes'

    /**
     * Sends getColorCodes with the session and returns the ValColorCodes[] from the reply,
     * retrying in a loop on remarshal.
     */
    public final ValColorCodes[] getColorCodes(ClientSession s) throws RemoteException {
        // The loop only repeats after a RemarshalException.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getColorCodes", true);
                        // Session only.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                        // Reply stream kept so the array can be decoded.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Array Class cached separately from the single ValColorCodes Class.
                        return (ValColorCodes[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ValColorCodes == null
                            ? (array$Lcom$granite$middle$transport$generated$ValColorCodes = class$("[Lcom.pellero.middle.transport.generated.ValColorCodes;"))
                            : array$Lcom$granite$middle$transport$generated$ValColorCodes);
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        // Releases the stream before the return or the next pass.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Passes the exception on unchanged.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'getColorCodes'

    // ---- framsig --------------------------------------------------------

    public final ValFramsig[] getFramSig(ClientSession s) throws RemoteException {
        // Sends getFramSig with the session and returns the ValFramsig[] from the reply; a
        // RemarshalException drops into the empty handler and the loop sends the request again.
        do {
            try {
                try {
                    // Fresh null stream for each attempt.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Two-way request named getFramSig.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getFramSig", true);
                        // Session only.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                        // Throws on any failure instead of returning.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // The array Class is loaded from its binary name once and cached.
                        return (ValFramsig[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ValFramsig == null
                            ? (array$Lcom$granite$middle$transport$generated$ValFramsig = class$("[Lcom.pellero.middle.transport.generated.ValFramsig;"))
                            : array$Lcom$granite$middle$transport$generated$ValFramsig);
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        // Runs on every pass.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Passes the exception on unchanged.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'getFramSig'

    /**
     * Sends addValFramsig with the session and a ValFramsig and returns the ValFramsig from the
     * reply, retrying in a loop on remarshal.
     */
    public final ValFramsig addValFramsig(ClientSession s, ValFramsig f) throws RemoteException {
        // Each pass is one full attempt.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Two-way request named addValFramsig.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("addValFramsig", true);
                        // Session first.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // The record follows with the cached ValFramsig Class.
                        _os.write_value(f, class$com$granite$middle$transport$generated$ValFramsig == null
                            ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                            : class$com$granite$middle$transport$generated$ValFramsig);

                        // Reply stream kept for the result.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // The returned object is decoded from the reply, not the f argument.
                        return (ValFramsig) _is.read_value(class$com$granite$middle$transport$generated$ValFramsig == null
                            ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                            : class$com$granite$middle$transport$generated$ValFramsig);
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        // Releases the stream before the return or the next pass.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Passes the exception on unchanged.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'addValFramsig'

    /**
     * Sends updateValFramsig with the session, two description strings and a ValFramsig and
     * returns nothing; the two strings share one Java type, so only their write order tells the
     * server which is which.
     */
    public final void updateValFramsig(ClientSession s, String sigDesc, String unitDesc, ValFramsig f) throws RemoteException {
        // Each pass is one full attempt.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Two-way request named updateValFramsig.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("updateValFramsig", true);
                        // Session first.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // sigDesc is written before unitDesc; swapping the two writes would swap
                        // the parameters on the server without any error.
                        _os.write_value(sigDesc, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        // unitDesc is the third value on the wire.
                        _os.write_value(unitDesc, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        // The record is written last.
                        _os.write_value(f, class$com$granite$middle$transport$generated$ValFramsig == null
                            ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                            : class$com$granite$middle$transport$generated$ValFramsig);
                        // Nothing to decode on success.
                        _invoke(_os);
                        // Leaves the loop once the call succeeds.
                        return;
                    } catch (final ApplicationException ex) {
                        // Stream carried by the user exception.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Repository id first.
                        final String _id = _is.read_string();
                        // Only NonfatalMTEx is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // Otherwise UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // Starts the next attempt after the finally.
                        continue;
                    } finally {
                        // Releases this pass's stream.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Passes the exception on unchanged.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'updateValFramsig'
    
    /**
     * Sends updateValFramsigInst with the session, a frame string, a sig string and a ValFramsig
     * and returns nothing. It uses the loop-based retry, written as for (;;) around the middle
     * handler, so the SystemException mapping sits inside the loop and the Throwable handler
     * outside it.
     */
    public final void updateValFramsigInst(ClientSession clientsession, String frame, String sig, ValFramsig valframsig) throws RemoteException
    {
        // rethrow$ passes on undeclared checked exceptions such as NonfatalMTException unchanged
        try
        {
            // a RemarshalException makes the request be sent again
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // A new request on every pass.
                        OutputStream _out = (OutputStream)_request("updateValFramsigInst", true);
                        // The cache check tests for non-null first; it behaves like the other
                        // form.
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The frame string is written before the sig string, in the server's
                        // parameter order.
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(valframsig, class$com$granite$middle$transport$generated$ValFramsig != null ? class$com$granite$middle$transport$generated$ValFramsig : (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")));
                        // Reply stream not needed.
                        _invoke(_out);
                        // The only normal exit from the loop.
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // The if/else throws in both branches.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // Goes round the for (;;) again after the finally.
                        continue;
                    }
                    finally
                    {
                        // Releases this pass's stream.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception leaves the loop as a RemoteException.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes any exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValFramsig with the session, a frame string and a sig string and returns
     * nothing, with the loop-based retry.
     */
    public final void deleteValFramsig(ClientSession clientsession, String frame, String sig) throws RemoteException
    {
        // Outer handler sits outside the loop.
        try
        {
            // Repeats only when the empty RemarshalException handler lets a pass end normally.
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // New request each pass.
                        OutputStream _out = (OutputStream)_request("deleteValFramsig", true);
                        // Session first.
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // Frame before sig.
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Nothing to decode.
                        _invoke(_out);
                        // Leaves the loop on success.
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // Only NonfatalMTEx is decoded.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    finally
                    {
                        // Runs before the loop starts over.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getFramSigbw with the session and returns the ValFramsigbw[] from the reply, retrying
     * in a for (;;) loop on remarshal.
     */
    public final ValFramsigbw[] getFramSigbw(ClientSession s) throws RemoteException
    {
        // Outer handler sits outside the loop.
        try
        {
            // Repeats only after a RemarshalException.
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // Two-way request named getFramSigbw.
                        OutputStream _out = (OutputStream)_request("getFramSigbw", true);
                        // Session only.
                        _out.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // Throws on any failure instead of returning.
                        _in = (InputStream)_invoke(_out);
                        // Same cached ValFramsigbw array Class as the two bandwidth list setters.
                        return (ValFramsigbw[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValFramsigbw != null ? array$Lcom$granite$middle$transport$generated$ValFramsigbw : (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")));
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // Only NonfatalMTEx is decoded.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException ex) { }
                    finally
                    {
                        // Releases the stream before the return or the next pass.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateValFramsigbw with the session, three strings (frame, sig, bw) and a ValFramsigbw
     * and returns nothing; the three strings are only distinguished by the order they are written.
     */
    public final void updateValFramsigbw(ClientSession clientsession, String frame, String sig, String bw, ValFramsigbw valframsigbw) throws RemoteException
    {
        // Outer handler sits outside the loop.
        try
        {
            // Each pass is one full attempt.
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // New request each pass.
                        OutputStream _out = (OutputStream)_request("updateValFramsigbw", true);
                        // Session first.
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // frame is the first of the three strings.
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // sig is second.
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // bw is third; the record follows.
                        _out.write_value(bw, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The record is written last.
                        _out.write_value(valframsigbw, class$com$granite$middle$transport$generated$ValFramsigbw != null ? class$com$granite$middle$transport$generated$ValFramsigbw : (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")));
                        // Nothing to decode.
                        _invoke(_out);
                        // Leaves the loop on success.
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // Only NonfatalMTEx is decoded.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // Goes round again after the finally.
                        continue;
                    }
                    finally
                    {
                        // Releases this pass's stream.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValFramsigbw with the session and the frame, sig and bw strings and returns
     * nothing, with the loop-based retry.
     */
    public final void deleteValFramsigbw(ClientSession clientsession, String frame, String sig, String bw) throws RemoteException
    {
        // Outer handler sits outside the loop.
        try
        {
            // Repeats only after a RemarshalException.
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // New request each pass.
                        OutputStream _out = (OutputStream)_request("deleteValFramsigbw", true);
                        // Session first.
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // Strings follow in the order frame, sig, bw.
                        _out.write_value(frame, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(sig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(bw, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Nothing to decode.
                        _invoke(_out);
                        // Leaves the loop on success.
                        return;
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // Only NonfatalMTEx is decoded.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    finally
                    {
                        // Runs before the loop starts over.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getMemberStatus with the session and returns the ValMemberStatus[] from the reply,
     * retrying in a loop on remarshal.
     */
    public final ValMemberStatus[] getMemberStatus(ClientSession s) throws RemoteException
    {
        // Outer handler sits outside the loop.
        try
        {
            // Repeats only after a RemarshalException.
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // Two-way request named getMemberStatus.
                        OutputStream _out = (OutputStream)_request("getMemberStatus", true);
                        // Session only.
                        _out.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // Throws on any failure instead of returning.
                        _in = (InputStream)_invoke(_out);
                        // Array Class cached separately from the single ValMemberStatus Class.
                        return (ValMemberStatus[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValMemberStatus != null ? array$Lcom$granite$middle$transport$generated$ValMemberStatus : (array$Lcom$granite$middle$transport$generated$ValMemberStatus = class$("[Lcom.pellero.middle.transport.generated.ValMemberStatus;")));
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // Only NonfatalMTEx is decoded.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException ex) { }
                    finally
                    {
                        // Releases the stream before the return or the next pass.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends addValMemberStatus with the session and a ValMemberStatus and returns the
     * ValMemberStatus from the reply, retrying in a loop on remarshal.
     */
    public final ValMemberStatus addValMemberStatus(ClientSession clientsession, ValMemberStatus valmemberstatus) throws RemoteException
    {
        // Outer handler sits outside the loop.
        try
        {
            // Each pass is one full attempt.
            for(;;)
                try
                {
                    // Null at the start of each pass.
                    InputStream _in = null;
                    try
                    {
                        // New request each pass.
                        OutputStream _out = (OutputStream)_request("addValMemberStatus", true);
                        _out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // The record follows the session, with the same cached Class as the
                        // result.
                        _out.write_value(valmemberstatus, class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
                        // Reply stream kept for the result.
                        _in = (InputStream)_invoke(_out);
                        // A new object from the reply, separate from the argument.
                        return (ValMemberStatus)_in.read_value(class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
                    }
                    catch(ApplicationException ex)
                    {
                        // Stream carried by the user exception.
                        _in = (InputStream)ex.getInputStream();
                        // Repository id first.
                        String _id = _in.read_string();
                        // Only NonfatalMTEx is decoded.
                        if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)(NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // Goes round again after the finally.
                        continue;
                    }
                    finally
                    {
                        // Releases this pass's stream.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(ex);
                }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }
  /**
   * Sends deleteValMemberStatus with the session and a status code string and returns nothing.
   * This method declares NonfatalMTException itself and has no outer Throwable handler, so checked
   * exceptions leave through the declared types, and the RemoteException from
   * Util.mapSystemException is thrown directly.
   */
  public final void deleteValMemberStatus(ClientSession sessionHandle, java.lang.String statusCode) throws RemoteException, NonfatalMTException
  {
    // Declared outside the try but used only inside it.
    OutputStream $out = null;
    // Null unless a user exception hands over its stream.
    InputStream $in = null;
    try {
      try {
        // Two-way request named deleteValMemberStatus.
        $out = (OutputStream)_request( "deleteValMemberStatus", true);
        // Session first.
        $out.write_value(sessionHandle, class$com$granite$middle$session$ClientSession == null
            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
            : class$com$granite$middle$session$ClientSession);
        // The status code is the only key sent.
        $out.write_value(statusCode, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        // Nothing to decode on success.
        _invoke($out);

      } catch (ApplicationException $ex) {
        // Stream carried by the user exception.
        $in = (InputStream)$ex.getInputStream();
        // Repository id first.
        String _id = $in.read_string();
        // The if/else throws in both branches.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
              ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
              : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        // Retry by recursion; the method returns normally afterwards.
        deleteValMemberStatus(sessionHandle, statusCode);
      } finally {
        // Runs after success, exception or retry.
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      // The mapped RemoteException is declared, so it needs no rethrow$ handler.
      throw Util.mapSystemException($se);
    }
  } // deleteValMemberStatus

  /**
   * Sends updateValMemberStatus with the session, the original status code and a ValMemberStatus
   * and returns nothing; like deleteValMemberStatus it declares NonfatalMTException and has no
   * outer Throwable handler.
   */
  public final void updateValMemberStatus(ClientSession sessionHandle, java.lang.String originalStatusCode, ValMemberStatus updateStatus) throws RemoteException, NonfatalMTException
  {
    // Declared outside the try but used only inside it.
    OutputStream $out = null;
    // Null unless a user exception hands over its stream.
    InputStream $in = null;
    try {
      try {
        // Two-way request named updateValMemberStatus.
        $out = (OutputStream)_request( "updateValMemberStatus", true);
        // Session first.
        $out.write_value(sessionHandle, class$com$granite$middle$session$ClientSession == null
            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
            : class$com$granite$middle$session$ClientSession);
        // The original status code is written before the new record, so the server receives the
        // key of the row to change first.
        $out.write_value(originalStatusCode, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        // The new record is written last.
        $out.write_value(updateStatus, class$com$granite$middle$transport$generated$ValMemberStatus == null
            ? (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus"))
            : class$com$granite$middle$transport$generated$ValMemberStatus);
        // Nothing to decode on success.
        _invoke($out);

      } catch (ApplicationException $ex) {
        // Stream carried by the user exception.
        $in = (InputStream)$ex.getInputStream();
        // Repository id first.
        String _id = $in.read_string();
        // Only NonfatalMTEx is decoded.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
              ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
              : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new UnexpectedException(_id);
      } catch (RemarshalException $rm) {
        // Retry by recursion with the same three arguments.
        updateValMemberStatus(sessionHandle, originalStatusCode, updateStatus);
      } finally {
        // Stream released.
        _releaseReply($in);
      }
    } catch (SystemException $se) {
      // System exception mapped to a declared RemoteException.
      throw Util.mapSystemException($se);
    }
  } // updateValMemberStatus


	/**
	 * Implements EJBObject.remove by sending the remove operation with no arguments. The only user
	 * exception decoded here is javax.ejb.RemoveException, which the Java-to-IDL rule sends as the
	 * IDL name RemoveEx; this method declares it, so no outer Throwable handler is needed.
	 */
	public final void remove() throws RemoteException, RemoveException

	{
    // Null unless a user exception hands over its stream.
    InputStream in = null;
    try {
      try {
        // With no arguments the new request goes straight to _invoke, and the empty reply is
        // dropped.
        _invoke(_request( "remove" , true));

      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Repository id first.
        String id = in.read_string();
          // RemoveException maps to the id IDL:javax/ejb/RemoveEx:1.0, the Ex suffix replacing
          // Exception.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null
                ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                : class$javax$ejb$RemoveException);
          else {
            // Any other id becomes UnexpectedException.
            throw new UnexpectedException(id);
          }
      } catch(RemarshalException rm) {
        // Retry by recursion.
        remove();
      } finally {
				// Releases the exception stream if one was taken.
				_releaseReply(in);
      }
    } catch(SystemException ex) {
      // System exception mapped to RemoteException.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Implements EJBObject.getEJBHome. The Java-to-IDL mapping treats this getter as a read-only
   * attribute, so the operation name is _get_EJBHome; the reply holds an object reference that is
   * narrowed to EJBHome.
   */
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    // Null until the reply or the exception stream is obtained.
    InputStream $in = null;
		// Only set on success.
		EJBHome $result = null;
    try {
      try {
        // No arguments, so the request is invoked as soon as it is created.
        $in = (InputStream)_invoke(_request( "_get_EJBHome" , true));

			// read_Object returns a plain CORBA reference; PortableRemoteObject.narrow turns it
			// into a reference of type EJBHome, or throws ClassCastException if the object does
			// not support that type.
			$result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null
			    ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
			    : class$javax$ejb$EJBHome);
			// Returned before the finally releases the stream, after decoding is complete.
			return $result;

      } catch(ApplicationException ex) {
        // Stream carried by the user exception.
        $in = (InputStream)ex.getInputStream();
        // Repository id of the exception.
        String id = $in.read_string();
          // No application exception is declared for this attribute, so every id becomes
          // UnexpectedException.
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        // Retry by recursion.
        return getEJBHome();
      } finally {
			 // Stream released.
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      // System exception mapped.
      throw Util.mapSystemException(ex);
    }
  } // getEJBHome


  /**
   * Implements EJBObject.getPrimaryKey through the attribute operation _get_primaryKey. The key's
   * Java type is Object, which maps to a CORBA any, so it is decoded with Util.readAny.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    // Null until a stream is obtained.
    InputStream $in = null;
		// Only set on success.
		Object $result = null;
    try {
      try {
        // No arguments; the request is invoked at once.
        $in = (InputStream)_invoke(_request( "_get_primaryKey" , true));

			// Util.readAny reads the any's type code and then a value of that type, returning it
			// as a Java object.
			$result = (java.lang.Object)Util.readAny($in);
			// Returned once fully decoded.
			return $result;

      } catch(ApplicationException ex) {
        // Stream carried by the user exception.
        $in = (InputStream)ex.getInputStream();
        // Repository id of the exception.
        String id = $in.read_string();
          // No application exception is expected, so any id becomes UnexpectedException.
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        // Retry by recursion.
        return getPrimaryKey();
      } finally {
			 // Stream released.
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      // System exception mapped.
      throw Util.mapSystemException(ex);
    }
  } // getPrimaryKey


  /**
   * Implements EJBObject.getHandle through the attribute operation _get_handle. Handle maps to an
   * IDL abstract interface, so the reply may carry either an object reference or a value, and
   * read_abstract_interface decodes whichever was sent.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    // Null until a stream is obtained.
    InputStream $in = null;
		// Only set on success.
		Handle $result = null;
    try {
      try {
        // No arguments; the request is invoked at once.
        $in = (InputStream)_invoke(_request( "_get_handle" , true));

			// The decoded object is cast to Handle; a different type would fail with
			// ClassCastException.
			$result = (Handle)$in.read_abstract_interface();
			// Returned once fully decoded.
			return $result;

      } catch(ApplicationException ex) {
        // Stream carried by the user exception.
        $in = (InputStream)ex.getInputStream();
        // Repository id of the exception.
        String id = $in.read_string();
          // No application exception is expected, so any id becomes UnexpectedException.
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        // Retry by recursion.
        return getHandle();
      } finally {
			 // Stream released.
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      // System exception mapped.
      throw Util.mapSystemException(ex);
    }
  } // getHandle


  /**
   * Implements EJBObject.isIdentical by sending the other EJBObject to the server as a remote
   * reference and returning the server's boolean answer; the comparison itself is made on the
   * server, not in this stub.
   */
  public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
  {
    // Null until a stream is obtained.
    InputStream $in = null;
		// Only set on success.
		boolean $result = false;
    try {
      try {
        // Two-way request named isIdentical.
        OutputStream $out = (OutputStream)_request( "isIdentical" , true);
			// Util.writeRemoteObject writes the argument as a CORBA object reference rather than
			// as a value, so the server receives a reference to the same remote object.
			Util.writeRemoteObject($out,ejbObject);
        // Reply stream kept for the boolean.
        $in = (InputStream)_invoke($out);

			// A bare CDR boolean, read without a Class.
			$result = ($in.read_boolean());
			// Returned once read.
			return $result;

      } catch(ApplicationException ex) {
        // Stream carried by the user exception.
        $in = (InputStream)ex.getInputStream();
        // Repository id of the exception.
        String id = $in.read_string();
          // No application exception is expected, so any id becomes UnexpectedException.
          throw new UnexpectedException(id);
      } catch(RemarshalException rm) {
        // Retry by recursion.
        return isIdentical(ejbObject);
      } finally {
			 // Stream released.
			 _releaseReply($in);
      }
    } catch(SystemException ex) {
      // System exception mapped.
      throw Util.mapSystemException(ex);
    }
  } // isIdentical


  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At a call site written as throw rethrow$(x), T is inferred as RuntimeException, so the
    // compiler asks for no throws clause; the cast to T is unchecked and erased, so at run time
    // the original throwable, checked or not, is thrown as it is. The RuntimeException return type
    // lets callers write throw in front, which tells the compiler that path never completes.
    throw (T) thrown;
  }

}
