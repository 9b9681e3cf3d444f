/*
 * Turns calls on the LegTemplate remote interface and the standard EJBObject methods into IIOP
 * requests to a remote bean and decodes the replies. Each method follows the same path: open a
 * request by operation name, write the arguments in parameter order, invoke, read the result, then
 * release the reply in a finally block. A reply carrying a user exception is matched by its
 * repository ID against the method's known exception type, if it has one; any other ID becomes an
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException, and a remarshal
 * request repeats the whole call. Class objects used to type the marshalled values are loaded on
 * first use through class$ and cached in static fields shared by all instances and methods.
 */
package com.pellero.middle.session;

import javax.rmi.CORBA.Util;

/** 
 * Java to IDL mapping for Remote interface: "com.pellero.middle.session.LegTemplate"
 * @see com.pellero.middle.session.LegTemplate
 */
public final class _LegTemplateEJB_z2x9mr_EOImpl_Stub extends javax.rmi.CORBA.Stub
        implements com.pellero.middle.session.LegTemplate,
            javax.ejb.EJBObject
{
    
    /**
     * Repository IDs reported for the remote object, most derived type first, then LegTemplate,
     * then EJBObject; Stub._ids reads them from here.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.LegTemplateEJB_z2x9mr_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.LegTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so every stub instance reports
     * the same three IDs.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    
    /**
     * Sends the session and item as value types and returns the int the server wrote as an IDL
     * long, which is 32 bits like a Java int.
     */
    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LegTemplateItem arg1)
        throws java.rmi.RemoteException
    {
        // The outer try only rethrows, through rethrowUndeclared, what the inner blocks throw, so
        // the RemoteException from mapSystemException and any exception read from the reply reach
        // the caller as the same objects.
        try {
            // The middle try turns CORBA system exceptions into RemoteException, while the
            // innermost try deals with the reply itself.
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The operation name must match what the server dispatches on; true asks for a
                    // reply, so _invoke below waits for one instead of returning at once.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("add",true);
                    // Arguments are written in parameter order and the server reads them back in
                    // that order; the Class argument gives the declared type so the stream can
                    // encode the value, including a null one.
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,legTemplateItemClass == null ? (legTemplateItemClass=class$("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
                    in = this._invoke(out);
                    // read_long yields the 32-bit IDL long that carries the Java int result.
                    int __result = in.read_long();
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply starts with the exception's repository ID, so it is
                    // read before the exception body.
                    String id = in.read_string();
                    // Only the NonfatalMTException ID is decoded into an exception object; the
                    // cast to the CORBA 2.3 stream is needed because in is declared here as the
                    // older InputStream type, which has no read_value(Class).
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asks for the request to be sent again, so the method calls itself
                    // with the same arguments and returns that call's result; each retry opens a
                    // new request.
                    return add(arg0,arg1);
                } finally {
                    // Runs on every exit path; in is still null when _invoke failed before a reply
                    // stream was assigned.
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into a
                // java.rmi.RemoteException or a subclass, which then passes through the outer
                // catch unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // Declaring a RuntimeException return lets this line use throw, so the compiler sees
            // the method ends here; rethrowUndeclared itself never returns.
            throw rethrowUndeclared(undeclared);
        }
    }
    
    
    /**
     * Loads a class by name for the caching fields, turning ClassNotFoundException into
     * NoClassDefFoundError, an Error, so callers need no checked handler.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This delete and the two-argument one share a Java name, so each is sent under a longer
     * operation name built from its parameter types.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The mangled name lists the IDL parameter types in order, here ClientSession,
                    // long and boolean; changing the Java signature changes the name the server
                    // expects.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__boolean",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_long(arg1);
                    out.write_boolean(arg2);
                    // The void methods do not keep the reply stream, so in stays null on success
                    // and _releaseReply gets null.
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // A void retry needs no return; once the retried call finishes, the finally
                    // block here still runs with this call's in.
                    delete(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Same marshalling as the three-argument delete without the boolean, under its own operation
     * name so the server can tell the overloads apart.
     */
    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_long(arg1);
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    delete(arg0,arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Sends the session and the item as values; nothing is read back on success.
     */
    public final void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LegTemplateItem arg1)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update",true);
                    // Both arguments use write_value, so either may be null and the item travels
                    // as a copy of its state, not as a remote reference.
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,legTemplateItemClass == null ? (legTemplateItemClass=class$("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    update(arg0,arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Sends the session and an int key, and decodes the reply as one LegTemplateItem value.
     */
    public final com.pellero.middle.transport.LegTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Methods without a Java overload, like this one, are sent under their plain
                    // Java names.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItem",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // read_value returns Object, so the cast to LegTemplateItem is needed; a null
                    // value written by the server comes back as null.
                    com.pellero.middle.transport.LegTemplateItem __result = (com.pellero.middle.transport.LegTemplateItem)in.read_value(legTemplateItemClass == null ? (legTemplateItemClass=class$("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    return getItem(arg0,arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Sends a LegTemplateItem as the second argument and decodes an array of items from the reply.
     */
    public final com.pellero.middle.transport.LegTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LegTemplateItem arg1)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,legTemplateItemClass == null ? (legTemplateItemClass=class$("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // "[Lcom.pellero.middle.transport.LegTemplateItem;" is the JVM binary name of
                    // LegTemplateItem[], so the whole array is read as a single value, with no
                    // per-element reads.
                    com.pellero.middle.transport.LegTemplateItem[] __result = (com.pellero.middle.transport.LegTemplateItem[])in.read_value(legTemplateItemArrayClass == null ? (legTemplateItemArrayClass=class$("[Lcom.pellero.middle.transport.LegTemplateItem;")) : legTemplateItemArrayClass);
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry returns the retried call's array directly.
                    return getItems(arg0,arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Sends the session, an int array and one item, with nothing read back on success.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.LegTemplateItem arg2)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The int array is written as one value typed by the class named "[I", the JVM
                    // binary name of int[], so it may be null and carries its own length.
                    out.write_value(arg1,intArrayClass == null ? (intArrayClass=class$("[I")) : intArrayClass);
                    out.write_value(arg2,legTemplateItemClass == null ? (legTemplateItemClass=class$("com.pellero.middle.transport.LegTemplateItem")) : legTemplateItemClass);
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    updateBulk(arg0,arg1,arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Writes the session, the int array, three strings and a boolean, in that order.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, String arg2, String arg3, String arg4, boolean arg5)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("replaceBulk",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,intArrayClass == null ? (intArrayClass=class$("[I")) : intArrayClass);
                    // Java strings travel as value types, so each of the three may be null; all
                    // three share the stringClass cache.
                    out.write_value(arg2,stringClass == null ? (stringClass=class$("java.lang.String")) : stringClass);
                    out.write_value(arg3,stringClass == null ? (stringClass=class$("java.lang.String")) : stringClass);
                    out.write_value(arg4,stringClass == null ? (stringClass=class$("java.lang.String")) : stringClass);
                    // The boolean goes last as a primitive with no type information.
                    out.write_boolean(arg5);
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    replaceBulk(arg0,arg1,arg2,arg3,arg4,arg5);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Sends a session and a string and returns the string the server wrote back as a value.
     */
    public final String getUniqueTemplateName(com.pellero.middle.session.ClientSession arg0, String arg1)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUniqueTemplateName",true);
                    out.write_value(arg0,clientSessionClass == null ? (clientSessionClass=class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    out.write_value(arg1,stringClass == null ? (stringClass=class$("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The result is read with the same String class used for the argument, so a
                    // null from the server stays null.
                    String __result = (String)in.read_value(stringClass == null ? (stringClass=class$("java.lang.String")) : stringClass);
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass=class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    return getUniqueTemplateName(arg0,arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }
    
    /**
     * Unlike the business methods, remove and the other EJBObject methods have no outer Throwable
     * catch, so they throw only what their own catch clauses and throws lists allow.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)this._request("remove",true);
                this._invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Only the RemoveException ID is decoded into that exception; other IDs become an
                // UnexpectedException carrying the ID string.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass=class$("javax.ejb.RemoveException")) : removeExceptionClass);
                else throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // remove retries by calling itself like the business methods, and a
                // RemoveException from the retry passes straight out.
                remove();
            } finally {
                this._releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * The home accessor is sent as the attribute getter "_get_EJBHome" rather than as a method
     * named getEJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)this._request("_get_EJBHome",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The reply holds an object reference; PortableRemoteObject.narrow checks it
                // against EJBHome and returns a stub of that type, which a plain cast could not
                // do.
                javax.ejb.EJBHome __result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(),ejbHomeClass == null ? (ejbHomeClass=class$("javax.ejb.EJBHome")) : ejbHomeClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // This operation declares no user exception, so any repository ID in such a reply
                // becomes an UnexpectedException.
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Attribute getter for the primary key, sent as "_get_primaryKey".
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)this._request("_get_primaryKey",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // Util.readAny reads a CORBA any and turns it into a Java object, since the key's
                // type is not fixed in this interface.
                Object __result = Util.readAny(in);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Attribute getter for the handle, sent as "_get_handle".
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)this._request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // read_abstract_interface accepts either an object reference or a value, whichever
                // the server wrote, and the result is cast to Handle.
                javax.ejb.Handle __result = (javax.ejb.Handle)in.read_abstract_interface();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Asks the server whether arg0 refers to the same bean object.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isIdentical",true);
                // writeRemoteObject writes arg0 as an object reference, not as a copied value.
                Util.writeRemoteObject(out,arg0);
                in = this._invoke(out);
                // The answer comes back as one IDL boolean.
                boolean __result = in.read_boolean();
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Lets checked exceptions read from a reply pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call sites, the compiler treats this
        // unchecked cast as throwing an unchecked type, while at run time the original Throwable
        // is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Class caches filled lazily by the conditional expressions in each method; being static, they
     * are shared by every stub instance after the first load.
     */
    private static Class legTemplateItemClass;
    private static Class clientSessionClass;
    /**
     * Holds the class for LegTemplateItem[], loaded from its binary name in getItems.
     */
    private static Class legTemplateItemArrayClass;
    private static Class stringClass;
    /**
     * Holds int[], loaded from "[I" and shared by updateBulk and replaceBulk.
     */
    private static Class intArrayClass;
    /**
     * Shared by every business method for decoding the one user exception they recognise.
     */
    private static Class nonfatalExceptionClass;
    /**
     * Used only by remove.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome to narrow the returned reference.
     */
    private static Class ejbHomeClass;
}
