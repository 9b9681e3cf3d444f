package com.pellero.middle.session;

import com.pellero.middle.transport.WiredPortItem;

/**
 * Client-side stub for Port. Every method marshals its arguments in declaration order, sends a
 * request that expects a reply, and maps the reply or failure back into Java exceptions. Argument
 * order and operation names must match what the server side reads, or the call fails or misreads
 * data.
 */
public final class _Port_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.session.Port,javax.ejb.EJBObject {

    /**
     * These Class fields are each null until first use, then filled by the ternary at the call
     * site and reused by later calls.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$AZPairItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$AZPairItem;
    private static Class class$com$granite$middle$transport$WiredPortItem;
    private static Class class$java$util$BitSet;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$transport$PortItem;      
    private static Class array$Lcom$granite$middle$transport$PortItem;
    /**
     * Holds the class for "[[J", a two-dimensional long array, used only by arePortsWired.
     */
    private static Class array$$J;

    /**
     * Sends wirePorts and waits for the reply. A null session or array is sent as a null value,
     * not rejected here.
     */
    public final  void wirePorts(com.pellero.middle.session.ClientSession session, 
                                 com.pellero.middle.transport.AZPairItem[] items) 
        throws java.rmi.RemoteException {
        // the outer catch passes on any throwable, checked or not, unchanged
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                // The operation name carries the parameter types, so it must stay identical to the
                // server's name for this signature.
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("wirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
                // The reply stream is discarded because the operation returns nothing, so in stays
                // null and the finally block releases null.
                _invoke(out);
                return;
            
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // A user exception reply starts with its repository id string, which is read
                // before the body.
                String _id = in.read_string();
            
                // This is exact string equality. Only this one id becomes a NonfatalMTException,
                // and any other id surfaces as java.rmi.UnexpectedException carrying the id.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // On RemarshalException the whole call is redone by recursion with the same
                // arguments. There is no retry limit, so each repeat adds a stack frame. When the
                // retry returns, control falls through and this call returns normally.
                wirePorts(session,items);
            } finally {
                // This runs on success, on exception and after a retry, so each attempt releases
                // its own reply stream.
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            // Converts CORBA system failures into the RemoteException the interface declares.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Array overload of unwirePorts. Its mangled operation name tells it apart from the
     * single-item overload below.
     */
    public final  void unwirePorts(com.pellero.middle.session.ClientSession session, 
                                   com.pellero.middle.transport.AZPairItem[] items) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AZPairItem", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$AZPairItem == null ? (array$Lcom$granite$middle$transport$AZPairItem = class$("[Lcom.pellero.middle.transport.AZPairItem;")) : array$Lcom$granite$middle$transport$AZPairItem);
                _invoke(out);
                return;
            
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                unwirePorts(session,items);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Single-item overload. Its operation name ends in the AZPairItem type instead of the boxed
     * sequence, so the server dispatches it separately from the array form.
     */
    public final  void unwirePorts(com.pellero.middle.session.ClientSession session, 
                                   com.pellero.middle.transport.AZPairItem item) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("unwirePorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_AZPairItem", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(item, 
                                class$com$granite$middle$transport$AZPairItem == null ? (class$com$granite$middle$transport$AZPairItem = class$("com.pellero.middle.transport.AZPairItem")) : class$com$granite$middle$transport$AZPairItem);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                unwirePorts(session,item);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The operation name is unmangled, so it must stay unique among the server's operations.
     */
    public final  void unwireASide(ClientSession session, WiredPortItem item) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unwireASide",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(item, 
                                class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // This is an unbounded recursive retry, as in wirePorts.
                unwireASide(session,item);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * This mirrors unwireASide except for the operation name sent.
     */
    public final  void unwireZSide(ClientSession session, WiredPortItem item) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unwireZSide", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(item, 
                                class$com$granite$middle$transport$WiredPortItem == null ? (class$com$granite$middle$transport$WiredPortItem = class$("com.pellero.middle.transport.WiredPortItem")) : class$com$granite$middle$transport$WiredPortItem);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                unwireZSide(session,item);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This returns the server's BitSet as decoded from the reply. Nothing here checks its size
     * against the length of portIds.
     */
    public final  java.util.BitSet arePortsWired(com.pellero.middle.session.ClientSession session, 
                                                 long[][] portIds) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("arePortsWired",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The two-dimensional array goes as one value typed "[[J". A null outer array or a
                // null row is sent as null.
                out.write_value(portIds,array$$J == null ? (array$$J=class$("[[J")) : array$$J);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                java.util.BitSet __result = 
                    (java.util.BitSet) in.read_value(class$java$util$BitSet == null ? (class$java$util$BitSet=class$("java.util.BitSet")) : class$java$util$BitSet);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry's result is returned directly, so a repeated call still yields a
                // value.
                return arePortsWired(session,portIds);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The String[] result is whatever the server sends, and it may be null.
     */
    public final  String[] getParentUsedChannels(com.pellero.middle.session.ClientSession session, int index) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getParentUsedChannels",true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A CORBA long is 32 bits, so write_long carries a Java int without loss. Changing
                // index to a Java long would need write_longlong and a matching server change.
                out.write_long(index);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The array is read as a value of type String[] and cast. A reply of another type
                // fails the cast, and that error passes through the outer catch.
                String[] __result = (java.lang.String[]) in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String=class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getParentUsedChannels(session,index);
            }
            finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four arguments are sent in order: the session, the item array, the single item and the
     * names. The server must read them in that same order.
     */
    public final  void assignFixedParentPort(com.pellero.middle.session.ClientSession session, 
                                             com.pellero.middle.transport.PortItem[] items, 
                                             com.pellero.middle.transport.PortItem item, 
                                             String[] names) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("assignFixedParentPort", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The array and the single item use different Class fields, the array type and the
                // element type, so the two are not interchangeable.
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem=class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                out.write_value(item, 
                                class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem=class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                out.write_value(names, 
                                array$Ljava$lang$String == null ? (array$Ljava$lang$String=class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                _invoke(out);
                return;
            
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                assignFixedParentPort(session,items,item,names);
            } finally {
                _releaseReply(in);
            }
        
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This matches assignFixedParentPort in argument layout and differs only in the operation
     * name.
     */
    public final  void assignConfigurableParentPort(com.pellero.middle.session.ClientSession session, 
                                                    com.pellero.middle.transport.PortItem[] items, 
                                                    com.pellero.middle.transport.PortItem item, 
                                                    String[] names) 
        throws java.rmi.RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
        
                org.omg.CORBA_2_3.portable.OutputStream out = 
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("assignConfigurableParentPort", true);
                out.write_value(session, 
                                class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(items, 
                                array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem=class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
                out.write_value(item, 
                                class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem=class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
                out.write_value(names, 
                                array$Ljava$lang$String == null ? (array$Ljava$lang$String=class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
            
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)
                        in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                assignConfigurableParentPort(session,items,item,names);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            // rethrow$ gets every Throwable that reaches here, including NonfatalMTException,
            // UnexpectedException and the mapped RemoteException, and its result is thrown.
            throw rethrow$(thrown);
        }
    }


}
