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

	
	public String[] _ids() {
		// The shared static array is returned itself, so a caller that changes it affects the ids
		// reported by every instance.
		return (String[])_type_ids;
	}

	/**
	 *	@see com.pellero.middle.session.Resource#add
	 */
	public final long add(com.pellero.middle.session.ClientSession session,
                    com.pellero.middle.transport.ResourceItem resourceItem)
            throws java.rmi.RemoteException {
        try {
        try {
        // The loop only repeats when the ORB raises RemarshalException. Every other path either
        // returns or throws, so it cannot spin on a normal reply.
        while(true) {
			// This starts as null so that the finally block has no reply to release if the request
			// fails before one arrives.
			InputStream _in = null;
			try {
				// The flag true means a reply is expected, which this operation needs so it can
				// return its result or raise an exception.
				OutputStream _out = (OutputStream)_request("add", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_value(resourceItem, (Class)ResourceItem.class);
				_in = (InputStream)_invoke(_out);
				// An IDL long long is 64 bits, the same width as a Java long.
				long _result = _in.read_longlong();
				return _result;

			} catch(ApplicationException _ex) {
				org.omg.CORBA_2_3.portable.InputStream _ex_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				// The exception's reply stream is kept here so the finally block releases it after
				// the exception has been unmarshalled.
				_in = _ex_in;
				// The repository id comes first in an exception reply, so it must be read before
				// the exception body.
				String _id = _ex_in.read_string();
				// Only this repository id maps to the checked exception that the interface
				// declares; any other id becomes an UnexpectedException carrying that id.
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)_ex_in.read_value((Class)NonfatalMTException.class);
				} else {						
					throw new UnexpectedException(_id);
				}

			} catch(RemarshalException _ex) {
				// the ORB asks for the request to be sent again
				continue;

			} finally {
				// This runs on every exit, including a retry, so each reply stream is released
				// before the next attempt.
				_releaseReply(_in);
			}
		}
        } catch(SystemException _ex) {
            // CORBA system exceptions are turned into RemoteException subclasses, as the remote
            // interface requires.
            throw Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            // This outer catch sees only what the inner handlers let through, such as the declared
            // exceptions and RemoteException from the mapping above, and passes each to rethrow$.
            throw rethrow$(undeclared$);
        }
	}
    
	/**
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
                       long id, String value)
            throws java.rmi.RemoteException {
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// Overloaded operations travel under names that encode their parameter types. This
				// string must match the server's name for this overload exactly, or the call
				// reaches the wrong method.
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_longlong(id);
				// The String is sent as a value type rather than a plain string, so a null value
				// can be marshalled.
				_out.write_value(value, (Class)java.lang.String.class);
				// A void operation has no reply body to read, so _in stays null on success.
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
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
                       long id, String value, boolean flag)
            throws java.rmi.RemoteException {
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_longlong(id);
				_out.write_value(value, (Class)java.lang.String.class);
				// Arguments are written in the order the server reads them, so the order must
				// follow the parameter list.
				_out.write_boolean(flag);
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
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
            long[] ids, String value, boolean flag)
            throws java.rmi.RemoteException {
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// A long[] travels as a boxed value sequence, which is why its name differs from
				// the single-id overload.
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_value(ids, (Class)long[].class);
				_out.write_value(value, (Class)java.lang.String.class);
				_out.write_boolean(flag);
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
	 *	@see com.pellero.middle.session.Resource#delete
	 */
	public final void delete(com.pellero.middle.session.ClientSession session,
            long[] ids, String value)
            throws java.rmi.RemoteException {
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_value(ids, (Class)long[].class);
				_out.write_value(value, (Class)java.lang.String.class);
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
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("update", true);
				_out.write_value(session, (Class)ClientSession.class);
				_out.write_value(resourceItem, (Class)ResourceItem.class);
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
        try {
        try {
        while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("getTemplate", true);
				_out.write_value(session, (Class)ClientSession.class);
				// An IDL long is 32 bits, which matches the Java int id. Using write_longlong here
				// would break the wire format.
				_out.write_long(id);
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
				// The result comes back as a value type, so it may be null.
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
    
}
