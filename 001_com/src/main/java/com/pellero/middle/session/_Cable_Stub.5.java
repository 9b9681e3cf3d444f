package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.ListItem;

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
 * Client-side RMI-IIOP stub for the Cable remote interface. Each method writes its arguments to a
 * request, invokes it, and reads the reply. The write order and the operation name must match what
 * the server side expects, or the call fails or decodes the wrong values.
 */
public final class _Cable_Stub extends Stub
    implements com.pellero.middle.session.Cable, EJBObject
{

    // Lazily resolved class objects used for value marshalling
    private static Class array$Lcom$granite$middle$transport$CablePairItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Each cached class is resolved by name on first use and reused afterwards. If two threads
     * race here, both resolve the same class, so whichever assignment wins gives the same result.
     */
    private static Class array$$Ljava$lang$Object;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    private static Class array$I;

    /**
     * Sends a key-based lookup and returns the result as a two-dimensional Object array. The
     * session goes first, then key names, key values, field names, and the limit last.
     */
    public final Object[][] getManyByKeys(ClientSession session, String keyNames[], Object keyValues[][], String fieldNames[], int limit)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The true flag asks for a reply. Even the void methods below pass it, so they
                    // can receive a NonfatalMTException from the server.
                    OutputStream outputstream = (OutputStream)_request("getManyByKeys", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(keyNames, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    outputstream.write_value(keyValues, array$$Ljava$lang$Object != null ? array$$Ljava$lang$Object : (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")));
                    outputstream.write_value(fieldNames, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    // An IDL long is 32 bits, the same size as a Java int, so the limit crosses
                    // the wire without widening or truncation.
                    outputstream.write_long(limit);
                    // The stream stays null if _invoke throws before a reply exists. The finally
                    // block passes that null to _releaseReply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (Object[][])inputstream.read_value(array$$Ljava$lang$Object != null ? array$$Ljava$lang$Object : (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")));
                }
                catch(ApplicationException applicationexception)
                {
                    // An application exception carries the repository id of the remote exception
                    // first, followed by the marshalled exception value.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only NonfatalMTException is declared, so only its id is turned back into the
                    // typed exception. Any other id becomes an UnexpectedException whose message
                    // is the id.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal request means the ORB wants the whole call sent again, so the
                    // method calls itself with the same arguments. There is no retry limit:
                    // repeated remarshals keep recursing.
                    return getManyByKeys(session, keyNames, keyValues, fieldNames, limit);
                }
                finally
                {
                    // The reply stream must be released on every path, including throws, so the
                    // ORB can reuse the connection.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are converted to the matching RemoteException subtype,
                // so callers see only RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every failure, including those rethrown above, passes through this single rethrow
            // point before leaving the method.
            throw rethrow$(throwable);
        }
    }

    /**
     * Fetches one CableInstItem by cable id. The id travels as a 32-bit IDL long.
     */
    public final CableInstItem getPrimaryItem(ClientSession session, int cableId)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getPrimaryItem", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(cableId);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (CableInstItem)inputstream.read_value(class$com$granite$middle$transport$CableInstItem != null ? class$com$granite$middle$transport$CableInstItem : (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryItem(session, cableId);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a CableInstItem and gets back a ListItem. The session is always written first, as in
     * every method here.
     */
    public final ListItem copyCable(ClientSession session, CableInstItem cableinstitem)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("copyCable", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(cableinstitem, class$com$granite$middle$transport$CableInstItem != null ? class$com$granite$middle$transport$CableInstItem : (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (ListItem)inputstream.read_value(class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return copyCable(session, cableinstitem);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same wire shape as copyCable: session, then item, with a ListItem in the reply. Only the
     * operation name differs.
     */
    public final ListItem copyCableFromArchive(ClientSession session, CableInstItem cableinstitem)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("copyCableFromArchive", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(cableinstitem, class$com$granite$middle$transport$CableInstItem != null ? class$com$granite$middle$transport$CableInstItem : (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (ListItem)inputstream.read_value(class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return copyCableFromArchive(session, cableinstitem);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Has no return value. A normal completion just means the server raised nothing, while a
     * problem arrives as NonfatalMTException.
     */
    public final void validatePairDelete(ClientSession session, CablePairItem pairItems[])
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("validatePairDelete", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The array is marshalled as one value of the CablePairItem array type, so a
                    // null array is sent as a null value rather than causing an error here.
                    outputstream.write_value(pairItems, array$Lcom$granite$middle$transport$CablePairItem != null ? array$Lcom$granite$middle$transport$CablePairItem : (array$Lcom$granite$middle$transport$CablePairItem = class$("[Lcom.pellero.middle.transport.CablePairItem;")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retried call does the whole exchange itself. Afterwards this frame only
                    // releases its own null stream and returns.
                    validatePairDelete(session, pairItems);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // This return is reached after a normal invoke or after a remarshal retry has
                // finished.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends cable ids plus a string to delete cables. Nothing comes back on success.
     */
    public final void deleteCables(ClientSession session, int cableIds[], String s)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The long operation name is the mangled form the Java-to-IDL mapping uses for
                    // an overloaded method. It encodes the parameter types (session, sequence of
                    // long, wide string value), and changing the parameters changes the name the
                    // server must match.
                    OutputStream outputstream = (OutputStream)_request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int array is written as a boxed sequence of long, matching the seq1_long
                    // part of the operation name.
                    outputstream.write_value(cableIds, array$I != null ? array$I : (array$I = class$("[I")));
                    // The string is sent as a value, matching the WStringValue part of the
                    // operation name, so it may be null.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // This uses a separate name because the parameter s is still needed for the
                    // remarshal retry below.
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resends the original ids and string unchanged.
                    deleteCables(session, cableIds, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

}
