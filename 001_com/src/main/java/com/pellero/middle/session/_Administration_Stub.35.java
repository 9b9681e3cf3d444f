package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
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
 * Client proxy for the Administration bean over RMI-IIOP. Each method marshals a ClientSession and
 * any payload, sends the named operation, and unmarshals either the result or a server exception.
 * Every method follows the same request, invoke, map-exceptions, release sequence.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * The Class references below are filled lazily on first use and shared by every method of this
     * stub.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValLegType;
    private static Class array$Lcom$granite$middle$transport$generated$ValLegStatus;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$ValDirectionType;
    private static Class array$Lcom$granite$middle$transport$generated$ValDirectionType;

    /**
     * Sends addValLegType and returns the ValLegType that the server sends back, which may differ
     * from the argument. A NonfatalMTException reported by the server is rethrown here as that
     * type.
     */
    public final ValLegType addValLegType(ClientSession clientsession, ValLegType vallegtype)
            throws RemoteException {
        try {
            // The loop body always ends in a return, a break or a throw. A second pass happens
            // only if a path is added that neither returns nor breaks.
            do
                try {
                    InputStream inputstream = null;
                    try {
                        // The second argument true marks this as a two-way request, meaning the
                        // client waits for a reply. The operation name must match the server
                        // skeleton's name exactly, or the server cannot dispatch the call.
                        OutputStream outputstream = (OutputStream) _request("addValLegType", true);
                        // Arguments are written as valuetypes in declaration order: the session
                        // first, then the payload. The server reads them in this same order, so
                        // swapping the two lines would corrupt the call.
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(vallegtype, class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        // The returned stream holds the reply. It is assigned to inputstream so
                        // the finally block can release it.
                        inputstream = (InputStream) _invoke(outputstream);
                        // The result is read as a valuetype of the declared return type. A null
                        // reference written by the server arrives as null.
                        ValLegType vallegtype1 = (ValLegType) inputstream.read_value(class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        ValLegType vallegtype2 = vallegtype1;
                        return vallegtype2;
                    } catch (ApplicationException applicationexception) {
                        // On a user exception, the reply body starts with the repository id string
                        // and is followed by the marshalled exception value. The id has to be read
                        // first so the right type can be chosen before the value is read.
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only this one repository id is turned back into a checked exception. Any
                        // other id becomes an UnexpectedException that carries the id as its
                        // message, so a new server-side exception type needs a matching branch
                        // here.
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValLegType vallegtype3 = addValLegType(clientsession, vallegtype);
                        return vallegtype3;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateValLegType. No value is read from the reply. Only the exceptions are mapped back
     * to the caller.
     */
    public final void updateValLegType(ClientSession clientsession, ValLegType vallegtype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("updateValLegType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(vallegtype, class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        // The reply is not kept because there is no return value to unmarshal. The
                        // break then ends the call normally.
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // The retry has no result to pass on, so after it completes the method
                        // just leaves the loop.
                        updateValLegType(clientsession, vallegtype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValLegType and has the same reply handling as the update call: nothing is
     * returned, and exceptions are mapped.
     */
    public final void deleteValLegType(ClientSession clientsession, ValLegType vallegtype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("deleteValLegType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(vallegtype, class$com$granite$middle$transport$generated$ValLegType != null ? class$com$granite$middle$transport$generated$ValLegType : (class$com$granite$middle$transport$generated$ValLegType = class$("com.pellero.middle.transport.generated.ValLegType")));
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        deleteValLegType(clientsession, vallegtype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches every ValDirectionType visible to the session. Only the session is sent as an
     * argument.
     */
    public final ValDirectionType[] getValDirectionType(ClientSession clientsession)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("getValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        inputstream = (InputStream) _invoke(outputstream);
                        // The whole array is unmarshalled as one valuetype using the array Class.
                        // An empty array and null are both passed through to the caller as
                        // received.
                        ValDirectionType avaldirectiontype[] = (ValDirectionType[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ValDirectionType != null ? array$Lcom$granite$middle$transport$generated$ValDirectionType : (array$Lcom$granite$middle$transport$generated$ValDirectionType = class$("[Lcom.pellero.middle.transport.generated.ValDirectionType;")));
                        ValDirectionType avaldirectiontype1[] = avaldirectiontype;
                        return avaldirectiontype1;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValDirectionType avaldirectiontype2[] = getValDirectionType(clientsession);
                        return avaldirectiontype2;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends addValDirectionType and returns the instance the server sends back. Exception handling
     * is the same as for addValLegType.
     */
    public final ValDirectionType addValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("addValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(valdirectiontype, class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        inputstream = (InputStream) _invoke(outputstream);
                        ValDirectionType valdirectiontype1 = (ValDirectionType) inputstream.read_value(class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        ValDirectionType valdirectiontype2 = valdirectiontype1;
                        return valdirectiontype2;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValDirectionType valdirectiontype3 = addValDirectionType(clientsession, valdirectiontype);
                        return valdirectiontype3;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends updateValDirectionType. No reply value is read.
     */
    public final void updateValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("updateValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(valdirectiontype, class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        updateValDirectionType(clientsession, valdirectiontype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends deleteValDirectionType. No reply value is read.
     */
    public final void deleteValDirectionType(ClientSession clientsession, ValDirectionType valdirectiontype)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("deleteValDirectionType", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        outputstream.write_value(valdirectiontype, class$com$granite$middle$transport$generated$ValDirectionType != null ? class$com$granite$middle$transport$generated$ValDirectionType : (class$com$granite$middle$transport$generated$ValDirectionType = class$("com.pellero.middle.transport.generated.ValDirectionType")));
                        _invoke(outputstream);
                        break;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        deleteValDirectionType(clientsession, valdirectiontype);
                        break;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the ValLegStatus array for the session. The array is read as a single valuetype,
     * like getValDirectionType.
     */
    public final ValLegStatus[] getValLegStatus(ClientSession clientsession)
            throws RemoteException {
        try {
            do
                try {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("getValLegStatus", true);
                        outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        inputstream = (InputStream) _invoke(outputstream);
                        // The array Class name uses the JVM descriptor form "[L...;", so
                        // Class.forName-style lookup resolves the array type rather than the
                        // element type.
                        ValLegStatus avallegstatus[] = (ValLegStatus[]) inputstream.read_value(array$Lcom$granite$middle$transport$generated$ValLegStatus != null ? array$Lcom$granite$middle$transport$generated$ValLegStatus : (array$Lcom$granite$middle$transport$generated$ValLegStatus = class$("[Lcom.pellero.middle.transport.generated.ValLegStatus;")));
                        ValLegStatus avallegstatus1[] = avallegstatus;
                        return avallegstatus1;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream) applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) ((NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        ValLegStatus avallegstatus2[] = getValLegStatus(clientsession);
                        return avallegstatus2;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
