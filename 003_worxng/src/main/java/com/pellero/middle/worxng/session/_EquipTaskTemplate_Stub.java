/*
 * Forwards calls on the EquipTaskTemplate remote interface, and on the standard EJBObject methods,
 * to a remote object over RMI-IIOP. Each method opens a request for a named operation, writes its
 * arguments in parameter order to the request stream, invokes it, and reads the typed result from
 * the reply. An application exception in the reply is rebuilt as the declared Java exception by
 * matching the repository id read first from the stream, and CORBA system exceptions are mapped to
 * RemoteException. Class objects needed to marshal value types are looked up on first use through
 * loadClass and cached in static fields that every method shares.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Every method follows one shape: an outer try that maps SystemException, and an inner try that
 * sends, reads, handles ApplicationException and RemarshalException, then releases the reply in
 * finally. Operation names and argument order must match what the remote side reads, since nothing
 * here checks them.
 */
public final class _EquipTaskTemplate_Stub
    extends javax.rmi.CORBA.Stub
    implements EquipTaskTemplate, javax.ejb.EJBObject
{
    
    /**
     * Gives the ORB the repository ids this reference supports; the shared static array itself is
     * returned, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    
    /**
     * The most-derived interface id comes first, followed by the EJBObject id it extends.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.EquipTaskTemplate:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Sends the session and the item as value types and returns the int the server writes back.
     */
    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.EquipTaskTemplateItem arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        // The outer try also catches a SystemException from a retried call below, and converts it
        // through Util.mapSystemException into the declared RemoteException.
        try {
            // Declared outside the inner try so finally can release whichever reply stream was
            // obtained, normal or exceptional; it stays null if _invoke throws before returning
            // one.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply; the cast to the CORBA 2.3 stream is needed
                // because write_value, used for the value-type arguments, exists only there.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add", true);
                // The null check with assignment inside the expression loads the class on the
                // first call of any method that needs it; later calls reuse the cached field.
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(arg1, ((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass));
                // _invoke sends the request and waits for the reply; a server-side application
                // exception arrives as ApplicationException and a request that must be resent
                // arrives as RemarshalException, both handled below.
                $in = _invoke($out);
                // A Java int maps to IDL long, so the 32-bit result is read with read_long.
                int $result = ($in.read_long());
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception stream starts with the repository id string, so it must be read
                // before the exception body.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // Only the id for NonfatalMTException is rebuilt as that exception, read as a
                // value type; any other id becomes UnexpectedException with the id as its message.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The ORB asks for the request to be sent again, so the method calls itself with
                // the same arguments, writing them afresh, and returns that attempt's result.
                return add(arg0, arg1 );
            } finally {
                // Runs on every path, handing the reply stream back to the ORB; a retried call has
                // already released its own reply inside the inner call.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // mapSystemException returns the RemoteException matching the CORBA system exception,
            // which is thrown so callers see only the declared types.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // add
    
    // Loads the named class, reporting a missing one as NoClassDefFoundError
    static Class loadClass(String typeName) {
        // Array classes are named by their binary descriptor here, such as "[I" for int[].
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Converting to an Error lets the inline lookups in every method call loadClass
            // without declaring or catching ClassNotFoundException; the message is kept but the
            // cause is not chained.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass
    
    /**
     * Lazily filled caches of Class objects for marshalling; each starts null and is set by the
     * expression at its first point of use.
     */
    private static Class intArrayClass;
    /**
     * Holds the array class used by getItems to decode its result as a single value.
     */
    private static Class equipTaskTemplateItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class removeExceptionClass;
    private static Class equipTaskTemplateItemClass;
    /**
     * Used only by getEJBHome, to narrow the returned reference.
     */
    private static Class ejbHomeClass;
    private static Class clientSessionClass;
    
    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            // In this void method $in is assigned only on the exception path, since the reply
            // carries no result, so after a normal return finally releases null.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // delete is overloaded, so its name is mangled with parameter types: "delete",
                // then "__" and the session class name with dots turned to underscores, then
                // "__long" for the int, gives this exact string.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The int id is written directly as an IDL long, so no class is needed for it.
                $out.write_long(arg1);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Resends the same overload; because the method is void, control then leaves
                // through finally and returns normally.
                delete(arg0, arg1 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // delete
    
    /**
     * Sends a whole array of ids in one request instead of one delete per id.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The suffix "org_omg_boxedRMI_seq1_long" is the IDL name of a boxed
                // one-dimensional sequence of long, which tells this overload apart from the
                // single-id delete.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // Unlike the single id in the other overload, the array goes as a value type
                // described by the int[] class.
                $out.write_value(arg1, ((intArrayClass == null) ? (intArrayClass = _EquipTaskTemplate_Stub.loadClass("[I")) : intArrayClass));
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                delete(arg0, arg1 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // delete
    
    /**
     * Not overloaded, so the plain name "update" is sent; session is written first and item
     * second, as in add.
     */
    public final void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.EquipTaskTemplateItem arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(arg1, ((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass));
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                update(arg0, arg1 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // update
    
    /**
     * Sends the session and an int key and reads back one item as a value type.
     */
    public final com.pellero.middle.worxng.transport.EquipTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_long(arg1);
                // The reply is cast to the CORBA 2.3 input stream because read_value, needed for
                // the item, is defined only there.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // read_value returns Serializable, so the cast to the item type follows it.
                com.pellero.middle.worxng.transport.EquipTaskTemplateItem $result = (com.pellero.middle.worxng.transport.EquipTaskTemplateItem)$in.read_value(((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getItem(arg0, arg1 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // getItem
    
    /**
     * Sends the session and an item and reads back an array of items, decoded as one value of the
     * array class.
     */
    public final com.pellero.middle.worxng.transport.EquipTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.EquipTaskTemplateItem arg1)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(arg1, ((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The descriptor "[L...;" names the item array class, so the whole array arrives
                // in a single read_value call.
                com.pellero.middle.worxng.transport.EquipTaskTemplateItem[] $result = (com.pellero.middle.worxng.transport.EquipTaskTemplateItem[])$in.read_value(((equipTaskTemplateItemArrayClass == null) ? (equipTaskTemplateItemArrayClass = _EquipTaskTemplate_Stub.loadClass("[Lcom.pellero.middle.worxng.transport.EquipTaskTemplateItem;")) : equipTaskTemplateItemArrayClass));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getItems(arg0, arg1 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // getItems
    
    /**
     * Sends an array of ids together with one item in a single request.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.EquipTaskTemplateItem arg2)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The three-argument overload ends its mangled name after the item type; the
                // four-argument form appends "__boolean", which is how the server tells them
                // apart.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_EquipTaskTemplateItem", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // Reuses the same cached int[] class as the array delete.
                $out.write_value(arg1, ((intArrayClass == null) ? (intArrayClass = _EquipTaskTemplate_Stub.loadClass("[I")) : intArrayClass));
                $out.write_value(arg2, ((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass));
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                updateBulk(arg0, arg1, arg2 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // updateBulk
    
    /**
     * Same as the three-argument updateBulk with an extra flag sent to the server.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.EquipTaskTemplateItem arg2, boolean arg3)
        throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_EquipTaskTemplateItem__boolean", true);
                $out.write_value(arg0, ((clientSessionClass == null) ? (clientSessionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(arg1, ((intArrayClass == null) ? (intArrayClass = _EquipTaskTemplate_Stub.loadClass("[I")) : intArrayClass));
                $out.write_value(arg2, ((equipTaskTemplateItemClass == null) ? (equipTaskTemplateItemClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass));
                // The boolean is written last, matching its place in the parameter list.
                $out.write_boolean(arg3);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = _EquipTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Resends with all four arguments so the same overload is chosen again.
                updateBulk(arg0, arg1, arg2, arg3 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // updateBulk
    
    /**
     * Implements EJBObject.remove; the only application exception it rebuilds is RemoveException,
     * not NonfatalMTException.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // No value-type arguments are written, so the plain output stream from _request is
                // used without the 2.3 cast.
                org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // Any id other than the one for RemoveException falls through to
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = _EquipTaskTemplate_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Resends the argument-free request; being void, it then returns through finally.
                remove(  );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // remove
    
    /**
     * EJBObject getters travel as IDL attribute reads, named "_get_" followed by the attribute
     * name, as here "_get_handle".
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Handle maps to an abstract interface, so the stream decodes it as either an
                // object reference or a value, whichever the server wrote.
                javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // No application exception is declared, so any id read here becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getHandle(  );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // getHandle
    
    /**
     * Fetches the primary key of the remote object as a plain Object.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            // Declared with the base stream type; the reply is still cast to the 2.3 stream when
            // assigned.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // A Java Object travels as a CORBA any, and Util.readAny unpacks it into the
                // matching Java value.
                Object $result = (java.lang.Object) javax.rmi.CORBA.Util.readAny($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // As in getHandle, every application exception id is reported as
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getPrimaryKey(  );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // getPrimaryKey
    
    /**
     * Asks the server whether the given EJBObject refers to the same remote object and returns its
     * answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // The other EJBObject is written as a remote object reference, not as a value, so
                // the server receives a reference to compare.
                javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
                $in = _invoke($out);
                // The answer comes back as a single IDL boolean.
                boolean $result = ($in.read_boolean());
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retries with the same reference, returning the result of the new attempt.
                return isIdentical(arg0 );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // isIdentical
    
    /**
     * Fetches the home interface of the remote object.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow converts
                // it to the EJBHome type so the cast that follows succeeds.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(($in.read_Object()), ((ejbHomeClass == null) ? (ejbHomeClass = _EquipTaskTemplate_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Like the other getters, a RemarshalException starts one more full attempt.
                return getEJBHome(  );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    } // getEJBHome
    
    
} // class _EquipTaskTemplate_Stub
