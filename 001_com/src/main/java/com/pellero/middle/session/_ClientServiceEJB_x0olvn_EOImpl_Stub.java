package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockResponse;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * <p>The <code>_ClientServiceEJB_x0olvn_EOImpl_Stub</code> class is the CORBA client stub
 * that forwards <code>ClientService</code> calls to the remote EJB object.</p>
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {

	/**
	 * These class literals are cached on first use. Several of them, such as PrivilegeItem and
	 * AccessItem, serve operations of the interface not shown in this stub.
	 */
	private static Class class$com$granite$middle$transport$ReferenceItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$PrivilegeItem;
	private static Class class$com$granite$middle$transport$AccessItem;
	private static Class class$javax$ejb$RemoveException;
	private static Class array$Lcom$granite$middle$transport$DomainItem;
	private static Class class$com$granite$middle$transport$VersionInfo;
	private static Class array$J;
	private static Class array$I;
	private static Class class$com$granite$middle$helper$PrivilegeChecker;
	private static Class class$com$granite$middle$helper$jdbc$ConnectionJDBC;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
	private static Class class$com$granite$middle$transport$LockResponse;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Ljava$lang$String;
	private static Class class$com$granite$middle$transport$LockItem;
	private static Class class$java$lang$String;

	/**
	 * These are the repository ids this stub advertises, most derived first. The trailing zero
	 * hashes mean no class hash or serial version is checked in the id.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.session.ClientServiceEJB_x0olvn_EOImpl:0000000000000000",
	    	"RMI:javax.ejb.EJBObject:0000000000000000",
	        "RMI:com.pellero.middle.session.ClientService:0000000000000000"};

    /**
     * This returns the shared array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() 
    { 
        return _type_ids; 
    }
    
    /**
     * <p>Requests a lock on the given document.
     * Generates client remote proxy call to server side ClientService object method.</p>
     * @param proxyId given client proxy id
     * @param documentId given document id to lock
     * @param userSession given client user session information
     * @return a <code>LockResponse</code> instance as the operation result.
     * @throws RemoteException in case of any error
     */
    public final LockResponse lock(int proxyId, long documentId, ClientSession userSession)
        throws RemoteException
    {
        try {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try{
            	// The operation name is the IDL-mangled form of the overloaded Java signature,
            	// with int as long and long as long_long. It must match the server skeleton
            	// character for character. The four lock/unlock overloads differ only in this
            	// string and the order of their writes.
            	String opName = "lock__long__long_long__com_pellero_middle_session_ClientSession";
                // The second argument true asks for a two-way request, so the caller blocks in
                // _invoke until a reply or exception comes back.
                _output = (OutputStream) this._request(opName, true);
                // Arguments are written in declaration order, and the server reads them back in
                // that same order. Reordering these writes, or changing write_long to
                // write_longlong, breaks the call even though it still compiles.
                _output.write_long(proxyId);
                _output.write_longlong(documentId);
                // ClientSession is sent as a valuetype with its class as the expected type. The
                // session object must therefore be serializable, and the server needs a compatible
                // class definition.
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                // The reply body holds only the return value, read back as a LockResponse
                // valuetype.
                LockResponse _arg_ret = (LockResponse) _input.read_value(
                		class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                // Only the repository id of NonfatalMTException is recognised and unmarshalled
                // into its Java type. This string must match the id the server writes exactly, or
                // the exception arrives as UnexpectedException instead.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) 
                        _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    :
                                class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    // An unknown application exception id is reported as an UnexpectedException, a
                    // RemoteException subclass, carrying the raw id as its message. Its body is
                    // left unread on the stream.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward, so the whole call is repeated with the same arguments.
                // There is no retry limit here, so an ORB that keeps asking to remarshal keeps
                // this method recursing.
                return lock(proxyId, documentId, userSession);
            } finally {
                // The reply stream is released on every path, including normal return, application
                // exception and remarshal. Before _invoke succeeds, _input is still null and that
                // null is handed to _releaseReply.
                this._releaseReply(_input);
            }
        } catch(SystemException ex){
            // CORBA system exceptions raised by _request, _invoke or the marshalling are turned
            // into their RMI RemoteException equivalents here. That is done before the outer
            // Throwable handler sees them.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Any Throwable that escaped the SystemException mapping is passed to rethrow$, whose
            // code is not shown here, so the exception type callers actually see depends on it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This resolves a class by name for the lazily filled class$... caches. A missing class
     * surfaces as NoClassDefFoundError, a linkage error, and not as a checked exception. The
     * caches are filled without synchronization, but a race only repeats Class.forName with the
     * same result.
     */
    static Class class$(String s) {
        try{
            return Class.forName(s);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <p>Requests a lock operation on the given documents.
     * Generates client remote proxy call to server side ClientService object method.</p>
     * @param proxyId given client proxy id
     * @param docIds given document ids
     * @param unlockall		flag passed on to the server
     * @param userSession 	given client user session information
     * @return a <code>LockResponse</code> instance as the operation result.
     * @throws RemoteException in case of any error
     */
    public final LockResponse lock(int proxyId, long[] docIds, boolean unlockall, ClientSession userSession)
        throws RemoteException
    { 
    	try {
    	try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The "boxedRMI_seq1_long_long" part marks a boxed long[] value. It has to pair
                // with write_value(docIds, long[].class) below.
                String opName = "lock__long__org_omg_boxedRMI_seq1_long_long__boolean__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);
                // The array travels as a boxed value. A null docIds is marshalled as a null value
                // reference rather than failing on the client.
                _output.write_value(docIds,
                    array$J == null ? 
                    (array$J = class$("[J"))
                        :
                    array$J);
                _output.write_boolean(unlockall);
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                LockResponse _arg_ret = (LockResponse) 
                    		_input.read_value(
                    class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) _input.read_value(
                        class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                            (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                :
                            class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // This resends the long[] overload with the same arguments. The recursive call
                // resolves to the same overload only because docIds keeps its static type long[].
                return lock(proxyId, docIds, unlockall, userSession);
            } finally {
                this._releaseReply(_input);
            }
        }catch(SystemException ex){
            throw Util.mapSystemException(ex);
        }
        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <p>Requests a lock operation on the given documents.
     * Generates client remote proxy call to server side ClientService object method.</p>
     * @param proxyId given client proxy id
     * @param docIds given document ids
     * @param unlockall		flag passed on to the server
     * @param userSession 	given client user session information
     * @return a <code>LockResponse</code> instance as the operation result.
     * @throws RemoteException in case of any error
     */
    public final LockResponse lock(int proxyId, int[] docIds, boolean unlockall, ClientSession userSession)
        throws RemoteException
    { 
    	try {
    	try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The "boxedRMI_seq1_long" part marks a boxed int[]. This name differs from the
                // long[] overload only in the element type, so swapping the two sends the ids to
                // the wrong server method.
                String opName = "lock__long__org_omg_boxedRMI_seq1_long__boolean__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);

                _output.write_value(docIds,
                    array$I == null ? 
                    (array$I = class$("[I"))
                        :
                    array$I);
                _output.write_boolean(unlockall);
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                LockResponse _arg_ret = (LockResponse) 
                    		_input.read_value(
                    class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) _input.read_value(
                        class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                            (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                :
                            class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // This resends the int[] overload. The int[] argument type is what keeps the
                // recursion on this method and off the long[] variant.
                return lock(proxyId, docIds, unlockall, userSession);
            } finally {
                this._releaseReply(_input);
            }
        }catch(SystemException ex){
            throw Util.mapSystemException(ex);
        }
        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <p>Requests a lock on the given document.
     * Generates client remote proxy call to server side ClientService object method.</p>
     * @param proxyId given client proxy id
     * @param documentId given document id to lock
     * @param userSession given client user session information
     * @return a <code>LockResponse</code> instance as the operation result.
     * @throws RemoteException in case of any error
     */
    public final LockResponse lock(int proxyId, int documentId, ClientSession userSession)
        throws RemoteException
    {
        try {
        try {
            OutputStream _output = null;
            InputStream _input = null;

            try {
            	// The mangled name "long__long" means two ints. The long-documentId overload
            	// instead uses "long__long_long" with write_longlong.
            	String opName = "lock__long__long__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);

                _output.write_long(documentId);
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                LockResponse _arg_ret = (LockResponse) _input.read_value(
                		class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) 
                        _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    :
                                class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // This resends the int-documentId overload. Calling the long version here would
                // change the operation name on the wire.
                return lock(proxyId, documentId, userSession);
            } finally {
                this._releaseReply(_input);
            }
        } catch(SystemException ex){
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	
    /**
     * <p>Requests an unlock of the given documents.
     * Generates client remote proxy call to server side ClientService object method.</p>
     * @param proxyId given client proxy id
     * @param tsessionId given client tsession id
     * @param docIds given document ids to unlock
     * @param userSession given client user session information
     * @return a <code>LockResponse</code> instance as the operation result.
     * @throws RemoteException in case of any error
     */
    public final LockResponse unlock(int proxyId, int tsessionId, int docIds[], ClientSession userSession)
        throws RemoteException
    { 
    	try {
    	try {
            OutputStream _output = null;
            InputStream _input = null;

            try {
                // unlock writes proxyId, then tsessionId, then the boxed int[] of document ids,
                // then the session. The server method must read them in that same order.
                String opName = "unlock__long__long__org_omg_boxedRMI_seq1_long__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);
                _output.write_long(tsessionId);
                _output.write_value(docIds,
                    array$I == null ? 
                    (array$I = class$("[I"))
                        :
                    array$I);
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                LockResponse _arg_ret = (LockResponse) 
                    		_input.read_value(
                    class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) _input.read_value(
                        class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                            (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                :
                            class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // A remarshal repeats the unlock with identical arguments. Whether unlocking twice
                // is harmless depends on the server.
                return unlock(proxyId, tsessionId, docIds, userSession);
            } finally {
                this._releaseReply(_input);
            }
        }catch(SystemException ex){
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
