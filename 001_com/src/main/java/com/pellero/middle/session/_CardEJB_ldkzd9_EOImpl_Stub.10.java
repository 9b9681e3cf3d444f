package com.pellero.middle.session;

/**
 * This is the client-side IIOP proxy for the Card bean. Each method marshals its arguments, sends
 * a request named after the method, and unmarshals the result or the one declared application
 * exception.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends javax.rmi.CORBA.Stub implements Card, javax.ejb.EJBObject
{
    
    // Type-specific java.lang.Class variables
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * This field holds the array type, not the element type, and is loaded by its JVM descriptor
     * name "[Lcom.pellero.middle.transport.DelCardItem;". It is what lets read_value return
     * DelCardItem[] in one call.
     */
    private static java.lang.Class array$Lcom$granite$middle$transport$DelCardItem;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$granite$middle$transport$DelCardItem;
    private static java.lang.Class class$com$granite$middle$transport$DelECPQueryItem;

    /**
     * This fetches one deleted card by id. The session is sent first on every call of this class,
     * ahead of the call's own arguments.
     */
    public final  com.pellero.middle.transport.DelCardItem  getDeletedCard(com.pellero.middle.session.ClientSession se, int id)
	throws java.rmi.RemoteException
    {
	try {
	// The reply stream starts as null so the finally block can release it whether or not a reply
	// was received.
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedCard", true);
	    // Arguments are written in parameter order. The server reads them in the same order, so
	    // reordering or adding parameters must change both sides together. The class field is
	    // filled on first use and reused after.
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    // A Java int goes out as an IDL long, which is 32 bits on the wire, so the full int range
	    // is carried unchanged.
	    out.write_long(id);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    com.pellero.middle.transport.DelCardItem $result =
		(com.pellero.middle.transport.DelCardItem)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.DelCardItem")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id1 = in.read_string();
	    // The reply stream begins with the repository id of the thrown exception, so it is read
	    // before the exception body. Only this one id is mapped back to a declared exception.
	    if (id1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id1);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    // A remarshal asks the client to send the request again, so the whole call is repeated
	    // with the same arguments, and its result or exception passes straight back to the caller.
	    com.pellero.middle.transport.DelCardItem $result =
		getDeletedCard(se, id);
	    return $result;
	} finally {
	    // This runs on every exit path, including normal return, application exception and
	    // remarshal, so the reply stream is handed back. On paths where no reply arrived, in is
	    // still null here.
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    // CORBA system exceptions become the matching java.rmi.RemoteException subtype, which
	    // keeps this method within its throws RemoteException contract.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        // Anything else, such as the NonfatalMTException thrown above or an UnexpectedException,
        // goes through rethrow$. This one catch covers all of them.
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * This sends the session and the query object as values and returns the matching deleted cards
     * as an array.
     */
    public final  com.pellero.middle.transport.DelCardItem []  getDeletedCards(com.pellero.middle.session.ClientSession se, com.pellero.middle.transport.DelECPQueryItem q)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedCards", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    out.write_value(q, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.DelECPQueryItem")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    // The whole array arrives as one value, so its length and elements come from the server as
	    // sent. A null array is passed through to the caller as null.
	    com.pellero.middle.transport.DelCardItem $result[] = (com.pellero.middle.transport.DelCardItem[])in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCardItem;")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    com.pellero.middle.transport.DelCardItem $result[] =
		getDeletedCards(se, q);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * This works like getDeletedCards, with the same argument and result types, but sends the
     * operation name "getDeletedSubCards".
     */
    public final  com.pellero.middle.transport.DelCardItem []  getDeletedSubCards(com.pellero.middle.session.ClientSession se, com.pellero.middle.transport.DelECPQueryItem q)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedSubCards", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    out.write_value(q, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.DelECPQueryItem")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$transport$DelECPQueryItem);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    com.pellero.middle.transport.DelCardItem $result[] = (com.pellero.middle.transport.DelCardItem[])in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCardItem;")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    com.pellero.middle.transport.DelCardItem $result[] =
		getDeletedSubCards(se, q);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * This sends the session and an int equipment id, and returns an array of deleted items.
     */
    public final  com.pellero.middle.transport.DelCardItem []  getDeletedItemsForEquipment(com.pellero.middle.session.ClientSession se, int ecpId)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getDeletedItemsForEquipment", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    out.write_long(ecpId);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    com.pellero.middle.transport.DelCardItem $result[] = (com.pellero.middle.transport.DelCardItem[])in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.DelCardItem;")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.array$Lcom$granite$middle$transport$DelCardItem);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    com.pellero.middle.transport.DelCardItem $result[] =
		getDeletedItemsForEquipment(se, ecpId);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

    /**
     * This sends the session, equId, rack and tariffPlanId in that order, and reads back a single
     * String.
     */
    public final  java.lang.String  getAvailableSlot(com.pellero.middle.session.ClientSession se, int equId, java.lang.String rack, int tariffPlanId)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
		_request("getAvailableSlot", true);
	    out.write_value(se, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$session$ClientSession);
	    out.write_long(equId);
	    // The String is sent as a value rather than with write_string, so a null rack can be sent
	    // as a null value. The reply in this method is read back the same way.
	    out.write_value(rack, com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String);
	    // tariffPlanId follows rack on the wire. Swapping the two int writes would not fail here
	    // but would deliver the values in the wrong order on the server.
	    out.write_long(tariffPlanId);
	    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	    java.lang.String $result =
		(java.lang.String)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$java$lang$String);
	    return $result;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    java.lang.String id = in.read_string();
	    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
	    else
		throw new java.rmi.UnexpectedException(id);
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    java.lang.String $result =
		getAvailableSlot(se, equId, rack, tariffPlanId);
	    return $result;
	} finally {
	    _releaseReply(in);
	}
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (java.lang.Throwable throwable) {
        throw com.pellero.middle.session._CardEJB_ldkzd9_EOImpl_Stub.rethrow$(throwable);
	}
    }

}
