package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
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
 * Client-side RMI-IIOP stub for the Administration bean: each method packs its arguments into a
 * CORBA request, sends it and turns the reply or fault back into a Java result or exception.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub
    extends Stub
    implements EJBObject, Administration
{
    /**
     * Class literals are cached lazily in these fields and looked up by name on first use;
     * unsynchronized races only cause a repeat lookup of the same class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
    private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
    private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * The array descriptor string must name the element class exactly, or read_value cannot
     * rebuild the XingFormList[] result.
     */
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;

    // XING form lists

    public final XingFormList[] getXingFormLists(ClientSession session, String locale) throws RemoteException
    {
        try {
            try {
                XingFormList[] _result = null;
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("getXingFormLists", true);
                    // Arguments are written in the order and with the types the skeleton reads
                    // them; reordering or retyping any write_value breaks the call on the server
                    // side.
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(locale, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _istream = (InputStream)_invoke(_ostream);
                    // The cast is needed because read_value returns Object; a reply of another
                    // type throws ClassCastException, which the outer catch passes on through
                    // rethrow$.
                    _result = (XingFormList[])_istream.read_value(
                            (array$Lcom$granite$middle$transport$generated$XingFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    // Only the NonfatalMTEx repository id is turned back into a checked exception;
                    // any other id from the server, even a real application exception, reaches the
                    // caller as an UnexpectedException carrying just that id string.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // method calls itself with the same arguments; there is no retry limit, so a
                    // target that keeps asking for remarshal recurses until the stack runs out.
                    _result = getXingFormLists(session, locale);
                } finally {
                    // _istream stays null if _invoke throws before returning a reply, and it is
                    // also null on the remarshal path; the reply is released in every case,
                    // including when an exception is read from it.
                    _releaseReply(_istream);
                }

                return _result;
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to the RemoteException subtypes RMI callers
                // expect, so callers never see org.omg.CORBA types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything not declared by the method ends up here; runtime exceptions and errors pass
            // through, and checked ones not in the throws clause must be wrapped by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as getXingFormLists, with the element type sent in place of the locale.
     */
    public final XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType) throws RemoteException
    {
        try {
            try {
                XingFormList[] _result = null;
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("getXingFormListsByElementType", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(elementType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _istream = (InputStream)_invoke(_ostream);
                    _result = (XingFormList[])_istream.read_value(
                            (array$Lcom$granite$middle$transport$generated$XingFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    _result = getXingFormListsByElementType(session, elementType);
                } finally {
                    _releaseReply(_istream);
                }

                return _result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // XING database and profile form fields

    public final void updateXingDBAndProfileFormFields(ClientSession session, int idFormXpercomMenu, String idGeoRegionType, int idProfileUser, XingDBAndProfileFormFields formFields) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("updateXingDBAndProfileFormFields", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // write_long writes a 32-bit IDL long, which is a full Java int, so the id is
                    // passed on unchanged.
                    _ostream.write_long(idFormXpercomMenu);
                    _ostream.write_value(idGeoRegionType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _ostream.write_long(idProfileUser);
                    _ostream.write_value(formFields, (class$com$granite$middle$transport$XingDBAndProfileFormFields == null) ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields")) : class$com$granite$middle$transport$XingDBAndProfileFormFields);
                    // No reply body is read for void calls; the returned stream is dropped and
                    // only faults are decoded.
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Unlike the fetch methods, a remarshal here resends an update, so the server
                    // may apply these form fields a second time if the first request had already
                    // reached it.
                    updateXingDBAndProfileFormFields(session, idFormXpercomMenu, idGeoRegionType, idProfileUser, formFields);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // XPERCOM database instances

    public final void addXpercomDbInst(ClientSession session, XpercomDbInst xpercomDbInst) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("addXpercomDbInst", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(xpercomDbInst, (class$com$granite$middle$transport$generated$XpercomDbInst == null) ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst")) : class$com$granite$middle$transport$generated$XpercomDbInst);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal resends the add, so the server may see the same XpercomDbInst
                    // twice and whatever it does with a duplicate applies.
                    addXpercomDbInst(session, xpercomDbInst);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The instance is named by its string id only.
     */
    public final void deleteXpercomDbInst(ClientSession session, String idXpercomDbInst) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("deleteXpercomDbInst", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(idXpercomDbInst, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal resends the delete; whether deleting an already removed instance
                    // fails depends on the server.
                    deleteXpercomDbInst(session, idXpercomDbInst);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both the id and the full replacement object are sent, so the server can match on the id
     * while taking the new values from the object.
     */
    public final void updateXpercomDbInst(ClientSession session, String idXpercomDbInst, XpercomDbInst xpercomDbInst) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("updateXpercomDbInst", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(idXpercomDbInst, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _ostream.write_value(xpercomDbInst, (class$com$granite$middle$transport$generated$XpercomDbInst == null) ? (class$com$granite$middle$transport$generated$XpercomDbInst = class$("com.pellero.middle.transport.generated.XpercomDbInst")) : class$com$granite$middle$transport$generated$XpercomDbInst);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    updateXpercomDbInst(session, idXpercomDbInst, xpercomDbInst);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // EqCardTypeMap

    public final EqCardTypeMap addEqCardTypeMap(ClientSession session, EqCardTypeMap ecTypeMap) throws RemoteException
    {
        try {
            try {
                EqCardTypeMap _result = null;
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("addEqCardTypeMap", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(ecTypeMap, (class$com$granite$middle$transport$generated$EqCardTypeMap == null) ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap")) : class$com$granite$middle$transport$generated$EqCardTypeMap);
                    _istream = (InputStream)_invoke(_ostream);
                    // The same cached class serves for both writing the argument and reading the
                    // result, since both have the same type.
                    _result = (EqCardTypeMap)_istream.read_value(
                            (class$com$granite$middle$transport$generated$EqCardTypeMap == null) ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap")) : class$com$granite$middle$transport$generated$EqCardTypeMap);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The result of the resent call replaces _result, so the caller gets the map
                    // from the second request, not a half-read first one.
                    _result = addEqCardTypeMap(session, ecTypeMap);
                } finally {
                    _releaseReply(_istream);
                }

                return _result;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The map entry is named by the node id and equipment type together, written in that order.
     */
    public final void deleteEqCardTypeMap(ClientSession session, String idSystemDomainNode, String idEquipmentType) throws RemoteException
    {
        try {
            try {
                InputStream   _istream = null;

                try {
                    OutputStream _ostream = (OutputStream)_request("deleteEqCardTypeMap", true);
                    _ostream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _ostream.write_value(idSystemDomainNode, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _ostream.write_value(idEquipmentType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_ostream);
                } catch (ApplicationException ex) {
                    _istream = (InputStream)ex.getInputStream();
                    String _id = _istream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_istream.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // As with the other deletes, a remarshal sends the same removal again.
                    deleteEqCardTypeMap(session, idSystemDomainNode, idEquipmentType);
                } finally {
                    _releaseReply(_istream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
