/*
 * Turns calls on the SlotTemplate remote interface and the EJBObject methods into RMI-IIOP
 * requests on a CORBA ORB. Each method opens a two-way request, writes its arguments in parameter
 * order, blocks in _invoke and decodes the reply against a declared Class. Those Class objects are
 * resolved lazily through loadClass and kept in static fields that every instance and thread
 * shares. A reply yields a decoded result, a user exception matched by repository id, or a
 * RemarshalException that resends by re-entering the same method. Reply streams go back to the ORB
 * in finally blocks, and CORBA system exceptions leave as RemoteExceptions.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * _request, _invoke and _releaseReply come from javax.rmi.CORBA.Stub and go through the ORB
 * delegate this stub is bound to. The class has only static fields, so instances differ only in
 * the remote reference each one carries.
 */
public final class _SlotTemplateEJB_vvl79p_EOImpl_Stub extends Stub 
	implements SlotTemplate, javax.ejb.EJBObject
{
    /**
     * The Class caches start as null and are filled on first use by the conditional expressions in
     * the methods below, so a class is loaded only once some call marshals that type.
     * ejbHomeClass, for instance, stays null until getEJBHome has read a reference.
     */
    private static Class ejbHomeClass;
    /**
     * The array caches hold classes resolved from JVM descriptors such as "[L...;" for object
     * arrays. read_value and write_value get the exact array class, so typed results like
     * SlotTemplateItem[] are rebuilt as that array type.
     */
    private static Class slotTemplateItemArrayClass;
    /**
     * Used only on the NonfatalMTEx branches, so it stays null in a process whose server calls
     * never raise that exception.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class slotTemplateItemClass;
    /**
     * One cache serves every String use: the three replaceBulk values, the name arguments, the
     * prefix in getPrefixMatch and the String results of the two unique-name lookups.
     */
    private static Class stringClass;
    private static Class udaItemArrayClass;
    private static Class listItemArrayClass;
    private static Class listItemClass;
    private static Class ecpTemplateQueryItemClass;
    /**
     * Repository ids this stub reports through _ids, most derived first: the bean implementation,
     * then SlotTemplate, then EJBObject, each in the RMI: form used for Java types.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.SlotTemplateEJB_vvl79p_EOImpl:0000000000000000", 
        "RMI:com.pellero.middle.session.SlotTemplate:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class for ClientSession, written as the first argument of every business method, so it is
     * normally the first cache filled.
     */
    private static Class clientSessionClass;
    /**
     * Filled from "[Ljava.lang.String;" only when getCardTypesForSlot reads its reply.
     */
    private static Class stringArrayClass;
    /**
     * Filled from the descriptor "[I" and shared by updateBulk, replaceBulk, both addCardsToSlot
     * forms and both removeCardsToSlot forms.
     */
    private static Class intArrayClass;
    /**
     * Used only by remove, to decode a RemoveException sent back by the server.
     */
    private static Class removeExceptionClass;

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; a change would show in every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    /**
     * Sends "add" with the session and the SlotTemplateItem and returns the int the server writes
     * into the reply, which the stub passes on unchanged. The same request, reply, user-exception,
     * retry and release steps recur in every method below; only the operation name, the argument
     * writes and the result decoding change.
     */
    public final int add(ClientSession session, SlotTemplateItem item) throws RemoteException, NonfatalMTException
    {
     // The outer try catches only CORBA SystemException, which can come from building the request,
     // marshalling arguments, the network call, reading the reply or a nested retry.
     // RemoteExceptions and NonfatalMTException from the inner block pass straight through it.
     try {
      // Stays null unless a reply or user-exception stream is obtained; the finally block hands
      // back to the ORB whatever stream this attempt received.
      InputStream in = null;
      try {
         // Passing true makes this a two-way request, so _invoke waits for the reply and returns
         // it. add has a single signature here, so the plain Java name is the operation name, and
         // the server dispatches on this exact string.
         OutputStream _request_out = (OutputStream) _request("add", true);
         // Arguments are written in parameter order, session first, and the server reads them back
         // in that order, so the two writes must stay as they are. The conditional fills
         // clientSessionClass on its first use.
         _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
         // The item is marshalled by value against the SlotTemplateItem class, so its state is
         // copied into the request here and changes made to item after this line do not reach the
         // server.
         _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
         in = (InputStream) _invoke(_request_out);
         // An IDL long is 32 bits, the same range as a Java int, so read_long returns the server's
         // int unchanged; an id of 1042 comes back as 1042.
         int _result = in.read_long();
         return _result;
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        // A user-exception reply starts with the exception's repository id string, so that string
        // must be read first; after this read the stream is positioned at the exception value.
        String _exception_id = in.read_string();

          // Under the Java-to-IDL mapping, a class name ending in Exception is sent with the
          // suffix shortened to Ex, so NonfatalMTException arrives as .../NonfatalMTEx:1.0. The
          // match is exact string equality.
          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                // read_value rebuilds the exception object from the stream, and it is thrown
                // unchanged, so callers catch the same checked type the interface declares.
                throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                                // Every other id ends up here, including a checked exception this
                                // method does not declare. UnexpectedException extends
                                // RemoteException and carries the id as its message.
                                throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exc) {
         // The ORB throws RemarshalException when the request has to be sent again, for example
         // after a location forward. The method then calls itself with the original arguments,
         // builds a fresh request and returns that attempt's result; each further retry adds one
         // stack frame.
         return add(session,item);
      } finally {
         // Runs on every exit (normal return, thrown exception, or a finished retry), so each
         // attempt releases only the stream it received itself.
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         // Util.mapSystemException converts the CORBA exception to a RemoteException subclass, so
         // callers catch a RemoteException rather than an ORB type; OBJECT_NOT_EXIST, for example,
         // becomes java.rmi.NoSuchObjectException.
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Resolves a class or array descriptor by name with Class.forName, so the class loader of this
     * stub decides which classes are visible. Array names use the JVM descriptor form: "[I"
     * resolves to int[], and "[Lcom.pellero.middle.transport.ListItem;" to ListItem[].
     */
    static Class loadClass(String className)
    {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, but the lookups sit inside expressions in methods
            // that do not declare it. Rethrowing it as NoClassDefFoundError, an Error, lets the
            // failure pass the SystemException catch and reach the caller as it is.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    /**
     * This is the three-argument delete. A two-argument delete also exists, so both are addressed
     * by mangled operation names rather than the plain word delete. The call sends the session,
     * the int id and the boolean flag and returns nothing; a normal return means the server
     * replied without an exception.
     */
    public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      // The mangled name appends each parameter's IDL type after a double underscore:
      // ClientSession becomes com_pellero_middle_session_ClientSession, int becomes long and
      // boolean stays boolean. Changing a parameter type means changing this string to match the
      // server's name.
      OutputStream _request_out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
             _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                  (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                  com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
             // write_long sends the Java int as a 32-bit IDL long and write_boolean sends one
             // octet. Primitives carry no type tag, so the server must read the long and then the
             // boolean, in this order.
             _request_out.write_long(id);
             _request_out.write_boolean(flag);
             // The reply carries no result and is not kept, so on success in stays null and the
             // finally block receives null.
             _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                 throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                                throw new UnexpectedException(_exception_id);
     } catch (RemarshalException _exc) {
         // The retried call's outcome stands in for this one. If it returns, control leaves the
         // catch, the finally runs and this call returns normally; if it throws, that exception
         // propagates.
         delete(session,id,flag);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Sends the session and the complete SlotTemplateItem under "update". With no result to read,
     * a normal return is the only sign that the server finished the call without an exception.
     */
    public final void update(ClientSession session, SlotTemplateItem item) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("update", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
      // The stream that _invoke returns is dropped because the reply has nothing to decode.
      _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
              throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                                throw new UnexpectedException(_exception_id);
      }catch (RemarshalException _exc) {
         // Retries the whole update with the same item, which is marshalled again from its state
         // at the time of the retry.
         update(session,item);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Fetches one SlotTemplateItem by int id. The reply value is read against the SlotTemplateItem
     * class and returned; a null value in the reply comes back as null, so callers must allow for
     * that.
     */
    public final SlotTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("getItem", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      // The id follows the session as a bare 32-bit long with no type tag.
      _request_out.write_long(id);
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
      // The result is decoded here, inside the try, so the object is fully built before the
      // finally block releases the reply stream it is read from.
      SlotTemplateItem _result = (SlotTemplateItem)in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
             return _result;
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                                throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exc) {
          // On remarshal the id is resent unchanged, and the nested call's item is returned
          // directly.
          return getItem(session,id);
       } finally {
          _releaseReply(in);
       }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session and an ECPTemplateQueryItem and returns the SlotTemplateItem array the
     * server builds for that query. The stub returns the array exactly as received and does not
     * replace a null array with an empty one.
     */
    public final SlotTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("getItems", true);
            _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
            // The query is marshalled by value against ECPTemplateQueryItem, so the server works
            // on a copy taken at this point.
            _request_out.write_value(query,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass);
             in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
             // The array is read against the class for
             // [Lcom.pellero.middle.transport.SlotTemplateItem;, so it comes back as a
             // SlotTemplateItem[] whose elements keep the order the server wrote them in.
             SlotTemplateItem[] _result = (SlotTemplateItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass == null ? 
                 (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : 
                 com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass);
        return _result;
      }catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
           throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
               (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
               com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                        throw new UnexpectedException(_exception_id);
      }catch (RemarshalException _exc) {
         // On retry the query is marshalled again, so the resent request matches the first one as
         // long as the query object has not changed.
         return getItems(session,query);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Applies one SlotTemplateItem to many records. The session, an int array of ids and the item
     * go out in that order, and no result comes back.
     */
    public final void updateBulk(ClientSession session, int[] ids, SlotTemplateItem item) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("updateBulk", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      // The id array goes through write_value against int[] rather than as bare longs, so it
      // travels as one boxed sequence value; {4, 9, 15} reaches the server as a three-element
      // sequence in the same order.
      _request_out.write_value(ids, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[I")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass);
      // The item follows the ids, and this position is fixed by the order in which the server
      // reads the arguments.
      _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
      _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                                throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exc) {
         updateBulk(session,ids,item);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Sends the session, an int array of ids, three Strings and a boolean, in that order, and
     * reads no result. value1 to value3 share one type, so the server tells them apart only by
     * position, and passing them in a different order would not be detected here.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("replaceBulk", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_value(ids, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[I")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass);
      // Each String is written as a value against java.lang.String, which the Java-to-IDL mapping
      // carries as a boxed wide-string value, so null is representable for each of the three.
      _request_out.write_value(value1, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
      _request_out.write_value(value2, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
      _request_out.write_value(value3, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
      _request_out.write_boolean(flag);
      _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();
          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
           throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
               (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
               com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        }
            throw new UnexpectedException(_exception_id);
      }catch (RemarshalException _exc) {
         // The retry resends the ids, all three strings and the flag together, in the same
         // positions.
         replaceBulk(session,ids,value1,value2,value3,flag);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Sends the session and a SlotTemplateItem under "validateUpdate" and reads nothing back. A
     * caller can see only a normal return, a NonfatalMTException from the server, or a
     * RemoteException.
     */
    public final void validateUpdate(ClientSession session, SlotTemplateItem item) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("validateUpdate", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
      _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                  throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        }
                                throw new UnexpectedException(_exception_id);
      }catch (RemarshalException _exc) {
         validateUpdate(session,item);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Uses the same argument layout as validateUpdate; only the operation name differs, so that
     * string alone decides which server method runs.
     */
    public final void validateNew(ClientSession session, SlotTemplateItem item) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("validateNew", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
      _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                  throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        }
                                throw new UnexpectedException(_exception_id);
      } catch (RemarshalException _exc) {
         validateNew(session,item);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Sends the session and two ints. id1 and id2 are both untagged 32-bit longs, so the server
     * can tell them apart only by position; setDefaultCardTemplate(s, 7, 3) and
     * setDefaultCardTemplate(s, 3, 7) produce requests of the same shape.
     */
    public final void setDefaultCardTemplate(ClientSession session, int id1, int id2) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("setDefaultCardTemplate", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_long(id1);
      _request_out.write_long(id2);
      _invoke(_request_out);
      } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                  throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ?
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        }
                                throw new UnexpectedException(_exception_id);
     } catch (RemarshalException _exc) {
         // The retry keeps id1 before id2, just as the first attempt wrote them.
         setDefaultCardTemplate(session,id1,id2);
      } finally {
         _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
   }
    /**
     * Sends the session and one int id under "clearDefaultCardTemplate"; no result is read.
     */
    public final void clearDefaultCardTemplate(ClientSession session, int id) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
    OutputStream _request_out = (OutputStream) _request("clearDefaultCardTemplate", true);
            _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
            _request_out.write_long(id);
            _invoke(_request_out);
        }catch (ApplicationException exc) {
            in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
            String _exception_id = in.read_string();

            if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                   throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
            }
                                    throw new UnexpectedException(_exception_id);
        }catch (RemarshalException _exc) {
            clearDefaultCardTemplate(session,id);
        } finally {
            _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Returns the SlotTemplateItem array for the given shelf id. The reply is read against the
     * SlotTemplateItem array class, whose cache it shares with getItems, getSubCardSlots,
     * getSlotsForCard, getMappedItems and updateSlotOrders.
     */
    public final SlotTemplateItem[] getSlotsForShelf(ClientSession session, int shelfId) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("getSlotsForShelf", true);
    _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
        _request_out.write_long(shelfId);
         in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
         SlotTemplateItem[] _result = (SlotTemplateItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass);
    return _result;
  } catch (ApplicationException exc) {
    in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
    String _exception_id = in.read_string();

    if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
       throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
    }
                    throw new UnexpectedException(_exception_id);
 }catch (RemarshalException _exc) {
     return getSlotsForShelf(session,shelfId);
  } finally {
     _releaseReply(in);
  }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Has the same request shape as getSlotsForShelf, one int after the session, but its own
     * operation name, so the id goes to a different server method.
     */
    public final SlotTemplateItem[] getSlotsForCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException
    {
     try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
    OutputStream _request_out = (OutputStream) _request("getSlotsForCard", true);
   _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
   _request_out.write_long(cardId);
    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
        SlotTemplateItem[] _result = (SlotTemplateItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass);
    return _result;
  } catch (ApplicationException exc) {
    in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
    String _exception_id = in.read_string();

     if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
        throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
    }
                    throw new UnexpectedException(_exception_id);
  }catch (RemarshalException _exc) {
     return getSlotsForCard(session,cardId);
  } finally {
     _releaseReply(in);
  }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends one int after the session and decodes the reply as a ListItem array rather than as
     * SlotTemplateItem objects. It uses the listItemArrayClass cache shared with both getList
     * forms, getUdas and getPrefixMatch.
     */
    public final ListItem[] getListForShelf(ClientSession session, int shelfId) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("getListForShelf", true);
        _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
         _request_out.write_long(shelfId);
         in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
         ListItem[] _result = (ListItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass);
      return _result;
     } catch (ApplicationException exc) {
      in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
      String _exception_id = in.read_string();
                                  
        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
         }
                                    throw new UnexpectedException(_exception_id);
     }catch (RemarshalException _exc) {
        return getListForShelf(session, shelfId);
     } finally {
        _releaseReply(in);
     }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
     }
    /**
     * Takes the same arguments as getItems, a session and an ECPTemplateQueryItem, and returns the
     * same type; the operation name alone picks the server method.
     */
    public final SlotTemplateItem[] getSubCardSlots(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("getSubCardSlots", true);
         _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                 (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                 com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
          _request_out.write_value(query,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass == null ? 
                  (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : 
                  com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
          SlotTemplateItem[] _result = (SlotTemplateItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass);
       return _result;
  } catch (ApplicationException exc) {
     in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
     String _exception_id = in.read_string();
     
     if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
         throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
     }
                     throw new UnexpectedException(_exception_id);
   }catch (RemarshalException _exc) {
      return getSubCardSlots(session,query);
   } finally {
     _releaseReply(in);
   }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
       }
    /**
     * Sends the session, the SlotTemplateItem and an int order value, in that order, and reads
     * nothing back. The int is sent as given, negative values included.
     */
    public final void modifyRelativeOrder(ClientSession session, SlotTemplateItem item, int order) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("modifyRelativeOrder", true);
       _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
       _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
       _request_out.write_long(order);
       _invoke(_request_out);
       } catch (ApplicationException exc) {
         in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
         String _exception_id = in.read_string();

           if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
         throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
         } 
                                 throw new UnexpectedException(_exception_id);
             } catch (RemarshalException _exc) {
                 modifyRelativeOrder(session,item,order);
             } finally {
                 _releaseReply(in);
             }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
  }
    /**
     * Five-argument form of addCardsToSlot. Because a three-argument form also exists, both use
     * mangled operation names. It sends the session, three ints and an int array, in that order,
     * and returns nothing.
     */
    public final void addCardsToSlot(ClientSession session, int id1, int id2, int id3, int[] ids) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       // A worked example of the mangling: the parameters (ClientSession, int, int, int, int[])
       // give com_pellero_middle_session_ClientSession, then long three times, then
       // org_omg_boxedRMI_seq1_long for the int array, each joined by a double underscore.
       OutputStream _request_out = (OutputStream) _request("addCardsToSlot__com_pellero_middle_session_ClientSession__long__long__long__org_omg_boxedRMI_seq1_long", true);
       _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
       _request_out.write_long(id1);
       _request_out.write_long(id2);
        _request_out.write_long(id3);
        // The id array is written last, as a boxed sequence value; the three bare longs before it
        // must stay in parameter order.
        _request_out.write_value(ids, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[I")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass);
       _invoke(_request_out);
        } catch (ApplicationException exc) {
          in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
          String _exception_id = in.read_string();

            if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
          throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
          } 
                                 throw new UnexpectedException(_exception_id);
        }catch (RemarshalException _exc) {
           // The retry goes back to this five-argument overload, since Java picks the overload by
           // argument count.
           addCardsToSlot(session,id1,id2,id3,ids);
        } finally {
           _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
  }
    /**
     * Three-argument form: the session, one int and an int array. Its mangled name lacks the two
     * extra __long segments of the five-argument form, which is how the server tells the two
     * layouts apart.
     */
    public final void addCardsToSlot(ClientSession session, int id, int[] ids) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("addCardsToSlot__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
         _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
          _request_out.write_long(id);
          _request_out.write_value(ids, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[I")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass);
       _invoke(_request_out);
    } catch (ApplicationException exc) {
       in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
       String _exception_id = in.read_string();

       if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
          throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
       } 
                       throw new UnexpectedException(_exception_id);
     }catch (RemarshalException _exc) {
        addCardsToSlot(session,id,ids);
     } finally {
        _releaseReply(in);
     }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session, an int and an int array under a mangled name, because a four-argument
     * overload with a trailing boolean also exists.
     */
    public final void removeCardsToSlot(ClientSession session, int id, int[] ids) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      // This name and the four-argument form's name differ only by the final __boolean segment, so
      // each must stay paired with its own argument writes.
      OutputStream _request_out = (OutputStream) _request("removeCardsToSlot__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_long(id);
         _request_out.write_value(ids, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[I")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass);
      _invoke(_request_out);
       } catch (ApplicationException exc) {
         in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
         String _exception_id = in.read_string();

         if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
             throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
          } 
                          throw new UnexpectedException(_exception_id);
           } catch (RemarshalException _exc) {
             removeCardsToSlot(session,id,ids);
           } finally {
             _releaseReply(in);
           }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
  }
    /**
     * Same as the three-argument removeCardsToSlot, plus a trailing boolean written after the id
     * array.
     */
    public final void removeCardsToSlot(ClientSession session, int id, int[] ids, boolean flag) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("removeCardsToSlot__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long__boolean", true);
         _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
          _request_out.write_long(id);
          _request_out.write_value(ids, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[I")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.intArrayClass);
          // The boolean comes after the boxed array, matching the position of the __boolean
          // segment at the end of the operation name.
          _request_out.write_boolean(flag);
       _invoke(_request_out);
        } catch (ApplicationException exc) {
         in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
         String _exception_id = in.read_string();

         if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
             throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
          }
                          throw new UnexpectedException(_exception_id);
           } catch (RemarshalException _exc) {
             removeCardsToSlot(session,id,ids,flag);
           } finally {
             _releaseReply(in);
           }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session and a SlotTemplateItem and returns a single ListItem read against the
     * ListItem class, unlike the lookups that return arrays.
     */
    public final ListItem copySlot(ClientSession session, SlotTemplateItem item) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
          OutputStream _request_out = (OutputStream) _request("copySlot", true);
          _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
          _request_out.write_value(item, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.SlotTemplateItem")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemClass);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
          // listItemClass is the only cache for a single ListItem, and it is filled the first time
          // copySlot reads a reply.
          ListItem _result = (ListItem)in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.ListItem")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemClass);

       return _result;
     }catch (ApplicationException exc) {
       in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
       String _exception_id = in.read_string();

       if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
           throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                        throw new UnexpectedException(_exception_id);
         } catch (RemarshalException _exc) {
            return copySlot(session, item);
         } finally {
            _releaseReply(in);
         }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session, a String name and an int, and returns the String the server produces from
     * them.
     */
    public final String getUniqueSlotTemplateName(ClientSession session, String name, int id) throws RemoteException, NonfatalMTException
    {
     try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
         OutputStream _request_out = (OutputStream) _request("getUniqueSlotTemplateName", true);
         // The casts to Serializable only select the write_value(Serializable, Class) overload,
         // the same one the uncast calls elsewhere resolve to, so the bytes written are the same.
         _request_out.write_value(((java.io.Serializable) (session)), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
         _request_out.write_value(((java.io.Serializable) (name)), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
         _request_out.write_long(id);
         in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
         // The result is read as a String value against java.lang.String, so a null reply comes
         // back as null.
         String _result = (String)in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
         return _result;
      } catch (ApplicationException exc) {
          in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
                 throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
          } 
                          throw new UnexpectedException(_exception_id);
       } catch (RemarshalException _exc) {
           return getUniqueSlotTemplateName(session, name, id);
       } finally {
           _releaseReply(in);
       }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * The request layout matches getUniqueSlotTemplateName exactly (session, String name, int);
     * only the operation name differs.
     */
    public final String getUniqueCardSlotTemplateName(ClientSession session, String name, int id) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("getUniqueCardSlotTemplateName", true);
       _request_out.write_value(((java.io.Serializable) (session)), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
       _request_out.write_value(((java.io.Serializable) (name)), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
       _request_out.write_long(id);
       in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
       String _result = (String)in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
         (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
         com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
        return _result;
   } catch (ApplicationException exc) {
       in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
       String _exception_id = in.read_string();

       if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
           throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                        throw new UnexpectedException(_exception_id);
      }catch (RemarshalException _exc) {
            return getUniqueCardSlotTemplateName(session,name,id);
      } finally {
          _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session and an entire SlotTemplateItem array as one value and reads nothing back.
     * The order of the array's elements is kept on the wire.
     */
    public final void updateSlotOrders(ClientSession session, SlotTemplateItem[] items) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("updateSlotOrders", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      // The array is marshalled against the SlotTemplateItem[] class, so every element's state is
      // copied into the request at this point.
      _request_out.write_value(items, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass);
      _invoke(_request_out);
  } catch (ApplicationException exc) {
      in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
      String _exception_id = in.read_string();

      if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
          throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
             (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
             com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
       } 
                       throw new UnexpectedException(_exception_id);
     }catch (RemarshalException _exc) {
        updateSlotOrders(session,items);
     } finally {
        _releaseReply(in);
     }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
  }
    /**
     * Sends the session and an int slot id and returns a String array read against the class for
     * [Ljava.lang.String;. This is the only use of stringArrayClass.
     */
    public final String[] getCardTypesForSlot(ClientSession session, int slotId) throws RemoteException, NonfatalMTException
    {
     try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      OutputStream _request_out = (OutputStream) _request("getCardTypesForSlot", true);
      _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
      _request_out.write_long(slotId);
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
    String[] _result = (String[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringArrayClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Ljava.lang.String;")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringArrayClass);
    return _result;
  } catch (ApplicationException exc) {
      in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
      String _exception_id = in.read_string();

      if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
           throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ?
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
       }
                 throw new UnexpectedException(_exception_id);
   }catch (RemarshalException _exc) {
       return getCardTypesForSlot(session,slotId);
   } finally {
       _releaseReply(in);
   }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Has the same argument and result layout as getItems and getSubCardSlots and differs from
     * them only in the operation name it sends.
     */
    public final SlotTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("getMappedItems", true);
          _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                  (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                  com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
          _request_out.write_value(query,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass == null ? 
                  (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : 
                  com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ecpTemplateQueryItemClass);
       in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
       SlotTemplateItem[] _result = (SlotTemplateItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.slotTemplateItemArrayClass);
       return _result;
  } catch (ApplicationException exc) {
      in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
      String _exception_id = in.read_string();

      if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
       }
                 throw new UnexpectedException(_exception_id);
  }catch (RemarshalException _exc) {
     return getMappedItems(session,query);
  } finally {
     _releaseReply(in);
  }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Two-argument delete: the session and an int id, with no flag. It shares its Java name with
     * the three-argument form, so the overload is chosen at compile time by argument count.
     */
    public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
          // The two-argument delete, like the three-argument form, is addressed by its mangled
          // name. The server maps this name to the (session, id) signature, so the two names must
          // not be swapped.
          OutputStream _request_out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
          _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
          _request_out.write_long(id);
          _invoke(_request_out);
      } catch (ApplicationException exc) {
          in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
             throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
         }
                throw new UnexpectedException(_exception_id);
       }catch (RemarshalException _exc) {
             // The retry re-enters this two-argument overload, not the three-argument one, so the
             // flag-free request is the one resent.
             delete(session, id);
       } finally {
             _releaseReply(in);
       }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
     }
    /**
     * Sends the session and an int id and returns a ListItem array. The one-argument getList
     * shares the Java name, so this form uses the mangled name that ends in __long.
     */
    public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
        _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
         _request_out.write_long(id);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
        ListItem[] _result = (ListItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass == null ? 
          (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : 
          com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass);
       return _result;
  } catch (ApplicationException exc) {
     in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
     String _exception_id = in.read_string();

     if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
       }
                throw new UnexpectedException(_exception_id);
   }catch (RemarshalException _exc) {
       return getList(session, id);
   } finally {
       _releaseReply(in);
   }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * One-argument getList: only the session is sent. Its mangled name ends at the ClientSession
     * segment, which is how the server tells it from the overload that takes an int.
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException
    {
     try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream _request_out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
        _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
     ListItem[] _result = (ListItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass == null ? 
        (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : 
        com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass);
     return _result;
   } catch (ApplicationException exc) {
       in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
       String _exception_id = in.read_string();

       if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
               (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
               com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
          }
                  throw new UnexpectedException(_exception_id);
    }catch (RemarshalException _exc) {
       return getList(session);
    }
    finally {
        _releaseReply(in);
   }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session and an int id and decodes the reply as a ListItem array, not as UdaItem
     * objects; getUdaList is the method that returns UdaItem[].
     */
    public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try {
       OutputStream _request_out = (OutputStream) _request("getUdas", true);
            _request_out.write_value(session,com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
                (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
                com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
            _request_out.write_long(id);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
            ListItem[] _result = (ListItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass);
          return _result;
  } catch (ApplicationException exc) {
       in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
       String _exception_id = in.read_string();

       if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        } 
                throw new UnexpectedException(_exception_id);
   }catch (RemarshalException _exc) {
           return getUdas(session, id);
   } finally {
       _releaseReply(in);
   } 
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session, a String prefix and two ints, in that order, and returns a ListItem
     * array.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int id1, int id2) throws RemoteException, NonfatalMTException
    {
     try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream _request_out = (OutputStream) _request("getPrefixMatch", true);
       _request_out.write_value(((java.io.Serializable) (session)), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
       // The prefix is written as a String value, and the two ints then follow as bare 32-bit
       // longs, id1 before id2.
       _request_out.write_value(((java.io.Serializable) (prefix)), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass == null ? 
               (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("java.lang.String")) : 
               com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.stringClass);
       _request_out.write_long(id1);
       _request_out.write_long(id2);
       in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
          ListItem[] _result = (ListItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.listItemArrayClass);
       return _result;
  } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
              throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
              (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
              com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
         }
                 throw new UnexpectedException(_exception_id);
  }catch (RemarshalException _exc) {
        return getPrefixMatch(session, prefix, id1, id2);
  } finally {
        _releaseReply(in);
  }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends only the session and reads back a UdaItem array against the class for
     * [Lcom.pellero.middle.transport.UdaItem;. This is the only use of udaItemArrayClass.
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException
    {
     try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream _request_out = (OutputStream) _request("getUdaList", true);
        _request_out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
         in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
         UdaItem[] _result = (UdaItem[])in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.udaItemArrayClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.udaItemArrayClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.udaItemArrayClass);
         return _result;
   } catch (ApplicationException exc) {
        in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
        String _exception_id = in.read_string();

        if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
            throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
               (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
               com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
         } 
                 throw new UnexpectedException(_exception_id);
      }catch (RemarshalException _exc) {
            return getUdaList(session);
      } finally {
            _releaseReply(in);
      }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends the session and an int id under "undelete". Like delete it returns nothing, but it has
     * one signature, so the plain name is used.
     */
    public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null ;
       try {
       OutputStream out = (OutputStream) _request("undelete", true);
       out.write_value(session, com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass == null ? 
            (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.session.ClientSession")) : 
            com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.clientSessionClass);
       out.write_long(id);
       _invoke(out);
   } catch (ApplicationException exc) {
          in = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) { 
       throw (NonfatalMTException) in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass == null ? 
           (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : 
           com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.nonfatalMTExceptionClass);
        }
                throw new UnexpectedException(_exception_id);
   } catch (RemarshalException ex) {
       // A remarshal resends the same id, and the method then returns normally once the retry
       // completes.
       undelete(session, id);
    } finally {
            _releaseReply(in);
   }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * EJBObject.remove sends a request with no arguments. The declared user exception here is
     * RemoveException rather than NonfatalMTException, so the repository id check differs from the
     * business methods.
     */
    public final void remove() throws RemoteException, RemoveException
    {
     try {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       try
       {
           // _request and _invoke are chained with nothing written in between, since remove has no
           // parameters. The reply is not kept, so in stays null on success.
           _invoke(_request("remove", true));
       }
       catch(ApplicationException applEx)
       {
           in = (org.omg.CORBA_2_3.portable.InputStream)applEx.getInputStream();
           String uexId = in.read_string();
           // RemoveException travels as IDL:javax/ejb/RemoveEx:1.0 under the same Exception-to-Ex
           // naming rule; it is decoded with removeExceptionClass and rethrown.
           if(uexId.equals("IDL:javax/ejb/RemoveEx:1.0"))
               throw (RemoveException)in.read_value(com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.removeExceptionClass == null ? (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.removeExceptionClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("javax.ejb.RemoveException")) : com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.removeExceptionClass);
            else
                throw new UnexpectedException(uexId);
        } catch(RemarshalException remEx) {
            // A remarshal resends the argument-less request by calling remove again.
            remove();
        } finally {
            _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Java-to-IDL maps a no-argument getX method to a read-only IDL attribute, whose accessor
     * operation is _get_ followed by the attribute name, so getEJBHome becomes _get_EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
     try {
        InputStream in = null;
        try
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
            // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow converts
            // it to an EJBHome, throwing ClassCastException if the reference is not of that type.
            // That exception is not a SystemException, so it reaches the caller unmapped.
            EJBHome ejbHome = (EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ejbHomeClass == null ? (com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ejbHomeClass = com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.loadClass("javax.ejb.EJBHome")) : com.pellero.middle.session._SlotTemplateEJB_vvl79p_EOImpl_Stub.ejbHomeClass);
            return ejbHome;
        }
        catch(ApplicationException applEx)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)applEx.getInputStream();
            // No user exception is declared for this call, so every exception id becomes an
            // UnexpectedException.
            String __uex = in.read_string();
            throw new UnexpectedException(__uex);
        } catch(RemarshalException remEx) {
            // The retry returns the home decoded from the resent _get_EJBHome request.
            return getEJBHome();
        } finally {
            _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * getPrimaryKey maps to the attribute primaryKey. Its first letter is lowercased because the
     * second letter is lowercase, while EJBHome keeps its capitals because its first two letters
     * are both uppercase.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
     try {
        InputStream in = null;
        try
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
            // The interface does not fix the key's type, so the key travels as a CORBA any, and
            // Util.readAny turns it back into a Java object.
            java.lang.Object pkey = Util.readAny(in);
            return pkey;
        }
        catch(ApplicationException applEx)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)applEx.getInputStream();
            String __uex = in.read_string();
            throw new UnexpectedException(__uex);
        }
        catch(RemarshalException remEx)
        {
            return getPrimaryKey();
        } finally {
            _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Reads the handle with read_abstract_interface, since Handle is a non-remote interface in the
     * Java-to-IDL mapping. The reply marks whether it holds an object reference or a value, and
     * the stream returns whichever one arrives.
     */
    public final Handle getHandle() throws RemoteException
    {
     try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
            javax.ejb.Handle handle = (javax.ejb.Handle)in.read_abstract_interface();
            return handle;
        }
        catch(ApplicationException applEx)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)applEx.getInputStream();
            String __uex = in.read_string();
            throw new UnexpectedException(__uex);
        } catch(RemarshalException remEx) {
            return getHandle();
        } finally {
            _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }
    /**
     * Sends another EJBObject and returns the server's boolean answer to whether that object and
     * this one are the same bean object.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException
    {
     try {
        InputStream in = null;
        try
        {
            OutputStream out = (OutputStream)_request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as an object reference rather than by
            // value, so the server compares references; an exported RMI-IIOP server object is
            // written through its tie.
            Util.writeRemoteObject(out, object);
            in = _invoke(out);
            // The reply body is a single boolean octet.
            boolean result = in.read_boolean();
            return result;
        }
        catch(ApplicationException applEx)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)applEx.getInputStream();
            String __uex = in.read_string();
            throw new UnexpectedException(__uex);
        } catch (RemarshalException rEx) {
            return isIdentical(object);
        } finally {
            _releaseReply(in);
        }
     } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
     }
    }

}
