/*
 * Acts as the client-side proxy for the metadata service and its EJB object: each remote method
 * opens a named CORBA request, writes its arguments in declared order, invokes it and reads a
 * typed reply. The only shared state is a set of static Class caches, filled on first use through
 * loadClass, and the repository id list handed to the ORB by _ids. On the error path, a
 * server-side application exception is recognised by the repository id at the head of its stream.
 * Only ids the operation declares become typed Java exceptions; the rest become
 * UnexpectedException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for MetadataService. A RemarshalException resends the call,
 * CORBA system exceptions are mapped to RemoteException.
 */
public final class _MetadataEJB_86fbvs_EOImpl_Stub extends Stub
    implements MetadataService, EJBObject
{

    /**
     * Repository ids this stub reports through _ids. CORBA's ObjectImpl checks _is_a against this
     * list, so it must name every remote interface the stub implements, with the most specific
     * type first.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.MetadataEJB_86fbvs_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.MetadataService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Cached Class objects stay null until a method first needs them; each call site then fills
     * one inline through loadClass and reuses it afterwards. Two threads racing on first use both
     * call loadClass and store the class found for the same name. The array caches are loaded by
     * JVM array names such as "[Lcom...MetadataTreeItem;", because Class.forName does not accept
     * the "Type[]" form.
     */
    private static Class metadataTreeItemArrayClass;
    private static Class nonfatalMTExceptionClass;
    private static Class metadataTreeItemClass;
    private static Class removeExceptionClass;
    private static Class metadataPropertyArrayClass;
    private static Class ejbHomeClass;
    /**
     * ClientSession is the first argument written by each metadata operation in this stub. A
     * server reading arguments positionally depends on that order.
     */
    private static Class clientSessionClass;
    /**
     * String arguments are sent with write_value and this class, not with write_string, so they
     * travel as value types. That matches the WStringValue parts of the mangled getNode operation
     * name.
     */
    private static Class stringClass;
    private static Class metadataPropertyClass;

    /**
     * The stub has no delegate after construction. _request and _invoke work only once an ORB has
     * connected the stub to a remote object, for example through PortableRemoteObject.narrow on a
     * looked-up reference.
     */
    public _MetadataEJB_86fbvs_EOImpl_Stub()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it changes the
     * ids seen by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the session, the int and the property, then waits for an empty reply. On success
     * inputstream stays null, and the finally block passes that null to _releaseReply.
     */
    public final void setProperty(ClientSession clientsession, int i, MetadataProperty metadataproperty)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            // inputstream is set only on the application-exception path, so the finally block
            // releases either nothing or the exception's reply stream.
            InputStream inputstream = null;
            try
            {
                // Passing true for responseExpected makes the ORB wait for a reply even though
                // setProperty returns nothing. Without it, server-side exceptions could not reach
                // the caller.
                OutputStream outputstream = (OutputStream)_request("setProperty", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // write_long writes a 32-bit CORBA long, the same width as a Java int, so the
                // value crosses unchanged.
                outputstream.write_long(i);
                outputstream.write_value(metadataproperty, metadataPropertyClass != null ? metadataPropertyClass : (metadataPropertyClass = loadClass("com.pellero.middle.transport.MetadataProperty")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // The exception stream begins with the repository id string. It must be read
                // before the exception value, or read_value would start at the wrong position.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only this id leads to unmarshalling a NonfatalMTException. For any other id, for
                // example one the server added later, UnexpectedException is thrown with the id as
                // its message.
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry repeats the whole method with the same arguments, which builds a new
                // request from scratch. Any exception from the retried call propagates out through
                // this catch.
                setProperty(clientsession, i, metadataproperty);
            }
            finally
            {
                // Releasing the reply returns the stream's resources to the ORB. It runs on
                // success, on either exception and after a retry.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException converts the CORBA system exception into a RemoteException
            // subclass and returns it, so this throw is what reaches the caller.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException becomes
     * NoClassDefFoundError, which is an Error, so it passes through the RemoteException and
     * SystemException handling untouched and needs no throws clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Writes the session, the int and the String key, then reads a single MetadataProperty value
     * from the reply stream.
     */
    public final MetadataProperty getProperty(ClientSession clientsession, int i, String s)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                outputstream = (OutputStream)_request("getProperty", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The reply stream is stored in inputstream before the value is read. That way the
                // finally block releases it after read_value, even when the return inside the try
                // has already been taken.
                inputstream = (InputStream)_invoke(outputstream);
                MetadataProperty metadataproperty = (MetadataProperty)inputstream.read_value(metadataPropertyClass != null ? metadataPropertyClass : (metadataPropertyClass = loadClass("com.pellero.middle.transport.MetadataProperty")));
                MetadataProperty metadataproperty1 = metadataproperty;
                return metadataproperty1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // When the ORB asks for a remarshal, the value returned by the fresh call is
                // handed back to this caller.
                MetadataProperty metadataproperty1 = getProperty(clientsession, i, s);
                return metadataproperty1;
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

    /**
     * Reads the whole property array as one value-typed object, so its length and elements come
     * from the server's encoding in a single read_value.
     */
    public final MetadataProperty[] getProperties(ClientSession clientsession, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                outputstream = (OutputStream)_request("getProperties", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                inputstream = (InputStream)_invoke(outputstream);
                // The array class is loaded by its JVM binary name. read_value needs the concrete
                // array type to unmarshal the reply and to satisfy the MetadataProperty[] cast.
                MetadataProperty ametadataproperty[] = (MetadataProperty[])inputstream.read_value(metadataPropertyArrayClass != null ? metadataPropertyArrayClass : (metadataPropertyArrayClass = loadClass("[Lcom.pellero.middle.transport.MetadataProperty;")));
                MetadataProperty ametadataproperty1[] = ametadataproperty;
                return ametadataproperty1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                MetadataProperty ametadataproperty1[] = getProperties(clientsession, i);
                return ametadataproperty1;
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

    /**
     * Writes the array as a single value after the session and int, the mirror of getProperties.
     * No reply value is read.
     */
    public final void setProperties(ClientSession clientsession, int i, MetadataProperty ametadataproperty[])
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("setProperties", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_value(ametadataproperty, metadataPropertyArrayClass != null ? metadataPropertyArrayClass : (metadataPropertyArrayClass = loadClass("[Lcom.pellero.middle.transport.MetadataProperty;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                setProperties(clientsession, i, ametadataproperty);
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

    /**
     * Overloaded operations need distinct names on the wire. This getNode is therefore requested
     * under a name that encodes its full parameter list, while the other overload uses a shorter
     * name.
     */
    public final MetadataTreeItem getNode(ClientSession clientsession, String s, int i, String s1, boolean flag, boolean flag1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                // The mangled name lists the parameter types in the order the lines below write
                // them: session, String, long, String, boolean, boolean. Changing the parameters
                // or their order requires the same change in this name.
                outputstream = (OutputStream)_request("getNode__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__CORBA_WStringValue__boolean__boolean", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_long(i);
                outputstream.write_value(s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // Each boolean is written as a single CORBA boolean, directly after the second
                // String.
                outputstream.write_boolean(flag);
                outputstream.write_boolean(flag1);
                inputstream = (InputStream)_invoke(outputstream);
                MetadataTreeItem metadatatreeitem = (MetadataTreeItem)inputstream.read_value(metadataTreeItemClass != null ? metadataTreeItemClass : (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")));
                MetadataTreeItem metadatatreeitem1 = metadatatreeitem;
                return metadatatreeitem1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                MetadataTreeItem metadatatreeitem1 = getNode(clientsession, s, i, s1, flag, flag1);
                return metadatatreeitem1;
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

    /**
     * This overload is told apart from the one above only by its operation name, which lacks the
     * two WStringValue parts.
     */
    public final MetadataTreeItem getNode(ClientSession clientsession, int i, boolean flag, boolean flag1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                // The name omits the String types, matching the four values written below:
                // session, int, and two booleans.
                outputstream = (OutputStream)_request("getNode__com_pellero_middle_session_ClientSession__long__boolean__boolean", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_boolean(flag);
                outputstream.write_boolean(flag1);
                inputstream = (InputStream)_invoke(outputstream);
                MetadataTreeItem metadatatreeitem = (MetadataTreeItem)inputstream.read_value(metadataTreeItemClass != null ? metadataTreeItemClass : (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")));
                MetadataTreeItem metadatatreeitem1 = metadatatreeitem;
                return metadatatreeitem1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                MetadataTreeItem metadatatreeitem1 = getNode(clientsession, i, flag, flag1);
                return metadatatreeitem1;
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

    /**
     * Sends the session and a tree item, then returns the 32-bit int the server writes as a CORBA
     * long.
     */
    public final int createNode(ClientSession clientsession, MetadataTreeItem metadatatreeitem)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                outputstream = (OutputStream)_request("createNode", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(metadatatreeitem, metadataTreeItemClass != null ? metadataTreeItemClass : (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")));
                // The reply stream is kept in the base CORBA InputStream type here; read_long
                // needs nothing more. The exception path casts to the CORBA 2.3 stream for
                // read_value.
                inputstream = _invoke(outputstream);
                int i = inputstream.read_long();
                int j = i;
                return j;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((InputStream) (inputstream)).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                int k = createNode(clientsession, metadatatreeitem);
                return k;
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

    /**
     * Sends the session and an int, and expects an empty reply.
     */
    public final void deleteNode(ClientSession clientsession, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteNode", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                deleteNode(clientsession, i);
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

    /**
     * Sends the session and a whole tree item as one value; the reply carries no data.
     */
    public final void updateNode(ClientSession clientsession, MetadataTreeItem metadatatreeitem)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("updateNode", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(metadatatreeitem, metadataTreeItemClass != null ? metadataTreeItemClass : (metadataTreeItemClass = loadClass("com.pellero.middle.transport.MetadataTreeItem")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                updateNode(clientsession, metadatatreeitem);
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

    /**
     * Writes the session, a String, an int and two booleans, then reads back a MetadataTreeItem
     * array. The array class is loaded by its JVM binary name.
     */
    public final MetadataTreeItem[] findNodes(ClientSession clientsession, String s, int i, boolean flag, boolean flag1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                outputstream = (OutputStream)_request("findNodes", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_long(i);
                outputstream.write_boolean(flag);
                outputstream.write_boolean(flag1);
                inputstream = (InputStream)_invoke(outputstream);
                MetadataTreeItem ametadatatreeitem[] = (MetadataTreeItem[])inputstream.read_value(metadataTreeItemArrayClass != null ? metadataTreeItemArrayClass : (metadataTreeItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MetadataTreeItem;")));
                MetadataTreeItem ametadatatreeitem1[] = ametadatatreeitem;
                return ametadatatreeitem1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                MetadataTreeItem ametadatatreeitem1[] = findNodes(clientsession, s, i, flag, flag1);
                return ametadatatreeitem1;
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

    /**
     * Sends the session, the int and the String name; the reply is empty on success.
     */
    public final void deleteProperty(ClientSession clientsession, int i, String s)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteProperty", true);
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                deleteProperty(clientsession, i, s);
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

    /**
     * Implements EJBObject.remove. The only application exception mapped to a typed Java exception
     * is RemoveException, matched by its own repository id; NonfatalMTException is not checked
     * here.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // remove takes no arguments, so the request is sent as soon as it is created, and
                // no CORBA 2.3 cast of the output stream is needed.
                org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                remove();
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

    /**
     * The ejbHome property is fetched through the operation "_get_EJBHome", the getter form for an
     * attribute. No application exceptions are declared, so any ApplicationException ends in
     * UnexpectedException.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream;
            inputstream = null;
            org.omg.CORBA.portable.OutputStream outputstream;
            try
            {
                outputstream = _request("_get_EJBHome", true);
                inputstream = (InputStream)_invoke(outputstream);
                // The reply holds a plain object reference. PortableRemoteObject.narrow checks it
                // against EJBHome and returns a usable stub, and throws ClassCastException if the
                // remote object is not one.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                EJBHome ejbhome1 = ejbhome;
                return ejbhome1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                EJBHome ejbhome1 = getEJBHome();
                return ejbhome1;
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

    /**
     * Reads the primary key as a CORBA any through Util.readAny, so the server decides the key's
     * concrete Java type.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream;
            inputstream = null;
            org.omg.CORBA.portable.OutputStream outputstream;
            try
            {
                outputstream = _request("_get_primaryKey", true);
                inputstream = (InputStream)_invoke(outputstream);
                Object obj = (Object)Util.readAny(inputstream);
                Object obj1 = obj;
                return obj1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                Object obj1 = getPrimaryKey();
                return obj1;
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

    /**
     * The handle is read with read_abstract_interface, which accepts either an object reference or
     * a value on the wire, as the server chooses.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream;
            inputstream = null;
            org.omg.CORBA.portable.OutputStream outputstream;
            try
            {
                outputstream = _request("_get_handle", true);
                inputstream = (InputStream)_invoke(outputstream);
                Handle handle = (Handle)inputstream.read_abstract_interface();
                Handle handle1 = handle;
                return handle1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                Handle handle1 = getHandle();
                return handle1;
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

    /**
     * The comparison runs on the server: the other EJBObject is written as a remote reference, and
     * the stub returns the single boolean read from the reply.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream;
            inputstream = null;
            OutputStream outputstream;
            try
            {
                outputstream = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject turns the argument into its CORBA object reference before
                // it is written. Two stubs for the same remote object are then compared by the
                // server, not by Java identity here.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                boolean flag = inputstream.read_boolean();
                boolean flag1 = flag;
                return flag1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                boolean flag1 = isIdentical(ejbobject);
                return flag1;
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
}
