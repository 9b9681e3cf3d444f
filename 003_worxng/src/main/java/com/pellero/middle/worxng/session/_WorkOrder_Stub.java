/*
 * Proxies the remote WorkOrder interface over RMI-IIOP, turning each Java call into a CORBA
 * request and the reply back into a Java result. Each method opens a request with _request, writes
 * its arguments in declaration order, sends them with _invoke, reads the typed result and releases
 * the reply in a finally block. A returned application exception is matched by its repository id
 * and rethrown, and any unknown id becomes UnexpectedException. System exceptions become
 * RemoteException, and a RemarshalException resends the same call. Methods share only the
 * repository id array and lazily filled static Class fields, and they need no call order.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Being final, this class cannot be subclassed. The Stub superclass supplies _request, _invoke and
 * _releaseReply, which route through the ORB delegate attached to this stub. Implementing both
 * WorkOrder and EJBObject lets a caller use one reference for the business methods and for the
 * remove, handle, home, primary key and identity operations at the end of the class.
 */
public final class _WorkOrder_Stub extends Stub implements WorkOrder, EJBObject
{
    /**
     * Repository ids this stub reports as its types, most specific first: the WorkOrder interface,
     * then EJBObject. The ORB compares these strings with the ids a target object claims when a
     * reference is narrowed or checked. Each entry must therefore match, character for character,
     * the id used for the same interface on the other side.
     */
    private static final String[] _type_ids = {
	"RMI:com.pellero.middle.worxng.session.WorkOrder:0000000000000000", 
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the shared static array itself. Every stub instance reports the same ids, and a
     * caller that wrote into the returned array would change them for all instances.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Cache of Class objects used as type hints when values are written and read. Each field stays
     * null until a method first needs it. The inline null test in every marshalling call then
     * loads it once through classForName, and later calls reuse the stored reference. Two threads
     * racing on first use may both do the lookup, and each stores the result.
     */
    private static java.lang.Class clientSessionClass;
    private static java.lang.Class workOrderItemClass;
    /**
     * Array types are looked up by their JVM binary names, such as the "[L...WorkOrderItem;" form
     * for WorkOrderItem[] and "[I" for int[], because Class.forName expects that form rather than
     * the source spelling.
     */
    private static java.lang.Class workOrderItemArrayClass;
    private static java.lang.Class associationInstanceVOArrayClass;
    private static java.lang.Class intArrayClass;
    private static java.lang.Class taskItemArrayClass;
    private static java.lang.Class woTaskQueryItemClass;
    private static java.lang.Class delWorkOrderItemClass;
    private static java.lang.Class findTasksItemClass;
    private static java.lang.Class udaGroupItemArrayClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class delWorkOrderItemArrayClass;
    private static java.lang.Class listItemClass;
    private static java.lang.Class delWoTaskQueryItemClass;
    private static java.lang.Class listItemArrayClass;
    private static java.lang.Class taskDependencyArrayClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class udaItemArrayClass;
    private static java.lang.Class attachmentListItemArrayClass;
    /**
     * These two fields are read only on the error path, when a reply carries a RemoveException or
     * a NonfatalMTException value.
     */
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class nonfatalMTExceptionClass;

    /**
     * Loads a class by name for the cache fields above. It is static and package-private, so it
     * needs no stub instance, and every caller in this class passes a literal class name.
     */
    static java.lang.Class classForName (String s) 
    {
        try 
        { 
            // Class.forName(String) resolves the name with the loader that defined this stub and
            // initialises the class if needed, so every value class named here must be visible to
            // that loader.
            return java.lang.Class.forName (s); 
        } //classForName (s)
        catch (ClassNotFoundException e) 
        { 
            // ClassNotFoundException is checked, but the marshalling methods declare only
            // RemoteException and their business exceptions, so it is rethrown as
            // NoClassDefFoundError with the original message. Being an Error, it passes the catch
            // of org.omg.CORBA.SystemException untouched and reaches the caller unmapped rather
            // than as a RemoteException.
            throw new NoClassDefFoundError (e.getMessage());
        }
    } //classForName

    
    /**
     * Sends createFromTemplate with a session, a WorkOrderItem and an int id, and returns the
     * WorkOrderItem value from the reply. Arguments cross the wire as values, so woItem is
     * serialised into the request as it stands at the moment of the call.
     */
    public final WorkOrderItem createFromTemplate(ClientSession clientSession, WorkOrderItem woItem, int id) throws RemoteException, NonfatalMTException
    {
        // The outer try catches CORBA system exceptions raised anywhere below, including those
        // thrown while an exception reply is read inside the inner catch blocks, so none of them
        // leaves this method as a CORBA type.
        try {
            // Declared before the inner try so the finally block can release whichever stream was
            // obtained. It stays null if the call fails before any reply or exception stream is
            // assigned.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Opens the request under the overloaded operation name. The suffixes list the
                // parameter types so the server can tell this three-argument form from the
                // four-argument one below, and "long" stands for a Java int because IDL long is 32
                // bits. The second argument, true, asks for a reply, which is needed to read the
                // result.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__long", true);
                // The session is written first, as in every business method here. The ternary
                // loads ClientSession's Class on first use and then reuses the cached field. The
                // class is passed so the value is written with the type the receiver expects.
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // Arguments are written strictly in declaration order: session, item, id. The
                // receiving side reads them in that same order, so swapping two writes would make
                // it decode the wrong bytes.
                out.write_value(woItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                // write_long writes 32 bits, which matches a Java int, so an id such as 42 arrives
                // unchanged and no range check is needed.
                out.write_long(id);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_value returns a Serializable, and the cast narrows it to WorkOrderItem. A
                // reply holding a value of another type would fail here with ClassCastException.
                WorkOrderItem $result = (WorkOrderItem) in.read_value(workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                // An application exception reply starts with the exception's repository id string,
                // so the id must be read before the exception value. Reading the value first would
                // misalign the stream.
                String _id = in.read_string ();
                // NonfatalMTException is the only business exception this operation declares, so
                // its id is the only one compared. On a match, the value that follows is read and
                // thrown as it is, keeping the server's message and fields. Any other id is
                // wrapped in UnexpectedException, which carries just the id string.
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method calls itself with the same arguments, so a new
                // request is built from scratch. Each retry adds a stack frame, and the recursion
                // continues for as long as the ORB keeps raising this exception.
                return createFromTemplate(clientSession, woItem, id);
            } finally {
                // Runs on success, on every exception and after a retry, handing the reply stream
                // back to the ORB. On the success path, in holds the reply read above. After the
                // recursive retry it is still null, because the retry released its own stream.
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            // Converts the CORBA system exception into the Java exception that
            // Util.mapSystemException chooses, normally a RemoteException subclass, and throws it.
            // The declared RemoteException covers that case.
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //createFromTemplate


    /**
     * Same exchange as the three-argument createFromTemplate, with disableEvents appended as a
     * trailing boolean. The operation name gains the matching "__boolean" suffix, which is all
     * that separates the two overloads on the wire.
     */
    public final WorkOrderItem createFromTemplate(ClientSession clientSession, WorkOrderItem woItem, int id, boolean disableEvents) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__long__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(woItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                out.write_long(id);
                // The boolean goes last, after id, because parameters are read in declaration
                // order. write_boolean sends a single octet.
                out.write_boolean(disableEvents);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                WorkOrderItem $result = (WorkOrderItem) in.read_value(workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Retries this four-argument overload, not the three-argument one, so
                // disableEvents is kept on the resent request.
                return createFromTemplate(clientSession, woItem, id, disableEvents);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //createFromTemplate


    /**
     * Sends loadFromTemplate with two int identifiers and returns the WorkOrderItem from the
     * reply. Unlike createFromTemplate, no WorkOrderItem is sent, so the request carries only the
     * session value and two 32-bit integers.
     */
    public final WorkOrderItem loadFromTemplate(ClientSession clientSession, int otoId, int woId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadFromTemplate__com_pellero_middle_session_ClientSession__long__long", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // otoId is written before woId. Both are plain ints, so passing them in the wrong
                // order would not be caught by the compiler, and the server would receive them
                // swapped.
                out.write_long(otoId);
                out.write_long(woId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply uses the same cached WorkOrderItem class as the argument writers, so
                // whichever method runs first fills workOrderItemClass for all of them.
                WorkOrderItem $result = (WorkOrderItem) in.read_value(workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends with the original otoId and woId. Nothing from the failed attempt is
                // kept.
                return loadFromTemplate(clientSession, otoId, woId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //loadFromTemplate


    /**
     * Four-argument loadFromTemplate. It matches the previous overload except for disableEvents,
     * written after woId, and the "__boolean" suffix on the operation name that lets the server
     * pick this form.
     */
    public final WorkOrderItem loadFromTemplate(ClientSession clientSession, int otoId, int woId, boolean disableEvents) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadFromTemplate__com_pellero_middle_session_ClientSession__long__long__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(otoId);
                out.write_long(woId);
                out.write_boolean(disableEvents);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                WorkOrderItem $result = (WorkOrderItem) in.read_value(workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return loadFromTemplate(clientSession, otoId, woId, disableEvents);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //loadFromTemplate


    /**
     * Sends findTasks with a session, a work order, a FindTasksItem and the firstOnly flag, and
     * returns the single boolean from the reply. This is one of four findTasks overloads, and
     * their operation names differ only in whether the WorkOrderItem and the trailing boolean
     * appear. For example, this one ends "...__FindTasksItem__boolean", while the two-argument
     * form ends "...__FindTasksItem".
     */
    public final boolean findTasks(ClientSession clientSession, WorkOrderItem woItem, FindTasksItem findTasksItem, boolean firstOnly) throws RemoteException, NonfatalMTException
    {
        try {
            // Declared as the older org.omg.CORBA.portable.InputStream because the success path
            // needs only read_boolean. The exception path below casts it to the CORBA 2.3 type to
            // reach read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__com_pellero_middle_worxng_transport_FindTasksItem__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(woItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                out.write_value(findTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass)); 
                out.write_boolean(firstOnly);
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                // A primitive boolean needs no class hint, unlike the value results of the
                // template methods. The cast in front of read_boolean has no effect.
                boolean $result = (boolean) in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                // The stream was just assigned a CORBA 2.3 InputStream, but the variable's
                // declared type lacks read_value. The throw below therefore repeats the cast
                // before reading the NonfatalMTException.
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return findTasks(clientSession, woItem, findTasksItem, firstOnly);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //findTasks


    /**
     * findTasks without a WorkOrderItem but with firstOnly. Only the session, the FindTasksItem
     * and the flag are written, in that order, and the reply is a single boolean.
     */
    public final boolean findTasks(ClientSession clientSession, FindTasksItem findTasksItem, boolean firstOnly) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_FindTasksItem__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(findTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass)); 
                out.write_boolean(firstOnly);
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                // The single boolean is the whole reply, so no value class is needed to decode it.
                boolean $result = (boolean) in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return findTasks(clientSession, findTasksItem, firstOnly);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //findTasks


    /**
     * The shortest findTasks form: session and FindTasksItem only, with no flag and no work order.
     * That is why its operation name ends right after the FindTasksItem type.
     */
    public final boolean findTasks(ClientSession clientSession, FindTasksItem findTasksItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_FindTasksItem", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(findTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass)); 
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                boolean $result = (boolean) in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Retries with just the session and findTasksItem. Each overload's name is a fixed
                // string, so a retry resends exactly the operation the first attempt used.
                return findTasks(clientSession, findTasksItem);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //findTasks


    /**
     * findTasks with a WorkOrderItem but without firstOnly. Its operation name is the
     * four-argument name minus the trailing "__boolean", so removing or reordering a parameter in
     * either overload must be matched in these name strings.
     */
    public final boolean findTasks(ClientSession clientSession, WorkOrderItem woItem, FindTasksItem findTasksItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findTasks__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__com_pellero_middle_worxng_transport_FindTasksItem", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(woItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                out.write_value(findTasksItem, (findTasksItemClass == null ? (findTasksItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.FindTasksItem")) : findTasksItemClass)); 
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                boolean $result = (boolean) in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return findTasks(clientSession, woItem, findTasksItem);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //findTasks


    /**
     * Sends delete for an array of ids plus disableEvents, and returns nothing. The int[] travels
     * as a boxed value, hence the "org_omg_boxedRMI_seq1_long" part of the operation name, which
     * separates this form from the single-id delete overloads.
     */
    public final void delete(ClientSession clientSession, int[] ids, boolean disableEvents) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // Written with write_value and the "[I" class, so the whole array, length
                // included, goes as one value rather than as separate ints. An empty array is sent
                // as a value of length zero.
                out.write_value(ids, (intArrayClass == null ? (intArrayClass = _WorkOrder_Stub.classForName ("[I")) : intArrayClass)); 
                out.write_boolean(disableEvents);
                // The reply carries no result, so the returned stream is not kept. in stays null
                // on success, and the finally block receives null.
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A void retry: the recursive call sends and releases its own request, then
                // control falls through this method's finally and returns normally.
                delete(clientSession, ids, disableEvents);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //delete


    /**
     * Sends delete for one work order id together with disableEvents. The suffix "__long__boolean"
     * separates it from the array form and from the two-argument delete further down, which has no
     * flag.
     */
    public final void delete(ClientSession clientSession, int WorkOrderId, boolean disableEvents) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // WorkOrderId is an ordinary int despite its capitalised name, and it is written
                // as 32 bits.
                out.write_long(WorkOrderId);
                out.write_boolean(disableEvents);
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                delete(clientSession, WorkOrderId, disableEvents);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //delete


    /**
     * Sends isReadOnly for one id and returns its boolean. The operation goes under its plain name
     * because WorkOrder declares it only once. Adding an overload would change the name both sides
     * must agree on.
     */
    public final boolean isReadOnly(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isReadOnly", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(id);
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                boolean $result = (boolean) in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return isReadOnly(clientSession, id);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //isReadOnly


    /**
     * Sends update with one WorkOrderItem and waits for an empty reply. A NonfatalMTException
     * raised remotely arrives through the catch below. The plain name "update" differs from the
     * suffixed updateBulk names, so the two never collide.
     */
    public final void update(ClientSession clientSession, WorkOrderItem worxOrderItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(worxOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Builds and writes a fresh request from worxOrderItem. Nothing of the abandoned
                // attempt is reused.
                update(clientSession, worxOrderItem);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //update


    /**
     * Sends add with one WorkOrderItem and returns the int from the reply. read_long reads the
     * 32-bit value straight into the result, so a reply of 7 comes back as 7 with no conversion.
     */
    public final int add(ClientSession clientSession, WorkOrderItem worxOrderItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(worxOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                // Here in has the older InputStream type, which is enough because read_long needs
                // no CORBA 2.3 extension.
                int $result = in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return add(clientSession, worxOrderItem);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //add


    /**
     * Overload of add that also sends an array of AssociationInstanceVO after the item. The array
     * is a boxed value, named in the operation string by its "boxedRMI" and "seq1" parts, and the
     * reply is again a single int.
     */
    public final int add(ClientSession clientSession, WorkOrderItem worxOrderItem, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorkOrderItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(worxOrderItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                // The array class is looked up by its binary name, the
                // "[L...AssociationInstanceVO;" form. The whole array, including its length, is
                // written as one value after the item.
                out.write_value(associations, (associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass)); 
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                // The reply layout is the same as in the two-argument add: one 32-bit int and
                // nothing else.
                int $result = in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return add(clientSession, worxOrderItem, associations);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //add


    /**
     * Sends getItems with a WoTaskQueryItem and returns the WorkOrderItem array from the reply.
     * The request carries only the session and the query value, and the array comes back as one
     * value read with the cached WorkOrderItem[] class.
     */
    public final WorkOrderItem[] getItems(ClientSession clientSession, WoTaskQueryItem query) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(query, (woTaskQueryItemClass == null ? (woTaskQueryItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WoTaskQueryItem")) : woTaskQueryItemClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // This array class hint is separate from workOrderItemClass. getDependencies and
                // getInvalidDependencies share this same cached field.
                WorkOrderItem $result[] = (WorkOrderItem[]) in.read_value(workOrderItemArrayClass == null ? (workOrderItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")) : workOrderItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getItems(clientSession, query);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getItems


    /**
     * Sends getTasks for one work order id and returns a TaskItem array. Only the session and the
     * 32-bit id are written.
     */
    public final TaskItem[] getTasks(ClientSession clientSession, int WorkOrderId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTasks", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(WorkOrderId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The TaskItem array is read with its own cached array class, filled on the first
                // call to this method.
                TaskItem $result[] = (TaskItem[]) in.read_value(taskItemArrayClass == null ? (taskItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.worxng.transport.TaskItem;")) : taskItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getTasks(clientSession, WorkOrderId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getTasks


    /**
     * Sends getDependencies with an int taskId and returns a WorkOrderItem array, not a TaskItem
     * array, read through the shared WorkOrderItem[] class field.
     */
    public final WorkOrderItem[] getDependencies(ClientSession clientSession, int taskId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDependencies", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(taskId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                WorkOrderItem $result[] = (WorkOrderItem[]) in.read_value(workOrderItemArrayClass == null ? (workOrderItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")) : workOrderItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getDependencies(clientSession, taskId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getDependencies


    /**
     * Sends getInvalidDependencies for one work order id. The request and reply layout is the same
     * as in getDependencies; only the operation name differs, so that name alone decides which
     * operation runs.
     */
    public final WorkOrderItem[] getInvalidDependencies(ClientSession clientSession, int WorkOrderId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getInvalidDependencies", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(WorkOrderId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                WorkOrderItem $result[] = (WorkOrderItem[]) in.read_value(workOrderItemArrayClass == null ? (workOrderItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.worxng.transport.WorkOrderItem;")) : workOrderItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getInvalidDependencies(clientSession, WorkOrderId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getInvalidDependencies


    /**
     * Sends getTaskDependencies for one work order id and returns an array of TaskDependency
     * values, the only type here drawn from the transport.generated package.
     */
    public final TaskDependency[] getTaskDependencies(ClientSession clientSession, int WorkOrderId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskDependencies", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(WorkOrderId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The class name is spelled with the transport.generated package, so moving
                // TaskDependency would mean updating this string as well as the import.
                TaskDependency $result[] = (TaskDependency[]) in.read_value(taskDependencyArrayClass == null ? (taskDependencyArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.worxng.transport.generated.TaskDependency;")) : taskDependencyArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getTaskDependencies(clientSession, WorkOrderId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getTaskDependencies


    /**
     * Sends updateBulk with an int array of ids, one WorkOrderItem and disableEvents, and returns
     * nothing. One item travels with many ids, so the request grows with the number of ids, not
     * the number of items.
     */
    public final void updateBulk(ClientSession clientSession, int[] ids, WorkOrderItem woItem, boolean disableEvents) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderItem__boolean", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // ids are written before woItem, matching both the declared parameter order and
                // the "seq1_long__...WorkOrderItem__boolean" order in the operation name.
                out.write_value(ids, (intArrayClass == null ? (intArrayClass = _WorkOrder_Stub.classForName ("[I")) : intArrayClass)); 
                out.write_value(woItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                out.write_boolean(disableEvents);
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                updateBulk(clientSession, ids, woItem, disableEvents);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //updateBulk


    /**
     * updateBulk without disableEvents. The operation name drops the trailing "__boolean";
     * otherwise the body is the same three writes, followed by an invoke whose reply is not read.
     */
    public final void updateBulk(ClientSession clientSession, int[] ids, WorkOrderItem woItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderItem", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(ids, (intArrayClass == null ? (intArrayClass = _WorkOrder_Stub.classForName ("[I")) : intArrayClass)); 
                out.write_value(woItem, (workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass)); 
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                updateBulk(clientSession, ids, woItem);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //updateBulk


    /**
     * Sends cancel for one work order id. The operation is not overloaded, so it goes under its
     * plain name, and the empty reply is not read.
     */
    public final void cancel(ClientSession clientSession, int woid) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("cancel", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(woid);
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                cancel(clientSession, woid);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //cancel


    /**
     * Sends replaceBulk with an id array and three strings, fields, nameVO and value, in that
     * order, and returns nothing. The method is not overloaded, so its plain name is used.
     */
    public final void replaceBulk(ClientSession clientSession, int[] ids, String fields, String nameVO, String value) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("replaceBulk", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(ids, (intArrayClass == null ? (intArrayClass = _WorkOrder_Stub.classForName ("[I")) : intArrayClass)); 
                // Strings are written with write_value and the String class rather than
                // write_string, so each one goes as a value in the form the Java-to-IDL mapping
                // gives java.lang.String. All three writes share the cached stringClass field.
                out.write_value(fields, (stringClass == null ? (stringClass = _WorkOrder_Stub.classForName ("java.lang.String")) : stringClass)); 
                out.write_value(nameVO, (stringClass == null ? (stringClass = _WorkOrder_Stub.classForName ("java.lang.String")) : stringClass)); 
                out.write_value(value, (stringClass == null ? (stringClass = _WorkOrder_Stub.classForName ("java.lang.String")) : stringClass)); 
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                replaceBulk(clientSession, ids, fields, nameVO, value);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //replaceBulk


    /**
     * Sends getUdaGroupList with the boolean isWorkOrder and returns a UdaGroupItem array. The
     * flag is the only argument after the session.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean isWorkOrder) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaGroupList", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_boolean(isWorkOrder);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                UdaGroupItem $result[] = (UdaGroupItem[]) in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getUdaGroupList(clientSession, isWorkOrder);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getUdaGroupList


    /**
     * Sends getUniqueWorkOrderName with a prefix string and returns the string from the reply.
     * Both directions use write_value and read_value with the same cached String class.
     */
    public final String getUniqueWorkOrderName(ClientSession clientSession, String prefix) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUniqueWorkOrderName", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(prefix, (stringClass == null ? (stringClass = _WorkOrder_Stub.classForName ("java.lang.String")) : stringClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply is read as a value and cast to String, mirroring how prefix was
                // written above.
                String $result = (String) in.read_value(stringClass == null ? (stringClass = _WorkOrder_Stub.classForName ("java.lang.String")) : stringClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getUniqueWorkOrderName(clientSession, prefix);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getUniqueWorkOrderName


    /**
     * Sends getNextWorkOrderInfo with only the session and returns one ListItem value.
     */
    public final ListItem getNextWorkOrderInfo(ClientSession clientSession) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNextWorkOrderInfo", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // A single ListItem is read with listItemClass, which is separate from the
                // listItemArrayClass used by the array results.
                ListItem $result = (ListItem) in.read_value(listItemClass == null ? (listItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.transport.ListItem")) : listItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getNextWorkOrderInfo(clientSession);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getNextWorkOrderInfo


    /**
     * Sends assignLiveObjectToReadOnlyWorkOrder with woId and then taskGroupOtId, and returns the
     * WorkOrderItem from the reply.
     */
    public final WorkOrderItem assignLiveObjectToReadOnlyWorkOrder(ClientSession clientSession, int woId, int taskGroupOtId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("assignLiveObjectToReadOnlyWorkOrder", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(woId);
                out.write_long(taskGroupOtId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                WorkOrderItem $result = (WorkOrderItem) in.read_value(workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return assignLiveObjectToReadOnlyWorkOrder(clientSession, woId, taskGroupOtId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //assignLiveObjectToReadOnlyWorkOrder


    /**
     * Two-argument delete with a single item id and no disableEvents flag. Like the other delete
     * forms, it returns nothing and reads no reply value.
     */
    public final void delete(ClientSession clientSession, int itemId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Like the other two delete overloads, this one is sent under its mangled name.
                // The server tells the three apart by these names.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(itemId);
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                delete(clientSession, itemId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //delete


    /**
     * Sends getPrefixMatch with a search string and two ints for paging, and returns a ListItem
     * array. pageNumber is written before pageSize, so a call with 2 and 50 sends 2 then 50. No
     * paging arithmetic is done here.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String searchString, int pageNumber, int pageSize) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPrefixMatch", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(searchString, (stringClass == null ? (stringClass = _WorkOrder_Stub.classForName ("java.lang.String")) : stringClass)); 
                out.write_long(pageNumber);
                out.write_long(pageSize);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The array holds as many entries as the reply carries, and it is not checked
                // against pageSize here.
                ListItem $result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getPrefixMatch(clientSession, searchString, pageNumber, pageSize);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getPrefixMatch


    /**
     * Sends getUdaList with only the session and returns a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaList", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                UdaItem $result[] = (UdaItem[]) in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getUdaList(clientSession);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getUdaList


    /**
     * Sends getUdas for one int idNumber and returns a ListItem array. It shares the cached
     * ListItem[] class with getPrefixMatch, getList and getTaskList.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int idNumber) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdas", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(idNumber);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem $result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getUdas(clientSession, idNumber);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getUdas


    /**
     * Sends undelete for one item id. The method is void, so the success path reads nothing and in
     * stays null until the finally block.
     */
    public final void undelete(ClientSession clientSession, int itemId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("undelete", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(itemId);
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                undelete(clientSession, itemId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //undelete


    /**
     * getList with a max argument. getList is overloaded, so the name carries "__long" for max,
     * which separates it from the session-only form below.
     */
    public final ListItem[] getList(ClientSession clientSession, int max) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(max);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem $result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getList(clientSession, max);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getList


    /**
     * Session-only getList, sent under the "getList__...ClientSession" name so it is not confused
     * with the form that also takes max.
     */
    public final ListItem[] getList(ClientSession clientSession) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem $result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getList(clientSession);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getList


    /**
     * Sends getAttachments for one item id and returns an AttachmentListItem array, read with its
     * own cached array class.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientSession, int itemId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAttachments", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(itemId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                AttachmentListItem $result[] = (AttachmentListItem[]) in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getAttachments(clientSession, itemId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getAttachments


    /**
     * Sends getItem for one id and returns a single WorkOrderItem, using the same cached class as
     * the template methods at the top.
     */
    public final WorkOrderItem getItem(ClientSession clientSession, int itemId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(itemId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                WorkOrderItem $result = (WorkOrderItem) in.read_value(workOrderItemClass == null ? (workOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.WorkOrderItem")) : workOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getItem(clientSession, itemId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getItem


    /**
     * Sends getDeletedItem for one id and returns a DelWorkOrderItem value, a different type from
     * getItem's result.
     */
    public final DelWorkOrderItem getDeletedItem(ClientSession clientSession, int itemId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItem", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(itemId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                DelWorkOrderItem $result = (DelWorkOrderItem) in.read_value(delWorkOrderItemClass == null ? (delWorkOrderItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.DelWorkOrderItem")) : delWorkOrderItemClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getDeletedItem(clientSession, itemId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getDeletedItem


    /**
     * Sends getDeletedItems with a DelWoTaskQueryItem and returns a DelWorkOrderItem array. The
     * query class and the array class each have their own cache field.
     */
    public final DelWorkOrderItem[] getDeletedItems(ClientSession clientSession, DelWoTaskQueryItem delQueryItem) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItems", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(delQueryItem, (delWoTaskQueryItemClass == null ? (delWoTaskQueryItemClass = _WorkOrder_Stub.classForName ("com.pellero.middle.worxng.transport.DelWoTaskQueryItem")) : delWoTaskQueryItemClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                DelWorkOrderItem $result[] = (DelWorkOrderItem[]) in.read_value(delWorkOrderItemArrayClass == null ? (delWorkOrderItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.worxng.transport.DelWorkOrderItem;")) : delWorkOrderItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getDeletedItems(clientSession, delQueryItem);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getDeletedItems


    /**
     * Sends getTaskList for one work order id and returns a ListItem array.
     */
    public final ListItem[] getTaskList(ClientSession clientSession, int WorkOrderId) throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskList", true);
                out.write_value(clientSession, (clientSessionClass == null ? (clientSessionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_long(WorkOrderId);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                ListItem $result[] = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _WorkOrder_Stub.classForName ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _WorkOrder_Stub.classForName ("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getTaskList(clientSession, WorkOrderId);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getTaskList


    /**
     * Asks the remote side to remove the object behind this stub. It declares RemoveException
     * instead of NonfatalMTException, so this is the only method that matches the RemoveException
     * repository id.
     */
    public final void remove() throws RemoteException, RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The request is opened and passed to _invoke in one expression because remove
                // sends no arguments. The reply is not read, so in stays null unless an exception
                // stream is assigned.
                _invoke(_request("remove", true));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = _WorkOrder_Stub.classForName ("javax.ejb.RemoveException")) : removeExceptionClass);
                else throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A retry sends a second remove request to the same target.
                remove();
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //remove


    /**
     * Fetches the home object through "_get_EJBHome", the attribute-style operation name the
     * Java-to-IDL mapping uses for a getter. There is nothing to write, so the request is invoked
     * directly.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object gives a plain CORBA reference, so PortableRemoteObject.narrow is
                // used to get a typed EJBHome stub from it.
                EJBHome $result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), _WorkOrder_Stub.ejbHomeClass == null ? (_WorkOrder_Stub.ejbHomeClass = _WorkOrder_Stub.classForName ("javax.ejb.EJBHome")) : _WorkOrder_Stub.ejbHomeClass);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                // There is no id comparison here: with no declared business exception, any
                // repository id read is wrapped in UnexpectedException.
                throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getEJBHome();
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getEJBHome


    /**
     * Fetches the handle through "_get_handle". No arguments are written, and every application
     * exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                // Handle is read with read_abstract_interface because it may arrive either as an
                // object reference or as a value, and that call decides which from the stream.
                Handle $result = (Handle) in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getHandle();
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getHandle


    /**
     * Fetches the primary key through "_get_primaryKey". Its Java type is Object, so the reply is
     * read with Util.readAny, which returns whatever typed value the any contains.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                // The key may be any value the any holds, and the cast to Object cannot fail.
                java.lang.Object $result = (java.lang.Object) Util.readAny(in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //getPrimaryKey


    /**
     * Asks the remote side whether p1 refers to the same EJB object as this stub, and returns its
     * boolean reply.
     */
    public final boolean isIdentical(EJBObject p1) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // p1 is written with Util.writeRemoteObject, which sends a reference to the remote
                // object rather than its state, so the remote side can compare identities.
                Util.writeRemoteObject(out, p1);
                in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                boolean $result = (boolean) in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                String _id = in.read_string ();
                throw new UnexpectedException (_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return isIdentical(p1);
            } finally {
                _releaseReply (in);
            } //end try/catch/finally block
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException (ex);
        } //end try/catch block
    } //isIdentical


}
