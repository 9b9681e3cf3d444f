package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PortItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Path bean: every method marshals its arguments in declared order,
 * invokes the remote operation and unmarshals the reply, so argument order and types must match
 * the server exactly.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject {
    /**
     * Each Class field is filled on first use by the ternaries below and then reused, so a type is
     * looked up by name at most once per field unless two threads race, which only repeats the
     * same lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;
    /**
     * Holds the Class for int[], looked up by its array descriptor "[I", used to read the
     * getEquipTGNs reply.
     */
    private static Class array$I;

    /**
     * Looks up a PathElementItem by session, element id and name; the reply may be any value
     * read_value yields for that type, null included.
     */
    public final PathElementItem getLinkedElement(ClientSession session, int elementId, java.lang.String name) throws RemoteException
    {
        try {
        try {
            OutputStream _os = (OutputStream) _request("getLinkedElement", true);
            // Arguments are written in the same order as the method parameters; reordering these
            // writes changes what the server reads.
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            // write_long sends a 32-bit CORBA long, which matches a Java int exactly.
            _os.write_long(elementId);
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            // Stays null if _invoke throws before a reply exists, so the finally block may release
            // a null stream.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                PathElementItem result;
                result = (PathElementItem)_is.read_value((class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")):class$com$granite$middle$transport$PathElementItem));
                return result;
            } catch(ApplicationException _ax)  {
                // On a user exception the reply body starts with the exception's repository id,
                // which must be read before the exception value itself.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                // Only this repository id is turned back into NonfatalMTException; the cast and
                // read_value rely on the id matching that class.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                // Any other application exception id is not declared by this interface and is
                // reported as UnexpectedException carrying the id.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                PathElementItem retried;
                // A RemarshalException asks for the request to be sent again, so the method calls
                // itself with the same arguments; each repeated remarshal adds one stack frame.
                retried = getLinkedElement(session, elementId, name);
                return retried;
            } finally {
                // Runs on success, exception and retry alike, releasing whatever reply stream was
                // obtained.
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            // CORBA system exceptions are converted to the RemoteException subclass that RMI
            // callers expect.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            // The outer catch takes every Throwable, including the exceptions thrown just above,
            // and passes it through rethrow$, so everything leaving this method goes through that
            // one call.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the session, the name and then three ints in the order first, second, third, and
     * returns the int array read from the reply.
     */
    public final int[] getEquipTGNs(ClientSession session, java.lang.String name, int first, int second, int third) throws RemoteException
    {
        try {
        try {
            OutputStream _os = (OutputStream) _request("getEquipTGNs", true);
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            _os.write_long(first);
            _os.write_long(second);
            _os.write_long(third);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                int result[];
                // The array comes back as a value type, so read_value is given the int[] class
                // rather than reading raw longs.
                result = (int [])_is.read_value((array$I == null ? (array$I = class$("[I")):array$I));
                return result;
            } catch(ApplicationException _ax)  {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                int retried[];
                retried = getEquipTGNs(session, name, first, second, third);
                return retried;
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload that also sends an int id after the name; see the operation name below for how the
     * server tells it apart.
     */
    public final java.lang.String getUniquePathName(ClientSession session, java.lang.String name, int id) throws RemoteException
    {
        try {
        try {
            // Both getUniquePathName overloads share one Java name, so each sends a mangled
            // operation name that carries its parameter types; the server tells them apart only by
            // this string, and it must stay in step with the server's name for the same signature.
            OutputStream _os = (OutputStream) _request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            _os.write_long(id);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                String result;
                result = (String)_is.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                return result;
            } catch(ApplicationException _ax)  {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                String retried;
                retried = getUniquePathName(session, name, id);
                return retried;
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload without the id; it sends only the session and the name.
     */
    public final java.lang.String getUniquePathName(ClientSession session, java.lang.String name) throws RemoteException
    {
        try {
        try {
            // This is the two-argument overload's mangled operation name; it must differ from the
            // three-argument one or the server cannot pick the right method.
            OutputStream _os = (OutputStream) _request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            _os.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                String result;
                result = (String)_is.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                return result;
            } catch(ApplicationException _ax)  {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                String retried;
                retried = getUniquePathName(session, name);
                return retried;
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the CircPathItem read from the reply for the given element id.
     */
    public final CircPathItem getElementPathTitleInfo(ClientSession session, int elementId) throws RemoteException
    {
        try {
        try {
            OutputStream _os = (OutputStream) _request("getElementPathTitleInfo", true);
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            _os.write_long(elementId);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                CircPathItem result;
                result = (CircPathItem)_is.read_value((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")):class$com$granite$middle$transport$CircPathItem));
                return result;
            } catch(ApplicationException _ax)  {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                CircPathItem retried;
                retried = getElementPathTitleInfo(session, elementId);
                return retried;
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the PortItem read from the reply for the given element id.
     */
    public final PortItem getElementPortTitleInfo(ClientSession session, int elementId) throws RemoteException
    {
        try {
        try {
            OutputStream _os = (OutputStream) _request("getElementPortTitleInfo", true);
            _os.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession));
            _os.write_long(elementId);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                PortItem result;
                result = (PortItem)_is.read_value((class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")):class$com$granite$middle$transport$PortItem));
                return result;
            } catch(ApplicationException _ax)  {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                PortItem retried;
                retried = getElementPortTitleInfo(session, elementId);
                return retried;
            } finally {
                _releaseReply(_is);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
