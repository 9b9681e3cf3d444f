/*
 * Client-side proxy for the NoObjectTaskTemplate remote interface and the standard EJBObject
 * operations, sending each Java call as an RMI-IIOP request on the remote object's reference.
 * Every method follows one pattern: open a request for a named operation, marshal the arguments in
 * declaration order, invoke, then unmarshal any return value from the reply. A checked exception
 * thrown on the server arrives as an ApplicationException and is rebuilt from the repository ID at
 * the head of the reply. ORB system exceptions are converted into RemoteException, and a
 * RemarshalException makes the method call itself again with the same arguments. The static Class
 * fields are lazy caches shared by all instances and filled through loadClass on first use.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the _request, _invoke and _releaseReply calls used
 * below, along with the delegate that holds the object reference. The class and every remote
 * method are final, so subclasses cannot change how calls are marshalled.
 */
public final class _NoObjectTaskTemplate_Stub extends            javax.rmi.CORBA.Stub      implements javax.ejb.EJBObject, com.pellero.middle.worxng.session.NoObjectTaskTemplate {
    
    /**
     * Repository IDs of the interfaces this reference stands for, with EJBObject first and the
     * application interface second. The ORB consults these when narrowing or checking a
     * reference's type, and they correspond to the implements clause.
     */
    private static String[] _type_ids = {
            
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.pellero.middle.worxng.session.NoObjectTaskTemplate:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, so every instance reports the same IDs.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends the session and the item as value types and reads back an IDL long, which maps to a
     * 32-bit Java int. What the number means is decided on the server side.
     */
    public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            InputStream is = null; try {
                // The operation name is the plain method name because add has no overload. Passing
                // true requests a reply, which this method needs in order to read its result.
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("add",true);
                
                // Each class cache stays null until first used, then is loaded by name and reused.
                // write_value needs the declared type so the object is marshalled as that value
                // type. Arguments are written in the order the server reads them: session first,
                // then item.
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                os.write_value(item, noObjectTaskTemplateItemClass==null?(noObjectTaskTemplateItemClass=loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):noObjectTaskTemplateItemClass);
                is = _invoke(os);
                
                int r = (int) is.read_long();
                return r;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // An application exception reply starts with the repository ID of the thrown
                // exception, and that ID decides how the rest of the stream is read.
                String id = is.read_string();
                // This is the Java-to-IDL ID for NonfatalMTException, with the trailing Exception
                // shortened to Ex. Only this declared exception is unmarshalled, with its state,
                // and rethrown.
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                // Any other ID names an exception that the interface does not declare.
                // UnexpectedException is a RemoteException, so it fits the throws clause while
                // carrying the ID as its message.
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB has asked for the request to be sent again, for example after a location
                // forward. The retry runs the whole method, so it builds a fresh request stream,
                // and its result is returned to the caller.
                return add(clientSession, item);
                
            }
            
            finally {
                // Runs on success, on every exception path and after a retry, handing the reply
                // stream back to the ORB.
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions raised by _invoke or during unmarshalling end up here.
            // Util.mapSystemException turns them into the corresponding java.rmi exception, which
            // the caller sees as a RemoteException.
            throw Util.mapSystemException(ex);
        }
    }
    
    // Resolves a class by name for the lazily cached class fields.
    static Class loadClass(String className) {
        // Class.forName resolves the name through the class loader of this stub class, so every
        // named type must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, so the marshalling code does not have to declare
            // it in throws clauses that list only remote and application exceptions. The original
            // message names the class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Static caches for the classes passed to the marshalling calls. All instances share them, and
     * each one is set on first use by the null check written at its call sites.
     */
    private static Class ejbHomeClass;

    /**
     * Holds the class of int[], loaded through its JVM descriptor "[I" and used for the item ID
     * lists.
     */
    private static Class intArrayClass;

    /**
     * Type used to rebuild NonfatalMTException from an application exception reply.
     */
    private static Class nonfatalMTExceptionClass;

    /**
     * Type of the item value that add, update, getItems and both updateBulk methods send, and that
     * getItem reads back.
     */
    private static Class noObjectTaskTemplateItemClass;

    /**
     * Used only by remove, to rebuild javax.ejb.RemoveException.
     */
    private static Class removeExceptionClass;

    /**
     * Array type used to read the getItems result, loaded by its "[L...;" descriptor.
     */
    private static Class noObjectTaskTemplateItemArrayClass;

    /**
     * Type of the session value that every application method writes first.
     */
    private static Class clientSessionClass;
    
    /**
     * Deletes a single item by ID. The reply carries no result, so only exceptions are read from a
     * reply.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int itemId) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                // delete is overloaded, so the operation name is mangled with the IDL parameter
                // types. Java int maps to IDL long, and the __long suffix is what tells this
                // overload apart from the array one on the server.
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // A primitive int goes on the wire directly as an IDL long, with no type
                // information attached.
                os.write_long(itemId);
                // The reply stream is not kept because nothing follows in it, so is stays null on
                // the success path.
                _invoke(os);
                
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                // After the repeated call returns, the void method ends normally. Exceptions from
                // the repeat propagate to the caller as they are.
                delete(clientSession, itemId);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Deletes a batch of items in a single request instead of one call per ID.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int[] itemIds) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                // Arrays travel as boxed RMI sequences, so this overload's name ends in
                // org_omg_boxedRMI_seq1_long.
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The whole array is written as one value of type int[], not element by element.
                os.write_value(itemIds, intArrayClass==null?(intArrayClass=loadClass("[I")):intArrayClass);
                _invoke(os);
                
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                delete(clientSession, itemIds);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * update has no overload, so it uses its plain name. It sends the session and then the item
     * and expects no result.
     */
    public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem item) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("update",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                os.write_value(item, noObjectTaskTemplateItemClass==null?(noObjectTaskTemplateItemClass=loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):noObjectTaskTemplateItemClass);
                _invoke(os);
                
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                update(clientSession, item);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Unlike the void methods, this one keeps the reply stream from _invoke, because the item
     * value is read from it.
     */
    public final com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem getItem(com.pellero.middle.session.ClientSession clientSession, int itemId) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The ID is written as an IDL long, after the session value.
                os.write_long(itemId);
                is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                
                // The item is read as a value of the cached item class, matching how add and
                // update write it.
                com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem r = (com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem) is.read_value(noObjectTaskTemplateItemClass==null?(noObjectTaskTemplateItemClass=loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):noObjectTaskTemplateItemClass);
                return r;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The item returned by the repeated call is passed straight back to the caller.
                return getItem(clientSession, itemId);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends an item as the template argument and returns an array of items read from the reply as
     * a single value.
     */
    public final com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem templateItem) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                os.write_value(templateItem, noObjectTaskTemplateItemClass==null?(noObjectTaskTemplateItemClass=loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):noObjectTaskTemplateItemClass);
                is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                
                // The array class is cached separately from the element class because read_value
                // is given the exact declared type of the value.
                com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem[] r = (com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem[]) is.read_value(noObjectTaskTemplateItemArrayClass==null?(noObjectTaskTemplateItemArrayClass=loadClass("[Lcom.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;")):noObjectTaskTemplateItemArrayClass);
                return r;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getItems(clientSession, templateItem);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] list, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem newItem) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                // The mangled name lists all three parameter types, which lets the server tell
                // this updateBulk apart from the four-argument form.
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_NoObjectTaskTemplateItem",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The ID list and then the new item are written in parameter order, after the
                // session, and the server decodes them in that same order.
                os.write_value(list, intArrayClass==null?(intArrayClass=loadClass("[I")):intArrayClass);
                os.write_value(newItem, noObjectTaskTemplateItemClass==null?(noObjectTaskTemplateItemClass=loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):noObjectTaskTemplateItemClass);
                _invoke(os);
                
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                updateBulk(clientSession, list, newItem);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Same request as the three-argument form, except that a boolean is written last. Its meaning
     * is defined on the server side.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] list, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem newItem, boolean flag) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_NoObjectTaskTemplateItem__boolean",true);
                
                os.write_value(clientSession, clientSessionClass==null?(clientSessionClass=loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
                os.write_value(list, intArrayClass==null?(intArrayClass=loadClass("[I")):intArrayClass);
                os.write_value(newItem, noObjectTaskTemplateItemClass==null?(noObjectTaskTemplateItemClass=loadClass("com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem")):noObjectTaskTemplateItemClass);
                // The flag goes on the wire as one IDL boolean after the item value.
                os.write_boolean(flag);
                _invoke(os);
                
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(nonfatalMTExceptionClass==null?(nonfatalMTExceptionClass=loadClass("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry passes the flag again, so the repeated request matches the original
                // one.
                updateBulk(clientSession, list, newItem, flag);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * EJBObject removal takes no arguments, so the request stream is used without the CORBA_2_3
     * cast.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                org.omg.CORBA.portable.OutputStream os = _request("remove",true);
                _invoke(os);
                
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                // RemoveException's ID follows the same Ex shortening. It is the only application
                // exception that remove rebuilds.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)is.read_value(removeExceptionClass==null?(removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
                }
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                remove();
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * The EJB getter maps to the attribute-style operation _get_handle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream is = null; try {
                org.omg.CORBA.portable.OutputStream os = _request("_get_handle",true);
                is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                
                // The handle is read as an abstract interface, which can arrive either as an
                // object reference or as a value.
                javax.ejb.Handle $result = (javax.ejb.Handle) is.read_abstract_interface();
                return $result;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                // getHandle declares no application exception, so any ID in such a reply becomes
                // an UnexpectedException.
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * The key's type is not fixed by the interface, so the reply carries it as an IDL any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            InputStream is = null; try {
                org.omg.CORBA.portable.OutputStream os = _request("_get_primaryKey",true);
                is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                
                // Util.readAny decodes whatever type the any holds and returns it as a plain
                // Object for the caller to cast.
                java.lang.Object $result = (java.lang.Object) Util.readAny(is);
                return $result;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the other object as a remote reference rather than as a value, then reads the boolean
     * answer from the server.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        try {
            InputStream is = null; try {
                org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
                
                // writeRemoteObject writes the argument's object reference, so the server compares
                // references and not copies.
                Util.writeRemoteObject(os, ejbObject);
                is = _invoke(os);
                
                boolean r = (boolean) is.read_boolean();
                return r;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(ejbObject);
                
            }
            
            finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Fetches the home interface through the _get_EJBHome attribute operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            InputStream is = null; try {
                org.omg.CORBA.portable.OutputStream os = _request("_get_EJBHome",true);
                is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                
                // read_Object returns a plain CORBA reference, which a cast alone cannot turn into
                // EJBHome. PortableRemoteObject.narrow checks the reference against EJBHome and
                // returns an object of that type.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(is.read_Object(), ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
                return $result;
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = is.read_string();
                throw new UnexpectedException(id);
                
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
                
            }
            
            finally {
                // As in the other methods, the reply stream is released whether the home was read,
                // an exception was thrown or the call was retried.
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
