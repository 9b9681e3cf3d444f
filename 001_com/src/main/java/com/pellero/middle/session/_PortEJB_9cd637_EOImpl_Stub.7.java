package com.pellero.middle.session;

import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.WiredPortItem;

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
 * Client stub for the Port remote interface over RMI-IIOP. Each method writes its arguments in the
 * order the server skeleton reads them, sends the request and turns CORBA replies back into Java
 * results or exceptions. The argument order and the operation names must stay in step with the
 * server side.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject 
{
	/**
	 * Class objects are looked up by name on first use and cached in these static fields. Two
	 * threads filling a field at once both store the same Class, so no locking is used.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$DelPortItem;
	private static Class class$com$granite$middle$transport$DelECPQueryItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$WiredPortItem;
	private static Class array$Lcom$granite$middle$transport$AZPairItem;
	private static Class class$com$granite$middle$transport$AZPairItem;
	private static Class class$com$granite$middle$transport$DelPortItem;

	/**
	 * Fetches one deleted port for the session. The int goes on the wire as an IDL long, which is
	 * 32 bits wide, so every int value survives unchanged.
	 */
	public final DelPortItem getDeletedPort(ClientSession s, int P)
		throws RemoteException
	{
	  // The outer catch passes on whatever the inner layers throw, including the exceptions they
	  // create themselves.
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  DelPortItem _result_DelPortItem = null;
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("getDeletedPort", true);
		    // The session is written first in every method. The server reads values positionally,
		    // so swapping these writes would decode the wrong types.
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    os.write_long(P);
		    
		    // ----- end of marshaling code ----
		    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
		    // A null reply comes back as null, since value types are nullable on the wire.
		    _result_DelPortItem =  (DelPortItem)_is.read_value(class$com$granite$middle$transport$DelPortItem == null ? (class$com$granite$middle$transport$DelPortItem = class$("com.pellero.middle.transport.DelPortItem")) : class$com$granite$middle$transport$DelPortItem);
		    return _result_DelPortItem;
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      // The reply stream of a user exception starts with the repository ID string, and the
		      // exception value follows it. The ID must be read first.
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      // NonfatalMTException is the only application exception this interface declares. Any
		      // other ID becomes an UnexpectedException that carries the ID as its message.
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // The ORB asked for the request to be sent again, for example after a location
		      // forward. The call is repeated from scratch so that every argument is marshaled
		      // again onto a fresh stream. There is no limit on how many times this repeats.
		      return getDeletedPort( s ,  P  );
		  }
		  finally { // clean up
		      // _is is still null when _invoke failed before any reply was read, so _releaseReply
		      // must accept null.
		      _releaseReply(_is);
		  }
		}
		catch (SystemException ex) { // handle all system exceptions
		  // Turns CORBA system exceptions, such as COMM_FAILURE, into the matching RemoteException
		  // subclass so callers only see java.rmi types.
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Query by DelECPQueryItem. The result is sent as a boxed value array, so an empty array and a
	 * null array stay distinct.
	 */
	public final DelPortItem[] getDeletedPorts(ClientSession s, DelECPQueryItem d)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  DelPortItem[] _result_DelPortItemseq1 = null;
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("getDeletedPorts", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    os.write_value(d, class$com$granite$middle$transport$DelECPQueryItem == null ? (class$com$granite$middle$transport$DelECPQueryItem = class$("com.pellero.middle.transport.DelECPQueryItem")) : class$com$granite$middle$transport$DelECPQueryItem);
		    
		    // ----- end of marshaling code ----
		    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
		    // The class of the array itself is needed here, not the element class, because the
		    // array travels as one value.
		    _result_DelPortItemseq1 =  (DelPortItem[])_is.read_value(array$Lcom$granite$middle$transport$DelPortItem == null ? (array$Lcom$granite$middle$transport$DelPortItem = class$("[Lcom.pellero.middle.transport.DelPortItem;")) : array$Lcom$granite$middle$transport$DelPortItem);
		    return _result_DelPortItemseq1;
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      return getDeletedPorts( s ,  d  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * wirePorts is overloaded, so the operation name is mangled with the full parameter types.
	 * Renaming or moving ClientSession or AZPairItem changes this string and breaks the match with
	 * the server.
	 */
	public final void wirePorts(ClientSession s, AZPairItem pair)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    os.write_value(pair, class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      // A void retry falls through to finally and then to the return below, so the reply
		      // stream of the retry is released by the nested call, not here.
		      wirePorts( s ,  pair  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Array overload: the boxedRMI and seq1 parts of the operation name mark a one-dimensional
	 * array of AZPairItem. This name must differ from the single-pair overload.
	 */
	public final void wirePorts(ClientSession s, AZPairItem[] pairs)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    // The whole array is written as one value. The server receives a null array as null,
		    // not as an empty array.
		    os.write_value(pairs, array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      wirePorts( s ,  pairs  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Batch unwire. The mangled name follows the same scheme as the array form of wirePorts.
	 */
	public final void unwirePorts(ClientSession s, AZPairItem[] pairs)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    os.write_value(pairs, array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      unwirePorts( s ,  pairs  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Unwires a single pair. Its wire name differs from the array overload only in the parameter
	 * part.
	 */
	public final void unwirePorts(ClientSession s, AZPairItem pair)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    os.write_value(pair, class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      unwirePorts( s ,  pair  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * unwireASide is not overloaded, so its plain method name is used on the wire.
	 */
	public final void unwireASide(ClientSession s, WiredPortItem W)
		throws RemoteException
	{
	  try {
		try {
			// ----- locals ----
		  org.omg.CORBA_2_3.portable.InputStream _is = null;
		  // ----- end locals ----
		  try {
		    // ----- beginning of marshaling code ----
		    // allocate the initial outputstream
		    OutputStream os = (OutputStream) _request("unwireASide", true);
		    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		    os.write_value(W, class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
		    
		    // ----- end of marshaling code ----
		    _invoke(os);
		  }
		  catch (ApplicationException ex) { // handle app exceptions
		      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		      String id = _is.read_string();
		      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		      }
		      else {
		        throw new UnexpectedException(id);
		      }
		  }
		  catch (RemarshalException ex) { // handle remarshal exceptions
		      unwireASide( s ,  W  );
		  }
		  finally { // clean up
		      _releaseReply(_is);
		  }
		  return;
		}
		catch (SystemException ex) { // handle all system exceptions
		  throw Util.mapSystemException(ex);
		}
	  }
	  catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Mirror of unwireASide for the Z side. The plain name is used on the wire because there is no
	 * overload.
	 */
	public final void unwireZSide(ClientSession s, WiredPortItem W)
		throws RemoteException
	{
	 try {
	  try {
		// ----- locals ----
	  org.omg.CORBA_2_3.portable.InputStream _is = null;
	  // ----- end locals ----
	  try {
	    // ----- beginning of marshaling code ----
	    // allocate the initial outputstream
	    OutputStream os = (OutputStream) _request("unwireZSide", true);
	    os.write_value(s, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
	    os.write_value(W, class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
	    
	    // ----- end of marshaling code ----
	    _invoke(os);
	  }
	  catch (ApplicationException ex) { // handle app exceptions
	      _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	      String id = _is.read_string();
	      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
	        throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
	      }
	      else {
	        throw new UnexpectedException(id);
	      }
	  }
	  catch (RemarshalException ex) { // handle remarshal exceptions
	      // Repeats the request after a remarshal in the same way as the other void methods. Its
	      // result is ignored because there is none.
	      unwireZSide( s ,  W  );
	  }
	  finally { // clean up
	      _releaseReply(_is);
	  }
	  return;
	}
	catch (SystemException ex) { // handle all system exceptions
	  throw Util.mapSystemException(ex);
	}
	 }
	 catch (Throwable undeclared$) { // pass on checked exceptions the signature does not declare
		throw rethrow$(undeclared$);
	 }
}
}
