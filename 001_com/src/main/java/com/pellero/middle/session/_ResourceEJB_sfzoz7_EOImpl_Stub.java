/*
 * Turns calls on the Resource interface and on EJBObject into CORBA requests on the remote object
 * this stub is bound to. Each remote method opens a request with _request, marshals its arguments
 * in declaration order, sends it with _invoke, unmarshals the result and releases the reply. A
 * reply carrying a user exception is rebuilt as NonfatalMTException when its repository id
 * matches, or as RemoveException for remove, and as UnexpectedException otherwise. CORBA system
 * exceptions become RemoteException via Util.mapSystemException. The only shared state is a set of
 * static Class fields, filled lazily through class$, that name the Java types write_value and
 * read_value marshal.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTreeItem;
import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	RMI-IIOP client stub for the Resource EJB.
 */

public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends javax.rmi.CORBA.Stub
        implements com.pellero.middle.session.Resource, javax.ejb.EJBObject {
	
	/**
	 *	Repository ids of the types this stub supports.
	 */
	private static String[] _type_ids = { 
		"RMI:com.pellero.middle.session.ResourceEJB_sfzoz7_EOImpl:0000000000000000",
		"RMI:com.pellero.middle.session.Resource:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	
	/**
	 * Reports the repository ids this stub answers to, from most specific to least: the
	 * implementation type, the Resource interface, then EJBObject. ObjectImpl declares this method
	 * abstract, so every stub must supply it.
	 */
	public String[] _ids() {
		return (String[])_type_ids;
	}

	/**
	 *	@see com.pellero.middle.session.Resource#add
	 */
	public final long add(com.pellero.middle.session.ClientSession session,
                    com.pellero.middle.transport.ResourceItem resourceItem)
            throws java.rmi.RemoteException {
        // The outer try hands every Throwable, checked or not, to rethrow$, which throws it again
        // unchanged. This is what lets NonfatalMTException leave a method whose throws clause
        // names only RemoteException.
        try {
        // The middle try catches a CORBA SystemException raised by _request, _invoke or
        // unmarshalling and turns it into the RemoteException that Util.mapSystemException
        // returns.
        try {
        // Loops so that a RemarshalException can start a fresh request with the same arguments.
        // Every pass either returns, throws, or continues after a remarshal.
        while(true) {
			// Stays null until a reply stream or an exception stream exists, so the finally block
			// below can release whichever one this pass obtained.
			InputStream _in = null;
			try {
				// The operation name 'add' is sent as is because add has a single signature. The
				// true flag marks a two-way call, so _invoke waits for the reply.
				OutputStream _out = (OutputStream)_request("add", true);
				// Arguments must go out in exactly the order the server reads them: session first,
				// then the item. Both are written as values, and the Class tells the stream which
				// type to encode.
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_value(resourceItem, (Class)ResourceItem.class);
				// _invoke blocks until the reply arrives. Instead of a normal reply it may raise
				// ApplicationException for a user exception or RemarshalException when the request
				// must be sent again.
				_in = (InputStream)_invoke(_out);
				// The result travels as an IDL long long, the 64-bit match for a Java long, so
				// read_longlong is used rather than read_long.
				long _result = _in.read_longlong();
				return _result;

			} catch(ApplicationException _ex) {
				// The exception stream is cast to the CORBA 2.3 type because only that type offers
				// read_value(Class), which the exception body needs.
				org.omg.CORBA_2_3.portable.InputStream _ex_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				// Copied into _in so that the finally block releases the exception reply as well.
				_in = _ex_in;
				// The exception reply starts with the repository id of the exception; that string
				// alone decides which Java exception is rebuilt.
				String _id = _ex_in.read_string();
				// This is an exact string match. The id ends in NonfatalMTEx because the
				// Java-to-IDL mapping shortens an Exception suffix to Ex, so any other spelling
				// falls through to UnexpectedException.
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// Reads the serialized exception that follows the id and throws it as the
					// declared checked exception.
					throw (NonfatalMTException)_ex_in.read_value((Class)NonfatalMTException.class);
				} else {						
					// Any other id is reported as UnexpectedException with the id text as its
					// message, which is the only record of what the server raised.
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// the ORB asks for the request to be sent again
				continue;

			} finally {
				// Runs on every exit, whether a return, a throw or a continue, and gives the reply
				// stream back to the ORB. _in is still null when _invoke failed or asked for a
				// remarshal.
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            // mapSystemException returns the RemoteException to throw; the outer catch then passes
            // it through rethrow$ unchanged.
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw in front of it only satisfies the
            // compiler's check that the method cannot fall off its end.
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
                       long id, String value)
            throws java.rmi.RemoteException {
        // Uses the same exception and retry scheme as add, but for a call with no result: success
        // means _invoke returned normally, and the method then returns at once.
        try {
        try {
        while(true) {
			// Typed as the CORBA 2.3 stream here because the only stream ever stored in it is the
			// exception reply, which needs read_value.
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// delete has several overloads, so the Java-to-IDL mapping appends each
				// parameter's IDL type to the name: the ClientSession class path, __long_long for
				// the Java long id and __CORBA_WStringValue for the String. The server dispatches
				// on this exact text.
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
				_out.write_value(session, (Class)ClientSession.class);
				// A Java long is an IDL long long, eight bytes on the wire, hence write_longlong.
				_out.write_longlong(id);
				// The String is marshalled as a value, which matches the CORBA_WStringValue token
				// in the operation name.
				_out.write_value(value, (Class)java.lang.String.class);
				// The reply stream is not kept because nothing is returned, so _in stays null on
				// the success path.
				_invoke(_out);
				return;

			} catch(ApplicationException _ex) {
				// The exception reply goes straight into _in so that the finally block releases
				// it.
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_in.read_value((Class)NonfatalMTException.class);
				} else {						
					// Unknown ids keep their text as the exception message.
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// Restarts the loop, which writes a fresh request from the unchanged arguments.
				continue;

			} finally {
				// Releases whatever reply stream this pass obtained. After a successful call it is
				// null, because the reply was not kept.
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            // Converts the CORBA failure into its RMI form, so a transport fault reaches callers
            // as a RemoteException.
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // Passes NonfatalMTException, UnexpectedException and the mapped RemoteException on
            // untouched.
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
                       long id, String value, boolean flag)
            throws java.rmi.RemoteException {
        // This four-argument delete sends the same payload as the three-argument one, followed by
        // one boolean.
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The name is the previous overload's name with __boolean appended for the
				// trailing flag. Sending the other name would select the other overload on the
				// server.
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_longlong(id);
				_out.write_value(value, (Class)java.lang.String.class);
				// A boolean is a single octet in CDR. It must be written last to match the
				// parameter order.
				_out.write_boolean(flag);
				_invoke(_out);
				return;

			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// The check is the same as in the other overloads; the repository id does not
				// depend on which delete was called.
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_in.read_value((Class)NonfatalMTException.class);
				} else {						
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// On a remarshal the loop rebuilds all four arguments, including flag.
				continue;

			} finally {
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            // A SystemException from any pass of the loop ends the loop, because this catch lies
            // outside it.
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
            long[] ids, String value, boolean flag)
            throws java.rmi.RemoteException {
        // The array form of delete sends several ids in one request, together with the String and
        // the boolean.
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The long[] parameter appears as org_omg_boxedRMI_seq1_long_long, a
				// one-dimensional boxed sequence of long long. This keeps the name distinct from
				// the single-id overload.
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
				_out.write_value(session, (Class)ClientSession.class);
				// The array is written as one boxed value rather than element by element, so
				// long[].class must be passed for write_value to choose that encoding.
				_out.write_value(ids, (Class)long[].class);
				_out.write_value(value, (Class)java.lang.String.class);
				// The flag again comes after the String, as in the single-id four-argument
				// overload.
				_out.write_boolean(flag);
				_invoke(_out);
				return;

			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// The ids and flag play no part in choosing the exception; only the repository id
				// from the reply does.
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_in.read_value((Class)NonfatalMTException.class);
				} else {						
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				continue;

			} finally {
				// The reply stream is released on every pass, including a pass that ends in a
				// continue after a remarshal.
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
            long[] ids, String value)
            throws java.rmi.RemoteException {
        // The boxed-array overload without the trailing flag.
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// Because there is no boolean parameter, the name stops after CORBA_WStringValue,
				// which tells this overload apart from the one above.
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
				_out.write_value(session, (Class)ClientSession.class);
				// The arguments are written as session, ids, value; the server reads them back in
				// this order.
				_out.write_value(ids, (Class)long[].class);
				_out.write_value(value, (Class)java.lang.String.class);
				// Returning right after _invoke means a server-side failure can only show up as
				// one of the exceptions caught below.
				_invoke(_out);
				return;

			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_in.read_value((Class)NonfatalMTException.class);
				} else {						
					// The same fallback as in every other delete overload.
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// Retries with the same array reference, so changes the caller makes to ids before
				// the retry would be sent.
				continue;

			} finally {
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#update
	 */
	public final void update(com.pellero.middle.session.ClientSession session,
                       com.pellero.middle.transport.ResourceItem resourceItem)
            throws java.rmi.RemoteException {
        // Sends a ResourceItem for the server to apply and reads nothing back.
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// update has one signature, so the plain method name serves as the operation name.
				OutputStream _out = (OutputStream)_request("update", true);
				_out.write_value(session, (Class)ClientSession.class);
				// resourceItem is passed by value. It is serialized into the request, so changes
				// the server makes to its copy are not seen in the caller's object.
				_out.write_value(resourceItem, (Class)ResourceItem.class);
				// A void call still waits for the reply because the request was opened as two-way.
				_invoke(_out);
				return;

			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_in.read_value((Class)NonfatalMTException.class);
				} else {						
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// Goes back to the top of the loop and resends both values.
				continue;

			} finally {
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#getTemplate
	 */
	public final com.pellero.middle.transport.ResourceTemplateItem getTemplate(com.pellero.middle.session.ClientSession session,
                int id)
            throws java.rmi.RemoteException {
        // Fetches one ResourceTemplateItem by an int id.
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// Single signature, so there is no mangled suffix.
				OutputStream _out = (OutputStream)_request("getTemplate", true);
				_out.write_value(session, (Class)ClientSession.class);
				// A Java int maps to IDL long, 32 bits, hence write_long for id. Using
				// write_longlong would make the server read misaligned bytes.
				_out.write_long(id);
				// The cast is needed because read_value(Class) exists only on the CORBA 2.3 stream
				// type.
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
				// read_value uses the Class to rebuild a ResourceTemplateItem from the reply; the
				// cast then narrows the Object that read_value returns.
				ResourceTemplateItem _result = (ResourceTemplateItem)_in.read_value((Class)ResourceTemplateItem.class);
				return _result;

			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_in.read_value((Class)NonfatalMTException.class);
				} else {						
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// The retry writes the same session and id into a new request.
				continue;

			} finally {
				// Releases the reply, or the exception stream, once the item has been read or the
				// exception built.
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
	}
  /**
   * Lazily filled cache of the Class that write_value and read_value use for ResourceItem. Each
   * use site tests it for null, loads it once through class$ and reuses it afterwards.
   */
  private static Class class$com$granite$middle$transport$ResourceItem;
  /**
   * Cache for the ResourceItem[] class, loaded by its array descriptor name so that read_value can
   * build an array with the right component type.
   */
  private static Class array$Lcom$granite$middle$transport$ResourceItem;
  /**
   * Cache for the ResourceListItem[] class, used by the definition list calls.
   */
  private static Class array$Lcom$granite$middle$transport$ResourceListItem;
  /**
   * Cache for the AddOnQueryItem[] class, used only by the three-argument getItems.
   */
  private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * Cache for long[], loaded through the JVM descriptor [J; it serves every call that sends or
     * returns a long[].
     */
    private static Class array$J; //long[]
    /**
     * Cache for the NonfatalMTException class, passed to read_value whenever a reply carries that
     * exception's repository id.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * Cache for the ClientSession class, written as the first argument of the Resource calls.
   */
  private static Class class$com$granite$middle$session$ClientSession;

  /**
   * Fetches one ResourceItem by its 64-bit id. Unlike the loop-based methods above, this one
   * handles a remarshal by calling itself again with the same arguments.
   */
  public final ResourceItem getItem(ClientSession session, long id) throws RemoteException {
        // The name is mangled because getItem is overloaded: it carries the ClientSession path,
        // then long_long for the Java long id.
        String command = "getItem__com_pellero_middle_session_ClientSession__long_long";
        try {
            try {
                // Declared outside the inner try so that the finally block can release it.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _request belongs to ObjectImpl and is reached here through an explicit cast.
                    // The true flag again asks for a reply.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    // The conditional loads the ClientSession Class on first use and stores it in
                    // the static field, so later calls skip the lookup.
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The id is written after the session, which is the order encoded in the
                    // operation name.
                    _out.write_longlong(id);
                    // The reply is cast to the 2.3 stream because the result is a value and needs
                    // read_value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the item straight into the return value. A ClassCastException from the
                    // cast is an ordinary runtime error and is passed on by the outermost catch.
                    return (ResourceItem) _in.read_value(
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    // The exception reply replaces _in, so the finally block releases that stream
                    // instead.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    // The matching branch throws, so the statement after the if runs only for
                    // other ids.
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    // Reached only for an id other than NonfatalMTEx.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // the ORB asked for the request to be sent again
                    return getItem(session, id);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                // Catches SystemException from the first attempt and from the recursive retry
                // alike, since the retry runs inside this try.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            // Also rethrows whatever the recursive retry threw, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

  /**
   * This getItem variant adds a trailing boolean; the server tells the two overloads apart only by
   * the operation name.
   */
  public final ResourceItem getItem(ClientSession session, long id, boolean flag) throws RemoteException {
        // The same name as the two-argument form with __boolean appended.
        String command = "getItem__com_pellero_middle_session_ClientSession__long_long__boolean";
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_longlong(id);
                    // flag follows the id, matching the order of the parameter list.
                    _out.write_boolean(flag);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The result type is the same as in the two-argument getItem, so the same
                    // cached Class is used.
                    return (ResourceItem) _in.read_value(
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    // Each use site repeats the null check on the exception Class cache; the first
                    // one to run fills it.
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // Retries by recursion with the original arguments. Each retry rebuilds the
                    // request from scratch and adds a stack frame.
                    return getItem(session, id, flag);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                // A failure during the retry is mapped here by the outer frame as well as by the
                // retry's own frame; mapping the same exception twice does not happen, because the
                // inner frame has already turned it into a RemoteException.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


  /**
   * Lists ResourceListItem entries for an int object type.
   */
  public final ResourceListItem[] getDefinitionsForObjectType(ClientSession session, int objectType) throws RemoteException {
        // An int parameter maps to IDL long, so the name ends in __long, not long_long. For
        // example, getDefinitionsForObjectType(session, 3) sends the 4-byte value 3.
        String command = "getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long";
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // write_long is used because objectType is an int; the three-argument overload
                    // further down writes a second int after it.
                    _out.write_long(objectType);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Reads the boxed sequence back as a ResourceListItem[]. The array Class,
                    // loaded from its descriptor, lets read_value create an array of the correct
                    // component type.
                    return (ResourceListItem[]) _in.read_value(
                    (array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem));
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    // A NonfatalMTException ends the call; there is no retry for user exceptions.
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // A remarshal is retried by recursion with the same object type.
                    return getDefinitionsForObjectType(session, objectType);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Queries ResourceItem entries using one ResourceItem as the query argument.
   */
  public final ResourceItem[] getItems(ClientSession session, ResourceItem item) throws RemoteException {
        // A class-typed parameter is mangled as its full package path with underscores, here
        // com_pellero_middle_transport_ResourceItem.
        String command = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem";
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query item is serialized by value; the server works on its own copy.
                    _out.write_value(item,
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The result array and the query item use two separate Class caches, one for
                    // ResourceItem and one for ResourceItem[].
                    return (ResourceItem[]) _in.read_value(
                    (array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // Retried with the same query item reference.
                    return getItems(session, item);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * The getItems variant that also sends an array of AddOnQueryItem.
   */
  public final ResourceItem[] getItems(ClientSession session, ResourceItem item, AddOnQueryItem[] queryItems) throws RemoteException {
        // An array of a class type is mangled as org_omg_boxedRMI_, then the package path, then
        // seq1_ and the class name; seq1 marks one array dimension.
        String command = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem";
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item,
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                    // The array is written as one boxed value with its array Class, which is why
                    // the AddOnQueryItem[] cache exists.
                    _out.write_value(queryItems,
                    (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
                    // Returns the same result type as the two-argument getItems.
                    return (ResourceItem[]) _in.read_value(
                    (array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // The retry sends all three arguments again.
                    return getItems(session, item, queryItems);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Sends an array of long ids, one ResourceItem and a boolean, and reads nothing back.
   */
  public final void updateBulk(ClientSession session, long[] ids, ResourceItem item, boolean flag) throws RemoteException {
        // Single signature, so the plain name is used even though ids is an array.
        String command = "updateBulk";
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // ids goes out as a boxed long[] through the cached [J class.
                    _out.write_value(ids,
                    (array$J == null ? (array$J = class$("[J")) : array$J));
                    _out.write_value(item,
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                    // The boolean is written last, after the item.
                    _out.write_boolean(flag);
                    ((ObjectImpl) this)._invoke(_out);
                }
                catch (ApplicationException _exception) {
                    // Only the exception path touches _in here; the success path never stores a
                    // reply.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // The retried call performs the whole operation; afterwards control leaves
                    // through finally and the return below.
                    updateBulk(session, ids, item, flag);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
                // Both the normal path and a successful retry end here.
                return;
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

/**
 *  Gets the definitions for an object type
 */
public final ResourceListItem[] getDefinitionsForObjectType(ClientSession clientSession, int objectType, int resourceType) throws RemoteException
{
  // This getDefinitionsForObjectType variant adds a resource type, also an int.
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // The two int parameters add __long__long to the name. Each __long stands for one int,
      // unlike the long_long token that a single Java long produces.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long__long",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // objectType goes first, as in the two-argument overload.
      _out0.write_long(objectType);
      // resourceType follows as a second 4-byte IDL long.
      _out0.write_long(resourceType);
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      // The result type is the same ResourceListItem[] as in the other overload.
      ResourceListItem[] _result = (ResourceListItem[])_in0.read_value(( array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      // The exception stream is stored in _in0 so that finally can release it.
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      // Retried by recursion with all three arguments.
      return getDefinitionsForObjectType(clientSession, objectType, resourceType);
    } finally {
      // Releases the reply on return, on throw and after a retry.
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  returns deleted items
 */
public final ResourceItem[] getDeletedItems(ClientSession clientSession, ResourceItem resource) throws RemoteException
{
  // Takes a ResourceItem and returns a ResourceItem[] read from the reply.
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // Plain operation name; no other getDeletedItems overload exists here.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // The resource argument is serialized by value after the session.
      _out0.write_value(resource, ( class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem ));
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      // read_value builds the array, and the cast gives it its static type.
      ResourceItem[] _result = (ResourceItem[])_in0.read_value(( array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      // A remarshal reruns the whole call through recursion.
      return getDeletedItems(clientSession, resource);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  gets a deleted item
 */
public final ResourceItem getDeletedItem(ClientSession clientSession, int resId) throws RemoteException
{
  // Takes an int id and returns one ResourceItem.
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // Plain operation name for a single-signature method.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItem",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // resId is an int, so it travels as a 4-byte IDL long.
      _out0.write_long(resId);
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      // Shares the ResourceItem Class cache with getItem and getPrimaryItem.
      ResourceItem _result = (ResourceItem)_in0.read_value(( class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      // Retries with the same resId.
      return getDeletedItem(clientSession, resId);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  gets the items below a tree item
 */
public final ResourceTreeItem[] getTreeItems(ClientSession clientSession, ResourceTreeItem resource) throws RemoteException
{
  // Sends a ResourceTreeItem and reads back a ResourceTreeItem[].
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      // The operation name is the plain method name.
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTreeItems",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // The ResourceTreeItem Class cache is declared further down the class; static fields are
      // visible everywhere in the class, whatever their position.
      _out0.write_value(resource, ( class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem ));
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      // The array Class for ResourceTreeItem[] is cached apart from the element Class.
      ResourceTreeItem[] _result = (ResourceTreeItem[])_in0.read_value(( array$Lcom$granite$middle$transport$ResourceTreeItem == null ? (array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;")) : array$Lcom$granite$middle$transport$ResourceTreeItem ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      // Retries by recursion with the same tree item.
      return getTreeItems(clientSession, resource);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}

/**
 *  Gets a unique name for the given name and counter
 */
public final String getUniqueName(ClientSession clientSession, String name, int counter) throws RemoteException
{
  // Sends a name and an int counter and reads back a String.
  try {
    try {
    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueName",true);
      _out0.write_value(clientSession, ( class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession ));
      // name goes out as a String value through write_value, unlike the repository ids that
      // replies carry, which are read with read_string.
      _out0.write_value(name, ( class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
      // counter is an int, written as an IDL long after the name.
      _out0.write_long(counter);
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
      // The String result is also read with read_value, since a Java String parameter or result
      // maps to a boxed wide-string value.
      String _result = (String)_in0.read_value(( class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
      return _result;
    } catch( ApplicationException _ex ) {
      _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in0.read_string();
      if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)_in0.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException ));
      else
        throw new UnexpectedException(_id);
    } catch( RemarshalException _exx ) {
      // The retry sends the same name and counter again.
      return getUniqueName(clientSession, name, counter);
    } finally {
      _releaseReply(_in0);
    }
    } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
    }
  } catch( Throwable undeclared$ ) {
      throw rethrow$(undeclared$);
  }
}
    /**
     * Cache for the ResourceTreeItem[] class.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;
    /**
     * Cache for java.lang.String, shared by every call that sends or returns a String through
     * write_value or read_value.
     */
    private static Class class$java$lang$String;
    /**
     * Cache for the ResourceTreeItem class.
     */
    private static Class class$com$granite$middle$transport$ResourceTreeItem;

  /**
   * Cache for the ResourceAssociation[] class, used by the association and parent-resource calls.
   */
  private static Class array$Lcom$granite$middle$transport$ResourceAssociation;

    // Methods from Resource
    public final ResourceTreeItem getTreeItem (ClientSession c, int classificationId)
      throws RemoteException
    {
      // Fetches one ResourceTreeItem for an int id; a remarshal is handled by recursion.
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            // getTreeItem has no overload, so the plain name is sent.
            OutputStream _out_stream =
              (OutputStream) this._request( "getTreeItem", true );
            // The session is written first, as in every Resource call.
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // classificationId is an int and is sent as an IDL long.
            _out_stream.write_long(classificationId);
            // The cast lets the following line call read_value.
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // Reuses the ResourceTreeItem Class cache also used by getTreeItems and addTreeItem.
            ResourceTreeItem _result = (ResourceTreeItem)_in_stream.read_value(class$com$granite$middle$transport$ResourceTreeItem == null ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            // Reads the exception reply into the same variable so that finally releases it.
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getTreeItem( c, classificationId);
          }
          finally {
            // Releases the reply stream; it is null if _invoke itself failed.
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Reads back one ResourceItem for the 64-bit lItemId; a remarshal is retried by recursion.
     */
    public final ResourceItem getPrimaryItem (ClientSession c, long lItemId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            // The plain operation name.
            OutputStream _out_stream =
              (OutputStream) this._request( "getPrimaryItem", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // lItemId is a Java long, so it is written as an 8-byte long long.
            _out_stream.write_longlong(lItemId);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // The reply value is rebuilt as a ResourceItem.
            ResourceItem _result = (ResourceItem)_in_stream.read_value(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getPrimaryItem( c, lItemId);
          }
          finally {
            // Releases the reply or exception stream when the method leaves.
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a 64-bit id and waits for an empty reply.
     */
    public final void deleteFromArchive (ClientSession c, long lItemId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            // The plain operation name.
            OutputStream _out_stream =
              (OutputStream) this._request( "deleteFromArchive", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The 64-bit id is the only argument after the session.
            _out_stream.write_longlong(lItemId);
            // The reply stream is discarded; the call only has to complete without an exception.
            this._invoke(_out_stream);
          }
          catch ( ApplicationException _exception ) {
            // Only the exception path fills _in_stream.
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            deleteFromArchive( c, lItemId);
          }
          finally {
            // Runs after the recursive retry too; _in_stream is null on that path.
            this._releaseReply(_in_stream);
          }
          // The shared exit for a normal completion and for a completed retry.
          return;
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a ResourceItem and reads back a 64-bit value.
     */
    public final long insertRevision (ClientSession c, ResourceItem ri)
      throws RemoteException
    {
      try {
        try {
          // Declared as the base stream type because the normal reply needs only read_longlong.
          InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "insertRevision", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _out_stream.write_value(ri, class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
            // No cast is needed because only primitive reads follow.
            _in_stream = this._invoke(_out_stream);
            // The 64-bit result is read as a long long.
            long _result = _in_stream.read_longlong();
            return _result;
          }
          catch ( ApplicationException _exception ) {
            // The exception stream is stored in the base-typed variable, so it is cast again
            // before read_value.
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            // The cast back to the 2.3 stream exposes read_value.
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in_stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return insertRevision( c, ri);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a prefix String and an int and reads back a String.
     */
    public final String getUniqueTemplateName (ClientSession c, String templatePrefix, int classificationId)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "getUniqueTemplateName", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // templatePrefix is written as a String value.
            _out_stream.write_value(templatePrefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // classificationId follows as a 4-byte int.
            _out_stream.write_long(classificationId);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // Reads the returned String with read_value, the same way the prefix was written.
            String _result = (String)_in_stream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getUniqueTemplateName( c, templatePrefix, classificationId);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a 64-bit id, an int and a String, and reads back a ResourceItem[].
     */
    public final ResourceItem[] getAssociatedResources (ClientSession c, long lItemId, int iDirection, String sLinkType)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "getAssociatedResources", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // lItemId, a Java long, is written as a long long.
            _out_stream.write_longlong(lItemId);
            // iDirection, an int, is written as a long; the order long then int must match the
            // server.
            _out_stream.write_long(iDirection);
            // sLinkType is written last as a String value.
            _out_stream.write_value(sLinkType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out_stream);
            // Uses the same ResourceItem[] cache as getItems and getDeletedItems.
            ResourceItem[] _result = (ResourceItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
            return _result;
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            return getAssociatedResources( c, lItemId, iDirection, sLinkType);
          }
          finally {
            this._releaseReply(_in_stream);
          }
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends an array of ResourceAssociation values and reads nothing back.
     */
    public final void addAssociations (ClientSession c, ResourceAssociation[] lstAssocs)
      throws RemoteException
    {
      try {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
          try {
            OutputStream _out_stream =
              (OutputStream) this._request( "addAssociations", true );
            _out_stream.write_value(c, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The whole array is written as one boxed value, using the ResourceAssociation[]
            // class.
            _out_stream.write_value(lstAssocs, array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
            // A void call, so the reply is not kept.
            this._invoke(_out_stream);
          }
          catch ( ApplicationException _exception ) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _in_stream.read_string();
            if (_exception_id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ))
              throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
              throw new UnexpectedException(_exception_id);
          }
          catch( RemarshalException _exception ) {
            // retry the whole call
            addAssociations( c, lstAssocs);
          }
          finally {
            this._releaseReply(_in_stream);
          }
          // Reached after a normal call or a completed retry.
          return;
        }
        catch ( SystemException _exception ) {
          throw Util.mapSystemException(_exception);
        }
      }
      catch ( Throwable undeclared$ ) {
        throw rethrow$(undeclared$);
      }
    }
	/**
	 * Cache for Long[], an array of boxed java.lang.Long objects rather than the primitive long[]
	 * that array$J holds.
	 */
	private static Class array$Ljava$lang$Long;

	/**
	 * The counterpart of addAssociations: sends a ResourceAssociation[] and reads nothing back.
	 */
	public final void deleteAssociations (ClientSession clientSession,
			ResourceAssociation[] associations) 
			throws RemoteException {
		try {
			try {
				// Named in here and typed as the 2.3 stream because it is only ever used for the
				// exception body.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("deleteAssociations", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Uses the same array Class cache as addAssociations.
					out.write_value(associations,
		        			array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository id comes first in the exception reply.
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// The recursive retry performs the whole operation; the return below then ends
					// the method.
					deleteAssociations(clientSession, associations);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				// The common exit after a normal call or a retry.
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a ResourceItem and returns the 64-bit value from the reply.
	 */
	public final long reviseItem (ClientSession clientSession,
			ResourceItem item) 
			throws RemoteException {
		try {
			try {
				// Uses the base stream type because the success path reads only a long long.
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("reviseItem", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_value(item,
							class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
					in = ((ObjectImpl) this)._invoke(out);
					// Reads the 64-bit result directly into the return.
					return in.read_longlong();
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						// The stored stream is cast back to the 2.3 type for read_value.
						throw (NonfatalMTException) 
							((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// Retries by recursion and returns the retry's result.
					return reviseItem(clientSession, item);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a 64-bit id and returns a 64-bit value.
	 */
	public final long findActiveInstance (ClientSession clientSession,
			long idCoreData) 
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("findActiveInstance", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// idCoreData is a Java long, so write_longlong is used.
					out.write_longlong(idCoreData);
					in = ((ObjectImpl) this)._invoke(out);
					// The result is read as a long long.
					return in.read_longlong();
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// A remarshal reruns the call with the same id.
					return findActiveInstance(clientSession, idCoreData);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a 64-bit id and reads back an array of boxed Long objects.
	 */
	public final Long[] getNextRevisions (ClientSession clientSession,
			long idCoreData)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("getNextRevisions", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id is written as a long long, like the other calls that take a long.
					out.write_longlong(idCoreData);
					in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(out);
					// The array is read as Long[] through the array$Ljava$lang$Long cache. Because
					// the elements are boxed objects, an element can be null, which a long[]
					// cannot hold.
					return (Long[]) in.read_value(array$Ljava$lang$Long == null ? (array$Ljava$lang$Long = class$("[Ljava.lang.Long;")) : array$Ljava$lang$Long);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					return getNextRevisions(clientSession, idCoreData);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a 64-bit id and reads nothing back.
	 */
	public final void promoteRevision (ClientSession clientSession,
			long idCoreData)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("promoteRevision", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The only argument after the session.
					out.write_longlong(idCoreData);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// The retry is recursive; the return statement follows the finally block.
					promoteRevision(clientSession, idCoreData);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				// The shared exit for the normal and retried paths.
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends two 64-bit ids and reads nothing back.
	 */
	public final void addToRevisionChain (ClientSession clientSession,
			long idCoreDataLatest, long idCoreDataNew)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("addToRevisionChain", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// idCoreDataLatest is written first.
					out.write_longlong(idCoreDataLatest);
					// idCoreDataNew is written second. Swapping these two calls would silently
					// exchange the values on the server, because both have the same type.
					out.write_longlong(idCoreDataNew);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// Retries with the two ids in the same order.
					addToRevisionChain(clientSession, idCoreDataLatest, idCoreDataNew);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends five arguments in a fixed order and reads nothing back.
	 */
	public final void activatePendingItem (ClientSession clientSession,
			long idItem, String homeAKey, long itemParent, String chainText)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("activatePendingItem", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The 64-bit idItem follows the session.
					out.write_longlong(idItem);
					// homeAKey is written as a String value.
					out.write_value(homeAKey,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// itemParent, another long, sits between the two Strings.
					out.write_longlong(itemParent);
					// chainText is the last argument. The order long, String, long, String must
					// match the server exactly.
					out.write_value(chainText,
		        			class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// The retry sends all five arguments again.
					activatePendingItem(clientSession, idItem, homeAKey, itemParent, chainText);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an int and a 64-bit id and reads back a ResourceListItem[].
	 */
	public final ResourceListItem[] getAllowedDefinitions (ClientSession clientSession,
			int iFolder, long idParent)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("getAllowedDefinitions", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// iFolder is an int, sent as an IDL long.
					out.write_long(iFolder);
					// idParent is a Java long, sent as a long long.
					out.write_longlong(idParent);
					in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(out);
					// Reuses the ResourceListItem[] cache also used by
					// getDefinitionsForObjectType.
					return (ResourceListItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceListItem == null
							? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					return getAllowedDefinitions(clientSession, iFolder, idParent);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
  /**
   * Cache for the ResourceQueryItem class, used only by the four-argument getResourcesForObject.
   */
  private static Class class$com$granite$middle$transport$ResourceQueryItem;
  
  /**
   * Sends an object type, an object id and a query item, and reads back a ResourceItem[].
   */
  public final ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId, ResourceQueryItem query)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Overloaded, so the name spells out each parameter: int objectType gives __long, long
          // objectId gives __long_long, and the query gives its class path.
          OutputStream out = (OutputStream)_request("getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long__com_pellero_middle_transport_ResourceQueryItem", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          // objectType is the 4-byte int.
          out.write_long(objectType);
          
          // objectId is the 8-byte long.
          out.write_longlong(objectId);
          
          // The query is written last, as a value of type ResourceQueryItem.
          out.write_value(query, class$com$granite$middle$transport$ResourceQueryItem == null ? (class$com$granite$middle$transport$ResourceQueryItem = class$("com.pellero.middle.transport.ResourceQueryItem")) : class$com$granite$middle$transport$ResourceQueryItem);
          
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          // The result uses the shared ResourceItem[] cache.
          return (ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // Reads the id of the server's exception.
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries by recursion with all four arguments.
          return getResourcesForObject(session, objectType, objectId, query);
        }
        finally
        {
          // Releases the reply or exception stream.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The getResourcesForObject variant without the query item.
   */
  public final ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name is the four-argument form's name minus the ResourceQueryItem suffix.
          OutputStream out = (OutputStream)_request("getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          out.write_long(objectType);
          
          out.write_longlong(objectId);
          
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          // Returns the same ResourceItem[] type as the other overload.
          return (ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries with the three original arguments.
          return getResourcesForObject(session, objectType, objectId);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sends a resource id, three ints and a boolean, and reads back a ResourceAssociation[].
   */
  public final ResourceAssociation[] getParentResources(ClientSession sess, long resid, int offset, int depth, int maxParents, boolean skipGuiResources)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The token order in the name follows the parameters: long_long for resid, then __long
          // three times for the ints, then __boolean.
          OutputStream out = (OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean", true);
          out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          // resid is written as a long long.
          out.write_longlong(resid);
          
          // offset, depth and maxParents follow as three 4-byte ints, in parameter order.
          out.write_long(offset);
          
          out.write_long(depth);
          
          out.write_long(maxParents);
          
          // skipGuiResources is the last argument.
          out.write_boolean(skipGuiResources);
          
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          // Reads the result with the shared ResourceAssociation[] cache.
          return (ResourceAssociation[])in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          return getParentResources(sess, resid, offset, depth, maxParents, skipGuiResources);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * This getParentResources variant has two booleans in place of maxParents and skipGuiResources.
   */
  public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int offset, int depth, boolean flag1, boolean flag2)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The name differs from the previous overload only in the tail: __long__boolean__boolean
          // here, against __long__long__boolean above.
          OutputStream out = (OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          out.write_longlong(resourceId);
          
          out.write_long(offset);
          
          out.write_long(depth);
          
          // flag1 is written first.
          out.write_boolean(flag1);
          
          // flag2 is written second.
          out.write_boolean(flag2);
          
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          return (ResourceAssociation[])in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          return getParentResources(session, resourceId, offset, depth, flag1, flag2);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The six-argument getParentResources with a long[] of ids added at the end.
   */
  public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int offset, int depth, int maxParents, boolean skipGuiResources, long[] ids)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The trailing org_omg_boxedRMI_seq1_long_long token is what marks the long[] parameter.
          OutputStream out = (OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean__org_omg_boxedRMI_seq1_long_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          out.write_longlong(resourceId);
          
          out.write_long(offset);
          
          out.write_long(depth);
          
          out.write_long(maxParents);
          
          out.write_boolean(skipGuiResources);
          
          // The ids are written as one boxed long[] value.
          out.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);
          
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          return (ResourceAssociation[])in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries with the same array reference.
          return getParentResources(session, resourceId, offset, depth, maxParents, skipGuiResources, ids);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Another overload of getParentResources: two ints and two booleans, then a long[]. Unlike the
   * other overloads it retries in a loop rather than by recursion.
   */
  public final ResourceAssociation[] getParentResources(ClientSession clientSession, long resourceID, int direction, int linkType, boolean orderResults, boolean singleResult, long[] resourceTypes)
    throws RemoteException
  {
    // The loop works on these local copies. Nothing reassigns them, so each pass sends the
    // caller's original values.
    ClientSession clientSession2 = clientSession;
    long resourceID2 = resourceID;
    int direction2 = direction;
    int linkType2 = linkType;
    boolean orderResults2 = orderResults;
    boolean singleResult2 = singleResult;
    long[] resourceTypes2 = resourceTypes;
    try
    {
      // Each pass builds a new request; only a RemarshalException brings control back here.
      while (true)
      {

        // Reset to null on every pass so that finally releases only this pass's stream.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // The name differs from the seven-argument overload above only in its middle:
          // __long__long__boolean__boolean here, against __long__long__long__boolean there.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean__org_omg_boxedRMI_seq1_long_long", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          $out.write_longlong(resourceID2);
          $out.write_long(direction2);
          $out.write_long(linkType2);
          $out.write_boolean(orderResults2);
          $out.write_boolean(singleResult2);
          // The type array is written last as a boxed long[].
          $out.write_value(resourceTypes2, ((array$J != null) ? array$J : (array$J = class$("[J"))));
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          return (ResourceAssociation[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceAssociation != null) ? array$Lcom$granite$middle$transport$ResourceAssociation : (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          // Goes on to the next pass, which resends the same values.
          continue;
        }
        catch (SystemException $ex)
        {
          // Caught inside the loop here, before the finally block runs, but with the same effect
          // as the outer catch used elsewhere.
          throw Util.mapSystemException($ex);
        }
        finally
        {
          // Releases the stream on every exit from a pass.
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a resource id, two ints and a boolean, and reads back a ResourceRelationshipSummary[].
   */
  public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession clientSession, long resourceID, int linkType, int direction, boolean orderResults)
    throws RemoteException
  {
    // Local copies that the retry loop reads; none of them changes between passes.
    ClientSession clientSession2 = clientSession;
    long resourceID2 = resourceID;
    int linkType2 = linkType;
    int direction2 = direction;
    boolean orderResults2 = orderResults;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Single signature, so the name is not mangled.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParentResourceSummary", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          $out.write_longlong(resourceID2);
          // linkType comes before direction here; getParentResources uses the opposite order.
          $out.write_long(linkType2);
          // direction is the second int.
          $out.write_long(direction2);
          $out.write_boolean(orderResults2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          // The array Class for ResourceRelationshipSummary[] is cached in a field declared below
          // this method.
          return (ResourceRelationshipSummary[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceRelationshipSummary != null) ? array$Lcom$granite$middle$transport$ResourceRelationshipSummary : (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          // Resends the request with the copied arguments.
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a long[] and a boolean and reads back a long[].
   */
  public final long[] getDefaultCapacityValues(ClientSession clientSession, long[] capacityIDS, boolean fetchDefault)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    long[] capacityIDS2 = capacityIDS;
    boolean fetchDefault2 = fetchDefault;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDefaultCapacityValues", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // The same [J class cache serves both the argument and the result.
          $out.write_value(capacityIDS2, ((array$J != null) ? array$J : (array$J = class$("[J"))));
          // The boolean follows the array.
          $out.write_boolean(fetchDefault2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          // Reads the boxed sequence back as a primitive long[].
          return (long[])$in.read_value(((array$J != null) ? array$J : (array$J = class$("[J"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a 64-bit id, an int and a boolean, and reads back a ResourceAssociation[].
   */
  public final ResourceAssociation[] getAssociationsFromResource(ClientSession clientSession, long owningResourceID, int linkType, boolean queryDerived)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    long owningResourceID2 = owningResourceID;
    int linkType2 = linkType;
    boolean queryDerived2 = queryDerived;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAssociationsFromResource", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // owningResourceID, the long, comes first.
          $out.write_longlong(owningResourceID2);
          // linkType is written after the id.
          $out.write_long(linkType2);
          // queryDerived is the last argument.
          $out.write_boolean(queryDerived2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          return (ResourceAssociation[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceAssociation != null) ? array$Lcom$granite$middle$transport$ResourceAssociation : (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Like getAssociationsFromResource, but the int is written before the long.
   */
  public final ResourceAssociation[] getAssociationsToObject(ClientSession clientSession, int linkType, long resourceToFetch, boolean queryDerived)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    int linkType2 = linkType;
    long resourceToFetch2 = resourceToFetch;
    boolean queryDerived2 = queryDerived;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAssociationsToObject", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // linkType goes first here, the reverse of getAssociationsFromResource; mixing the two
          // orders up would make the server misread both values.
          $out.write_long(linkType2);
          // The 64-bit id follows the int.
          $out.write_longlong(resourceToFetch2);
          $out.write_boolean(queryDerived2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          // Returns the same ResourceAssociation[] type.
          return (ResourceAssociation[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceAssociation != null) ? array$Lcom$granite$middle$transport$ResourceAssociation : (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Cache for the ResourceRelationshipSummary[] class, shared by getParentResourceSummary and
   * getResourceRelationshipSummary.
   */
  private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;
    /**
     * Cache for the ResourceDefinitionItem class.
     */
    private static Class class$com$granite$middle$transport$ResourceDefinitionItem;
    /**
     * Cache for the ResourceDefinitionListItem[] class.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionListItem;
    /**
     * Cache for the ResourceDefinitionItem[] class.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;

    /**
     * Sends an int id and a boolean and reads back one ResourceDefinitionItem, retrying in a loop.
     */
    public final ResourceDefinitionItem getDefinition(ClientSession session, int id, boolean flag) throws RemoteException
    {
        try {
            try {
                // A remarshal request repeats the call
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // _request already returns the base OutputStream type, so no cast is made
                        // here; the next line casts for write_value.
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getDefinition", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        // write_long exists on the base stream, so the int needs no cast.
                        _out.write_long(id);
                        // The boolean comes after the id.
                        _out.write_boolean(flag);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The reply was cast to the 2.3 type, so read_value can be called
                        // directly.
                        return (ResourceDefinitionItem) in.read_value((class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The doubled cast has no extra effect; the value is thrown as
                            // NonfatalMTException.
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // The next pass writes a new request.
                        continue;
                    } finally {
                        // Releases this pass's stream before the next pass or the exit.
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and reads back a ResourceDefinitionListItem[].
     */
    public final ResourceDefinitionListItem[] getDefinitions(ClientSession session) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // getDefinitions is not overloaded, so the plain name is used.
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getDefinitions", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // Reads the list using the ResourceDefinitionListItem[] cache.
                        return (ResourceDefinitionListItem[]) in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionListItem != null ? array$Lcom$granite$middle$transport$ResourceDefinitionListItem : (array$Lcom$granite$middle$transport$ResourceDefinitionListItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionListItem;"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The session-only getResourceDefinitionItems.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The overload's name carries only the ClientSession suffix, which tells
                        // it apart from the two-argument form.
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // Reads a ResourceDefinitionItem[].
                        return (ResourceDefinitionItem[]) in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionItem != null ? array$Lcom$granite$middle$transport$ResourceDefinitionItem : (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The getResourceDefinitionItems variant that also sends a ResourceDefinitionItem.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session, ResourceDefinitionItem item) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The name adds the ResourceDefinitionItem class path after the session.
                        final org.omg.CORBA.portable.OutputStream _out = this._request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceDefinitionItem", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(item, (class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The result shares the array cache with the session-only overload.
                        return (ResourceDefinitionItem[]) in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionItem != null ? array$Lcom$granite$middle$transport$ResourceDefinitionItem : (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;"))));
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a ResourceDefinitionItem and reads back an int.
     */
    public final int addDefinition(ClientSession session, ResourceDefinitionItem item) throws RemoteException
    {
        try {
            try {
                while (true) {
                    // Uses the base stream type because the normal reply is a primitive.
                    InputStream in = null;
                    try {
                        // Cast to the 2.3 OutputStream once here; the writes below still cast for
                        // write_value.
                        final OutputStream _out = (OutputStream) this._request("addDefinition", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(item, (class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                        in = this._invoke(_out);
                        // The int result is read as a 4-byte IDL long.
                        return in.read_long();
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The base-typed stream is cast for read_value.
                            throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a ResourceDefinitionItem and reads nothing back.
     */
    public final void updateDefinition(ClientSession session, ResourceDefinitionItem item) throws RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _out = this._request("updateDefinition", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(session, (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(item, (class$com$granite$middle$transport$ResourceDefinitionItem != null ? class$com$granite$middle$transport$ResourceDefinitionItem : (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem"))));
                        // The reply is not needed.
                        this._invoke(_out);
                        // Returns from inside the loop, after which finally still runs.
                        return;
                    } catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // A remarshal sends the item again.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Cache for the ResourceTemplateItem class.
     */
    private static Class class$com$granite$middle$transport$ResourceTemplateItem;

	/**
	 * Array types are looked up by their JVM descriptor names, such as
	 * "[Lcom.pellero.middle.transport.ResourceTemplateItem;", because read_value needs the exact
	 * array class to rebuild the returned array.
	 */
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;

    /**
     * Sends an int and reads nothing back; a remarshal is retried by recursion.
     */
    public final void deleteDefinition(ClientSession clientSession, int i) throws RemoteException {
        try {
        try {
        // Only the exception path sets it.
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
            OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteDefinition", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            // The int argument follows the session.
            outputStream.write_long(i);
            ((ObjectImpl) this)._invoke(outputStream);
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            // The throw and the UnexpectedException on the next line are the only two outcomes of
            // an exception reply.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
            // the ORB asked for the request to be sent again
            deleteDefinition(clientSession, i);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        // Ends both the normal and the retried path.
        return;
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends one int after the session and reads nothing back.
     */
    public final void deleteAssociation(ClientSession clientSession, int i) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
            OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteAssociation", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            // The int goes out as a 4-byte IDL long.
            outputStream.write_long(i);
            ((ObjectImpl) this)._invoke(outputStream);
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
            // The retry repeats the call with the same int.
            deleteAssociation(clientSession, i);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        return;
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends an int followed by two 64-bit values and reads nothing back.
     */
    public final void removeParentAssociation(ClientSession clientSession, int i, long l, long l1) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
            OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("removeParentAssociation", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            // The int is written first.
            outputStream.write_long(i);
            // The first 64-bit value follows.
            outputStream.write_longlong(l);
            // The second 64-bit value is last; l and l1 share a type, so a swap would not be
            // caught.
            outputStream.write_longlong(l1);
            ((ObjectImpl) this)._invoke(outputStream);
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
            removeParentAssociation(clientSession, i, l, l1);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        return;
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends an int and a String and reads back an int.
     */
    public final int copyDefinition(ClientSession clientSession, int i, String string) throws RemoteException {
        try {
        try {
        // Base stream type, since the normal reply holds only an int.
        InputStream inputStream = null;
        try {
        	// Declared before the request is built and assigned after the reply is read.
        	int _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("copyDefinition", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_long(i);
            // The String is written as a value after the int.
            outputStream.write_value(string, class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
            inputStream = ((ObjectImpl) this)._invoke(outputStream);
            // The int result is read with read_long.
            _result = inputStream.read_long();
            return _result;	
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
           // Returns the result of the retried call.
           return copyDefinition(clientSession, i, string);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a long, an int and a String, and reads back a ResourceItem[].
     */
    public final ResourceItem[] getDeletedAssociatedResources(ClientSession clientSession, long l, int i, String string) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
        	ResourceItem[] _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("getDeletedAssociatedResources", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            // The long comes first, written as a long long.
            outputStream.write_longlong(l);
            // The int follows.
            outputStream.write_long(i);
            outputStream.write_value(string, class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(outputStream);
            	// Held in an Object first and cast on the next line; this gives the same result as
            	// a direct cast.
            	Object _tmp = inputStream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")): array$Lcom$granite$middle$transport$ResourceItem);
            	// The cast gives the array its static type.
            	_result = (ResourceItem[]) _tmp;
            return _result;	
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
          return  getDeletedAssociatedResources(clientSession, l, i, string);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    
    /**
     * Sends a ResourceTemplateItem and reads back a ResourceTemplateItem[].
     */
    public final ResourceTemplateItem[] getTemplates(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
        	ResourceTemplateItem[] _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("getTemplates", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            // The template item is serialized by value.
            outputStream.write_value(resourceTemplateItem, class$com$granite$middle$transport$ResourceTemplateItem == null? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")): class$com$granite$middle$transport$ResourceTemplateItem);
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(outputStream);
            // Reads the array with the ResourceTemplateItem[] class.
            Object _tmp = inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null? 
                                                 (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")): array$Lcom$granite$middle$transport$ResourceTemplateItem);
            _result = (ResourceTemplateItem[]) _tmp;
            return _result;	
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
          return  getTemplates(clientSession, resourceTemplateItem);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    
    /**
     * Sends a ResourceTemplateItem and reads back an int.
     */
    public final int addTemplate(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException {
        try {
        try {
        // Base stream type for an int reply.
        InputStream inputStream = null;
        try {
        	int _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addTemplate", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_value(resourceTemplateItem, class$com$granite$middle$transport$ResourceTemplateItem == null? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")): class$com$granite$middle$transport$ResourceTemplateItem);
            inputStream = ((ObjectImpl) this)._invoke(outputStream);
            // Reads the int result.
            _result = inputStream.read_long();
            return _result;	
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
           return addTemplate(clientSession, resourceTemplateItem);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
	/**
	 * Cache for int[], loaded through the JVM descriptor [I; only updateTemplateBulk uses it.
	 */
	private static Class array$I;

	/**
	 * Sends a ResourceTemplateItem and reads back an int, retrying by recursion.
	 */
	public final int insertTemplateRevision(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ResourceTemplateItem item) throws RemoteException {
		try {
			// Declared outside the SystemException try, so the finally block can reach it.
			InputStream reply = null;
			// The SystemException handler wraps the inner try, finally included.
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertTemplateRevision", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					// No cast is needed because only read_long follows.
					reply = _invoke(request);
					// The int result is read as a 4-byte value.
					int result = reply.read_long();
					return result;
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) reply).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// Returns the result of the retried call.
					return insertTemplateRevision(session, item);
				} finally {
					// Releases the reply, or the exception stream stored in reply.
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same wire shape as insertTemplateRevision, with a different operation name.
	 */
	public final int reviseTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ResourceTemplateItem item) throws RemoteException {
		try {
			InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("reviseTemplate", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					reply = _invoke(request);
					// The int result is read from the reply.
					int result = reply.read_long();
					return result;
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) reply).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The retry is recursive.
					return reviseTemplate(session, item);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a ResourceTemplateItem and reads nothing back.
	 */
	public final void updateTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ResourceTemplateItem item) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					OutputStream request = (OutputStream) _request("updateTemplate", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					// The reply stream is not kept.
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// After the retry finishes, the method ends once finally has run.
					updateTemplate(session, item);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an int and a String and reads nothing back.
	 */
	public final void deleteTemplate(com.pellero.middle.session.ClientSession session, int templateId, String name) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					// The int templateId gives __long and the String gives __CORBA_WStringValue,
					// which distinguishes this overload from the one with a boolean.
					OutputStream request = (OutputStream) _request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// templateId goes out as a 4-byte IDL long.
					request.write_long(templateId);
					// name is written as a String value.
					request.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					deleteTemplate(session, templateId, name);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This deleteTemplate variant has a trailing boolean.
	 */
	public final void deleteTemplate(com.pellero.middle.session.ClientSession session, int templateId, String name, boolean flag) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					// The same name as the three-argument overload plus __boolean.
					OutputStream request = (OutputStream) _request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_long(templateId);
					request.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The boolean is written last.
					request.write_boolean(flag);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The retry sends all four arguments again.
					deleteTemplate(session, templateId, name, flag);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an int[], a ResourceTemplateItem and a boolean, and reads nothing back.
	 */
	public final void updateTemplateBulk(com.pellero.middle.session.ClientSession session, int[] templateIds, com.pellero.middle.transport.ResourceTemplateItem item, boolean flag) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateTemplateBulk", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(templateIds, array$I == null ? (array$I = class$("[I")) : array$I);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					// The boolean comes after the item.
					request.write_boolean(flag);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					updateTemplateBulk(session, templateIds, item, flag);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an int and reads back one ResourceTemplateItem.
	 */
	public final ResourceTemplateItem getDeletedTemplateItem(ClientSession session, int templateId) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedTemplateItem", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// templateId is a 4-byte int.
					request.write_long(templateId);
					reply = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
					// Reads the item using the ResourceTemplateItem Class.
					ResourceTemplateItem result = (ResourceTemplateItem) reply.read_value(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					return result;
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					return getDeletedTemplateItem(session, templateId);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Cache for the ResourceTemplateAssociation[] class, used by applyTemplate and
	 * applyCatalogedTemplate.
	 */
	private static Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
	/**
	 * Cache for the ResourceRequiredAssociation[] class.
	 */
	private static Class array$Lcom$granite$middle$transport$ResourceRequiredAssociation;
	/**
	 * Cache for the DesignCatalogItem[] class.
	 */
	private static Class array$Lcom$granite$middle$transport$DesignCatalogItem;
	/**
	 * Cache for the DesignCatalogItem class.
	 */
	private static Class class$com$granite$middle$transport$DesignCatalogItem;

	/**
	 * Remote call: <b>getDeletedTemplateItems</b>
	 */
	public final ResourceTemplateItem[] getDeletedTemplateItems(final com.pellero.middle.session.ClientSession session, final ResourceTemplateItem item) throws java.rmi.RemoteException
	{
		// Sends a ResourceTemplateItem and reads back a ResourceTemplateItem[], retrying by
		// recursion.
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					// Single signature, so the name is plain.
					final org.omg.CORBA.portable.OutputStream out = _request("getDeletedTemplateItems",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(item, (java.lang.Class)(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// The extra cast of in is already satisfied by its declared type.
			return (com.pellero.middle.transport.ResourceTemplateItem[])((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					// Rebuilds NonfatalMTException; any other id becomes UnexpectedException.
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					// Returns whatever the retry returns.
					return getDeletedTemplateItems( session, item);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>deleteTemplateFromArchive</b>
	 */
	public final void deleteTemplateFromArchive(final com.pellero.middle.session.ClientSession session, final int templateId) throws java.rmi.RemoteException
	{
		// Sends an int and reads nothing back.
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("deleteTemplateFromArchive",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		// templateId follows the session.
		out.write_long(templateId);
					// Returns right after the call completes; the finally block still releases in,
					// which is null here.
					_invoke(out);return ;
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					// Returns once the retried call has completed.
					deleteTemplateFromArchive( session, templateId);return ;
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>getTemplateRequirements</b>
	 */
	public final ResourceRequiredAssociation[] getTemplateRequirements(final com.pellero.middle.session.ClientSession session, final int templateId) throws java.rmi.RemoteException
	{
		// Sends an int and reads back a ResourceRequiredAssociation[].
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("getTemplateRequirements",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		// The int is written on the base stream, so no cast is needed.
		out.write_long(templateId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// Reads the array using the ResourceRequiredAssociation[] cache.
			return (com.pellero.middle.transport.ResourceRequiredAssociation[])((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$ResourceRequiredAssociation == null ? (array$Lcom$granite$middle$transport$ResourceRequiredAssociation = class$("[Lcom.pellero.middle.transport.ResourceRequiredAssociation;")) : array$Lcom$granite$middle$transport$ResourceRequiredAssociation));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return getTemplateRequirements( session, templateId);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>applyTemplate</b>
	 */
	public final long applyTemplate(final com.pellero.middle.session.ClientSession session, final int templateId, final ResourceTemplateAssociation[] associations, final ResourceItem item) throws java.rmi.RemoteException
	{
		// Sends an int, a ResourceTemplateAssociation[] and a ResourceItem, and reads back a
		// 64-bit value.
		try{
		try{
			// Base stream type, because the success path reads only a long long.
			InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("applyTemplate",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		// The int comes before the association array and the item.
		out.write_long(templateId);
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(associations, (java.lang.Class)(array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null ? (array$Lcom$granite$middle$transport$ResourceTemplateAssociation = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")) : array$Lcom$granite$middle$transport$ResourceTemplateAssociation));
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(item, (java.lang.Class)(class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
					in = _invoke(out);
			// The 64-bit result is read as a long long.
			return in.read_longlong();
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return applyTemplate( session, templateId, associations, item);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>getCatalogs</b>
	 */
	public final DesignCatalogItem[] getCatalogs(final com.pellero.middle.session.ClientSession session, final DesignCatalogItem item) throws java.rmi.RemoteException
	{
		// Sends a DesignCatalogItem and reads back a DesignCatalogItem[].
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("getCatalogs",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(item, (java.lang.Class)(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem));
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// Reads the array using the DesignCatalogItem[] cache.
			return (com.pellero.middle.transport.DesignCatalogItem[])((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(array$Lcom$granite$middle$transport$DesignCatalogItem == null ? (array$Lcom$granite$middle$transport$DesignCatalogItem = class$("[Lcom.pellero.middle.transport.DesignCatalogItem;")) : array$Lcom$granite$middle$transport$DesignCatalogItem));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return getCatalogs( session, item);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Remote call: <b>getCatalog</b>
	 */
	public final DesignCatalogItem getCatalog(final com.pellero.middle.session.ClientSession session, final int catalogId) throws java.rmi.RemoteException
	{
		// Sends an int and reads back one DesignCatalogItem.
		try{
		try{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try 
				{
					final org.omg.CORBA.portable.OutputStream out = _request("getCatalog",true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(session, (java.lang.Class)(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
		// catalogId is written as a 4-byte IDL long.
		out.write_long(catalogId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// Reads the catalog item using the DesignCatalogItem Class.
			return (com.pellero.middle.transport.DesignCatalogItem)((org.omg.CORBA_2_3.portable.InputStream)in)
													.read_value((java.lang.Class)(class$com$granite$middle$transport$DesignCatalogItem == null ? (class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")) : class$com$granite$middle$transport$DesignCatalogItem));
				}
				catch(final org.omg.CORBA.portable.ApplicationException _$ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_$ex.getInputStream();
		
					final String _id = in.read_string();
	
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in)
											.read_value((java.lang.Class)(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
					else 
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(final org.omg.CORBA.portable.RemarshalException remEx) {
					return getCatalog( session, catalogId);
				} finally {
					_releaseReply(in);
				}
		} catch(final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		} catch(final java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
   /**
    * Cache for the DesignMemberItem class.
    */
   private static Class class$com$granite$middle$transport$DesignMemberItem;
   /**
    * Cache for the DesignMemberItem[] class.
    */
   private static Class array$Lcom$granite$middle$transport$DesignMemberItem;

   /**
    * Sends an int and reads back one DesignMemberItem.
    */
   public final DesignMemberItem getCatalogMember(ClientSession session, int memberId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("getCatalogMember", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_long(memberId);
               stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               return (DesignMemberItem)stream.read_value(class$com$granite$middle$transport$DesignMemberItem == null?(class$com$granite$middle$transport$DesignMemberItem = class$("com.pellero.middle.transport.DesignMemberItem")):class$com$granite$middle$transport$DesignMemberItem);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               // The test is inverted compared with the other methods: an unknown id throws first,
               // and only the NonfatalMTEx id reaches the read below.
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               // Reached only when the id matched.
               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCatalogMember(session, memberId);
            } finally {
               // Releases the stream on every exit.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an int and reads back a DesignMemberItem[].
    */
   public final DesignMemberItem[] getCatalogMemberChildren(ClientSession session, int memberId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("getCatalogMemberChildren", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_long(memberId);
               stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               // Reads the array using the DesignMemberItem[] cache.
               return (DesignMemberItem[])stream.read_value(array$Lcom$granite$middle$transport$DesignMemberItem == null?(array$Lcom$granite$middle$transport$DesignMemberItem = class$("[Lcom.pellero.middle.transport.DesignMemberItem;")):array$Lcom$granite$middle$transport$DesignMemberItem);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCatalogMemberChildren(session, memberId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a DesignCatalogItem and reads back an int.
    */
   public final int addCatalog(ClientSession session, DesignCatalogItem item) throws RemoteException {
      try {
         try {
            // Base stream type for the int reply.
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("addCatalog", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$DesignCatalogItem == null?(class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")):class$com$granite$middle$transport$DesignCatalogItem);
               stream = this._invoke(out);
               // The int result is read with read_long.
               return stream.read_long();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               // Cast back to the 2.3 stream for read_value.
               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return addCatalog(session, item);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a DesignCatalogItem and reads nothing back.
    */
   public final void updateCatalog(ClientSession session, DesignCatalogItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("updateCatalog", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$DesignCatalogItem == null?(class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")):class$com$granite$middle$transport$DesignCatalogItem);
               // The reply is not kept.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               updateCatalog(session, item);
            } finally {
               this._releaseReply(stream);
            }
            // The exit for both the normal path and the retried path.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an int and reads nothing back.
    */
   public final void deleteCatalog(ClientSession session, int catalogId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("deleteCatalog", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // catalogId is the only argument after the session.
               out.write_long(catalogId);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               deleteCatalog(session, catalogId);
            } finally {
               this._releaseReply(stream);
            }
            // The common exit after the call or after the retry.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an int and a ResourceTemplateAssociation[] and reads back a 64-bit value.
    */
   public final long applyCatalogedTemplate(ClientSession session, int catalogId, ResourceTemplateAssociation[] associations) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("applyCatalogedTemplate", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The int is written before the array.
               out.write_long(catalogId);
               // The associations go out as one boxed array value.
               out.write_value(associations, array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null?(array$Lcom$granite$middle$transport$ResourceTemplateAssociation = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")):array$Lcom$granite$middle$transport$ResourceTemplateAssociation);
               stream = this._invoke(out);
               // The 64-bit result is read as a long long.
               return stream.read_longlong();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return applyCatalogedTemplate(session, catalogId, associations);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
    /**
     * Cache for the CapacityMetaData class.
     */
    private static Class class$com$granite$middle$transport$CapacityMetaData;
    /**
     * Cache for the ResourceDefinitionSummaryItem[] class.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem;

    /**
     * Sends three ints and reads back a ResourceTemplateItem[].
     */
    public final ResourceTemplateItem[] getParentTemplates(ClientSession clientSession, int i, int j, int k) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("getParentTemplates", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // i, j and k are all 4-byte ints written in parameter order; they share a
                    // type, so reordering them would not be caught.
                    outputStream.write_long(i);
                    outputStream.write_long(j);
                    outputStream.write_long(k);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    // Reads the array using the ResourceTemplateItem[] cache.
                    return (ResourceTemplateItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The repository id of the exception.
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getParentTemplates(clientSession, i, j, k);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } 
    

    /**
     * Sends two ints and reads back a ResourceTemplateItem[].
     */
    public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession clientSession, int i, int j) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("getAssociatedTemplates", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // i is written before j.
                    outputStream.write_long(i);
                    outputStream.write_long(j);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    return (ResourceTemplateItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getAssociatedTemplates(clientSession, i, j);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } 
    

    /**
     * Sends only the session and reads back a ResourceDefinitionSummaryItem[].
     */
    public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("getDefinitionSummaryData", true);
                    // The session is the only argument.
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    // Reads the array using its cached array Class.
                    return (ResourceDefinitionSummaryItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionSummaryItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getDefinitionSummaryData(clientSession);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } 
    

    /**
     * Sends an int and reads back one CapacityMetaData value.
     */
    public final CapacityMetaData getCapacityMetaData(ClientSession clientSession, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("getCapacityMetaData", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(i);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    // Reads the value using the CapacityMetaData Class cache.
                    return (CapacityMetaData)inputStream.read_value(class$com$granite$middle$transport$CapacityMetaData == null ? (class$com$granite$middle$transport$CapacityMetaData = class$("com.pellero.middle.transport.CapacityMetaData")) : class$com$granite$middle$transport$CapacityMetaData);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getCapacityMetaData(clientSession, i);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } 
    

    /**
     * Sends an int and reads back a ResourceTreeItem[].
     */
    public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession clientSession, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("getTreeItemsForObjectType", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(i);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    // Reuses the ResourceTreeItem[] cache from getTreeItems.
                    return (ResourceTreeItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTreeItem == null ? (array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;")) : array$Lcom$granite$middle$transport$ResourceTreeItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getTreeItemsForObjectType(clientSession, i);
                }
                finally
                {
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Cache for the ResourceDefinitionAttribute[] class, used only by getDefinitionUdaGroups.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionAttribute;

    /*
     * Start RMI-IIOP Method Implementations
     */

    public final int addTreeItem(ClientSession clientSession, com.pellero.middle.transport.ResourceTreeItem resourceTreeItem) throws java.rmi.RemoteException {
        // Sends a ResourceTreeItem and reads back an int. Here the retry loop sits inside the
        // Throwable handler and the SystemException handler sits inside the loop.
        try {
            // Declared outside the loop. It is still null at the start of each pass, because
            // RemarshalException can only come from _invoke, before anything is assigned to it.
            InputStream inputStream = null;

            // The loop repeats only after a RemarshalException.
            while (true) {
                // A SystemException in this pass ends the loop through this handler.
                try {
                    // The inner try holds the request and the handlers for ApplicationException
                    // and RemarshalException.
                    try {
                        OutputStream os = (OutputStream) this._request("addTreeItem", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(resourceTreeItem,
                                class$com$granite$middle$transport$ResourceTreeItem == null
                                ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem"))
                                : class$com$granite$middle$transport$ResourceTreeItem);
                        // Keeps the reply so that the int can be read from it.
                        inputStream = (InputStream) this._invoke(os);
                        // The int result is read as a 4-byte IDL long.
                        int functionRetValue = inputStream.read_long();
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The exception is first bound to a local and then thrown; the
                            // behaviour is the same as throwing it directly.
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) inputStream).read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            // Leaves through finally and then the Throwable handler, which
                            // rethrows it unchanged.
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        // Starts the next pass with a fresh request.
                        continue;
                    } finally {
                        // Releases this pass's reply or exception stream.
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    // Leaves the loop with the mapped RemoteException.
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a ResourceTreeItem and reads nothing back, using the same loop layout as addTreeItem.
     */
    public final void updateTreeItem(ClientSession clientSession, com.pellero.middle.transport.ResourceTreeItem resourceTreeItem) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("updateTreeItem", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(resourceTreeItem,
                                class$com$granite$middle$transport$ResourceTreeItem == null
                                ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem"))
                                : class$com$granite$middle$transport$ResourceTreeItem);
                        // The reply stream is not kept.
                        this._invoke(os);
                        // Returns from inside the loop; finally still runs.
                        return;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        // Resends the tree item.
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String and a long[] and reads nothing back.
     */
    public final void renameRevisions(ClientSession clientSession, String groupName, long[] revisionIds) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("renameRevisions", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // groupName is written as a String value.
                        os.write_value(groupName,
                                class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                        // revisionIds follows as a boxed long[].
                        os.write_value(revisionIds, array$J == null ? (array$J = class$("[J")) : array$J);
                        this._invoke(os);
                        return;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and reads nothing back.
     */
    public final void deleteTreeItem(ClientSession clientSession, int groupId) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("deleteTreeItem", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // groupId is a 4-byte int.
                        os.write_long(groupId);
                        this._invoke(os);
                        return;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a String and reads back a ResourceDefinitionItem[].
     */
    public final com.pellero.middle.transport.ResourceDefinitionItem[]
            getDefinitionsByGroupName(
            ClientSession clientSession,
            String groupName)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("getDefinitionsByGroupName", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // The group name is the only argument after the session.
                        os.write_value(groupName,
                                class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(os);
                        // Reads the array using the ResourceDefinitionItem[] cache.
                        com.pellero.middle.transport.ResourceDefinitionItem[] functionRetValue =
                                (com.pellero.middle.transport.ResourceDefinitionItem[])
                                inputStream.read_value(
                                        array$Lcom$granite$middle$transport$ResourceDefinitionItem == null
                                        ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;"))
                                        : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String and reads back a ResourceTemplateItem[].
     */
    public final com.pellero.middle.transport.ResourceTemplateItem[] getTemplatesByGroupName(ClientSession clientSession, String groupName) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("getTemplatesByGroupName", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(groupName,
                                class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(os);
                        // Reads the array using the ResourceTemplateItem[] cache.
                        com.pellero.middle.transport.ResourceTemplateItem[] functionRetValue =
                                (com.pellero.middle.transport.ResourceTemplateItem[])
                                inputStream.read_value(
                                        array$Lcom$granite$middle$transport$ResourceTemplateItem == null
                                        ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;"))
                                        : array$Lcom$granite$middle$transport$ResourceTemplateItem);
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session and reads back a ResourceDefinitionAttribute[].
     */
    public final com.pellero.middle.transport.ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession clientSession) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        // A single signature, so the plain name is used.
                        OutputStream os = (OutputStream) this._request("getDefinitionUdaGroups", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(os);
                        // Reads the array using the ResourceDefinitionAttribute[] cache.
                        com.pellero.middle.transport.ResourceDefinitionAttribute[] functionRetValue =
                                (com.pellero.middle.transport.ResourceDefinitionAttribute[])
                                inputStream.read_value(
                                        array$Lcom$granite$middle$transport$ResourceDefinitionAttribute == null
                                        ? (array$Lcom$granite$middle$transport$ResourceDefinitionAttribute = class$("[Lcom.pellero.middle.transport.ResourceDefinitionAttribute;"))
                                        : array$Lcom$granite$middle$transport$ResourceDefinitionAttribute);
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Cache for the EJBHome interface class, which narrow needs in getEJBHome.
	 */
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Cache for the RemoveException class, used when remove reads its exception body.
	 */
	private static Class class$javax$ejb$RemoveException;

	/**
	 * Sends a 64-bit id and reads back a ResourceRelationshipSummary[]. There is no rethrow$
	 * wrapper here, so the NonfatalMTException thrown below must be covered by the throws clause,
	 * which names it.
	 */
	public final ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession clientSession, long resourceGuid) throws NonfatalMTException, RemoteException
	{
		// Passed as _request's second argument, which asks for a reply.
		boolean isUpdateOperation = true;
		// Single signature, so the plain name is used.
		String _opName = "getResourceRelationshipSummary";

		// Only a SystemException handler wraps this call; any other exception propagates as
		// declared.
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_os.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// resourceGuid is written as a 64-bit long long.
				_os.write_longlong(resourceGuid);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// Reads the array using the ResourceRelationshipSummary[] cache.
				ResourceRelationshipSummary _result[] = (ResourceRelationshipSummary[]) _is.read_value((array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null) ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _id = _is.read_string();
				// Exact match on the NonfatalMTEx repository id.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				// the ORB asked for the request to be sent again
				return getResourceRelationshipSummary(clientSession, resourceGuid);
			}
			finally
			{
				// Releases the reply on every exit.
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			// Any SystemException, including one from a recursive retry, is converted here.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends a 64-bit id and an int and reads back a boolean.
	 */
	public final boolean showAssociatedObjects(ClientSession cs, long relationshipGuid, int assocId) throws NonfatalMTException, RemoteException
	{
		boolean isUpdateOperation = true;
		String _opName = "showAssociatedObjects";
		try
		{
			// Base stream type, because the result is a primitive boolean.
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_os.write_value(cs, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_longlong(relationshipGuid);
				// assocId is a 4-byte int, written after the long.
				_os.write_long(assocId);
				_is = (InputStream) _invoke(_os);
				// The boolean result is a single octet in the reply.
				boolean _result = _is.read_boolean();
	return _result;
			}
			catch (ApplicationException _exception)
			{
				// Stores the exception stream so that finally releases it.
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				// Returns the retried call's boolean.
				return showAssociatedObjects(cs, relationshipGuid, assocId);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * EJBObject.remove sent as an operation with no arguments. Its only declared user exception is
	 * RemoveException.
	 */
	public final void remove() throws RemoteException,
	RemoveException
	{
		boolean isUpdateOperation = true;
		String _opName = "remove";
		try
		{
			InputStream _is = null;
			try
			{
				// No arguments follow; the request is sent as soon as it is opened.
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				// super._invoke reaches the same ObjectImpl method the other calls use, because
				// this class does not override _invoke.
				super._invoke(_os);
				 return; 
			}
			catch (ApplicationException _exception)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				// Matches RemoveException's repository id, shortened to RemoveEx by the
				// Java-to-IDL mapping.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				throw (RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
else
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				// Retries by recursion; the method then ends after finally.
				remove();
			}
			finally
			{
				// Releases the exception stream, if there was one.
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Asks the server for the home of this bean and narrows the returned reference.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		boolean isUpdateOperation = true;
		// The Java-to-IDL mapping turns the getter into a read-only attribute whose accessor is
		// named _get_ plus the property name. EJBHome keeps its capitals because its first two
		// letters are both uppercase.
		String _opName = "_get_EJBHome";
		try
		{
			InputStream _is = null;
			try
			{
				// The accessor has no arguments.
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// read_Object reads a CORBA object reference. PortableRemoteObject.narrow then
				// checks that it can act as an EJBHome and returns an object that can be cast to
				// it.
				EJBHome _result = (EJBHome) PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				// Any user exception is unexpected here, because getEJBHome declares none.
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				// Every exception id becomes UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Reads the primary key of this bean as a plain Object.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		boolean isUpdateOperation = true;
		// getPrimaryKey becomes the attribute primaryKey with a lowercase first letter, because
		// only its first letter is a capital; compare _get_EJBHome.
		String _opName = "_get_primaryKey";

		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// Util.readAny reads a CORBA any and returns the Java object it holds.
				Object _result = (java.lang.Object) Util.readAny(_is);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				// No user exception is declared, so every id becomes UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Reads the handle of this bean.
	 */
	public final Handle getHandle() throws RemoteException
	{
		boolean isUpdateOperation = true;
		// getHandle becomes the attribute handle, whose accessor is _get_handle.
		String _opName = "_get_handle";
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// javax.ejb.Handle is read as an abstract interface, which may arrive either as an
				// object reference or as a value.
				Handle _result = (javax.ejb.Handle) _is.read_abstract_interface();
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean as this stub.
	 */
	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException
	{
		boolean isUpdateOperation = true;
		// A plain name, because isIdentical has one signature.
		String _opName = "isIdentical";

		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				// Util.writeRemoteObject writes the argument as a CORBA object reference rather
				// than a serialized value.
				Util.writeRemoteObject(_os, eJBObject);
				_is = (InputStream) _invoke(_os);
				// The boolean reply is a single octet.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return isIdentical(eJBObject);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

    // Helpers the methods above call; as in _Resource_Stub.
    static Class class$(String name) {
        // Resolves a class by its binary or array-descriptor name, for example "[J" for long[] or
        // "[Lcom.pellero.middle.transport.ResourceItem;" for ResourceItem[].
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, so the lazy loads at the
            // call sites need no checked-exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Throws any Throwable unchanged. The cast to the type variable T is erased at run time, and
     * at each call site the compiler infers T as RuntimeException, so checked exceptions leave
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws here, so the declared RuntimeException return type is never actually returned.
        throw (T) thrown;
    }
}
