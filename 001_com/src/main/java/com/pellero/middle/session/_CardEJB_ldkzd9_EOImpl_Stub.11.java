package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for the Card session bean.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {

    /**
    * @see com.pellero.middle.session.Card#getOrphanedPorts
    */
    public final PortItem[] getOrphanedPorts(ClientSession clientSession,CardItem[] cards)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The operation name carries the mangled parameter types because getOrphanedPorts
                // is overloaded. It must match the server skeleton's name exactly or the call
                // fails; the array overload uses the boxed RMI sequence form of CardItem[].
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getOrphanedPorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CardItem", true);
                // The Class object for ClientSession is looked up once and cached in a static
                // field. Parallel first calls may each resolve it, which only repeats the same
                // lookup.
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                // The "[L...;" string is the JVM binary name for a CardItem array, so the array is
                // marshalled as one value, not element by element.
                $out.write_value(cards,(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")) :  array$Lcom$granite$middle$transport$CardItem)); 
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The result is read as a value of type PortItem[] and cast, so the reply must
                // carry an array of that exact type.
                PortItem[] $result = (PortItem[])$in.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) :  array$Lcom$granite$middle$transport$PortItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // For an application exception the reply stream starts with the repository id
                // string, then the exception body, so the id must be read first.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                // Only this repository id is turned back into the declared checked exception; the
                // body that follows it in the reply stream is read as a value of that class. Any
                // other id surfaces as UnexpectedException carrying the id text.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // A RemarshalException means the ORB wants the request sent again, so the call
                // repeats with the same arguments on this stub. No retry limit exists here; every
                // remarshal adds a stack frame until one attempt completes or throws.
                return getOrphanedPorts(clientSession,cards);
            } finally {
                // Releases the reply stream on every exit path. $in stays null when the request
                // fails before a reply arrives, and on the void path, where the reply from _invoke
                // is never kept.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are converted to their RemoteException form so callers see
            // only the types declared by Card.
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // Everything else, including the NonfatalMTException thrown above, is passed to
            // rethrow$, which decides how it reaches the caller.
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getOrphanedPorts
    */
    public final PortItem[] getOrphanedPorts(ClientSession clientSession,CardItem card)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // This overload takes a single CardItem, so its mangled name ends in the plain
                // CardItem type rather than the boxed sequence name used by the array overload.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getOrphanedPorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $out.write_value(card,(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")) :  class$com$granite$middle$transport$CardItem)); 
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                PortItem[] $result = (PortItem[])$in.read_value((array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) :  array$Lcom$granite$middle$transport$PortItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getOrphanedPorts(clientSession,card);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#delete
    */
    public final void delete(ClientSession clientSession,int cardId)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // delete is not overloaded, so the bare method name is sent with no type suffix.
                // Adding a second delete overload to Card would change this name on the wire.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                // An IDL long is 32 bits, matching Java int, so cardId is written with no
                // narrowing or widening.
                $out.write_long(cardId);
                // delete returns nothing, so the reply is awaited but its stream is not read or
                // kept.
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The retried void call's outcome is final: it returns normally or throws, so
                // control falls to the end of the method without a second request.
                delete(clientSession,cardId);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getList
    */
    public final ListItem[] getList(ClientSession clientSession,int cardId)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The suffix "long" is the IDL type of the Java int cardId; it separates this
                // overload from getList(ClientSession).
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $out.write_long(cardId);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) :  array$Lcom$granite$middle$transport$ListItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getList(clientSession,cardId);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getList
    */
    public final ListItem[] getList(ClientSession clientSession)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) :  array$Lcom$granite$middle$transport$ListItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getList(clientSession);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
    * @see com.pellero.middle.session.Card#getUdas
    */
    public final ListItem[] getUdas(ClientSession clientSession,int cardId)
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
                $out.write_value(clientSession,(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) :  class$com$granite$middle$session$ClientSession)); 
                $out.write_long(cardId);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                ListItem[] $result = (ListItem[])$in.read_value((array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) :  array$Lcom$granite$middle$transport$ListItem));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) :  class$com$granite$middle$exceptions$NonfatalMTException));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getUdas(clientSession,cardId);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * These cache the Class objects used for value marshalling. They start null and are filled on
     * first use by the expressions in each method.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$CardItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;
}
