package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the Card remote interface. Each call marshals its arguments into a
 * CORBA request, sends it, and unmarshals either the reply value or a declared user exception.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {
    
    /**
     * Class objects are resolved lazily on first use and cached in these fields. A race only costs
     * a repeat lookup of the same class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ListItem;
    

    public final ListItem moveCard(ClientSession clientSession, int list, int targetList, String itemKey, boolean overwrite, int undoColumn)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean__long", true);
                // Arguments are written in exactly the order of the operation signature. The
                // server reads them back positionally, so the write order is the wire contract.
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(list);
                $out.write_long(targetList);
                // The String goes through write_value as a value type, not write_string, so a null
                // key can be sent.
                $out.write_value(itemKey,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                $out.write_long(undoColumn);
                // The second argument to _request asks for a reply. _invoke blocks until the reply
                // arrives, or throws ApplicationException, RemarshalException or a
                // SystemException.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                // A user exception reply starts with the repository id string, followed by the
                // exception value itself.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                // Only this repository id maps to a declared exception. Any other id becomes
                // UnexpectedException, so the caller still gets a RemoteException subtype.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // RemarshalException means the ORB needs the request sent again, for example after
                // a location forward. Recursing rebuilds the whole request from the original
                // arguments, so repeated forwards deepen the stack.
                return moveCard(clientSession, list, targetList, itemKey, overwrite, undoColumn);
            } finally {
                // Runs on every path, including the retry. It hands the reply stream back to the
                // ORB; $in is still null when the failure happened before any reply.
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            // CORBA system exceptions are translated into java.rmi exceptions, so callers only see
            // the RemoteException family.
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            // Anything else, such as a runtime exception from unmarshalling, is wrapped or
            // rethrown so it fits the declared throws clause.
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Same operation without undoColumn. The five-argument overload has its own operation name, so
     * both overloads stay distinct on the wire.
     */
    public final ListItem moveCard(ClientSession clientSession, int list, int targetList, String itemKey, boolean overwrite)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveCard__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue__boolean", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(list);
                $out.write_long(targetList);
                $out.write_value(itemKey,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return moveCard(clientSession, list, targetList, itemKey, overwrite);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Unlike moveCard, undoColumn comes before the string here. The writes below follow that
     * parameter order, not moveCard's.
     */
    public final ListItem moveSubCard(ClientSession clientSession, int srcList, int targetList, int undoColumn, String itemData, boolean overwrite)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(srcList);
                $out.write_long(targetList);
                $out.write_long(undoColumn);
                $out.write_value(itemData,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return moveSubCard(clientSession, srcList, targetList, undoColumn, itemData, overwrite);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Seven-argument overload adding undoCol as a final long. Its operation name carries one extra
     * __long to keep it separate from the six-argument version.
     */
    public final ListItem moveSubCard(ClientSession clientSession, int srcList, int targetList, int undoColumn, String itemData, boolean overwrite, int undoCol)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("moveSubCard__com_pellero_middle_session_ClientSession__long__long__long__CORBA_WStringValue__boolean__long", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_long(srcList);
                $out.write_long(targetList);
                $out.write_long(undoColumn);
                $out.write_value(itemData,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_boolean(overwrite);
                // The extra int is written last, after the boolean, matching the trailing __long
                // in the operation name.
                $out.write_long(undoCol);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                return (ListItem) $in.read_value(
                        class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return moveSubCard(clientSession, srcList, targetList, undoColumn, itemData, overwrite, undoCol);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * getUniqueCardName is not overloaded, so its operation name is the plain method name with no
     * type mangling. Overloading it later would change the wire name on both sides.
     */
    public final String getUniqueCardName(ClientSession clientSession, String itemKey, int itemTypeCol)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("getUniqueCardName", true);
                $out.write_value(clientSession,
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                $out.write_value(itemKey,
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                $out.write_long(itemTypeCol);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The result is read as a String value type, so a null return from the server
                // comes back as null here.
                return (String) $in.read_value(
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            }
            catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)
                          $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return getUniqueCardName(clientSession, itemKey, itemTypeCol);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
