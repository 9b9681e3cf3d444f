package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Card EJB: remote call wrappers for sub-card naming,
 * swapping and copying, with their exception handling.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    public final String getUniqueSubCardName(ClientSession session, String baseName, int maxCards) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The operation name carries the parameter types because getUniqueSubCardName
                    // is overloaded. It must match the server skeleton's mangled name exactly, or
                    // the call will not be dispatched.
                    OutputStream out = (OutputStream) _request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);

                    // Class literals are cached in static fields on first use. A race between
                    // threads can only store the same Class twice, which is harmless.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_value(baseName, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // Arguments must be written in the same order and with the same IDL types the
                    // server reads them. A Java int goes out as an IDL long, which is 32 bits.
                    out.write_long(maxCards);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // A null String can come back as a value, so the result may be null.
                    String name = (String) in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

                    return name;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id, which must be read
                    // before the exception body so the stream is positioned at the value.
                    String repositoryId = in.read_string();

                    // Only this one repository id is turned back into a checked exception. The id
                    // string must match the server's exactly, because any other id becomes an
                    // UnexpectedException carrying that id as its message.
                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated from a fresh _request. There is no retry limit, so a
                    // server that keeps asking for a remarshal makes this recurse until the stack
                    // runs out.
                    return this.getUniqueSubCardName(session, baseName, maxCards);
                } finally {
                    // The reply stream is released on every path, including normal return and both
                    // exception branches. It may still be null here if _invoke threw before a
                    // reply was read.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are mapped to their RMI equivalents, so callers see
                // RemoteException subclasses instead of ORB types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // rethrow$ is not defined in this class; whatever it returns is thrown, so it must
            // yield a Throwable that the declared RemoteException clause permits for every caught
            // type, including the NonfatalMTException thrown above.
            throw rethrow$(thrown);
        }
    }

    public final String getUniqueSubCardName(ClientSession session, int maxCards) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // This overload has no base name, so its mangled operation name differs from
                    // the three-argument form only by the missing WStringValue.
                    OutputStream out = (OutputStream) _request("getUniqueSubCardName__com_pellero_middle_session_ClientSession__long", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(maxCards);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    String name = (String) in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

                    return name;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    // Retries recurse on this same overload, so the server still receives the
                    // two-argument operation.
                    return this.getUniqueSubCardName(session, maxCards);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void validateSwap(ClientSession session, int indexOfFirst, int indexOfSecond) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // validateSwap is not overloaded, so its plain name is the operation name.
                    OutputStream out = (OutputStream) _request("validateSwap", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfFirst);
                    out.write_long(indexOfSecond);
                    // No result is expected. The reply stream is not kept, and a successful call
                    // simply means the swap passed validation on the server.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    // After a remarshal the retried void call completes normally, so control falls
                    // out of the try block.
                    this.validateSwap(session, indexOfFirst, indexOfSecond);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void swapCards(ClientSession session, int indexOfFirst, int indexOfSecond) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // swapCards has overloads, so the operation names for the three- and
                    // four-argument forms must stay distinct.
                    OutputStream out = (OutputStream) _request("swapCards__com_pellero_middle_session_ClientSession__long__long", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfFirst);
                    out.write_long(indexOfSecond);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    this.swapCards(session, indexOfFirst, indexOfSecond);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void swapCards(ClientSession session, int indexOfFirst, int indexOfSecond, boolean swapBacks) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("swapCards__com_pellero_middle_session_ClientSession__long__long__boolean", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfFirst);
                    out.write_long(indexOfSecond);
                    // The flag is sent after both indices, so the server must read it last.
                    out.write_boolean(swapBacks);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    this.swapCards(session, indexOfFirst, indexOfSecond, swapBacks);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final ListItem[] makeCopies(ClientSession session, int indexOfSourceCard, int indexOfFirstGap, int numberToCopy, String[] newNames) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // makeCopies is not overloaded, so its plain name is used.
                    OutputStream out = (OutputStream) _request("makeCopies", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    out.write_long(indexOfSourceCard);
                    out.write_long(indexOfFirstGap);
                    out.write_long(numberToCopy);
                    // The names array is sent as a value of type String[]. A null array, or one
                    // whose length differs from numberToCopy, is passed through unchecked and left
                    // to the server.
                    out.write_value(newNames, array$Ljava$lang$String == null?(array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // The returned array is read as a ListItem[] value, and it may be null.
                    ListItem[] items = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null?(array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")):array$Lcom$granite$middle$transport$ListItem);

                    return items;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    return this.makeCopies(session, indexOfSourceCard, indexOfFirstGap, numberToCopy, newNames);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final ListItem copyCard(ClientSession session, CardItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("copyCard", true);

                    out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                    // The card is sent by value, so changes the server makes to its copy do not
                    // affect the caller's object.
                    out.write_value(item, class$com$granite$middle$transport$CardItem == null?(class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem")):class$com$granite$middle$transport$CardItem);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    ListItem copy = (ListItem) in.read_value(class$com$granite$middle$transport$ListItem == null?(class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")):class$com$granite$middle$transport$ListItem);

                    return copy;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String repositoryId = in.read_string();

                    if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                } catch (RemarshalException e) {
                    return this.copyCard(session, item);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
