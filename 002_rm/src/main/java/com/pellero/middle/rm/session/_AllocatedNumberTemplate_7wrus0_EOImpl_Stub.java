/*
 * Client-side proxy that turns calls on the AllocatedNumberTemplate remote interface and on the
 * EJBObject methods into RMI-IIOP requests to the server object this stub refers to. Each remote
 * method follows one pattern: open a request with _request under an operation name, marshal the
 * arguments in declaration order, send it with _invoke, then read the result from the reply
 * stream. A reply carrying a user exception is decoded by its repository ID into the method's
 * declared exception type, if it has one; any other ID becomes UnexpectedException. A
 * RemarshalException sends the whole request again, and CORBA system exceptions are mapped to
 * RemoteException. The static Class fields are filled lazily through loadClass and shared by all
 * methods and instances.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * IIOP client stub for the AllocatedNumberTemplate EJB.
 */
public final class _AllocatedNumberTemplate_7wrus0_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.rm.session.AllocatedNumberTemplate, javax.ejb.EJBObject {

    /**
     * Repository IDs that _ids reports, most derived first: the stub's own implementation type,
     * then the AllocatedNumberTemplate interface, then EJBObject.
     */
    private static String[] _type_ids = new String[] {
	"RMI:com.pellero.middle.rm.session.AllocatedNumberTemplate_7wrus0_EOImpl:0000000000000000",
	"RMI:com.pellero.middle.rm.session.AllocatedNumberTemplate:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Returns the static array itself rather than a copy, so every instance reports the same three
     * IDs.
     */
    public String[] _ids() {
	return _type_ids;
    }

    /**
     * Sends the "add" operation with the session and the item as value types, and returns the int
     * in the server's reply. The plain operation name matches the single add method in this stub;
     * overloaded methods below use longer, mangled names.
     */
    public final int add(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem $param_RmAllocatedNumberTemplateItem_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    // The loop exists only for retries. Each pass builds a fresh request, and a
	    // RemarshalException sends control back here to marshal all arguments again. Every other
	    // outcome leaves through return or throw.
	    while(true) {
		// Declared outside the inner try so the finally block can release whichever reply stream
		// was obtained, normal or exceptional. It stays null if _request or a write fails first.
		org.omg.CORBA.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("add",true);
		    // Arguments are written in parameter order, and the server reads them back in that
		    // same order, so swapping the two writes would make it decode the session as an item.
		    // The Class argument tells write_value which type is being marshalled; the cache is
		    // filled on first use.
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_RmAllocatedNumberTemplateItem_2, 
			rmAllocatedNumberTemplateItemClass == null ? (rmAllocatedNumberTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : rmAllocatedNumberTemplateItemClass);
		    // _invoke sends the request and waits for the reply. It returns the reply stream on a
		    // normal reply and throws ApplicationException, RemarshalException or SystemException
		    // otherwise.
		    $in_3 = _invoke($out);
		    // Java int maps to IDL long, so the 32-bit result is read with read_long; a reply
		    // carrying 7 makes add return 7.
		    int $result = ($in_3.read_long());
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    // An exception reply stream begins with the repository ID of the exception, and the
		    // exception value follows it, so the ID must be read first. The cast to a CORBA 2.3
		    // stream gives access to read_value with a Class.
		    org.omg.CORBA_2_3.portable.InputStream $_in = 
			(org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    // Storing the stream here lets the finally block release the exception reply as well.
		    $in_3 = $_in;
		    String $_id = $_in.read_string();
		    // Only the NonfatalMTException ID is recognised, matching the throws clause; its value
		    // is unmarshalled and rethrown as it arrived.
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $_in.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			// Thrown inside the outer try, but since it is not a SystemException it passes
			// straight to the caller.
			throw NonfatalMTException;
		    } else {
			// Any other ID means the server raised an exception this method does not declare. The
			// ID string becomes the message of UnexpectedException, which is a RemoteException.
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // The ORB asks for the request to be sent again, such as after a location forward.
		    // continue restarts the loop and rebuilds the request, after finally has released any
		    // stream.
		    continue;
		} finally {
		    // Runs on return, throw and continue alike, so each attempt hands back its reply
		    // stream before the next attempt starts or the method ends.
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    // Covers system exceptions raised at any step, marshalling included.
	    // Util.mapSystemException converts the CORBA exception into the matching RemoteException,
	    // which the remote interface's throws clause allows.
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * Class caches shared by every method and instance; a null field means the class is not loaded
     * yet. Two threads arriving together may both call loadClass and both store the result.
     */
    private static Class clientSessionClass;
    /**
     * Used to write or read single RmAllocatedNumberTemplateItem values in add, update, getItem,
     * getItems, updateBulk and createFromAllocatedNumber.
     */
    private static Class rmAllocatedNumberTemplateItemClass;
    /**
     * Used by each business method to unmarshal NonfatalMTException from an exception reply.
     */
    private static Class nonfatalMTExceptionClass;
    /**
     * Resolves a class by name with Class.forName for the value readers and writers. A missing
     * class becomes NoClassDefFoundError, an Error, so callers need no checked-exception handling
     * and the failure is not caught by the SystemException mapping. Array types use the JVM form,
     * such as "[I" for int[].
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException error) {
	    throw new NoClassDefFoundError(error.getMessage());
	}
    }


    /**
     * Deletes by one int ID. Because delete has several overloads, the operation name is mangled
     * by the Java-to-IDL rules: the method name, then a segment for each parameter type with dots
     * replaced by underscores, joined by double underscores, with int spelled long.
     */
    public final void delete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		// Stays null after a successful call, because the void call discards the reply that
		// _invoke returns; it is set only on the exception path.
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    // The int is written as a 4-byte IDL long, so an ID of 42 travels as the long 42 right
		    // after the session value.
		    $out.write_long($param_int_2);
		    // The reply to a void operation carries no data, so its stream is not kept.
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    // The repository ID is read from the start of the exception stream, the same way as in
		    // add.
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
		// Leaves the retry loop after a successful call. Without it a void method would send the
		// request again and again, because nothing else ends the loop on success.
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Adds a boolean flag to the single-ID delete. Its mangled name ends in __long__boolean, one
     * segment each for the int and the boolean after the session type segment.
     */
    public final void delete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_4 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_long($param_int_2);
		    // Written after the ID to match the parameter order the server reads.
		    $out.write_boolean($param_boolean_3);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_4 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_4.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_4.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_4);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Deletes by an array of IDs. An int[] is not a plain IDL long but a boxed sequence, which the
     * mangled name spells org_omg_boxedRMI_seq1_long: a one-dimensional sequence of long in the
     * org::omg::boxedRMI module.
     */
    public final void delete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int[] $param_1arrayOfint_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    // The array goes out as one value typed by the "[I" class, so it is encoded as a boxed
		    // sequence; an empty array is sent as a sequence of length zero.
		    $out.write_value($param_1arrayOfint_2, 
			intArrayClass==null ? (intArrayClass = loadClass("[I")) : intArrayClass);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Array form of the flagged delete; the boolean follows the array on the wire.
     */
    public final void delete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int[] $param_1arrayOfint_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		// Numbered one higher than in the two-argument forms, tracking the parameter count; it
		// plays the same role.
		org.omg.CORBA_2_3.portable.InputStream $in_4 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_1arrayOfint_2, 
			intArrayClass==null ? (intArrayClass = loadClass("[I")) : intArrayClass);
		    $out.write_boolean($param_boolean_3);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_4 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_4.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_4.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_4);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * Cache for the int[] class, shared by both array deletes, updateBulk and replaceBulk.
     */
    private static Class intArrayClass;

    /**
     * Sends one item to the "update" operation. The reply has no body, so a normal return is the
     * only sign of success.
     */
    public final void update(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem $param_RmAllocatedNumberTemplateItem_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("update",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_RmAllocatedNumberTemplateItem_2, 
			rmAllocatedNumberTemplateItemClass == null ? (rmAllocatedNumberTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : rmAllocatedNumberTemplateItemClass);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Fetches one item by int ID and unmarshals the reply as an RmAllocatedNumberTemplateItem
     * value.
     */
    public final com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem getItem(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getItem",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_long($param_int_2);
		    // Unlike in the void methods, the reply stream is kept here, because the result is
		    // read from it.
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    // read_value returns a Serializable, so the cast is needed; a value of another type
		    // would throw ClassCastException, which the SystemException mapping does not catch.
		    com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem $result = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem)
			    $in_3.read_value(
				    rmAllocatedNumberTemplateItemClass == null ? (rmAllocatedNumberTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : rmAllocatedNumberTemplateItemClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Sends a session and an item and returns an array of items, read from the reply as one value
     * typed by the array class.
     */
    public final com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem[] getItems(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem $param_RmAllocatedNumberTemplateItem_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getItems",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_RmAllocatedNumberTemplateItem_2, 
			rmAllocatedNumberTemplateItemClass == null ? (rmAllocatedNumberTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : rmAllocatedNumberTemplateItemClass);
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem[] $result = (com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem[])
			    $in_3.read_value(
				    rmAllocatedNumberTemplateItemArrayClass == null ? (rmAllocatedNumberTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;")) : rmAllocatedNumberTemplateItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * Array-of-items class, kept apart from the element class because read_value needs the exact
     * array type.
     */
    private static Class rmAllocatedNumberTemplateItemArrayClass;

    /**
     * Sends an array of IDs together with one item. The wire order is session, ID array, item, and
     * it must match the order the server reads.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession $param_ClientSession_1, int[] $param_1arrayOfint_2, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem $param_RmAllocatedNumberTemplateItem_3) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_4 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_1arrayOfint_2, 
			intArrayClass==null ? (intArrayClass = loadClass("[I")) : intArrayClass);
		    $out.write_value($param_RmAllocatedNumberTemplateItem_3, 
			rmAllocatedNumberTemplateItemClass == null ? (rmAllocatedNumberTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : rmAllocatedNumberTemplateItemClass);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_4 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_4.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_4.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_4);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Sends an ID array, three Strings and a flag. The Strings are written with write_value, not
     * write_string, because RMI-IIOP maps java.lang.String parameters to value types, which also
     * lets a null String be sent.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession $param_ClientSession_1, int[] $param_1arrayOfint_2, java.lang.String $param_String_3, java.lang.String $param_String_4, java.lang.String $param_String_5, boolean $param_boolean_6) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_7 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("replaceBulk",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_1arrayOfint_2, 
			intArrayClass==null ? (intArrayClass = loadClass("[I")) : intArrayClass);
		    $out.write_value($param_String_3, 
			stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		    $out.write_value($param_String_4, 
			stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		    $out.write_value($param_String_5, 
			stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		    // The flag goes last, after all three strings.
		    $out.write_boolean($param_boolean_6);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_7 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_7.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_7.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_7);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * String class cache shared by replaceBulk, getUniqueAllocatedNumberTemplateName and
     * getPrefixMatch, for both writing and reading.
     */
    private static Class stringClass;

    /**
     * Sends an item and an int and returns a single ListItem read from the reply; only the
     * argument and return types differ from getItem's pattern.
     */
    public final com.pellero.middle.transport.ListItem createFromAllocatedNumber(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem $param_RmAllocatedNumberTemplateItem_2, int $param_int_3) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_4 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("createFromAllocatedNumber",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_RmAllocatedNumberTemplateItem_2, 
			rmAllocatedNumberTemplateItemClass == null ? (rmAllocatedNumberTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : rmAllocatedNumberTemplateItemClass);
		    $out.write_long($param_int_3);
		    $in_4 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.ListItem $result = (com.pellero.middle.transport.ListItem)
			    $in_4.read_value(
				listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_4 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_4.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_4.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_4);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * ListItem element class, separate from listItemArrayClass, which the list queries use.
     */
    private static Class listItemClass;

    /**
     * Sends a String and returns the String the server replies with; both are marshalled as values
     * rather than as IDL strings.
     */
    public final java.lang.String getUniqueAllocatedNumberTemplateName(com.pellero.middle.session.ClientSession $param_ClientSession_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getUniqueAllocatedNumberTemplateName",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_String_2, 
			stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    // Reading uses the same stringClass cache as writing, so whichever use comes first
		    // loads it.
		    java.lang.String $result = (java.lang.String)
			    $in_3.read_value(
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Overload taking an int. Its mangled name ends in __long, which tells it apart on the server
     * from the session-only getList.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_long($param_int_2);
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])
			    $in_3.read_value(
				    listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * ListItem array class shared by both getList overloads, getPrefixMatch and getUdas.
     */
    private static Class listItemArrayClass;

    /**
     * Session-only overload; its mangled name is the method name followed by the session type
     * segment alone.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession $param_ClientSession_1) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_2 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getList__com_pellero_middle_session_ClientSession",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $in_2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])
			    $in_2.read_value(
				    listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_2 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_2.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_2.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_2);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Sends a String and two ints, in that order, and returns a ListItem array. The two ints are
     * separate IDL longs, so their position on the wire is the only thing that tells them apart.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession $param_ClientSession_1, java.lang.String $param_String_2, int $param_int_3, int $param_int_4) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_5 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getPrefixMatch",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_value($param_String_2, 
			stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
		    $out.write_long($param_int_3);
		    $out.write_long($param_int_4);
		    $in_5 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])
			    $in_5.read_value(
				    listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_5 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_5.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_5.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_5);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Session-only query whose reply is read as a UdaItem array.
     */
    public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession $param_ClientSession_1) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_2 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaList",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $in_2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.UdaItem[] $result = (com.pellero.middle.transport.UdaItem[])
			    $in_2.read_value(
				    udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_2 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_2.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_2.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_2);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * UdaItem array class, used only by getUdaList.
     */
    private static Class udaItemArrayClass;

    /**
     * Takes an int and, unlike getUdaList, returns ListItem values, so it reads with the ListItem
     * array cache.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getUdas",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_long($param_int_2);
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])
			    $in_3.read_value(
				    listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Void call that sends one int ID; it uses the same break-on-success loop as delete.
     */
    public final void undelete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("undelete",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_long($param_int_2);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Reads an AttachmentListItem array for one int ID.
     */
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_int_2) throws java.rmi.RemoteException, NonfatalMTException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in_3 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("getAttachments",true);
		    $out.write_value($param_ClientSession_1, 
			clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		    $out.write_long($param_int_2);
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		    com.pellero.middle.transport.AttachmentListItem[] $result = (com.pellero.middle.transport.AttachmentListItem[])
			    $in_3.read_value(
				    attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_3 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_3.read_string();
		    if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
			com.pellero.middle.exceptions.NonfatalMTException NonfatalMTException = (com.pellero.middle.exceptions.NonfatalMTException)
			    $in_3.read_value(
				nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			throw NonfatalMTException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_3);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * Used only by getAttachments.
     */
    private static Class attachmentListItemArrayClass;

    /**
     * EJBObject.remove, sent as the "remove" operation with no arguments, so the plain
     * OutputStream from _request is enough and no cast is made. Its only declared application
     * exception is RemoveException.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = 
			_request("remove",true);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in.read_string();
		    // Repository ID for javax.ejb.RemoveException, matched the same way the business
		    // methods match NonfatalMTException.
		    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			javax.ejb.RemoveException RemoveException = (javax.ejb.RemoveException)
			    $in.read_value(
				removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			throw RemoveException;
		    } else {
			throw new java.rmi.UnexpectedException($_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
		// Ends the loop on success, as in the other void methods.
		break;
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * Used only by remove.
     */
    private static Class  removeExceptionClass;

    /**
     * Returns the home interface. Java-to-IDL maps getter methods to IDL attributes, so the
     * operation is the attribute accessor _get_EJBHome; with no arguments, the request goes
     * straight into _invoke.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
		    // The reply holds a CORBA object reference. PortableRemoteObject.narrow checks it
		    // against EJBHome and returns an object of that type, which the cast then relies on.
		    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) 
			PortableRemoteObject.narrow(
			    ($in.read_Object()),
			    ejbHomeClass==null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in.read_string();
		    // No application exception is declared, so every ID leads to UnexpectedException.
		    throw new java.rmi.UnexpectedException($_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }
    /**
     * Used only by getEJBHome, for narrowing.
     */
    private static Class ejbHomeClass;

    /**
     * getPrimaryKey becomes _get_primaryKey because the property name's first letter is lowered,
     * while getEJBHome keeps EJBHome because its first two letters are both capitals.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
		    // The key is declared as Object, which maps to an IDL any, so Util.readAny decodes
		    // whatever type the server placed in it.
		    java.lang.Object $result = (java.lang.Object)
			Util.readAny($in);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in.read_string();
		    throw new java.rmi.UnexpectedException($_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Attribute accessor _get_handle for the bean's Handle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	try {
	    while(true) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
		    // The Handle is read with read_abstract_interface, which accepts either a value or an
		    // object reference, whichever the reply encodes.
		    javax.ejb.Handle $result = (javax.ejb.Handle)
			$in.read_abstract_interface();
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in.read_string();
		    throw new java.rmi.UnexpectedException($_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The argument is written
     * as a remote object reference with Util.writeRemoteObject, not as a value, and the reply is a
     * single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
	try {
	    while(true) {
		// Declared as the base stream because read_boolean needs nothing from CORBA 2.3; the
		// exception path casts the stream when it assigns it.
		org.omg.CORBA.portable.InputStream $in_2 = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = 
			(org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
		    Util.writeRemoteObject($out,$param_EJBObject_1);
		    $in_2 = _invoke($out);
		    boolean $result = ($in_2.read_boolean());
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in_2 = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String $_id = $in_2.read_string();
		    throw new java.rmi.UnexpectedException($_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in_2);
		}
	    }
	} catch (org.omg.CORBA.SystemException $ex) {
	    throw Util.mapSystemException($ex);
	}
    }


}
