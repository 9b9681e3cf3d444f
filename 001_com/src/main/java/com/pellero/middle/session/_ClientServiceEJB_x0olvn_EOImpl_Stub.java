/*
 * Turns each ClientService and EJBObject method into an RMI-IIOP request on the remote bean. A
 * method opens a request under a fixed operation name with _request, writes its arguments in
 * parameter order, sends it with _invoke and reads the typed result from the reply. Server
 * exceptions come back as a repository id followed by their state: many methods rebuild
 * NonfatalMTException from it, remove rebuilds RemoveException, and any id not handled becomes
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException through
 * Util.mapSystemException, and a RemarshalException makes the method send the whole request again,
 * either by calling itself or by looping. The only shared state is static: the repository id array
 * and the Class caches that class$ fills on first use.
 */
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
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * <p>The <code>_ClientServiceEJB_x0olvn_EOImpl_Stub</code> class is the CORBA client stub
 * that forwards <code>ClientService</code> calls to the remote EJB object.</p>
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {

	/**
	 * Class objects cached for marshalling, one per value type, array type or exception class that
	 * the stub sends or receives. Each starts null and is filled by class$ the first time a method
	 * needs it. Later calls reuse the stored instance, so the name lookup is paid once per class
	 * rather than once per call.
	 */
	private static Class class$com$granite$middle$transport$ReferenceItem;
    /**
     * Read only on the exception path, to decode the body of a server exception whose repository
     * id matches the NonfatalMTException id.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class class$com$granite$middle$transport$PrivilegeItem;
	private static Class class$com$granite$middle$transport$AccessItem;
	/**
	 * Only remove reads this, to decode a RemoveException body from an exception reply.
	 */
	private static Class class$javax$ejb$RemoveException;
    /**
     * Class of DomainItem arrays, loaded by its binary array name with the leading [L and the
     * trailing semicolon. getUserDomains reads values of this type, and updateQueryDomains and
     * updateDefaultDomains write them.
     */
    private static java.lang.Class array$Lcom$granite$middle$transport$DomainItem;
	private static Class class$com$granite$middle$transport$VersionInfo;
  /**
   * Class for long[], loaded by the JVM descriptor name [J. The long-array lock and unlock
   * overloads use it to send their id array as a single boxed sequence value.
   */
  private static java.lang.Class array$J;
	/**
	 * Class for int[], loaded by the descriptor name [I. It serves the int-array lock and unlock
	 * overloads.
	 */
	private static Class array$I;
	/**
	 * Used by getForeignPrivileges as the expected type of the returned value.
	 */
	private static Class class$com$granite$middle$helper$PrivilegeChecker;
	/**
	 * Used by getForeignConnection as the expected type of the returned value.
	 */
	private static Class class$com$granite$middle$helper$jdbc$ConnectionJDBC;
	/**
	 * Used by getEJBHome as the target type of PortableRemoteObject.narrow, not for value
	 * marshalling.
	 */
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Written by the login overloads that take an authentication request instead of separate
	 * strings.
	 */
	private static Class class$com$granite$middle$plugin$authentication$AuthenticationRequest;
	/**
	 * Expected type of the reply of every lock, unlock and setObjectLock call that returns a lock
	 * result.
	 */
	private static Class class$com$granite$middle$transport$LockResponse;
    /**
     * The busiest cache: nearly every operation sends a ClientSession as a value, and many read
     * one back as their result.
     */
    private static Class<?> class$com$granite$middle$session$ClientSession;
    /**
     * Class for String[], loaded by the descriptor name [Ljava.lang.String; and used only for the
     * result of getDatabasesWithPathView.
     */
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$LockItem;
   /**
    * Strings are sent with write_value against this class rather than with write_string, so they
    * travel as wide-string value types. That is why the mangled operation names spell a String
    * parameter as CORBA_WStringValue.
    */
   private static Class class$java$lang$String;

	/**
	 * Repository ids this stub claims, most specific first: the server implementation type, then
	 * EJBObject, then ClientService. The array is handed out unchanged by _ids, the list that
	 * ObjectImpl requires every stub to supply.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.session.ClientServiceEJB_x0olvn_EOImpl:0000000000000000",
	    	"RMI:javax.ejb.EJBObject:0000000000000000",
	        "RMI:com.pellero.middle.session.ClientService:0000000000000000"};

    /**
     * Returns the static array itself, so every instance of this stub reports the same ids.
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
        // Outer layer: any Throwable that reaches here is passed to rethrow$ and leaves unchanged.
        // This includes the RemoteException produced by the SystemException handler below and a
        // decoded NonfatalMTException, whatever their declared status.
        try {
        // Middle layer: a CORBA SystemException raised while marshalling, invoking or
        // unmarshalling is turned into a RemoteException by Util.mapSystemException.
        try {
            OutputStream _output = null;
            // _input stays null until _invoke or the ApplicationException supplies a reply stream.
            // The finally below therefore releases whatever was obtained, including nothing at all
            // when _invoke failed before returning.
            InputStream _input = null;
            try{
            	// Mangled name of this overload: the int proxyId maps to IDL long, the 64-bit
            	// documentId to long_long, and the session to its value type. The name has to
            	// match the one the server side dispatches on, so a change to the parameter list
            	// means a different name.
            	String opName = "lock__long__long_long__com_pellero_middle_session_ClientSession";
                // Passing true requests a two-way call, so _invoke waits for the reply and returns
                // it as a stream.
                _output = (OutputStream) this._request(opName, true);
                // write_long sends the 32-bit int proxyId as an IDL long.
                _output.write_long(proxyId);
                // write_longlong sends all 64 bits. A documentId such as 5000000000 does not fit
                // the 32-bit write_long used by the int overload, and the two overloads are
                // separate operations on the wire.
                _output.write_longlong(documentId);
                // The session goes out as a value of the declared ClientSession class. The ternary
                // loads that Class once through class$ and keeps it in the static cache for every
                // later call. Arguments are written in parameter order, and the receiving side
                // reads them back in the same order.
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                // Sends the request and blocks for the reply. A declared server exception arrives
                // here as ApplicationException, and a request the ORB needs sent again arrives as
                // RemarshalException.
                _input = (InputStream) this._invoke(_output);
                // Reads the returned LockResponse value. The cast relies on the server replying
                // with that type for this operation.
                LockResponse _arg_ret = (LockResponse) _input.read_value(
                		class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                // An exception reply stream begins with the repository id of the thrown exception,
                // followed by its state.
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                // Only the NonfatalMTException id is recognised. Its state is read as a value and
                // the resulting object is thrown as is.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) 
                        _input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    :
                                class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    // Any other id is reported as UnexpectedException, with the id as its message.
                    // UnexpectedException extends RemoteException, so it fits the throws clause.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // The ORB asked for the request to be sent again, so the whole call is repeated by
                // recursion and the arguments are marshalled anew. Each further remarshal adds one
                // more nested call, and this frame's finally runs only after the nested call has
                // returned or thrown.
                return lock(proxyId, documentId, userSession);
            } finally {
                // Returns the reply stream to the ORB on every exit path: normal return, a thrown
                // exception, and the return of a nested retry.
                this._releaseReply(_input);
            }
        } catch(SystemException ex){
            // mapSystemException returns the RemoteException that corresponds to the CORBA system
            // exception. It is thrown here and then passes unchanged through the outer layer.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // rethrow$ throws by itself. The throw keyword only tells the compiler that this
            // branch ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the Class caches. ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the cache ternaries need no handler and a
     * missing class shows up on the first call that needs it.
     */
    static Class class$(String s) {
        try{
            // Array classes are found by descriptor names such as [J or [Ljava.lang.String; as
            // well as by plain binary class names.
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
    	// Same three-layer structure as the single-document lock: rethrow$ outside,
    	// system-exception mapping in the middle, and request handling inside.
    	try {
    	try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The long[] parameter appears in the name as org_omg_boxedRMI_seq1_long_long, a
                // boxed sequence of IDL long long. This keeps it apart from the int[] overload,
                // whose name ends in seq1_long.
                String opName = "lock__long__org_omg_boxedRMI_seq1_long_long__boolean__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);
                // The whole array travels as one value of class long[], cached under the [J
                // descriptor, not element by element.
                _output.write_value(docIds,
                    array$J == null ? 
                    (array$J = class$("[J"))
                        :
                    array$J);
                // The flag is written between the array and the session, in the same order as the
                // parameters.
                _output.write_boolean(unlockall);
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                // Blocks until the reply or an exception reply arrives.
                _input = (InputStream) this._invoke(_output);
                // The result type is the same LockResponse as in the other lock overloads.
                LockResponse _arg_ret = (LockResponse) 
                    		_input.read_value(
                    class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                // From here the stream holds the exception reply; it is kept in _input so that the
                // finally releases it.
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                // Only this id is decoded into an exception object; anything else ends in
                // UnexpectedException below.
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
                // The retry repeats the full call with the same array reference and flag, so the
                // array is marshalled again from its current contents.
                return lock(proxyId, docIds, unlockall, userSession);
            } finally {
                // Runs after the result has been read, after an exception has been built, and
                // after a nested retry.
                this._releaseReply(_input);
            }
        }catch(SystemException ex){
            // Converts a CORBA system exception into the matching RemoteException.
            throw Util.mapSystemException(ex);
        }
        
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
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
    	// Identical structure to the long[] overload; only the array type and the operation name
    	// differ.
    	try {
    	try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The int[] argument is named seq1_long here, against seq1_long_long for long[].
                // For docIds {7, 9} the array goes out as one boxed sequence of two 32-bit values.
                String opName = "lock__long__org_omg_boxedRMI_seq1_long__boolean__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);

                // Uses the int[] Class cache, which it shares with the int-array unlock overload.
                _output.write_value(docIds,
                    array$I == null ? 
                    (array$I = class$("[I"))
                        :
                    array$I);
                // The flag follows the array, as in the parameter list.
                _output.write_boolean(unlockall);
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                // Sends the request; the reply stream is kept in _input for the finally.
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
                // The NonfatalMTException id is the only server exception decoded here.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) _input.read_value(
                        class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                            (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                :
                            class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    // Unknown ids become UnexpectedException carrying the id.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // Repeats the call with the same arguments after a remarshal request.
                return lock(proxyId, docIds, unlockall, userSession);
            } finally {
                // Releases this attempt's reply stream.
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
        // Same structure as the long-document overload, but documentId is a 32-bit int.
        try {
        try {
            OutputStream _output = null;
            InputStream _input = null;

            try {
            	// For int, int and session the name is lock__long__long__... The long-document
            	// overload has long_long in the second slot and writes its documentId with
            	// write_longlong.
            	String opName = "lock__long__long__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);

                // documentId goes out as a 32-bit IDL long here.
                _output.write_long(documentId);
                // The session follows the two ints.
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                // Blocks for the reply.
                _input = (InputStream) this._invoke(_output);
                // Reads the LockResponse value from the reply.
                LockResponse _arg_ret = (LockResponse) _input.read_value(
                		class$com$granite$middle$transport$LockResponse == null ? 
                    (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse"))
                        :
                    class$com$granite$middle$transport$LockResponse);
                return _arg_ret;
            } catch(ApplicationException _exception){
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                // Compares the repository id against the NonfatalMTException id.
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
                // Sends the whole request again after a remarshal request.
                return lock(proxyId, documentId, userSession);
            } finally {
                // Releases the reply stream, which is null if _invoke did not return one.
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
                // The name lists two 32-bit longs, the int[] as a boxed sequence, and the session.
                // This separates it from the long[] unlock and from the single-product unlock.
                String opName = "unlock__long__long__org_omg_boxedRMI_seq1_long__com_pellero_middle_session_ClientSession";
                _output = (OutputStream) this._request(opName, true);
                _output.write_long(proxyId);
                // tsessionId is written right after proxyId, as the parameter order requires.
                _output.write_long(tsessionId);
                _output.write_value(docIds,
                    array$I == null ? 
                    (array$I = class$("[I"))
                        :
                    array$I);
                // The session is the last argument on the wire.
                _output.write_value(userSession,
                    class$com$granite$middle$session$ClientSession == null ? 
                    (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        :
                    class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                // An unlock also answers with a LockResponse value.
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
                // Only NonfatalMTException is decoded from the exception reply.
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
                    throw (NonfatalMTException) _input.read_value(
                        class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                            (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                :
                            class$com$granite$middle$exceptions$NonfatalMTException);
                } else {
                    // Other ids are reported as UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                }
            } catch(RemarshalException _exception){
                // A remarshal repeats the unlock with the same array.
                return unlock(proxyId, tsessionId, docIds, userSession);
            } finally {
                // Releases the reply stream on every path.
                this._releaseReply(_input);
            }
        }catch(SystemException ex){
            // Maps a CORBA system exception to a RemoteException.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Same request shape as the int[] unlock, but the ids are a long[] sent under the seq1_long_long
   * name. Unlike the overloads above, this method has no Throwable layer: NonfatalMTException is
   * declared and thrown directly, and only SystemException is mapped.
   */
  public final LockResponse unlock(int type, int id, long[] ids, ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      // The reply stream is declared before the inner try so that the catch and finally blocks can
      // reach it.
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // The cast to the CORBA_2_3 stream type is what provides write_value for the value-type
        // arguments.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("unlock__long__long__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_session_ClientSession", true);
        // The first int is written as an IDL long.
        os.write_long(type);
        // The second int follows as another IDL long.
        os.write_long(id);
        // Shares the long[] Class cache with the long-array lock overload.
        os.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);
        // The session is written last.
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        // Reads and returns the result in one step; the finally still runs afterwards.
        return (com.pellero.middle.transport.LockResponse)is.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // The id is read first, because it decides how the rest of the stream is decoded.
        String _id = is.read_string();
        // A match means the stream holds a NonfatalMTException value.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          // The decoded exception is thrown as is, and the throws clause declares it.
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Any other id becomes UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal repeats the call with the same arguments.
        return unlock(type,id,ids,clientSession);
      }
      finally {
        // Releases the reply stream, or nothing if none was obtained.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // System exceptions become RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Single-product unlock: it sends one int and the session and, unlike the other unlock
   * overloads, reads a ClientSession back instead of a LockResponse.
   */
  public final ClientSession unlock(int productId, ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // The name lists only long and the session type, so this overload stays distinct from the
        // four-argument unlocks.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("unlock__long__com_pellero_middle_session_ClientSession", true);
        // productId goes out as a 32-bit IDL long.
        os.write_long(productId);
        // The session follows the product id.
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        // The returned session is a new value read from the reply, not the object that was passed
        // in.
        return (com.pellero.middle.session.ClientSession)is.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // Reads the repository id of the server exception.
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          // Rebuilds and throws the NonfatalMTException.
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Other ids become UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal repeats the call with the same product id and session.
        return unlock(productId,clientSession);
      }
      finally {
        // Releases the reply stream.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // Maps CORBA system exceptions to RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Sends a locale string and the session and reads back a session. The operation name is the
   * plain method name because this method has no overloads on the interface.
   */
  public final ClientSession setLocale(java.lang.String locale, ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // An unmangled name, as for every non-overloaded method.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("setLocale", true);
        // The locale goes through write_value with the String class, so it is sent as a
        // wide-string value, not through write_string.
        os.write_value(locale, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The session follows the locale.
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        // The session read back is a new value from the reply.
        return (com.pellero.middle.session.ClientSession)is.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        // Only the NonfatalMTException id is decoded.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Other ids become UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal resends the locale and session.
        return setLocale(locale,clientSession);
      }
      finally {
        // Releases the reply stream.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // Maps system exceptions to RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * One-argument query: the session goes out and a VersionInfo value comes back.
   */
  public final VersionInfo getVersionInfo(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // Not overloaded, so the operation name is the plain method name.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getVersionInfo", true);
        // The session is the only argument.
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        // Reads the VersionInfo value through its cached Class.
        return (com.pellero.middle.transport.VersionInfo)is.read_value(class$com$granite$middle$transport$VersionInfo == null ? (class$com$granite$middle$transport$VersionInfo = class$("com.pellero.middle.transport.VersionInfo")) : class$com$granite$middle$transport$VersionInfo);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        // Matches the NonfatalMTException id.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Other ids become UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal repeats the query.
        return getVersionInfo(clientSession);
      }
      finally {
        // Releases the reply stream.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // Maps system exceptions to RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Returns a primitive int, so the reply only needs the base CORBA input stream type. The
   * exception path casts the stream to the CORBA_2_3 type because read_value is needed there.
   */
  public final int getIdentifier(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      // Declared with the base stream type; read_long needs nothing more.
      org.omg.CORBA.portable.InputStream is = null;
      try {
        // The session is the only argument.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getIdentifier", true);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = _invoke(os);
        // read_long yields a Java int, the 32-bit IDL long.
        return is.read_long();
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // Reads the repository id from the exception reply.
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          // The extra cast gives access to read_value on a stream typed as the base class.
          throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Other ids become UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal repeats the query.
        return getIdentifier(clientSession);
      }
      finally {
        // Releases the reply stream.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // Maps system exceptions to RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Sends the session and reads a ReferenceItem value.
   */
  public final ReferenceItem getReferences(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // The operation name is the plain method name.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getReferences", true);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        // Reads the ReferenceItem through its cached Class.
        return (com.pellero.middle.transport.ReferenceItem)is.read_value(class$com$granite$middle$transport$ReferenceItem == null ? (class$com$granite$middle$transport$ReferenceItem = class$("com.pellero.middle.transport.ReferenceItem")) : class$com$granite$middle$transport$ReferenceItem);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        // Matches the NonfatalMTException id.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Other ids become UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal repeats the query.
        return getReferences(clientSession);
      }
      finally {
        // Releases the reply stream.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // Maps system exceptions to RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
    
    /**
     * Sends the session and reads the login name as a String value. A CORBA-level failure becomes
     * RemoteException, and everything else that escapes goes out through rethrow$.
     */
    public final String getLoginName(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // _out and _in are declared before the try so that the handlers can see them.
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // A two-way call under the plain method name.
                    _out = (OutputStream)_request("getLoginName",true);

                    // The session is the only argument.
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // Blocks for the reply.
                    _in = (InputStream)_invoke(_out);
                    // The name is read back through read_value with the String class, the same way
                    // strings are sent.
                    String __return = (String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    // Switches to the exception reply stream.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this id is decoded as NonfatalMTException; the else branch throws
                    // UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal sends the request again by recursion.
                    String __return1 = getLoginName(clientSession);
                    return __return1;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrows checked exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and reads a PrivilegeItem value, with the same three-layer exception
     * handling as getLoginName.
     */
    public final PrivilegeItem getPrivilegeObject(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The operation name is the plain method name.
                    _out = (OutputStream)_request("getPrivilegeObject",true);

                    // The session is the only argument.
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _in = (InputStream)_invoke(_out);
                    // Reads the PrivilegeItem through its cached Class.
                    PrivilegeItem __return = (PrivilegeItem)_in.read_value(class$com$granite$middle$transport$PrivilegeItem == null ? (class$com$granite$middle$transport$PrivilegeItem = class$("com.pellero.middle.transport.PrivilegeItem")) : class$com$granite$middle$transport$PrivilegeItem);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    // Switches to the exception reply stream.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The NonfatalMTException id is decoded; any other id becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal sends the request again by recursion.
                    PrivilegeItem __return1 = getPrivilegeObject(clientSession);
                    return __return1;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Name-based overload: the session goes first, then the user name, matching the
     * ..._ClientSession__CORBA_WStringValue name. It returns the session read from the reply.
     */
    public final ClientSession setAssumedUser(com.pellero.middle.session.ClientSession clientSession, String userName)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The mangled name keeps this apart from the int overload, whose name ends in
                    // __long.
                    _out = (OutputStream)_request("setAssumedUser__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);

                    // The session comes first in this method, unlike most methods here, where it
                    // comes last.
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The user name is sent as a wide-string value.
                    _out.write_value(userName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _in = (InputStream)_invoke(_out);
                    // Reads the updated session from the reply.
                    ClientSession __return = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The NonfatalMTException id is decoded; any other id becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal resends the session and name.
                    ClientSession __return1 = setAssumedUser(clientSession, userName);
                    return __return1;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Number-based overload: the user number goes out as a 32-bit IDL long after the session.
     */
    public final ClientSession setAssumedUser(com.pellero.middle.session.ClientSession clientSession, int userNumber)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The __long suffix separates this from the name-based overload.
                    _out = (OutputStream)_request("setAssumedUser__com_pellero_middle_session_ClientSession__long",true);

                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int goes through write_long, not as a value.
                    _out.write_long(userNumber);

                    _in = (InputStream)_invoke(_out);
                    // Reads the updated session from the reply.
                    ClientSession __return = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The NonfatalMTException id is decoded; other ids become UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal resends the session and number.
                    ClientSession __return1 = setAssumedUser(clientSession, userNumber);
                    return __return1;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Query that returns a primitive int. The reply uses the base input stream type, and the
     * stream is cast to the CORBA_2_3 type only to read an exception value.
     */
    public final int getMaxItems(com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The operation name is the plain method name.
                    _out = (OutputStream)_request("getMaxItems",true);

                    // The session is the only argument.
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // No cast is needed, because read_long exists on the base stream type.
                    _in = _invoke(_out);
                    // A 32-bit IDL long read into an int.
                    int __return = _in.read_long();
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    // Switches to the exception reply stream.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The NonfatalMTException id is decoded; other ids become UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((InputStream)_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal repeats the query.
                    int __return1 = getMaxItems(clientSession);
                    return __return1;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the client application string before the session, the reverse of setAssumedUser's
     * order, and reads back the session.
     */
    public final ClientSession setClientAppl(String clientAppl, com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The operation name is the plain method name.
                    _out = (OutputStream)_request("setClientAppl",true);

                    // The application string goes first, as a wide-string value.
                    _out.write_value(clientAppl,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The session follows the string.
                    _out.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    _in = (InputStream)_invoke(_out);
                    // Reads the updated session from the reply.
                    ClientSession __return = (ClientSession)_in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    return __return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The NonfatalMTException id is decoded; other ids become UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A remarshal resends both arguments.
                    ClientSession __return1 = setClientAppl(clientAppl, clientSession);
                    return __return1;
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
        
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Any Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Loop-based variant: on RemarshalException the loop starts a fresh request instead of the
    * method calling itself. NonfatalMTException is declared, so there is no Throwable layer.
    */
   public final boolean isTrustedClient(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         // Each pass builds a new request. The loop ends only by returning a result or by
         // throwing.
         while(true) {
            // Declared inside the loop, so every attempt starts without a reply stream.
            org.omg.CORBA.portable.InputStream in = null;

            try {
               // A two-way call under the plain method name.
               OutputStream out = (OutputStream)this._request("isTrustedClient", true);
               // The session is the only argument.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = this._invoke(out);
               // The answer is a single IDL boolean.
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // Reads the repository id of the exception.
               String exceptionId = in.read_string();
               // On a match the body is thrown as NonfatalMTException; otherwise control falls
               // through to the UnexpectedException below.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reached only for ids other than NonfatalMTException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // Runs before the next pass of the loop as well as on return or throw.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // System exceptions from any pass become RemoteException.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends two strings and the session, in parameter order, and reads a boolean answer. A
    * remarshal starts another pass of the loop.
    */
   public final boolean checkout(String arg0, String arg1, ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         // Each pass builds a new request.
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               // The operation name is the plain method name.
               OutputStream out = (OutputStream)this._request("checkout", true);
               // First string argument, sent as a wide-string value.
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // Second string argument, written after the first as the parameter order requires.
               out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The session is written last.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = this._invoke(out);
               // Reads the boolean answer.
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // The NonfatalMTException id is decoded and thrown.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // Releases the reply stream before a retry or on exit.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Void operation: once _invoke succeeds there is nothing to read, so the method returns at
    * once. in is set only on the exception path.
    */
   public final void checkin(String arg0, ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The operation name is the plain method name.
               OutputStream out = (OutputStream)this._request("checkin", true);
               // The string argument comes first.
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The session follows.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The reply stream returned here is not stored.
               this._invoke(out);
               // Leaves the loop after a successful call.
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // The NonfatalMTException id is decoded and thrown.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // Releases the exception reply stream, if one was read.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends one string and the session and reads a boolean answer; a remarshal starts another pass
    * of the loop.
    */
   public final boolean hasCheckedOut(String arg0, ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               // The operation name is the plain method name.
               OutputStream out = (OutputStream)this._request("hasCheckedOut", true);
               // The string goes first.
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The session follows.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = this._invoke(out);
               // Reads the boolean answer.
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // The NonfatalMTException id is decoded and thrown.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Overload taking four strings and a flag. The name lists four CORBA_WStringValue slots and a
    * boolean, which sets it apart from the other login overloads. It retries by looping.
    */
   public final ClientSession login(String arg0, String arg1, String arg2, String arg3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The name has to describe exactly this parameter list, because several login
               // overloads share the method name.
               OutputStream out = (OutputStream)this._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               // The strings are written in parameter order, arg0 first.
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The flag follows the four strings, as in the parameter list.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // Reads the ClientSession the server returns for the login.
               ClientSession value = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               ClientSession result = value;
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // The NonfatalMTException id is decoded and thrown.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Overload taking five strings. It has the same loop and exception handling as the
    * four-strings-and-flag version and differs only in its operation name and fifth string
    * argument.
    */
   public final ClientSession login(String arg0, String arg1, String arg2, String arg3, String arg4) throws RemoteException, NonfatalMTException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The fifth CORBA_WStringValue in the name stands for arg4.
               OutputStream out = (OutputStream)this._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // arg4 is written last, after the other four strings.
               out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Reads the returned session value.
               ClientSession value = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               ClientSession result = value;
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // The NonfatalMTException id is decoded and thrown.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // Releases the reply stream.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(ex);
      }
   }

    // methods from com.pellero.middle.session.ClientService
    public final ClientSession login(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
        java.lang.String arg3, boolean arg4, java.lang.String arg5, boolean arg6) throws RemoteException {
        // Seven-argument login: four strings, a flag, a string and a flag, written in that order.
        // SystemException and Throwable are caught side by side here, so the RemoteException from
        // mapSystemException is thrown straight out without passing through rethrow$.
        try {
            // Declared outside the loop, so a retry sees its previous value. That value is still
            // null, because _invoke threw before assigning it.
            InputStream _in = null;

            while (true) {
                try {
                    // The ObjectImpl cast only names the class that declares _request; this stub
                    // already inherits it through Stub.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue__boolean",
                        true);
                    // String arguments are written in order, each as a wide-string value.
                    _out.write_value(arg0, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg1, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    // The first flag goes between the fourth and fifth arguments, matching the
                    // parameter list.
                    _out.write_boolean(arg4);
                    // arg5 is the fifth string on the wire.
                    _out.write_value(arg5, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    // The second flag is the last argument.
                    _out.write_boolean(arg6);
                    // Blocks for the reply.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the returned session value.
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    // Switches to the exception reply stream.
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    // Only the NonfatalMTException id is decoded.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // Rebuilds and throws the NonfatalMTException; the Throwable handler then
                        // rethrows it unchanged.
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            // Any other Throwable, including the exceptions built above, leaves unchanged.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Four strings and no flag. The handling is the same as in the seven-argument login: the loop
     * retries on remarshal, and system exceptions are mapped outside the Throwable handler.
     */
    public final ClientSession login(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
        java.lang.String arg3) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // Four CORBA_WStringValue slots and nothing else identify this overload.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                    // Writes the strings in parameter order.
                    _out.write_value(arg0, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg1, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    // Blocks for the reply.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the returned session value.
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    // Only the NonfatalMTException id is decoded.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            // Any other Throwable leaves unchanged.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Five strings followed by a flag, with the same looping retry and exception handling as the
     * other loop-based logins.
     */
    public final ClientSession login(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
        java.lang.String arg3, java.lang.String arg4, boolean arg5) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // The trailing __boolean separates this from the five-string overload.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                        true);
                    // Strings are written in parameter order, arg0 through arg4.
                    _out.write_value(arg0, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg1, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg4, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    // The flag goes last.
                    _out.write_boolean(arg5);
                    // Blocks for the reply.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the returned session value.
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    // Only the NonfatalMTException id is decoded.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            // Any other Throwable leaves unchanged.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Login with an AuthenticationRequest value and a flag instead of separate strings; it retries
     * by looping.
     */
    public final ClientSession login(AuthenticationRequest arg0, boolean arg1) throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // The parameter type's full name is part of the mangled operation name.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean",
                        true);
                    // The request object goes out as a value of its declared class.
                    _out.write_value(arg0,
                        (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null)
                        ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                        : class$com$granite$middle$plugin$authentication$AuthenticationRequest);
                    // The flag follows the request.
                    _out.write_boolean(arg1);
                    // Blocks for the reply.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the returned session value.
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    // Only the NonfatalMTException id is decoded.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            // Any other Throwable leaves unchanged.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Like the request-and-flag login, plus one trailing string argument.
     */
    public final ClientSession login(AuthenticationRequest arg0, boolean arg1, java.lang.String arg2)
            throws RemoteException {
        try {
            InputStream _in = null;

            while (true) {
                try {
                    // The trailing CORBA_WStringValue marks the extra string.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("login__com_pellero_middle_plugin_authentication_AuthenticationRequest__boolean__CORBA_WStringValue",
                        true);
                    // The request object is written first.
                    _out.write_value(arg0,
                        (class$com$granite$middle$plugin$authentication$AuthenticationRequest == null)
                        ? (class$com$granite$middle$plugin$authentication$AuthenticationRequest = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.plugin.authentication.AuthenticationRequest"))
                        : class$com$granite$middle$plugin$authentication$AuthenticationRequest);
                    // Then the flag.
                    _out.write_boolean(arg1);
                    // Then the string, as a wide-string value.
                    _out.write_value(arg2, (class$java$lang$String == null)
                        ? (class$java$lang$String = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "java.lang.String")) : class$java$lang$String);
                    // Blocks for the reply.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the returned session value.
                    ClientSession _ret = (ClientSession) _in.read_value((class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                                "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    return _ret;
                } catch (ApplicationException _ax) {
                    _in = (InputStream) _ax.getInputStream();

                    String _id = _in.read_string();

                    // Only the NonfatalMTException id is decoded.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null)
                            ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                _ClientServiceEJB_x0olvn_EOImpl_Stub.class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                            : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rx) {
                    // send the request again
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
        } catch (SystemException _sx) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _undeclared) {
            // Any other Throwable leaves unchanged.
            throw rethrow$(_undeclared);
        }
    }

   /**
    * Login with only an AuthenticationRequest. It retries by recursion, declares
    * NonfatalMTException and has no Throwable layer.
    */
   public final ClientSession login(AuthenticationRequest request) throws RemoteException, NonfatalMTException {
      try {
         // The name still carries the parameter type, because login is overloaded.
         String operation = "login__com_pellero_middle_plugin_authentication_AuthenticationRequest";
         // A two-way call, since the reply carries the session.
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // The request object is the only argument.
            out.write_value(request, class$com$granite$middle$plugin$authentication$AuthenticationRequest == null?(class$com$granite$middle$plugin$authentication$AuthenticationRequest = class$("com.pellero.middle.plugin.authentication.AuthenticationRequest")):class$com$granite$middle$plugin$authentication$AuthenticationRequest);
            in = (InputStream)this._invoke(out);
            // Reads the returned session value.
            ClientSession session = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            return session;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // Reads the repository id of the exception.
            String id = in.read_string();
            // The NonfatalMTException id is decoded and thrown directly.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // the request has to be sent again
            in = null;
            // in was reset to null before this retry, so once the nested call returns, this
            // frame's finally has no reply to release.
            ClientSession session = this.login(request);
            return session;
         } finally {
            // Releases the reply stream of this attempt.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Four strings, a flag and a fifth string; it retries by recursion and declares
    * NonfatalMTException.
    */
   public final ClientSession login(String arg1, String arg2, String arg3, String arg4, boolean flag, String arg5) throws RemoteException, NonfatalMTException {
      try {
         // The name spells out the four strings, the boolean and the trailing string.
         String operation = "login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__CORBA_WStringValue";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // Strings are written in parameter order.
            out.write_value(arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg4, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The flag goes between the fourth and fifth strings.
            out.write_boolean(flag);
            // The last string is written after the flag.
            out.write_value(arg5, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            in = (InputStream)this._invoke(out);
            // Reads the returned session value.
            ClientSession session = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            return session;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The NonfatalMTException id is decoded and thrown.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            // Repeats the login with the same arguments after a remarshal.
            ClientSession session = this.login(arg1, arg2, arg3, arg4, flag, arg5);
            return session;
         } finally {
            // Releases the reply stream.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Four strings and a flag under a separate operation name, not one of the login overloads. It
    * retries by recursion.
    */
   public final ClientSession opiLogin(String arg1, String arg2, String arg3, String arg4, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // Not overloaded, so the operation name is unmangled.
         String operation = "opiLogin";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // The strings are written in parameter order.
            out.write_value(arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(arg4, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The flag is the last argument.
            out.write_boolean(flag);
            in = (InputStream)this._invoke(out);
            // Reads the returned session value.
            ClientSession session = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            return session;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The NonfatalMTException id is decoded and thrown.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            // Repeats the call after a remarshal.
            ClientSession session = this.opiLogin(arg1, arg2, arg3, arg4, flag);
            return session;
         } finally {
            // Releases the reply stream.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the session, a string and an AccessItem, and reads a ConnectionJDBC value; it retries
    * by recursion.
    */
   public final ConnectionJDBC getForeignConnection(ClientSession session, String value, AccessItem item) throws RemoteException, NonfatalMTException {
      try {
         // Not overloaded, so the operation name is unmangled.
         String operation = "getForeignConnection";
         boolean responseExpected = true;
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // The session comes first in this operation.
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            // The string follows, as a wide-string value.
            out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The AccessItem is written last, as a value of its declared class.
            out.write_value(item, class$com$granite$middle$transport$AccessItem == null?(class$com$granite$middle$transport$AccessItem = class$("com.pellero.middle.transport.AccessItem")):class$com$granite$middle$transport$AccessItem);
            in = (InputStream)this._invoke(out);
            // Reads the ConnectionJDBC value through its cached Class.
            ConnectionJDBC jdbc = (ConnectionJDBC)in.read_value(class$com$granite$middle$helper$jdbc$ConnectionJDBC == null?(class$com$granite$middle$helper$jdbc$ConnectionJDBC = class$("com.pellero.middle.helper.jdbc.ConnectionJDBC")):class$com$granite$middle$helper$jdbc$ConnectionJDBC);
            return jdbc;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The NonfatalMTException id is decoded and thrown.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            // Repeats the call after a remarshal.
            ConnectionJDBC foreignConnection = this.getForeignConnection(session, value, item);
            return foreignConnection;
         } finally {
            // Releases the reply stream.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Returns a 64-bit long read with read_longlong. The base stream type is enough for the
    * primitive result; the exception path casts the stream to reach read_value.
    */
   public final long getPingInterval(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         String operation = "getPingInterval";
         boolean responseExpected = true;
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request(operation, responseExpected);
            // The session is the only argument.
            out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
            in = this._invoke(out);
            // Reads all 64 bits, the counterpart of write_longlong on the server side.
            long interval = in.read_longlong();
            return interval;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // The NonfatalMTException id is decoded and thrown.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
               // Any other id becomes UnexpectedException.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            in = null;
            // Repeats the query after a remarshal.
            long pingInterval = this.getPingInterval(session);
            return pingInterval;
         } finally {
            // Releases the reply stream.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Maps system exceptions to RemoteException.
         throw Util.mapSystemException(e);
      }
   }
    
    // Type-specific CORBA Remote Interface methods
    
    public final boolean isDatabaseCurrent(ClientSession p0) throws RemoteException
    {
        // Here the system-exception mapping sits inside the loop and the Throwable layer outside
        // it. The RemoteException made by mapSystemException therefore leaves the loop through
        // rethrow$ unchanged.
        try {
            // Every pass sends a fresh request; only a RemarshalException leads to another pass.
            while (true)
            {
                try {
                    // Declared per pass, so every attempt starts without a reply stream.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        // The operation name is the plain method name.
                        OutputStream out = (OutputStream)_request("isDatabaseCurrent", true);
                        // The session is the only argument.
                        out.write_value(p0, class$com$granite$middle$session$ClientSession == null
                                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        in = _invoke(out);
                        // Reads the boolean answer.
                        boolean $result = (boolean)in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Goes back to the top of the loop; the finally below still runs first.
                        continue;
                    } finally {
                        // Releases the reply stream of this pass.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes only a string and no session, and reads a boolean answer; it has the same loop
     * structure as isDatabaseCurrent.
     */
    public final boolean isClientCompatible(String p0) throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        // The operation name is the plain method name.
                        OutputStream out = (OutputStream)_request("isClientCompatible", true);
                        // The string is the only argument.
                        out.write_value(p0, class$java$lang$String == null
                                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = _invoke(out);
                        // Reads the boolean answer.
                        boolean $result = (boolean)in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Starts another pass after a remarshal.
                        continue;
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the session and reads a String value, retrying by looping.
     */
    public final String getVerMismatchMsg(ClientSession p0) throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        // The operation name is the plain method name.
                        OutputStream out = (OutputStream)_request("getVerMismatchMsg", true);
                        // The session is the only argument.
                        out.write_value(p0, class$com$granite$middle$session$ClientSession == null
                                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        in = (InputStream)_invoke(out);
                        // The message is read as a wide-string value.
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Starts another pass after a remarshal.
                        continue;
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Argument-free query for a String value; the request stream from _request is handed straight
     * to _invoke because nothing is written to it.
     */
    public final String getClientUpdateURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getClientUpdateURL", true));
                        // The result is read as a wide-string value.
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Starts another pass after a remarshal.
                        continue;
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Argument-free String query with the same shape as getClientUpdateURL; only the operation
     * name differs.
     */
    public final String getClientHelpURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getClientHelpURL", true));
                        // The result is read as a wide-string value.
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Starts another pass after a remarshal.
                        continue;
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Argument-free String query, the same shape as the other URL getters under its own operation
     * name.
     */
    public final String getAdminClientHelpURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getAdminClientHelpURL", true));
                        // The result is read as a wide-string value.
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Starts another pass after a remarshal.
                        continue;
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Argument-free String query, the same shape as the other URL getters under its own operation
     * name.
     */
    public final String getWebAccessHelpURL() throws RemoteException
    {
        try {
            while (true)
            {
                try {
                    InputStream in = null;
                    try {
                        in = (InputStream)_invoke(_request("getWebAccessHelpURL", true));
                        // The result is read as a wide-string value.
                        String $result = (String)in.read_value(class$java$lang$String == null
                                                               ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The NonfatalMTException id is decoded; the else branch throws
                        // UnexpectedException.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                                                    ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                      class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        else
                            throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Starts another pass after a remarshal.
                        continue;
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument-free String query that, unlike the URL getters above, retries by recursion instead
     * of looping.
     */
    public final String getBusinessObjectServerURL() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request stream is passed on without any argument written to it.
                    org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("getBusinessObjectServerURL", true);
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // The result is read as a wide-string value.
                    String _result = (String) in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The NonfatalMTException id is decoded and thrown.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Repeats the query after a remarshal.
                    return getBusinessObjectServerURL();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument-free query returning an int read with read_long; it retries by recursion.
     */
    public final int getDateFieldHourValue() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Nothing is written to the request stream.
                    org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("getDateFieldHourValue", true);
                    in = ((ObjectImpl) this)._invoke(out);
                    // Reads a 32-bit IDL long into an int.
                    int _result = in.read_long();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        // The cast gives access to read_value on a stream typed as the base class.
                        throw (NonfatalMTException) ((InputStream) in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Repeats the query after a remarshal.
                    return getDateFieldHourValue();
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a LockItem and the session and reads a LockResponse, the same result type as the lock
     * overloads.
     */
    public final LockResponse setObjectLock(LockItem lockItem, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setObjectLock", true);
                    // The LockItem is written first, as a value of its declared class.
                    out.write_value(lockItem, (class$com$granite$middle$transport$LockItem == null ? (class$com$granite$middle$transport$LockItem = class$("com.pellero.middle.transport.LockItem")) : class$com$granite$middle$transport$LockItem));
                    // The session follows.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Reads the LockResponse value.
                    LockResponse _result = (LockResponse) in.read_value((class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The NonfatalMTException id is decoded and thrown.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Repeats the call after a remarshal.
                    return setObjectLock(lockItem, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and the session and reads back a session.
     */
    public final ClientSession clearObjectLocks(int value, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("clearObjectLocks", true);
                    // The int goes out as a 32-bit IDL long before the session.
                    out.write_long(value);
                    // The session follows.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Reads the updated session value.
                    ClientSession _result = (ClientSession) in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The NonfatalMTException id is decoded and thrown.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Repeats the call after a remarshal.
                    return clearObjectLocks(value, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int limit and the session and reads back a session; getMaxItems is the matching
     * query.
     */
    public final ClientSession setMaxItems(int maxItems, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setMaxItems", true);
                    // The limit goes out as a 32-bit IDL long.
                    out.write_long(maxItems);
                    // The session follows.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Reads the updated session value.
                    ClientSession _result = (ClientSession) in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The NonfatalMTException id is decoded and thrown.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Repeats the call after a remarshal.
                    return setMaxItems(maxItems, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a flag and the session and reads back a session. This method does not check exception
     * ids, so any server exception arrives as UnexpectedException.
     */
    public final ClientSession setAutoWildcard(boolean autoWildcard, ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setAutoWildcard", true);
                    // The flag goes out as an IDL boolean before the session.
                    out.write_boolean(autoWildcard);
                    // The session follows.
                    out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);
                    // Reads the updated session value.
                    ClientSession _result = (ClientSession) in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The id is read only to become the message of the exception below.
                    String _id = in.read_string();
                    // Every exception reply ends here, whatever its id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Repeats the call after a remarshal.
                    return setAutoWildcard(autoWildcard, clientSession);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Reads back the flag set by setAutoWildcard. Like setAutoWildcard, it turns any exception
	 * reply into UnexpectedException.
	 */
	public final boolean getAutoWildcard (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				// The base stream type is enough for read_boolean.
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The operation name is the plain method name.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getAutoWildcard", true);
					// The session is the only argument.
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Blocks for the reply.
					_input = _invoke (_output);
					// Reads the boolean answer.
					boolean _result = _input.read_boolean ();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The exception stream is cast to the CORBA_2_3 type, though only read_string
					// is used.
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// Every exception reply ends here, whatever its id.
					throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the query after a remarshal.
					return getAutoWildcard (p0);
				} finally {
					// Releases the reply stream.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// passes every exception on unchanged, checked ones included
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Void call that sends only the session; a successful reply carries nothing to read.
	 */
	public final void registerClient (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The operation name is the plain method name.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("registerClient", true);
					// The session is the only argument.
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The returned reply stream is not stored, so the finally has nothing from
					// this path to release.
					_invoke (_output);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					// Reads the repository id of the exception.
					String _exception_id = _input.read_string ();
					// The NonfatalMTException id is decoded; the else branch throws
					// UnexpectedException.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// The nested call performs the whole request again. Afterwards control leaves
					// the catch, the finally releases this frame's stream, which is still null,
					// and the method returns normally.
					registerClient (p0);
				} finally {
					// Releases the exception reply stream, if one was read.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping Throwable on unchanged.
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Session-only overload that reads a session back; the mangled name separates it from the
	 * overload that also takes a string.
	 */
	public final com.pellero.middle.session.ClientSession registerOpiClient (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The session type in the name identifies the one-argument form.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("registerOpiClient__com_pellero_middle_session_ClientSession", true);
					// The session is the only argument.
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// Reads the returned session value.
					com.pellero.middle.session.ClientSession _result = (com.pellero.middle.session.ClientSession)_input.read_value (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// The NonfatalMTException id is decoded; the else branch throws
					// UnexpectedException.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the call after a remarshal.
					return registerOpiClient (p0);
				} finally {
					// Releases the reply stream.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping Throwable on unchanged.
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Two-argument overload: the session followed by a string, with a session read back.
	 */
	public final com.pellero.middle.session.ClientSession registerOpiClient (com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The trailing CORBA_WStringValue marks the extra string.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("registerOpiClient__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					// The session goes first.
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The string follows, as a wide-string value.
					_output.write_value (p1, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// Reads the returned session value.
					com.pellero.middle.session.ClientSession _result = (com.pellero.middle.session.ClientSession)_input.read_value (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// The NonfatalMTException id is decoded; the else branch throws
					// UnexpectedException.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the call after a remarshal.
					return registerOpiClient (p0, p1);
				} finally {
					// Releases the reply stream.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping Throwable on unchanged.
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Sends a string and the session and reads a PrivilegeChecker value.
	 */
	public final com.pellero.middle.helper.PrivilegeChecker getForeignPrivileges (java.lang.String p0, com.pellero.middle.session.ClientSession p1) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The operation name is the plain method name.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getForeignPrivileges", true);
					// The string goes first.
					_output.write_value (p0, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
					// The session follows.
					_output.write_value (p1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// Reads the PrivilegeChecker through its cached Class.
					com.pellero.middle.helper.PrivilegeChecker _result = (com.pellero.middle.helper.PrivilegeChecker)_input.read_value (class$com$granite$middle$helper$PrivilegeChecker == null ? (class$com$granite$middle$helper$PrivilegeChecker = class$ ("com.pellero.middle.helper.PrivilegeChecker")) : class$com$granite$middle$helper$PrivilegeChecker);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// The NonfatalMTException id is decoded; the else branch throws
					// UnexpectedException.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the call after a remarshal.
					return getForeignPrivileges (p0, p1);
				} finally {
					// Releases the reply stream.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping Throwable on unchanged.
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Void call that sends only the session, with the same structure as registerClient.
	 */
	public final void logout (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The operation name is the plain method name.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("logout", true);
					// The session is the only argument.
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The reply carries nothing to read and is not stored.
					_invoke (_output);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// The NonfatalMTException id is decoded; the else branch throws
					// UnexpectedException.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// A remarshal performs the call again; this frame then returns normally.
					logout (p0);
				} finally {
					// Releases the exception reply stream, if one was read.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping Throwable on unchanged.
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Three-argument overload: a string, a flag and the session, with a session read back. The
	 * mangled name separates it from the two-argument changeDatabase.
	 */
	public final com.pellero.middle.session.ClientSession changeDatabase (java.lang.String p0, boolean p1, com.pellero.middle.session.ClientSession p2) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The __boolean in the middle of the name stands for the flag.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("changeDatabase__CORBA_WStringValue__boolean__com_pellero_middle_session_ClientSession", true);
					// The database string goes first.
					_output.write_value (p0, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
					// The flag follows.
					_output.write_boolean (p1);
					// The session is written last.
					_output.write_value (p2, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// Reads the returned session value.
					com.pellero.middle.session.ClientSession _result = (com.pellero.middle.session.ClientSession)_input.read_value (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// The NonfatalMTException id is decoded; the else branch throws
					// UnexpectedException.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Repeats the call after a remarshal.
					return changeDatabase (p0, p1, p2);
				} finally {
					// Releases the reply stream.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping Throwable on unchanged.
			throw rethrow$ (undeclared$);
		}
	}

    /**
     * Asks the server to change the database of the given client session.
     * The call is repeated when the ORB asks for a remarshal.
     * @param dbToViewName the name of the database to change to
     * @param cliSession the ClientSession object
     * @return the client session returned by the server
     * @throws RemoteException if a CORBA exception occurred
     * @throws NonfatalMTException if the server reported a NonfatalMTException
     */
    public final ClientSession changeDatabase(String dbToViewName, ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The name lacks the __boolean of the three-argument overload.
                    OutputStream $out = (OutputStream) _request("changeDatabase__CORBA_WStringValue__com_pellero_middle_session_ClientSession", true);
                    // The database name goes first.
                    $out.write_value(dbToViewName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The session follows.
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // Reads the returned session value.
                    ClientSession $result = (ClientSession) $in.read_value(class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The NonfatalMTException id is decoded; the else branch throws
                    // UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Repeats the call after a remarshal.
                    return changeDatabase(dbToViewName, cliSession);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // A decoded NonfatalMTException leaves through here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether it has a data source for the given database.
     * @param cliSession the ClientSession object
     * @param dbToViewName the name of the database to check
     * @return the answer of the server
     * @throws RemoteException if a CORBA exception occurred
     */
    public final boolean hasDataSourceForDatabase(ClientSession cliSession, String dbToViewName) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name is the plain method name.
                    OutputStream $out = (OutputStream) _request("hasDataSourceForDatabase", true);
                    // The session goes first, then the database name.
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(dbToViewName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = _invoke($out);
                    // Reads the boolean answer.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // The id is read only to become the exception message.
                    String _id = $in.read_string();
                    // No id is decoded here: every exception reply becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Repeats the call after a remarshal.
                    return hasDataSourceForDatabase(cliSession, dbToViewName);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the client host name to the server.
     * @param hostName the host name
     * @param cliSession the ClientSession
     * @return the client session returned by the server
     * @exception RemoteException if a CORBA exception occurred
     */
    public final ClientSession setClientHost(String hostName, ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name is the plain method name.
                    OutputStream $out = (OutputStream) _request("setClientHost", true);
                    // The host name goes first.
                    $out.write_value(hostName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The session follows.
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // Reads the returned session value.
                    ClientSession $result = (ClientSession) $in.read_value(class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // No id is decoded here: every exception reply becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Repeats the call after a remarshal.
                    return setClientHost(hostName, cliSession);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether IPex is activated.
     * @param stub ClientSession
     * @return the answer of the server
     * @exception RemoteException if a CORBA exception occurred
     * @exception NonfatalMTException if the server reported a NonfatalMTException
     */
    public final boolean isIPexActivated(ClientSession stub) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name is the plain method name.
                    OutputStream $out = (OutputStream) _request("isIPexActivated", true);
                    // The session is the only argument.
                    $out.write_value(stub, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = _invoke($out);
                    // Reads the boolean answer.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The NonfatalMTException id is decoded; the else branch throws
                    // UnexpectedException.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Repeats the query after a remarshal.
                    return isIPexActivated(stub);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // A decoded NonfatalMTException leaves through here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gets the names of the databases with a path view.
     * @param cliSession ClientSession
     * @return the array returned by the server
     * @exception RemoteException if a CORBA exception occurred
     */
    public final String[] getDatabasesWithPathView(ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name is the plain method name.
                    OutputStream $out = (OutputStream) _request("getDatabasesWithPathView", true);
                    // The session is the only argument.
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // The array is read as a single String[] value through the [Ljava.lang.String;
                    // cache.
                    String[] $result = (String[]) $in.read_value(array$Ljava$lang$String == null
                            ? (array$Ljava$lang$String = class$("[Ljava.lang.String;"))
                            : array$Ljava$lang$String);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // No id is decoded here: every exception reply becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Repeats the query after a remarshal.
                    return getDatabasesWithPathView(cliSession);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the exclude size to the server.
     * @param excludeSize the exclude size
     * @param cliSession client session
     * @return the client session returned by the server
     * @exception RemoteException if a CORBA exception occurred
     */
    public final ClientSession setExcludeSize(int excludeSize, ClientSession cliSession) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("setExcludeSize", true);
                    // The size goes out as a 32-bit IDL long before the session.
                    $out.write_long(excludeSize);
                    // The session follows.
                    $out.write_value(cliSession, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream) _invoke($out);
                    // Reads the returned session value.
                    ClientSession $result = (ClientSession) $in.read_value(class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // No id is decoded here: every exception reply becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Repeats the call after a remarshal.
                    return setExcludeSize(excludeSize, cliSession);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            } catch(SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and reads a DomainItem array as one value. It retries by looping and
     * decodes no exception ids.
     */
    public final com.pellero.middle.transport.DomainItem[] getUserDomains(com.pellero.middle.session.ClientSession parm1) throws java.rmi.RemoteException
    {
        try
        {
            // Declared outside the loop. A remarshal leaves it null, because _invoke threw before
            // assigning it.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Each pass builds a fresh request; only a remarshal leads to another pass.
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUserDomains",true);
                        // Same lazy cache as elsewhere, with the null test inverted.
                        out.write_value(parm1,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Reads the whole DomainItem array as one value through its cached array
                        // Class.
                        return (com.pellero.middle.transport.DomainItem[])in.read_value((array$Lcom$granite$middle$transport$DomainItem != null
                                                                                         ? array$Lcom$granite$middle$transport$DomainItem
                                                                                         : (array$Lcom$granite$middle$transport$DomainItem
                                                                                            = class$("[Lcom.pellero.middle.transport.DomainItem;"))));
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Every exception reply becomes UnexpectedException carrying the id.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    finally
                    {
                        // Releases the reply stream after each pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and reads back a session, retrying by looping.
     */
    public final com.pellero.middle.session.ClientSession getDomainPrivilegeObject(com.pellero.middle.session.ClientSession parm1) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDomainPrivilegeObject",true);
                        // The session is the only argument.
                        out.write_value(parm1,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Reads the returned session value.
                        return (com.pellero.middle.session.ClientSession)in.read_value((class$com$granite$middle$session$ClientSession != null
                                                                                        ? class$com$granite$middle$session$ClientSession
                                                                                        : (class$com$granite$middle$session$ClientSession
                                                                                           = class$("com.pellero.middle.session.ClientSession"))));
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the NonfatalMTException id is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // Rebuilds and throws the NonfatalMTException.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // Any other id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        // Releases the reply stream after each pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and the session and reads a boolean; freeConstructionLock takes the same
     * argument list.
     */
    public final boolean getConstructionLock(int parm1,int parm2,com.pellero.middle.session.ClientSession parm3) throws java.rmi.RemoteException
    {
        try
        {
            // The base stream type is enough for read_boolean.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConstructionLock",true);
                        // The first int goes out as an IDL long.
                        out.write_long(parm1);
                        // Then the second int.
                        out.write_long(parm2);
                        // The session is written last.
                        out.write_value(parm3,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = _invoke(out);
                        // Reads the boolean answer.
                        boolean $result = in.read_boolean();
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the NonfatalMTException id is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // The cast gives access to read_value on a stream typed as the base
                            // class.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // Any other id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        // Releases the reply stream after each pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call with the same argument list as getConstructionLock; it returns as soon as _invoke
     * succeeds.
     */
    public final void freeConstructionLock(int parm1,int parm2,com.pellero.middle.session.ClientSession parm3) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("freeConstructionLock",true);
                        // The ints are written in parameter order.
                        out.write_long(parm1);
                        out.write_long(parm2);
                        // The session is written last.
                        out.write_value(parm3,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        // The reply stream is not stored, because there is nothing to read.
                        _invoke(out);
                        // Leaves the loop after a successful call.
                        return;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the NonfatalMTException id is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // Rebuilds and throws the NonfatalMTException.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // Any other id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        // Releases the exception reply stream, if one was read.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call that sends only the session and returns as soon as _invoke succeeds.
     */
    public final void freeAllConstructionLocks(com.pellero.middle.session.ClientSession parm1) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("freeAllConstructionLocks",true);
                        // The session is the only argument.
                        out.write_value(parm1,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        // The reply stream is not stored.
                        _invoke(out);
                        // Leaves the loop after a successful call.
                        return;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the NonfatalMTException id is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // Rebuilds and throws the NonfatalMTException.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // Any other id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        // Releases the exception reply stream, if one was read.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a string and the session and reads an int count, retrying by looping.
     */
    public final int countCheckedOut(java.lang.String parm1,com.pellero.middle.session.ClientSession parm2) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("countCheckedOut",true);
                        // The string goes first, as a wide-string value.
                        out.write_value(parm1,
                        (class$java$lang$String != null
                         ? class$java$lang$String
                         : (class$java$lang$String = class$("java.lang.String"))));
                        // The session follows.
                        out.write_value(parm2,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = _invoke(out);
                        // Reads a 32-bit IDL long into an int.
                        int $result = in.read_long();
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the NonfatalMTException id is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // The cast gives access to read_value on a stream typed as the base
                            // class.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // Any other id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        // Releases the reply stream after each pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a DomainItem array and the session and reads back a session; the array has the same
     * type that getUserDomains returns.
     */
    public final com.pellero.middle.session.ClientSession updateQueryDomains(com.pellero.middle.transport.DomainItem[] parm1,com.pellero.middle.session.ClientSession parm2) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        // The operation name is the plain method name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateQueryDomains",true);
                        // The whole array is written as one value of the DomainItem array class.
                        out.write_value(parm1,
                        (array$Lcom$granite$middle$transport$DomainItem != null
                         ? array$Lcom$granite$middle$transport$DomainItem
                         : (array$Lcom$granite$middle$transport$DomainItem
                            = class$("[Lcom.pellero.middle.transport.DomainItem;"))));
                        // The session follows the array.
                        out.write_value(parm2,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Reads the returned session value.
                        return (com.pellero.middle.session.ClientSession)in.read_value((class$com$granite$middle$session$ClientSession != null
                                                                                        ? class$com$granite$middle$session$ClientSession
                                                                                        : (class$com$granite$middle$session$ClientSession
                                                                                           = class$("com.pellero.middle.session.ClientSession"))));
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the NonfatalMTException id is decoded.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // Rebuilds and throws the NonfatalMTException.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // Any other id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        // Releases the reply stream after each pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes every escaping Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int index and the session and reads back a session. There is no Throwable layer
     * here, and every exception reply becomes UnexpectedException.
     */
    public final ClientSession setUserInstance(int instanceIndex, ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // The operation name is the plain method name.
                OutputStream $out = (OutputStream) _request("setUserInstance",true);
                // The index goes out as a 32-bit IDL long.
                $out.write_long(instanceIndex);
                // The session follows.
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $in = (InputStream) _invoke($out);
                // Reads the returned session value.
                ClientSession $result = (ClientSession)$in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Every exception reply ends here, and it fits the declared RemoteException
                // because UnexpectedException extends it.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return setUserInstance(instanceIndex, clientSession       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // setUserInstance

    /**
     * Sends the session and reads back a session. With no Throwable layer, a decoded
     * NonfatalMTException is thrown through rethrow$ directly, so it can leave although only
     * RemoteException is declared.
     */
    public final ClientSession dropAssumedUser(ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // The operation name is the plain method name.
                OutputStream $out = (OutputStream) _request("dropAssumedUser",true);
                // The session is the only argument.
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $in = (InputStream) _invoke($out);
                // Reads the returned session value.
                ClientSession $result = (ClientSession)$in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // On a match, rethrow$ throws the decoded exception itself, and the outer throw is
                // never reached. Otherwise UnexpectedException is thrown.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
));
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return dropAssumedUser(clientSession       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    }

    /**
     * Sends a DomainItem array and the session and reads back a session, decoding
     * NonfatalMTException through rethrow$ as dropAssumedUser does.
     */
    public final ClientSession updateDefaultDomains(DomainItem[] domains, ClientSession clientSession)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // The operation name is the plain method name.
                OutputStream $out = (OutputStream) _request("updateDefaultDomains",true);
                // The whole array is written as one value of the DomainItem array class.
                $out.write_value(domains, (array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem));
                // The session follows.
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $in = (InputStream) _invoke($out);
                // Reads the returned session value.
                ClientSession $result = (ClientSession)$in.read_value((class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // On a match, rethrow$ throws the decoded exception; otherwise UnexpectedException
                // is thrown.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
));
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return updateDefaultDomains(domains, clientSession       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    }

    /**
     * EJBObject removal. It sends no arguments and decodes RemoveException, the one server
     * exception it declares, instead of NonfatalMTException.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            InputStream $in = null;
            try {
                // The request stream is passed on without any argument written to it.
                org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                // The reply carries nothing to read and is not stored.
                _invoke($out);
                // Returns after a successful call.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only the RemoveException id is decoded; any other id becomes
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A remarshal performs the removal again; this frame then returns normally.
                remove(       );
            } finally {
                // Releases the exception reply stream, if one was read.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // remove

    /**
     * Reads the home of this bean. The reply holds an object reference, not a value, so it is read
     * with read_Object and narrowed.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // _get_EJBHome is the attribute-getter operation name for getEJBHome.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                $in = (InputStream) _invoke($out);
                // PortableRemoteObject.narrow turns the plain CORBA reference into an EJBHome,
                // using the cached EJBHome Class as the target type.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(),(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Every exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return getEJBHome(       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // getEJBHome

    /**
     * Reads the primary key, which has no fixed Java type here, so the reply is decoded as a CORBA
     * any.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // _get_primaryKey is the attribute-getter operation name for getPrimaryKey.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                $in = (InputStream) _invoke($out);
                // Util.readAny reads the any and returns its Java object.
                java.lang.Object $result = (java.lang.Object)Util.readAny($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Every exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return getPrimaryKey(       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // getPrimaryKey

    /**
     * Reads the handle of this bean, which is decoded as an abstract interface so that it may
     * arrive either as a value or as a reference.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                // _get_handle is the attribute-getter operation name for getHandle.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                $in = (InputStream) _invoke($out);
                // read_abstract_interface decides from the stream whether a value or a reference
                // follows.
                javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Every exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return getHandle(       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // getHandle

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The argument travels as
     * a remote object reference, not as a value.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws java.rmi.RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("isIdentical",true);
                // Util.writeRemoteObject writes the EJBObject as a CORBA object reference.
                Util.writeRemoteObject($out,ejbObject);
                $in = (InputStream) _invoke($out);
                // Reads the boolean answer.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Every exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call after a remarshal.
                return isIdentical(ejbObject       );
            } finally {
                // Releases the reply stream.
                _releaseReply($in);
            }
        } catch (SystemException $sys) {
            // Maps system exceptions to RemoteException.
            throw Util.mapSystemException($sys);
        }
    } // isIdentical

    // Throws the given exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object leaves here
        // unchanged; the RuntimeException return type only lets callers write "throw rethrow$(...)"
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
