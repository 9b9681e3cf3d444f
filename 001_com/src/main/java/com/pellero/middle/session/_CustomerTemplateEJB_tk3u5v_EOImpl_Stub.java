/*
 * Forwards each CustomerTemplate and EJBObject call from a client to a remote bean over RMI-IIOP,
 * acting as a CORBA stub whose ORB delegate carries the request. Every method follows one pattern:
 * open a request for a named operation, write the arguments in the exact order the server reads
 * them, invoke, read the typed reply, and release the reply stream in a finally block. A user
 * exception from the server arrives as an ApplicationException whose body starts with a repository
 * id; a known id is turned back into its Java exception and any other id into UnexpectedException.
 * A RemarshalException repeats the call by having the method call itself, and CORBA system
 * exceptions are mapped to RMI exceptions through Util. All methods share lazily filled static
 * Class fields, which tell the streams which Java type to marshal.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Apart from the delegate held by Stub, the stub keeps no per-call fields. Streams, results and
 * retry state live in locals, so one instance can carry any number of calls made one after
 * another.
 */
public final class _CustomerTemplateEJB_tk3u5v_EOImpl_Stub
        extends Stub
        implements CustomerTemplate, EJBObject {

    /**
     * Repository ids the stub reports, most specific first: the bean implementation, then the
     * CustomerTemplate interface, then EJBObject. The ORB compares against these when it checks or
     * narrows the reference, so each entry is kept exactly as written.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.CustomerTemplateEJB_tk3u5v_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.CustomerTemplate:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Leaves the stub without a delegate. The ORB or a narrow call has to attach one before any
     * remote method can run, because _request and _invoke reach the ORB only through that
     * delegate.
     */
    public _CustomerTemplateEJB_tk3u5v_EOImpl_Stub() {
    }

    /**
     * Meets ObjectImpl's contract of reporting the repository ids this object supports.
     */
    public String[] _ids() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the ids that every instance of this stub reports.
        return _type_ids;
    }


    /**
     * Asks the server to add a template and returns the int from its reply. What the int means is
     * decided on the server side.
     */
    public final int add(ClientSession ses, CustTpltItem tpltDtls) throws RemoteException {
        try {
            // Preset only so the variable is definitely assigned. It is returned only after
            // read_long has overwritten it, because every failure path leaves by throwing or
            // through the retry's own return.
            int __result = 0;
            // Declared outside the inner try so the finally block can release whichever stream was
            // obtained, either the normal reply or the exception body. It stays null when _invoke
            // fails before returning a stream.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag marks the request as expecting a reply. Without a reply there
                // would be no stream to read the int result from.
                OutputStream out = (OutputStream)_request("add", true);
                // The session goes first and the template second, because the server reads
                // parameters by position; swapping these two lines would make it decode one object
                // as the other. The ternary loads the Class on first use and caches it in the
                // static field for all later calls.
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(tpltDtls, class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
                in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                // The result is an IDL long, which is 32 bits like a Java int. A reply of 5 is
                // read as 5 and returned unchanged at the end of the method.
                __result = in.read_long();
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The exception body starts with the repository id string, and that string must be
                // consumed before the exception value itself can be read from the same stream.
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                // Under the Java-to-IDL mapping, an exception name ending in Exception takes the
                // suffix Ex in its id, so this string identifies NonfatalMTException. It is the
                // only user exception this operation decodes.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                // The ORB raises RemarshalException when a request must be sent again, for
                // instance after the object reference is forwarded. The method then runs again
                // with the same arguments and returns that attempt's result; each repeat adds one
                // level of recursion.
                return add(ses, tpltDtls);
            } finally {
                // Runs on every path, including after a retry returns, so this attempt's reply
                // buffer goes back to the ORB. After a remarshal, in is still null, because
                // _invoke failed before assigning it.
                _releaseReply(in);
            }
            // Reached only after a normal reply; the cast leaves the int already read unchanged.
            return ((int) (__result));
        } catch (SystemException e) {
            // CORBA system exceptions raised while marshalling or invoking are converted by Util
            // into the RemoteException that the RMI-IIOP mapping assigns to them, and then thrown.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // Catches everything else, including the NonfatalMTException and UnexpectedException
            // thrown above, and passes it on unchanged through rethrow$, so the method needs no
            // extra throws clause. A throw inside the SystemException handler is not caught here,
            // because sibling handlers do not catch each other's throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily loaded Class objects shared by every method and filled by class$ on first use. The
     * check and the assignment are not synchronized, so two threads may both look up the class;
     * Class.forName returns the same Class from the same loader, so a race only repeats the
     * lookup.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Class of the template transport object. It is written by add, update, getItems, updateBulk,
     * validateUpdate and validateNew, and used to read the single result of getItem.
     */
    private static Class class$com$granite$middle$transport$CustTpltItem;
    /**
     * Array class of templates, used only to read the reply of getItems.
     */
    private static Class array$Lcom$granite$middle$transport$CustTpltItem;
    /**
     * Used wherever a declared NonfatalMTException has to be read back out of an exception body.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * String class, used for the three text arguments of replaceBulk, for the argument and result
     * of getUniqueCustomerTpltName, and for the pattern of getPrefixMatch.
     */
    private static Class class$java$lang$String;
    /**
     * Class of int[], loaded from its JVM binary name "[I". The customer number arrays of
     * updateBulk and replaceBulk are sent as values of this type.
     */
    private static Class array$I;

    /**
     * Three-argument delete. After the session value, the status code and the flag travel as plain
     * IDL primitives rather than as values.
     */
    public final void delete(ClientSession ses, int argNewStatusCode, boolean forceCascade)
            throws RemoteException {

        try {
            // This variant returns nothing, so in is set only when an exception body arrives.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The mangled name must change along with any change to the parameter list. The
                // (session, int) overload below has its own mangled name.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Written as a 32-bit IDL long. An int such as 3 goes out as that same number and
                // is read back as 3, because both sides use 32 bits.
                out.write_long(argNewStatusCode);
                // Sent as a single boolean after the long, following the order of the Java
                // parameters, which is the order the server reads them.
                out.write_boolean(forceCascade);
                // The reply stream is not kept, because a normal reply to a void operation carries
                // no data to read.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                // Any id other than the declared exception's is wrapped in UnexpectedException
                // with the id as its message. UnexpectedException is a RemoteException, so it fits
                // this method's throws clause.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                // Retries by calling itself. Since nothing is returned, control then falls through
                // the finally block and out of the method normally once the repeated call
                // finishes.
                delete(ses, argNewStatusCode, forceCascade);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a changed template to the server and returns nothing. The caller learns of success
     * only through the absence of an exception.
     */
    public final void update(ClientSession ses, CustTpltItem tpltDtls) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The name is sent without mangling. Under the Java-to-IDL mapping, only
                // overloaded methods carry type-mangled names such as those used by the two delete
                // forms.
                OutputStream out = (OutputStream)_request("update", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The template follows the session, the same layout that add, validateUpdate and
                // validateNew use.
                out.write_value(tpltDtls, class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                // A retry opens a fresh request and writes both arguments again, so the whole
                // marshalling is repeated rather than resent.
                update(ses, tpltDtls);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one template for the given number and returns it as read from the reply.
     */
    public final CustTpltItem getItem(ClientSession ses, int argNumCust) throws RemoteException {
        try {
            CustTpltItem __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getItem", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // argNumCust follows the session as an IDL long; 42, for example, is read by the
                // server as 42.
                out.write_long(argNumCust);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // read_value uses the given class to rebuild the template from its serialized
                // state in the reply stream, and the cast gives it the method's return type.
                __result = (CustTpltItem) in.read_value(class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getItem(ses, argNumCust);
            } finally {
                _releaseReply(in);
            }
            return ((CustTpltItem) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a session and a template and returns the array of templates from the server's reply.
     */
    public final CustTpltItem[] getItems(ClientSession ses, CustTpltItem tpltDtls) throws RemoteException {
        try {
            CustTpltItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getItems", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(tpltDtls, class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The reply is read as one value of the array class rather than element by
                // element, so the length and the elements are decoded together.
                __result = (CustTpltItem[]) in.read_value(array$Lcom$granite$middle$transport$CustTpltItem == null ? (array$Lcom$granite$middle$transport$CustTpltItem = class$("[Lcom.pellero.middle.transport.CustTpltItem;")) : array$Lcom$granite$middle$transport$CustTpltItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getItems(ses, tpltDtls);
            } finally {
                _releaseReply(in);
            }
            return ((CustTpltItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an array of customer numbers and one template together in a single request.
     */
    public final void updateBulk(ClientSession clientsession, int[] customers, CustTpltItem template) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("updateBulk", true);
                out.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The int[] travels as one value. An array {4, 9} reaches the server as a
                // two-element array in the same order.
                out.write_value(customers, array$I == null ? (array$I = class$("[I")) : array$I);
                // The template comes last, matching the Java parameter order the server reads in.
                out.write_value(template, class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                // Repeats the call with the same array object and template on a new request.
                updateBulk(clientsession, customers, template);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name through the loader that defined this stub. It is called only the first
     * time each static Class field is needed, or again when two threads race on the same field.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an error, keeping its message. This
            // lets the inline ternary expressions that call this method go without a try block.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the session, the customer array, the strings s, s1 and s2, and the flag in exactly
     * that order. The server reads them back by position only, so the three strings must not be
     * reordered.
     */
    public final void replaceBulk(ClientSession oClientSession, int[] customers, String s, String s1, String s2, boolean flag) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("replaceBulk", true);
                out.write_value(oClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(customers, array$I == null ? (array$I = class$("[I")) : array$I);
                // Each of the three strings is written as a String value, one after the other.
                // Exchanging s and s1 here would still marshal without error but deliver them
                // swapped.
                out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The flag goes last on the wire, as it is the last Java parameter.
                out.write_boolean(flag);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                replaceBulk(oClientSession, customers, s, s1, s2, flag);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a session and a template and returns nothing. The only outcomes the caller can observe
     * are a normal return or an exception, such as the NonfatalMTException decoded below.
     */
    public final void validateUpdate(ClientSession oClientSession, CustTpltItem tpltDtls) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("validateUpdate", true);
                out.write_value(oClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(tpltDtls, class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                validateUpdate(oClientSession, tpltDtls);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Carries only the session and a status code, written as an IDL long; unlike the
     * three-argument delete, it sends no boolean.
     */
    public final void validateDelete(ClientSession oClientSession, int argNewStatusCode) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("validateDelete", true);
                out.write_value(oClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(argNewStatusCode);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                validateDelete(oClientSession, argNewStatusCode);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as validateUpdate, a session followed by a template; only the operation
     * name tells the server which one to run.
     */
    public final void validateNew(ClientSession oClientSession, CustTpltItem tpltDtls) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("validateNew", true);
                out.write_value(oClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(tpltDtls, class$com$granite$middle$transport$CustTpltItem == null ? (class$com$granite$middle$transport$CustTpltItem = class$("com.pellero.middle.transport.CustTpltItem")) : class$com$granite$middle$transport$CustTpltItem);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                validateNew(oClientSession, tpltDtls);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a template name and returns the String from the server's reply. Both the argument and
     * the result travel as String values.
     */
    public final String getUniqueCustomerTpltName(ClientSession ses, String argTemplateName) throws RemoteException {
        try {
            String __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getUniqueCustomerTpltName", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(argTemplateName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result arrives as a value, so it is read with the String class through
                // read_value rather than with read_string.
                __result = (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getUniqueCustomerTpltName(ses, argTemplateName);
            } finally {
                _releaseReply(in);
            }
            return ((String) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The (session, int) overload, under its own mangled operation name. It must stay distinct
     * from the mangled three-argument form above.
     */
    public final void delete(ClientSession ses, int argNumCust)
            throws RemoteException {

        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The suffix lists the IDL types of the parameters in order: the session class
                // with dots replaced by underscores, then long for the int. This name therefore
                // differs from the three-argument form only by its missing __boolean.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The number follows the session as an IDL long, just as the status code does in
                // the other overload.
                out.write_long(argNumCust);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                // A retry reaches this same overload again, since the argument types select it.
                delete(ses, argNumCust);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One of two getList overloads, told apart on the wire only by their mangled names; this one
     * adds a customer number after the session.
     */
    public final ListItem[] getList(ClientSession ses, int argNumCust) throws RemoteException {
        try {
            ListItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Ends in __long for the int parameter, while the one-argument form below ends
                // right after the session type.
                OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(argNumCust);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Read as one ListItem[] value. The array class field is shared with
                // getList(ClientSession), getUdas and getPrefixMatch.
                __result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getList(ses, argNumCust);
            } finally {
                _releaseReply(in);
            }
            return ((ListItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Array class of list items, shared by both getList forms, by getUdas and by getPrefixMatch.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * Array class of UdaItem, used only by getUdaList.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;

    /**
     * Overload that takes only the session; the request carries nothing else.
     */
    public final ListItem[] getList(ClientSession ses) throws RemoteException {
        try {
            ListItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                __result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getList(ses);
            } finally {
                _releaseReply(in);
            }
            return ((ListItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a session and a customer number and reads its reply as a ListItem array, unlike
     * getUdaList, which reads UdaItem values.
     */
    public final ListItem[] getUdas(ClientSession ses, int argNumCust) throws RemoteException {
        try {
            ListItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getUdas", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(argNumCust);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                __result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getUdas(ses, argNumCust);
            } finally {
                _releaseReply(in);
            }
            return ((ListItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four arguments go out in this order: session, pattern, customer number, page size. For
     * pattern "Ab", 3 and 20, the stream holds a String value followed by the IDL longs 3 and 20.
     * Swapping the two int lines would still marshal, but the server would read each number as the
     * other.
     */
    public final ListItem[] getPrefixMatch(ClientSession ses, String argPattern, int argNumCust, int argPageSize) throws RemoteException {
        try {
            ListItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getPrefixMatch", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(argPattern, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_long(argNumCust);
                out.write_long(argPageSize);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The matching entries come back as one ListItem array value, decoded with the
                // shared array class.
                __result = (ListItem[]) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getPrefixMatch(ses, argPattern, argNumCust, argPageSize);
            } finally {
                _releaseReply(in);
            }
            return ((ListItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and returns the UdaItem array from the reply.
     */
    public final UdaItem[] getUdaList(ClientSession ses) throws RemoteException {
        try {
            UdaItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getUdaList", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Uses the UdaItem array class, which no other method in this stub reads.
                __result = (UdaItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getUdaList(ses);
            } finally {
                _releaseReply(in);
            }
            return ((UdaItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a session and a customer number and returns nothing; as with delete, success is known
     * only because no exception is thrown.
     */
    public final void undelete(ClientSession oClientSession, int argNumCust) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("undelete", true);
                out.write_value(oClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(argNumCust);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                undelete(oClientSession, argNumCust);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the AttachmentListItem array that the server sends back for one customer number.
     */
    public final AttachmentListItem[] getAttachments(ClientSession ses, int argNumCust) throws RemoteException {
        try {
            AttachmentListItem[] __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getAttachments", true);
                out.write_value(ses, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(argNumCust);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Its array class is cached in a field of its own, declared further down, and this
                // is its only use.
                __result = (AttachmentListItem[]) in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getAttachments(ses, argNumCust);
            } finally {
                _releaseReply(in);
            }
            return ((AttachmentListItem[]) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Implements EJBObject.remove with no arguments. The user exception it decodes is
     * RemoveException rather than NonfatalMTException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("remove", true);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                // Only the RemoveException id is recognised here; under the same Ex naming rule,
                // RemoveException becomes RemoveEx.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                // The retry goes through remove itself, so a second remarshal repeats again in the
                // same way.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            // This method has no Throwable handler. RemoveException and UnexpectedException, both
            // covered by its throws clause, leave it unchanged, as does any unchecked exception.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Array class for the attachment reply of getAttachments.
     */
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    /**
     * Class used to read a RemoveException from an exception body in remove.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Class passed to PortableRemoteObject.narrow when getEJBHome reads its result.
     */
    private static Class class$javax$ejb$EJBHome;

    /**
     * Reads the EJBHome attribute through _get_EJBHome, the IDL accessor name for a read-only
     * attribute, so no arguments are written.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            EJBHome __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The reply is a bare object reference. PortableRemoteObject.narrow checks it
                // against EJBHome and returns an object of that type, which a plain cast on a
                // CORBA reference would not provide.
                __result = (EJBHome)PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream)in).read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                // No user exception is declared for this accessor, so every exception id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
            return ((EJBHome) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the primaryKey attribute, whose Java type is not fixed by this interface.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes a CORBA any into the matching Java object, which suits a
                // result that may be of any type.
                __result = (Object) Util.readAny(in);
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
            return ((Object) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the handle attribute through its IDL accessor name.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Handle __result = null;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // Handle is read as an IDL abstract interface, so the stream accepts either an
                // object reference or a value, and the result is then cast to Handle.
                __result = (Handle) in.read_abstract_interface();
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
            return ((Handle) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the other EJBObject and returns the server's boolean answer. Identity is decided on
     * the server, not by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            boolean __result = false;
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes the argument as a remote object reference rather than
                // as a serialized value, which is what the server compares.
                Util.writeRemoteObject(out, eJBObject);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // A single boolean is read as the whole result.
                __result = in.read_boolean();
            } catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception) {
                return isIdentical(eJBObject);
            } finally {
                _releaseReply(in);
            }
            return ((boolean) (__result));
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown exactly as it
        // is. At the call sites T is inferred as RuntimeException, which lets a checked exception
        // pass through a method that does not declare it. The RuntimeException return type is
        // never produced; it exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

}
