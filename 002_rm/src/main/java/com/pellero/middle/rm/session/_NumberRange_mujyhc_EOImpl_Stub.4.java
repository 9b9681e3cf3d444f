package com.pellero.middle.rm.session;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for NumberRange: each method marshals its arguments into a CORBA
 * request, sends it, and maps the reply or failure back into Java exceptions for the caller.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub implements NumberRange, EJBObject {

    /**
     * Class handles are resolved lazily on first use through class$ and then cached in these
     * static fields; a race can only load the same Class twice, which is harmless because both
     * threads store the same value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO = null;
    private static Class class$com$granite$middle$session$ClientSession = null;
    private static Class class$com$granite$middle$rm$transport$RmAllocatedNumberItem = null;
    private static Class class$java$lang$String = null;
    private static Class array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = null;
    private static Class array$I = null;
    private static Class array$J = null;


    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int[] param2, com.pellero.middle.rm.transport.RmAllocatedNumberItem param3, boolean param4) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation name is the mangled form of the overload signature, so it must
                // match the skeleton on the server exactly; changing a parameter type here without
                // regenerating the server side gives a BAD_OPERATION style failure, not a compile
                // error.
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
                // Arguments must be written in declaration order with the same CORBA types the
                // server reads; Java long goes out as longlong and Java int as long, since an IDL
                // long is 32 bits.
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                // Arrays travel as boxed value types, so a null array is sent as a null value
                // rather than failing here.
                _out.write_value(param2, array$I == null ? (array$I = class$("[I")) : array$I);
                _out.write_value(param3, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_boolean(param4);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // NonfatalMTException is the only declared exception for this operation; it is
                // rebuilt from the stream and rethrown to the caller.
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4);
            } finally {
                // The reply stream is released on every path, including successful and exception
                // paths; _in is still null when no reply stream was read, and the release is made
                // with that null.
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int[] param2, com.pellero.middle.rm.transport.RmAllocatedNumberItem param3, com.pellero.udc.services.AssociationInstanceVO[] param4, boolean param5) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Same call as the shorter overload with an extra AssociationInstanceVO array
                // written between the item and the flag; the order must stay as in the signature.
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_value(param2, array$I == null ? (array$I = class$("[I")) : array$I);
                _out.write_value(param3, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_value(param4, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                _out.write_boolean(param5);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4, param5);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int param2, int param3, com.pellero.middle.rm.transport.RmAllocatedNumberItem param4, boolean param5) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // This overload passes two separate ints instead of an int array; each is written
                // as a 32-bit IDL long.
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_long(param2);
                _out.write_long(param3);
                _out.write_value(param4, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_boolean(param5);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4, param5);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Combines the two-int form with the AssociationInstanceVO array; its operation name differs
     * from the array overload only in the long__long segment.
     */
    public final void allocateNumbers(com.pellero.middle.session.ClientSession param0, long param1, int param2, int param3, com.pellero.middle.rm.transport.RmAllocatedNumberItem param4, com.pellero.udc.services.AssociationInstanceVO[] param5, boolean param6) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_long(param2);
                _out.write_long(param3);
                _out.write_value(param4, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
                _out.write_value(param5, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
                _out.write_boolean(param6);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                allocateNumbers(param0, param1, param2, param3, param4, param5, param6);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void unallocateNumbers(com.pellero.middle.session.ClientSession param0, long[] param1, java.lang.String param2, boolean param3) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation name here is not mangled because unallocateNumbers has only one
                // overload on the interface; adding a second overload would change this name on
                // both sides.
                OutputStream _out = (OutputStream)_request("unallocateNumbers", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The long array is sent as a boxed sequence of IDL longlong, matching Java long.
                _out.write_value(param1, array$J == null ? (array$J = class$("[J")) : array$J);
                // Strings are written as value types, so a null String is carried as a null value;
                // the server sees it as a wide string value, as the mangled names elsewhere show.
                _out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_boolean(param3);
                _invoke(_out);
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                unallocateNumbers(param0, param1, param2, param3);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the items the server reports for the given id and string filter; the result is
     * whatever the server sends, which may be null or an empty array.
     */
    public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession param0, long param1, java.lang.String param2) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // For operations with a result the reply stream comes from _invoke and is assigned
                // to _in so the finally block releases it after the result has been read.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The array must be fully read before returning, since releasing the reply in
                // finally invalidates the stream.
                com.pellero.middle.rm.transport.RmAllocatedNumberItem[] _result = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])_in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
                return _result;
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                // A remarshal re-sends the whole request and returns that call's result directly.
                return getAllocatedNumbers(param0, param1, param2);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Overload without the string argument; it is a distinct remote operation, not the
     * three-argument form with a null string.
     */
    public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession param0, long param1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long", true);
                _out.write_value(param0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _out.write_longlong(param1);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                com.pellero.middle.rm.transport.RmAllocatedNumberItem[] _result = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])_in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
                return _result;
            } catch ( ApplicationException _ex ) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if ( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
                } else 
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _ex ) {
                return getAllocatedNumbers(param0, param1);
            } finally {
                _releaseReply(_in);
            }
        } catch ( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

}
